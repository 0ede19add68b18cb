/*
 * Calls RoomActivity.switchToSeat with each newly selected pager page index, so page position and
 * seat index are the same number.
 */
package com.lanralio.listener;

import android.support.v4.view.ViewPager;

import com.lanralio.activity.RoomActivity;

/**
 * Video seat pager: paging to a seat switches the video to whoever holds it.
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener {
	private final RoomActivity activity;

	public PageChangeListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageSelected(int position) {
		activity.switchToSeat(position);
	}

	/**
	 * Only completed selections switch seats; partial swipes do nothing.
	 */
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
