/*
 * Every click on its view calls togglePrivate on the room's chat message layout, whichever view
 * was clicked.
 */
package com.lanralio.listener;

import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * Private-message icon of the chat bar.
 */
public class PrivateToggleListener implements View.OnClickListener {
	private final RoomActivity activity;

	public PrivateToggleListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.getChatMsgLayout().togglePrivate();
	}
}
