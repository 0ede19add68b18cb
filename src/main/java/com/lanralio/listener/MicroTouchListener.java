/*
 * On each touch-down on its view, asks the room's video touch layout to show its operation window.
 */
package com.lanralio.listener;

import android.view.MotionEvent;
import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * Mic list under the video: touching it keeps the information window from hiding; the list still
 * gets the touch.
 */
public class MicroTouchListener implements View.OnTouchListener {
	private final RoomActivity activity;

	public MicroTouchListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Only ACTION_DOWN counts, so moves or the lift in the same gesture do not call
		// showOperWindow again.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			activity.getVideoTouchLayout().showOperWindow();
		}
		return false;
	}
}
