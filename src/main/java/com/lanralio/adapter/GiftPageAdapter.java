package com.lanralio.adapter;

import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.model.RoomInfo;
import com.lanralio.view.GiftLayout;

import java.io.InputStream;
import java.util.List;

/**
 * Pages of one gift group, rowCount x columnCount gifts a page, each its image (assets
 * gift/ID.png) over its name; tapping a gift sends it.
 */
public class GiftPageAdapter extends PagerAdapter {
	private final RoomActivity activity;
	private final List gifts;

	public GiftPageAdapter(RoomActivity activity, ViewPager pager, List gifts) {
		this.activity = activity;
		this.gifts = gifts;
	}

	public List getGifts() {
		return gifts;
	}

	@Override
	public int getCount() {
		int perPage = GiftLayout.rowCount * GiftLayout.columnCount;
		return (gifts.size() + perPage - 1) / perPage;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		LinearLayout page = new LinearLayout(activity);
		page.setOrientation(LinearLayout.VERTICAL);
		int index = position * GiftLayout.rowCount * GiftLayout.columnCount;
		for (int r = 0; r < GiftLayout.rowCount; r++) {
			LinearLayout row = new LinearLayout(activity);
			for (int c = 0; c < GiftLayout.columnCount; c++, index++) {
				TextView cell = new TextView(activity);
				if (index < gifts.size()) {
					final RoomInfo gift = (RoomInfo) gifts.get(index);
					cell.setText(gift.getRoomName());
					cell.setGravity(Gravity.CENTER);
					cell.setCompoundDrawablesWithIntrinsicBounds(null, loadAsset("gift/" + gift.getRoomId() + ".png"), null, null);
					cell.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							activity.sendGift(gift);
						}
					});
				}
				row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
			}
			page.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		}
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	private Drawable loadAsset(String path) {
		try (InputStream in = activity.getAssets().open(path)) {
			return Drawable.createFromStream(in, path);
		} catch (Exception e) {
			return null;
		}
	}
}
