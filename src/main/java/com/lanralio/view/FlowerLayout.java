/*
 * Flower panel with a click rate limit and page-dot highlighting. checkClickInterval allows an
 * action at most once per clickIntervalMs, recording the time only when it allows one.
 */
package com.lanralio.view;

import android.content.Context;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.nktvfreechatclient.activity.R;

public class FlowerLayout extends LinearLayout implements OnPageChangeListener{
	
	public static int FLOWER_ROWS = 2,FLOWER_COLUMNS = 5;
	private LinearLayout flowerIndicator;
	private DisplayMetrics metrics = new DisplayMetrics();
	private int currentPage = 0,pageCount = 0;
	private Context context;
	
	
	private long lastClickTime = 0;
	private int clickIntervalMs = 5000;
	
	/**
	 * Example with a 5000 ms window: a call at 10000 is allowed and stored, 13000 is refused (3000
	 * < 5000), and 15000 is allowed again. The first call passes because lastClickTime starts at
	 * 0.
	 */
	public boolean checkClickInterval(){
		
		boolean result = false;
		
		long current = System.currentTimeMillis();
		
		if(current - lastClickTime < clickIntervalMs){
			
			result = false;
			
		}else{
			
			result = true;
			
			lastClickTime = current;
		}
		
		return result;
		
	}
	
	
	public int getClickInterval(){
		// Whole seconds, so 5000 ms gives 5.
		return clickIntervalMs/1000;
	}
	
	
	public FlowerLayout(Context context, AttributeSet attrs) {
		
		super(context, attrs);
		
		this.context = context;
		
	}
	
	
	public FlowerLayout(Context context) {
		
		super(context);
		
		this.context = context;
		
	}
	
	
	@Override
	protected void onFinishInflate() {
		
		super.onFinishInflate();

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
		// Clears the previous page's dot before highlighting the new one, then records the new
		// page.
		flowerIndicator.getChildAt(currentPage).setBackgroundResource(R.drawable.page_noselected);
		flowerIndicator.getChildAt(position).setBackgroundResource(R.drawable.page_selected);
		currentPage = position;
	}
	

	
	
	
	
	
}
