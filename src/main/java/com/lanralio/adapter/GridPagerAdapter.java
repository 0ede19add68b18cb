/*
 * Builds each page on demand as a vertical LinearLayout of rows, each row a horizontal
 * LinearLayout of weighted cells, and asks the subclass for one cell per grid place. Pages are
 * created in instantiateItem and removed in destroyItem, never cached, so a page that comes back
 * into range is rebuilt from current data.
 */
package com.lanralio.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanralio.activity.RoomActivity;

/**
 * Pages of a grid, rows x columns cells a page, laid out in rows of equal cells; a subclass makes
 * the cell of each item and of the empty places on the last page.
 */
public abstract class GridPagerAdapter extends PagerAdapter {
	protected final RoomActivity activity;
	private final int rows;
	private final int columns;

	protected GridPagerAdapter(RoomActivity activity, int rows, int columns) {
		this.activity = activity;
		this.rows = rows;
		this.columns = columns;
	}

	/** How many items the pages hold. */
	protected abstract int size();

	/** The cell of item index, or an empty cell when index is past the last item. */
	protected abstract View cell(int index);

	@Override
	public int getCount() {
		int perPage = rows * columns;
		// Ceiling division: 17 items at 8 a page give (17+7)/8 = 3 pages, and zero items give zero
		// pages; rows and columns must both be above zero.
		return (size() + perPage - 1) / perPage;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the page view itself as its key, so identity comparison is
		// enough.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		LinearLayout page = new LinearLayout(activity);
		page.setOrientation(LinearLayout.VERTICAL);
		// First index of the page: page 2 of a 2x4 grid starts at 2*2*4 = 16, and index then runs
		// through every place, so the last page asks cell() for indexes past the end.
		int index = position * rows * columns;
		for (int r = 0; r < rows; r++) {
			LinearLayout row = new LinearLayout(activity);
			for (int c = 0; c < columns; c++, index++) {
				// Width 0 with weight 1 splits the row evenly among the columns; the rows share
				// the page height the same way.
				row.addView(cell(index), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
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
}
