/*
 * Item click listener for the user list: reads the tapped row's item from the adapter and passes
 * its row position and label to the room activity's selectTarget.
 */
package com.lanralio.listener;

import android.view.View;
import android.widget.AdapterView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.model.QueueEntry;

/**
 * User list: tapping a user makes them the chat target.
 */
public class UserItemClickListener implements AdapterView.OnItemClickListener {
	private final RoomActivity activity;

	public UserItemClickListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The cast assumes the adapter holds QueueEntry items; any other item type throws
		// ClassCastException.
		QueueEntry user = (QueueEntry) parent.getItemAtPosition(position);
		activity.selectTarget(position, user.getLabel());
	}
}
