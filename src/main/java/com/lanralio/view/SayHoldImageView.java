/*
 * Feeds every touch to a GestureDetector that calls back into this view; only onSingleTapUp acts,
 * while the other gesture callbacks do nothing or return false.
 */
package com.lanralio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.lanralio.activity.RoomActivity;

/**
 * Say-hold button: a single tap opens the room's voice input. Taps do nothing outside a
 * RoomActivity.
 */
public class SayHoldImageView extends ImageView implements
		GestureDetector.OnGestureListener {
	/**
	 * Created at field initialisation with this view as its listener, before either constructor
	 * body runs.
	 */
	private GestureDetector gestureDetector = new GestureDetector(this);

	public SayHoldImageView(Context context) {
		super(context);
	}

	public SayHoldImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public boolean onDown(MotionEvent e) {
		return false;
	}

	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		return false;
	}

	public void onLongPress(MotionEvent e) {
	}

	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	public void onShowPress(MotionEvent e) {
	}

	public boolean onSingleTapUp(MotionEvent e) {
		if (getContext() instanceof RoomActivity)
			((RoomActivity) getContext()).getChatMsgLayout().startVoiceInput();

		return false;
	}

	public boolean onTouchEvent(MotionEvent event) {
		this.gestureDetector.onTouchEvent(event);
		// Returning true for every event, the down included, keeps the rest of the gesture coming
		// to this view, so the detector can see the up that makes a tap.
		return true;
	}
}
