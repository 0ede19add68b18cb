package com.lanralio.adapter;

import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanralio.activity.RoomActivity;
import com.lanralio.model.UserStatus;
import com.lanralio.view.FaceLayout;

import java.io.InputStream;

/**
 * Pages of one face group, FACE_ROWS x FACE_COLUMNS faces a page (assets face/ID.gif); a tapped
 * face goes into the chat input as an image.
 */
public class FacePagerAdapter extends PagerAdapter {
	private final RoomActivity activity;
	private final SparseArray items;

	public FacePagerAdapter(RoomActivity activity, ViewPager pager, SparseArray items) {
		this.activity = activity;
		this.items = items;
	}

	public SparseArray getItems() {
		return items;
	}

	@Override
	public int getCount() {
		int perPage = FaceLayout.FACE_ROWS * FaceLayout.FACE_COLUMNS;
		return (items.size() + perPage - 1) / perPage;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		LinearLayout page = new LinearLayout(activity);
		page.setOrientation(LinearLayout.VERTICAL);
		int index = position * FaceLayout.FACE_ROWS * FaceLayout.FACE_COLUMNS;
		for (int r = 0; r < FaceLayout.FACE_ROWS; r++) {
			LinearLayout row = new LinearLayout(activity);
			for (int c = 0; c < FaceLayout.FACE_COLUMNS; c++, index++) {
				ImageView cell = new ImageView(activity);
				if (index < items.size()) {
					final UserStatus face = (UserStatus) items.valueAt(index);
					cell.setImageDrawable(loadAsset("face/" + face.getUserId() + ".gif"));
					cell.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
					cell.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							activity.getChatMsgLayout().insertFace(face);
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
