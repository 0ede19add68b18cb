/*
 * Spinner that also reports a finger-up to an ActionCallback, unless the finger moved and ended
 * more than 20 pixels above or below where it went down. The touch start point and a moved flag
 * are kept between events.
 */
package com.lanralio.view;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Spinner;

/**
 * 通过控制本Spinner可控制点击事件发生时机
 * 
 * 手指在屏幕上纵向划动不超过20个像素时，单击事件才会发生。
 * 
 * */

public class ClickControlledSpinner extends Spinner {

	private ActionCallback clickListener;
	private boolean touchMoved=false;
	private Point touchStart=new Point();
	
	public ClickControlledSpinner(Context context) {
		super(context);
	}

	public ClickControlledSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ClickControlledSpinner(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Fires only when a callback is set and the spinner is enabled.
	 */
	private void notifyClick(){
		
		if(clickListener!=null&&this.isEnabled()){
			
			clickListener.onAction();
			
		}
		
	}
	
	
	@Override
	public boolean onTouchEvent (android.view.MotionEvent event){
			
		int x = (int) event.getRawX();
		
		int y = (int) event.getRawY();
		
		switch(event.getAction()){
			
			case MotionEvent.ACTION_DOWN:
				
				touchStart.x=x;
				
				touchStart.y=y;
				
				break;
			case MotionEvent.ACTION_MOVE:
				
				touchMoved=true;
				
				break;
			case MotionEvent.ACTION_UP:
				//如果存在滑动,且纵向划动距离超过20个像素,则不触发单击
				if(touchMoved){
					
					if(y-touchStart.y>20||touchStart.y-y>20){
						
						touchMoved=false;
						
						break;
					}
					
				}
				
				notifyClick();
				
				touchMoved=false;
				
				break;
		}		
		
		// Every event still reaches the Spinner's own handling, whether or not the callback fired.
		return super.onTouchEvent(event);
	}
	
	
	public void setOnClickMyListener(ActionCallback listener){
		
		this.clickListener=listener;
		
	}

}
