/*
 * Adapts a caller-owned List of QueueEntry objects for a list view, holding the list itself rather
 * than a copy, so changes to it show once the adapter is notified; rows are recycled through
 * convertView.
 */
package com.lanralio.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.model.QueueEntry;
import com.lanralio.util.common.ConfigInitializer;

import java.util.List;

/**
 * Rows of the room's user list (a TextView layout): the level icon (an asset path) beside "name (id)".
 */
public class UserListAdapter extends BaseAdapter {
	private final RoomActivity activity;
	private final int resource;
	private final List users;

	public UserListAdapter(RoomActivity activity, int resource, List users) {
		this.activity = activity;
		this.resource = resource;
		this.users = users;
	}

	@Override
	public int getCount() {
		return users.size();
	}

	@Override
	public Object getItem(int position) {
		return users.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The raw List forces a cast, which fails if any element is not a QueueEntry.
		return ((QueueEntry) users.get(position)).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		QueueEntry user = (QueueEntry) users.get(position);
		// A recycled row is reused as it is and then has both its text and its icon reset below,
		// so nothing carries over from the previous user; the layout's root must be a TextView.
		TextView view = (TextView) (convertView != null ? convertView
				: activity.getLayoutInflater().inflate(resource, parent, false));
		view.setText(user.getLabel() + " (" + user.getId() + ")");
		view.setCompoundDrawablesWithIntrinsicBounds(ConfigInitializer.loadDrawable(user.getLevelIcon()), null, null, null);
		return view;
	}
}
