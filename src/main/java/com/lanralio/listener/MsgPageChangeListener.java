/*
 * Passes the selected page index of the message pager to the tab layout's setCurrentMessageScroll,
 * so the tab marker follows paging.
 */
package com.lanralio.listener;

import android.support.v4.view.ViewPager;

import com.lanralio.activity.RoomActivity;

/**
 * Message tab pager: paging marks the matching public, private or broadcast tab.
 */
public class MsgPageChangeListener implements ViewPager.OnPageChangeListener {
	private final RoomActivity activity;

	public MsgPageChangeListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageSelected(int position) {
		activity.getTabMsgLayout().setCurrentMessageScroll(position);
	}

	/**
	 * Scroll progress and scroll state are ignored; only a final page selection updates the tabs.
	 */
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
