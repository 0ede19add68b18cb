/*
 * Gives GridPagerAdapter the gift count and one TextView cell for each grid place. Page count and
 * placement come from the base class, using GiftLayout's static rowCount and columnCount as they
 * stand at construction.
 */
package com.lanralio.adapter;

import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.model.RoomInfo;
import com.lanralio.util.common.ConfigInitializer;
import com.lanralio.view.GiftLayout;

import java.util.List;

/**
 * Pages of one gift group, rowCount x columnCount gifts a page, each its image (assets
 * gift/ID.png) over its name; tapping a gift sends it.
 */
public class GiftPageAdapter extends GridPagerAdapter {
	private final List gifts;

	public GiftPageAdapter(RoomActivity activity, ViewPager pager, List gifts) {
		super(activity, GiftLayout.rowCount, GiftLayout.columnCount);
		this.gifts = gifts;
	}

	public List getGifts() {
		return gifts;
	}

	@Override
	protected int size() {
		return gifts.size();
	}

	@Override
	protected View cell(int index) {
		TextView cell = new TextView(activity);
		// Places past the last gift stay empty, unclickable TextViews, so the final page keeps its
		// full grid of equal cells.
		if (index < gifts.size()) {
			// The cast requires every list element to be a RoomInfo.
			final RoomInfo gift = (RoomInfo) gifts.get(index);
			cell.setText(gift.getName());
			cell.setGravity(Gravity.CENTER);
			// The image sits above the name as a top compound drawable at its intrinsic size.
			cell.setCompoundDrawablesWithIntrinsicBounds(null, ConfigInitializer.loadDrawable("gift/" + gift.getGiftId() + ".png"), null, null);
			cell.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					activity.sendGift(gift);
				}
			});
		}
		return cell;
	}
}
