/*
 * Adds nothing to VideoPagerAdapter: the given views are paged in list order, each page being the
 * list's view itself.
 */
package com.lanralio.adapter;

import android.view.View;

import java.util.List;

/**
 * Message tab pager: the public, private and broadcast lists, paged like the video seats.
 */
public class MsgPagerAdapter extends VideoPagerAdapter {

	public MsgPagerAdapter(List<View> views) {
		super(views);
	}
}
