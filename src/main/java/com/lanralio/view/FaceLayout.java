/*
 * Face picker panel: one tab per face group, a ViewPager of face pages and a row of page dots.
 * onFinishInflate sizes the pager and adds a tab per group, tagged with the group id. buildPagers
 * then splits all faces by group id into one FacePagerAdapter per group. A tab click calls
 * showGroup, which swaps in that group's adapter, computes the page count and resizes the dots;
 * page swipes move the highlighted dot. buildPagers must run after inflation and before any tab
 * click, because it passes the pager to the adapters and showGroup reads them.
 */
package com.lanralio.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nktvfreechatclient.activity.R;
import com.lanralio.adapter.FacePagerAdapter;
import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.model.Medal;
import com.lanralio.model.UserStatus;
import com.lanralio.util.common.DisplayUtil;

public class FaceLayout extends LinearLayout implements OnPageChangeListener, OnClickListener {
	
	/**
	 * Faces per page are rows times columns, 27 by default. These fields are public and non-final,
	 * so changing them changes the page counts from showGroup.
	 */
	public static int FACE_ROWS = 3,FACE_COLUMNS = 9;
	
	
	private RoomActivity roomActivity;

	private ViewPager facePager;
	private DisplayMetrics metrics = new DisplayMetrics();
	private LinearLayout pageIndicator;
	/**
	 * currentPage is the highlighted dot. pageCount is set by showGroup and read by
	 * updatePageIndicator.
	 */
	private int currentPage = 0,pageCount = 0;
	/**
	 * Group id to FacePagerAdapter, filled by buildPagers.
	 */
	private SparseArray pagerAdapters = new SparseArray();
	private LinearLayout tabContainer;
	/**
	 * Null until the first tab click.
	 */
	private View selectedTab;
	
	public FaceLayout(Context context, AttributeSet attrs) {
		
		super(context, attrs);
		
		roomActivity = (RoomActivity) context;
	}
	
	
	public FaceLayout(Context context) {
		
		super(context);
		
		roomActivity = (RoomActivity) context;
	}
	
	
	
	
	/**
	 * 建立表情视图需要的pagers
	 */
	public void buildPagers() {
		
		
		// Group id to a SparseArray of that group's faces keyed by face id. SparseArray keeps keys
		// in ascending order, so groups and faces come out sorted by id.
		SparseArray groups = new SparseArray();

		RootApplication app = RootApplication.getInstance();
		
	  //2 build sparse array inside sparse array for vp
		SparseArray items = app.getAppData().getFaces();
		int count = items.size();
		SparseArray group;
		UserStatus face;
		for(int i = 0;i < count;i++){
			
			face = (UserStatus) items.valueAt(i);
			group = (SparseArray) groups.get(face.getGroup().getId());
			
			if(group == null){
				group = new SparseArray();
				groups.put(face.getGroup().getId(),group);
			}
			
			group.put(face.getId(), face);
		}
		
	 //3- build related pager adapters
		count = groups.size();
		
		// Each adapter gets the shared pager, which is why onFinishInflate must already have run.
		for(int i = 0;i < count;i++){
			pagerAdapters.put(groups.keyAt(i), new FacePagerAdapter(roomActivity,facePager,(SparseArray) groups.valueAt(i)));
		}
	
	}
	
	
	public void showGroup(int key) {
		
		FacePagerAdapter adapter = (FacePagerAdapter) pagerAdapters.get(key);
		SparseArray array = adapter.getItems();
		
		// Rounds up: 30 faces at 27 per page gives 1 + 1 = 2 pages, and 54 gives exactly 2. An
		// empty group leaves pageCount at its previous value.
		if(array != null && array.size() > 0){
			pageCount = (array.size()%(FACE_COLUMNS * FACE_ROWS) == 0 ? 
					    array.size()/(FACE_COLUMNS * FACE_ROWS) : 
						array.size()/(FACE_COLUMNS * FACE_ROWS) + 1);
		}
		
		facePager.setAdapter(adapter);
		
		// Page 0 must be shown because updatePageIndicator resets currentPage to 0.
		facePager.setCurrentItem(0);
		
		updatePageIndicator();
	}

