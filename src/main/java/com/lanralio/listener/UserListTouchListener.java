/*
 * Touch listener that remembers the x of each press and, on release, compares the rightward travel
 * with the view's width before closing the list through the room activity.
 */
package com.lanralio.listener;

import android.view.MotionEvent;
import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * User list panel: keeps touches from falling through, and a swipe to the right over a quarter of
 * its width closes it.
 */
public class UserListTouchListener implements View.OnTouchListener {
	private final RoomActivity activity;
	private float downX;

	public UserListTouchListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			// Width is divided as an int, so on a 300 px panel the drag must exceed 75 px to the
			// right; leftward or shorter drags, or a hidden list, do nothing.
			if ((event.getX() - downX > v.getWidth() / 4) && activity.getUserListLayout().isListShown()) {
				activity.toggleUserList();
			}
		}
		return true;
	}
}
