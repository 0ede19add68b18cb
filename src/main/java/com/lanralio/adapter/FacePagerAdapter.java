/*
 * Supplies GridPagerAdapter with the face count through size() and a cell for each grid place
 * through cell(); paging and layout stay in the base class.
 */
package com.lanralio.adapter;

import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.model.UserStatus;
import com.lanralio.util.common.ConfigInitializer;
import com.lanralio.view.FaceLayout;

/**
 * Pages of one face group, FACE_ROWS x FACE_COLUMNS faces a page (assets face/ID.gif); a tapped
 * face goes into the chat input as an image.
 */
public class FacePagerAdapter extends GridPagerAdapter {
	private final SparseArray items;

	public FacePagerAdapter(RoomActivity activity, ViewPager pager, SparseArray items) {
		super(activity, FaceLayout.FACE_ROWS, FaceLayout.FACE_COLUMNS);
		this.items = items;
	}

	public SparseArray getItems() {
		return items;
	}

	@Override
	protected int size() {
		return items.size();
	}

	@Override
	protected View cell(int index) {
		ImageView cell = new ImageView(activity);
		// Places past the last face get a bare ImageView with no image or listener, which keeps
		// the last page's grid even; with 10 faces and 8 places a page, indexes 10 to 15 land
		// here.
		if (index < items.size()) {
			// valueAt indexes by position in key order, so faces appear sorted by their
			// SparseArray keys.
			final UserStatus face = (UserStatus) items.valueAt(index);
			cell.setImageDrawable(ConfigInitializer.loadDrawable("face/" + face.getId() + ".gif"));
			cell.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			cell.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					activity.getChatMsgLayout().insertFace(face);
				}
			});
		}
		return cell;
	}
}
