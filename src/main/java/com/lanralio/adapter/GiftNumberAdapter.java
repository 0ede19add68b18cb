/*
 * Sends both the closed spinner view and every drop-down row through label(), which rewrites the
 * TextView the base ArrayAdapter built for that count.
 */
package com.lanralio.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanralio.activity.RoomActivity;

import java.util.List;

/**
 * Gift count spinner: each count with its label from GiftLayout ("520 我爱你"); counts without a
 * label, and the last "other count" entry, show alone.
 */
public class GiftNumberAdapter extends ArrayAdapter<String> {
	private final RoomActivity activity;

	public GiftNumberAdapter(RoomActivity activity, int resource, List<String> numbers) {
		super(activity, resource, numbers);
		this.activity = activity;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast needs the layout resource to be a bare TextView, which ArrayAdapter also
		// expects when it is given no text field id.
		return label((TextView) super.getView(position, convertView, parent), position);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return label((TextView) super.getDropDownView(position, convertView, parent), position);
	}

	private View label(TextView view, int position) {
		String number = getItem(position);
		Object label = activity.getGiftLayout().getNumberLabels().get(number);
		// Labels are looked up on every bind, not cached; a label equal to its count is dropped,
		// so count "1" labelled "1" shows just "1".
		view.setText(label == null || label.equals(number) ? number : number + " " + label);
		return view;
	}
}
