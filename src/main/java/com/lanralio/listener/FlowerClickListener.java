/*
 * Forwards every click on its view to RoomActivity.onFlowerClick, whichever view was clicked.
 */
package com.lanralio.listener;

import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * Flower icon of the chat bar.
 */
public class FlowerClickListener implements View.OnClickListener {
	private final RoomActivity activity;

	public FlowerClickListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onFlowerClick();
	}
}
