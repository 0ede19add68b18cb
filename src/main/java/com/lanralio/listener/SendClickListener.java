/*
 * Every click on its view calls sendMessage on the room's chat message layout, whichever view was
 * clicked.
 */
package com.lanralio.listener;

import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * Send button of the chat bar.
 */
public class SendClickListener implements View.OnClickListener {
	private final RoomActivity activity;

	public SendClickListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.getChatMsgLayout().sendMessage();
	}
}
