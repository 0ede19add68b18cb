/*
 * Each click on its view hides the room's face panel through setFaceVisible(View.GONE); it does
 * not show the keyboard itself.
 */
package com.lanralio.listener;

import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * Chat input: a tap brings the keyboard, so the face panel closes.
 */
public class RoomClickListener implements View.OnClickListener {
	private final RoomActivity activity;

	public RoomClickListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.setFaceVisible(View.GONE);
	}
}
