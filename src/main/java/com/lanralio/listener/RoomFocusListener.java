/*
 * Follows focus changes of its view, calling showSayHold on the chat message layout on gaining
 * focus and hideSayHold on losing it.
 */
package com.lanralio.listener;

import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * Chat input: the say-hold (voice) button shows while the input has focus.
 */
public class RoomFocusListener implements View.OnFocusChangeListener {
	private final RoomActivity activity;

	public RoomFocusListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			activity.getChatMsgLayout().showSayHold();
		} else {
			activity.getChatMsgLayout().hideSayHold();
		}
	}
}
