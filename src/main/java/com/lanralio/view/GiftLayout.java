/*
 * Builds the room's gift panel: onFinishInflate finds the pager, group tabs, quantity spinner and
 * dot indicator, fills the spinner and adds one tab per gift group, and loadGiftGroups then sorts
 * the application's gifts into one GiftPageAdapter per group id. A tab click calls showGroup with
 * that tab's group id, which swaps the pager adapter, recomputes pageCount and rebuilds the dots.
 * Page swipes then move the highlighted dot through onPageSelected. currentPage and pageCount are
 * shared by showGroup, updatePageIndicator and onPageSelected. Calls must run in the order
 * onFinishInflate, loadGiftGroups, then selectFirstTab or a tab click, since each step reads what
 * the one before it set up.
 */
package com.lanralio.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.nktvfreechatclient.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.adapter.GiftNumberAdapter;
import com.lanralio.adapter.GiftPageAdapter;
import com.lanralio.listener.GiftNumberSelectListener;
import com.lanralio.model.Announcement;
import com.lanralio.model.RoomInfo;
import com.lanralio.util.common.DisplayUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GiftLayout extends LinearLayout implements ViewPager.OnPageChangeListener,
		View.OnClickListener {
	private ViewPager giftPager;

	private Spinner numberSpinner;

	/**
	 * Insertion order is kept, so the spinner lists quantities in the order they are put here; the
	 * final entry is not a number, and setGiftNumber inserts custom quantities just before it.
	 */
	private Map numberLabels = new LinkedHashMap();

	/**
	 * Spinner position that setGiftNumber restores when a number below 1 is entered.
	 */
	private int numberIndex = 0;

	private LinearLayout pageIndicator;

	/**
	 * Index of the highlighted dot; showGroup sets it back to 0 through updatePageIndicator.
	 */
	private int currentPage = 0;

	private int pageCount = 0;

	private LinearLayout tabLayout;

	private View selectedTab;

	/**
	 * One page holds rowCount * columnCount = 10 gifts, and showGroup divides by this product;
	 * both are static, so a change affects every instance.
	 */
	public static int rowCount = 2;

	public static int columnCount = 5;

	/**
	 * Maps a group id to its GiftPageAdapter; loadGiftGroups fills it and showGroup reads it,
	 * getting null for an id that was never loaded.
	 */
	private SparseArray pageAdapters = new SparseArray();

	private RoomActivity activity;

	public GiftLayout(Context context) {
		super(context);
		// The context must be a RoomActivity or construction throws ClassCastException.
		activity = (RoomActivity) context;
	}

	public GiftLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		activity = (RoomActivity) context;
	}

	public void loadGiftGroups() {
		SparseArray groupedGifts = new SparseArray();

		List allGifts = RootApplication.getInstance().getAppData().getGifts();
		int count = allGifts.size();
		for (int i = 0; i < count; i++) {
			RoomInfo roomInfo = (RoomInfo) allGifts.get(i);

			// Gifts whose gift type is 13, 6 or 7 are logged and left out of every group, so no
			// tab shows them.
			if ((roomInfo.getGiftType().intValue() == 13)
					|| (roomInfo.getGiftType().intValue() == 6)
					|| (roomInfo.getGiftType().intValue() == 7)) {
				// 暂时屏蔽多人礼物
				StringBuffer message = new StringBuffer();
				message.append("Gift id: ");
				message.append(roomInfo.getGiftId());
				message.append(", multi gift is temporarily shielded.");
				Log.e("XMLParser", message.toString());
			} else {
				// One list per group id, created on the first gift of that group; gifts stay in
				// their source order until they are sorted below.
				List gifts = (List) groupedGifts.get(roomInfo.getGroup()
						.getId().intValue());
				if (gifts == null) {
					gifts = new ArrayList();
					groupedGifts.put(roomInfo.getGroup()
							.getId(), gifts);
				}

				gifts.add(roomInfo);
			}
		}

		// 取得分组后，进行排序，并对每一组申请界面UI
		count = groupedGifts.size();
		// SparseArray keeps its keys sorted, so groups are visited in ascending id, and calling
		// this again replaces each id's adapter.
		for (int i = 0; i < count; i++) {
			List gifts = (List) groupedGifts.valueAt(i);

			Collections.sort(gifts, new GiftComparator(this));

			pageAdapters.put(groupedGifts.keyAt(i), new GiftPageAdapter(
					activity, giftPager, gifts));
		}
	}

	public void showGroup(int key) {
		GiftPageAdapter adapter = (GiftPageAdapter) pageAdapters.get(key);
		List list = adapter.getGifts();
		if (list != null && list.size() > 0) {
			// Ceiling division: 23 gifts at 10 per page gives 23 / 10 + 1 = 3 pages, while 20
			// gifts gives 2. An empty group leaves pageCount at the previous group's value.
			pageCount = (list.size() % (columnCount * rowCount) == 0 ? list
					.size() / (columnCount * rowCount) : list.size()
					/ (columnCount * rowCount) + 1);
		}

		// Returning to page 0 matches updatePageIndicator, which resets currentPage to 0.
		giftPager.setAdapter(adapter);
		giftPager.setCurrentItem(0);

		updatePageIndicator();
	}

	public void selectFirstTab() {
		tabLayout.getChildAt(0).performClick();
	}

	public void updatePageIndicator() {
		LinearLayout.LayoutParams params;

		// Clears the old highlight before currentPage is reset; the guard covers a dot row shorter
		// than the old index.
		if (pageIndicator.getChildCount() > currentPage) {
			pageIndicator.getChildAt(currentPage)
					.setBackgroundResource(R.drawable.page_noselected);
		}

		currentPage = 0;

		// Existing dots are reused and only the difference is added or removed: 2 dots and 5 pages
		// adds 3, while 2 dots and 1 page removes the last one.
		int dCount = pageCount - pageIndicator.getChildCount();
		if (dCount > 0) {
			for (int i = 0; i < dCount; i++) {
				ImageView img = new ImageView(activity);

				params = new LinearLayout.LayoutParams(DisplayUtil.dipToPx(6.0f),
						DisplayUtil.dipToPx(6.0f));

				// The dot size is in dp, but these margins are raw pixels.
				params.setMargins(5, 0, 5, 5);
				img.setLayoutParams(params);
				img.setBackgroundResource(R.drawable.page_noselected);
				img.setScaleType(ImageView.ScaleType.FIT_XY);
				pageIndicator.addView(img);
			}
		} else if (dCount < 0) {
			for (int i = 0; i > dCount; i--) {
				pageIndicator.removeViewAt(pageIndicator.getChildCount() - 1);
			}
		}

		if (pageIndicator.getChildCount() > currentPage) {
			pageIndicator.getChildAt(currentPage)
					.setBackgroundResource(R.drawable.page_selected);
		}
	}

	/**
	 * Text that is not a number, such as the spinner's final label, falls back to 1.
	 */
	public long getGiftNumber() {
		String value = numberSpinner.getSelectedItem().toString();
		try {
			return Long.parseLong(value);
		} catch (Exception e) {
			return 1l;
		}
	}

	public void onClick(View v) {
		// Tapping the tab that is already selected does nothing; otherwise only the new and the
		// previous tab are restyled, and the new tab's Integer tag picks the group.
		if (v != selectedTab) {
			View preTab = selectedTab;
			selectedTab = v;
			int count = tabLayout.getChildCount();
			View view;
			for (int i = 0; i < count; i++) {
				view = tabLayout.getChildAt(i);

				if (view == selectedTab) {
					view
							.setBackgroundResource(R.drawable.shape_group_tab_select);
					((TextView) view.findViewById(R.id.item_group_tab))
							.setTextColor(activity.getResources().getColor(
									R.color.bk_white));
					int index = ((Integer) selectedTab.getTag()).intValue();
					showGroup(index);
				} else if (view == preTab) {
					view.setBackgroundResource(R.drawable.shape_group_tab);
					((TextView) view.findViewById(R.id.item_group_tab))
							.setTextColor(activity.getResources().getColor(
									R.color.horizontal_lines));
				}
			}
		}
	}

	protected void onFinishInflate() {
		super.onFinishInflate();

		this.giftPager = ((ViewPager) findViewById(R.id.giftFlipper));
		this.tabLayout = ((LinearLayout) findViewById(R.id.gift_tab_show));
		this.numberSpinner = ((Spinner) findViewById(R.id.room_gift_number));
		this.pageIndicator = ((LinearLayout) findViewById(R.id.pageShow));

		DisplayMetrics dm = activity.getDisplayMetrics();
		ViewGroup.LayoutParams params = this.giftPager.getLayoutParams();
		// The pager spans the screen width and one third of the screen height, less 36 dp.
		params.width = dm.widthPixels;
		params.height = (dm.heightPixels / 3 - DisplayUtil.dipToPx(36.0F));

		this.giftPager.setOffscreenPageLimit(0);

		List list = new ArrayList();

		this.numberLabels.put("1", "一心一意");
		this.numberLabels.put("11", "一心一意");
		this.numberLabels.put("38", "三八");
		this.numberLabels.put("99", "爱你久久");
		this.numberLabels.put("438", "死三八");
		this.numberLabels.put("520", "我爱你");
		this.numberLabels.put("888", "一路发");
		this.numberLabels.put("920", "就爱你");
		this.numberLabels.put("999", "天长地久");
		this.numberLabels.put("1314", "一生一世");
		this.numberLabels.put("其它数量", "其它数量");

		// The spinner items are a separate list of the map's keys, so entries inserted later do
		// not change numberLabels.
		list.addAll(this.numberLabels.keySet());

		GiftNumberAdapter adapterNumber = new GiftNumberAdapter(activity,
				android.R.layout.simple_spinner_item, list);
		adapterNumber
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		this.numberSpinner.setAdapter(adapterNumber);
		this.numberSpinner.setOnItemSelectedListener(new GiftNumberSelectListener(activity,
				this));

		SparseArray groups = RootApplication.getInstance().getAppData().getGiftGroups();
		LayoutInflater inflater = LayoutInflater.from(activity);
		int count = groups.size();

		for (int i = 0; i < count; i++) {
			Announcement ann = (Announcement) groups.valueAt(i);

			LinearLayout tab = (LinearLayout) inflater.inflate(
					R.layout.view_group_tab_item, this.tabLayout, false);
			((TextView) tab.findViewById(R.id.item_group_tab)).setText(ann
					.getName());
			tab.setOnClickListener(this);
			this.tabLayout.addView(tab);
			// The tag is the group id that onClick hands to showGroup, so it must match a key that
			// loadGiftGroups put in pageAdapters.
			tab.setTag(ann.getId());
		}

		this.giftPager.addOnPageChangeListener(this);
	}

	public void onPageScrollStateChanged(int state) {
	}

	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	public void onPageSelected(int position) {
		// Moves the highlight from currentPage to the new page; the dot row must have as many
		// children as the adapter has pages.
		this.pageIndicator.getChildAt(currentPage)
				.setBackgroundResource(R.drawable.page_noselected);
		this.pageIndicator.getChildAt(position)
				.setBackgroundResource(R.drawable.page_selected);
		currentPage = position;
	}

	public void setGiftNumber(long number) {
		// A number below 1 puts back the previous selection.
		if (number < 1l) {
			this.numberSpinner.setSelection(this.numberIndex);
		} else {
			GiftNumberAdapter numberAdapter = (GiftNumberAdapter) this.numberSpinner
					.getAdapter();
			// Inserting at count - 1 keeps the non-numeric label last, so the new item sits at
			// count - 2: with 11 entries it is inserted at 10, the count becomes 12 and the index
			// is 10. A repeated number is added again.
			numberAdapter
					.insert(String.valueOf(number), numberAdapter.getCount()-1);
			setGiftNumberIdx(numberAdapter.getCount() - 2);
			this.numberSpinner.setSelection(numberIndex);
		}
	}

	public void setGiftNumberIdx(int idx) {
		this.numberIndex = idx;
	}

	/**
	 * Returns the live map, not a copy.
	 */
	public Map getNumberLabels() {
		return this.numberLabels;
	}
}
