/*
 * Touch listener that tracks one gesture at a time in its fields: the press position, the last
 * position that changed the volume and whether the finger went past the touch slop.
 */
package com.lanralio.listener;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.lanralio.activity.RoomActivity;

/**
 * Video view: a vertical drag changes the volume (one step per 16 dp, up is louder), a tap shows
 * the video information window.
 */
public class VideoTouchListener implements View.OnTouchListener {
	private final RoomActivity activity;
	private float lastY;
	private float downY;
	private boolean moved;

	public VideoTouchListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		float y = event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Both anchors restart at every press, and the tap flag is cleared, so nothing carries
			// over from an earlier gesture.
			downY = lastY = y;
			moved = false;
			break;
		case MotionEvent.ACTION_MOVE:
			// Slop is measured from the press point, not the last step, so a slow drag still stops
			// counting as a tap.
			if (Math.abs(y - downY) > ViewConfiguration.get(activity).getScaledTouchSlop()) {
				moved = true;
			}
			// At density 2.0 one step is 32 px: moving up 40 px gives 1.25, which is passed on as
			// is; smaller moves build up because lastY only moves after a step.
			float increment = (lastY - y) / (16 * activity.getResources().getDisplayMetrics().density);
			if (Math.abs(increment) > 1.0f) {
				activity.adjustVolume(increment);
				lastY = y;
			}
			break;
		case MotionEvent.ACTION_UP:
			// An up without crossing the slop counts as a tap, even if volume steps happened
			// earlier in the gesture.
			if (!moved) {
				activity.getVideoTouchLayout().showOperWindow();
			}
			break;
		}
		return true;
	}
}