	public void selectFirstTab() {
		// Goes through onClick, so the first tab is highlighted and its group shown. Needs at
		// least one tab.
		tabContainer.getChildAt(0).performClick();
	}
	
	
	public void updatePageIndicator(){
		
		// Clears the old highlight while that dot still exists, before dots are removed.
		if(pageIndicator.getChildCount() > currentPage)
			pageIndicator.getChildAt(currentPage).setBackgroundResource(R.drawable.page_noselected);

		currentPage = 0;
		
		// Makes the dot count equal pageCount. Example: 3 dots and 1 page gives -2, and the loop
		// below runs for i = 0 and -1, removing the last two dots.
		int fix = pageCount - pageIndicator.getChildCount();
		
		if(fix > 0){
			
			for(int i=0;i < fix; i++){
			ImageView dot = new ImageView(roomActivity);
			// Dots are 6dp square; the margins are raw pixels.
			LayoutParams params = new LayoutParams(DisplayUtil.dipToPx(6.0f),DisplayUtil.dipToPx(6.0f));
			params.setMargins(5, 0, 5, 5);
			dot.setLayoutParams(params);
			dot.setBackgroundResource(R.drawable.page_noselected);
			dot.setScaleType(ImageView.ScaleType.FIT_XY);
			pageIndicator.addView(dot);
			}
		
		}else if(fix < 0){
		
			for(int i = 0;i > fix;i--){
				pageIndicator.removeViewAt(pageIndicator.getChildCount() - 1);
			}
			
		}
		
		if(pageIndicator.getChildCount() > currentPage)
			pageIndicator.getChildAt(currentPage).setBackgroundResource(R.drawable.page_selected);
		
	}
	
	
	/**
	 *  物件在初始化之前将自己的宽高等设置提供给VIEWPAGER子VIEW
	 */
	@Override
	protected void onFinishInflate() {
		
		super.onFinishInflate();
		
		// Fills metrics with the display size; its width becomes the pager width.
		roomActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		
		facePager = (ViewPager) findViewById(R.id.faceFlipper);
		ViewGroup.LayoutParams facePagerParams = facePager.getLayoutParams();
		
		facePagerParams.width = metrics.widthPixels;
		facePagerParams.height = DisplayUtil.dipToPx(133.0f);
		
		/** build 小黑点到底部*/
		pageIndicator = (LinearLayout)findViewById(R.id.pageShow);
		
		/** add tabs here */
		tabContainer = (LinearLayout) findViewById(R.id.face_tab_show);
		
		RootApplication app = RootApplication.getInstance();
		
		SparseArray array = app.getAppData().getFaceGroups();
	
		int count = array.size();
		Medal medal = null;
		
		LayoutInflater inflater = LayoutInflater.from(roomActivity);
		
		LinearLayout item = null;
		for(int j = 0;j < count ; j++){
			medal = (Medal) array.valueAt(j);
			
			
			item = (LinearLayout) inflater.inflate(R.layout.view_group_tab_item, tabContainer, false);
			
			((TextView)item.findViewById(R.id.item_group_tab)).setText(medal.getName());
			
			item.setOnClickListener(this);
			tabContainer.addView(item);
			
			// onClick casts this tag to Integer and passes it to showGroup as the group key.
			item.setTag(medal.getId());
			
		}
		
		facePager.addOnPageChangeListener(this);
		
	}


	@Override
	public void onPageScrollStateChanged(int state) {
		
	}


	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
		
	}


	@Override
	public void onPageSelected(int position) {
		// Assumes one dot per page, which updatePageIndicator maintains.
		pageIndicator.getChildAt(currentPage).setBackgroundResource(R.drawable.page_noselected);
		pageIndicator.getChildAt(position).setBackgroundResource(R.drawable.page_selected);
		currentPage = position;
	}


	@Override
	public void onClick(View v) {
		
		// Clicking the already-selected tab does nothing. Otherwise only the new and old tabs
		// change their look, and only the new one triggers showGroup.
		if(v != selectedTab){
			
			View oldSelected = selectedTab;
	
			selectedTab = v;
			
			int count = tabContainer.getChildCount();
			
			View child;
			
			for(int i = 0;i < count;i++){
				
				child = tabContainer.getChildAt(i);
				
				if(child == selectedTab){//新选择的
					
					child.setBackgroundResource(R.drawable.shape_group_tab_select);
					
					((TextView)child.findViewById(R.id.item_group_tab)).setTextColor(roomActivity.getResources().getColor(R.color.bk_white));
					
					 //select pager adapter
					
					 showGroup(((Integer)selectedTab.getTag()).intValue());
					 
				}else if( child == oldSelected){
					
					child.setBackgroundResource(R.drawable.shape_group_tab);
					 
					((TextView)child.findViewById(R.id.item_group_tab)).setTextColor(roomActivity.getResources().getColor(R.color.horizontal_lines));
					
				}//if equal
				
			}//for
			
		}//if not same
		
	}//end method
	
	
}
