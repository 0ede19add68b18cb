/*
 * Applies gift count spinner selections to a GiftLayout, by index for preset entries or by a typed
 * number from a dialog for the last entry.
 */
package com.lanralio.listener;

import android.view.View;
import android.widget.AdapterView;

import com.nktvfreechatclient.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.view.GiftLayout;
import com.lanralio.view.NumberInputDialog;

/**
 * Gift count spinner: a number becomes the current count; the last entry asks for another count in
 * a NumberInputDialog, whose result goes back into the spinner.
 */
public class GiftNumberSelectListener implements AdapterView.OnItemSelectedListener {
	private final RoomActivity activity;
	private final GiftLayout giftLayout;

	public GiftNumberSelectListener(RoomActivity activity, GiftLayout giftLayout) {
		this.activity = activity;
		this.giftLayout = giftLayout;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Every position but the last is a preset stored by index; with 5 entries, positions 0 to
		// 3 go to setGiftNumberIdx and position 4 opens the dialog.
		if (position < parent.getCount() - 1) {
			giftLayout.setGiftNumberIdx(position);
			return;
		}
		// A new dialog is built each time the last entry is selected, and a confirmed number goes
		// to setGiftNumber instead of an index.
		NumberInputDialog dialog = new NumberInputDialog(activity, android.R.style.Theme_Dialog) {
			@Override
			public void onNumberConfirmed(long number) {
				giftLayout.setGiftNumber(number);
			}
		};
		dialog.setContentView(R.layout.dialog_number_input);
		dialog.show();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
