/*
 * Image view that passes every touch to a gesture detector listening on the view itself; only the
 * single-tap callback acts, and the other gesture callbacks do nothing and return false.
 */
package com.lanralio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.model.QueueEntry;

/**
 * Image in the queue list whose single tap opens or closes that entry's audio. The tag must be the
 * QueueEntry.
 */
public class MicroListAudioImageView extends ImageView implements
		GestureDetector.OnGestureListener {
	/**
	 * The view is its own listener, so the detector is built while the view is being constructed.
	 */
	private GestureDetector gestureDetector = new GestureDetector(this);

	public MicroListAudioImageView(Context context) {
		super(context);
	}

	public MicroListAudioImageView(Context context, AttributeSet attrs) {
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
		// Taps do nothing unless the view's context is the RoomActivity itself; a context that
		// only wraps the activity fails this check.
		if (getContext() instanceof RoomActivity) {
			RoomActivity activity = (RoomActivity) getContext();
			// A tag that is not a QueueEntry throws ClassCastException here; a missing tag ends
			// the tap quietly.
			QueueEntry entry = (QueueEntry) getTag();
			if (entry != null) {
				// A locked entry is opened and any other is closed; the list is then refreshed to
				// show the new state.
				if (entry.isLocked())
					activity.addAudioStream(entry);
				else
					activity.removeAudioStream(entry);
				activity.getVideoTouchLayout().refresh();
			}
		}
		// The return value is ignored, because onTouchEvent returns true whatever the detector
		// reports.
		return false;
	}

	/**
	 * Returning true keeps the whole touch sequence coming, so the detector can report a single
	 * tap even though onDown returns false.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		this.gestureDetector.onTouchEvent(event);
		return true;
	}
}
