/*
 * Video overlay that shows an info bar above and below the video and a horizontal mic list beneath
 * it; the overlay appears on request and hides itself later. showOperWindow and hideOperWindow
 * share lastShowTime under a lock on this object. Each show request pushes the deadline forward.
 * When called, hideOperWindow either animates the overlay away or re-sends a delayed message with
 * what 5 to the activity for the time left. The mic list methods pass straight to the
 * MicroListAdapter created in onFinishInflate, so onFinishInflate must run first.
 */
package com.lanralio.view;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nktvfreechatclient.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.adapter.MicroListAdapter;
import com.lanralio.listener.MicroTouchListener;
import com.lanralio.listener.MicroWindowAnimListener;
import com.lanralio.listener.OperWindowAnimListener;
import com.lanralio.model.QueueEntry;

import java.util.Date;

public class VideoTouchLayout extends RelativeLayout {
	
	
	
	/**************************** UI组件 *****************************/
	private RelativeLayout operWindow;
	private TextView videoInfoTp;
	private TextView videoInfoDw;
	private HorizontalScrollView microScroll;
	private GridView microGrid;
	private MicroListAdapter microAdapter;
	
	/**
	 * Time in milliseconds that the overlay stays up after the last show request.
	 */
	private long hideDelayMillis = 8000;
	/**
	 * 0 is far in the past against the current epoch time, so the first showOperWindow always
	 * takes the full show path.
	 */
	private long lastShowTime = 0;
	
	private RoomActivity roomActivity;

	public VideoTouchLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.roomActivity = (RoomActivity)context;
	}

	public VideoTouchLayout(Context context) {
		super(context);
		this.roomActivity = (RoomActivity)context;
	}
	
	public void refresh(){
		microAdapter.notifyDataSetChanged();
	}
	
	public void removeMicroUser(int micId){
		microAdapter.removeMicroUser(micId);
	}
	
	/**
	 * Writes micType followed by clientId in parentheses; for example, type A and id 12 give A
	 * (12).
	 */
	public void setInfoText(int clientId,String micType){
		videoInfoTp.setText(String.format("%s (%d)", micType, clientId));
	}
	
	public void addMicroUser(QueueEntry entry){
		microAdapter.addMicroUser(entry);
	}
	
	/**
	 * Picks the text for the lower info bar. A public mic shows slot index + 1, and private and
	 * secret mics show their keyword in the slot position. A null entry, or one on no mic, shows
	 * the slot as empty. Index 0 is shown as 1.
	 */
	public void setMicroInfo(QueueEntry entry,int index,int accountId,String nickName){
		String text = null;
		if(entry == null){
			text = String.format(getResources().getString(R.string.template_user_mic_none), 
					String.valueOf(index + 1),getResources().getString(R.string.user_mic_nobody));
		}else if(entry.isOnPublicMic()){
			text = String.format(getResources().getString(R.string.template_user_mic_info), 
					String.valueOf(index + 1),accountId,nickName);
		}else if(entry.isOnPrivateMic()){
			text = String.format(getResources().getString(R.string.template_user_mic_info), 
					getResources().getString(R.string.keyword_private),
					accountId,nickName);
		}else if(entry.isOnSecretMic()){
			text = String.format(getResources().getString(R.string.template_user_mic_info), 
					getResources().getString(R.string.keyword_secret),accountId,nickName);
		}else{
			text = String.format(getResources().getString(R.string.template_user_mic_none), 
					String.valueOf(index + 1),getResources().getString(R.string.user_mic_nobody));
		}
		videoInfoDw.setText(text);
	}
	
	public void showOperWindow(){
		synchronized (this) {
			long now = new Date().getTime();
			// Within 8000 ms of the last show the window is already up, so only the timer
			// restarts. No new delayed message is sent here, because hideOperWindow reschedules
			// instead.
			if (lastShowTime + hideDelayMillis > now) {// 窗口仍在显示，只更新显示时间
				lastShowTime = now;
			} else {
				lastShowTime = now;
				operWindow.setVisibility(View.VISIBLE);
			
				Animation upAnim = AnimationUtils.loadAnimation(roomActivity, R.anim.video_oper_show_on_up);
				Animation downAnim = AnimationUtils.loadAnimation(roomActivity, R.anim.video_oper_show_on_down);
				videoInfoTp.startAnimation(upAnim);
				videoInfoDw.startAnimation(downAnim);
				
				microScroll.setVisibility(View.VISIBLE);
				Animation microAnim = AnimationUtils.loadAnimation(roomActivity, R.anim.micro_window_show_on);
				microScroll.startAnimation(microAnim);
	
				// 延时发送隐藏操作窗口的消息
				Message message = new Message();
				message.what = 5;
				roomActivity.sendMessageDelayed(message, hideDelayMillis);
			}
		}
	}

	public void setCurrentMicro(int micId) {
		microAdapter.setCurrentMicro(micId);
	}
	
	public void hideOperWindow(){
		synchronized (this) {
			long now = new Date().getTime();
			// Hides only when at least hideDelayMillis has passed since the last show; otherwise
			// it re-sends the message for the remaining time. For example: shown at 0 ms, touched
			// again at 5000 ms, message arrives at 8000 ms. The elapsed time is 3000 ms, so the
			// message is re-sent for 5000 ms and the overlay hides at 13000 ms.
			if (now - lastShowTime >= hideDelayMillis) {
		
				Animation upAnim = AnimationUtils.loadAnimation(roomActivity, R.anim.video_oper_show_off_up);
				Animation downAnim = AnimationUtils.loadAnimation(roomActivity, R.anim.video_oper_show_off_down);
				upAnim.setAnimationListener(new OperWindowAnimListener(operWindow, false));
				videoInfoTp.startAnimation(upAnim);
				videoInfoDw.startAnimation(downAnim);
				
				Animation microAnim = AnimationUtils.loadAnimation(roomActivity, R.anim.micro_window_show_off);
				microAnim.setAnimationListener(new MicroWindowAnimListener(microScroll, false));
				microScroll.startAnimation(microAnim);
			} else {
				Message message = new Message();
				message.what = 5;
				roomActivity.sendMessageDelayed(message, hideDelayMillis - (now - lastShowTime));
			}
		}
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		operWindow = (RelativeLayout) findViewById(R.id.video_oper_window);
		videoInfoTp = (TextView) operWindow.findViewById(R.id.video_info_tp);
		videoInfoDw = (TextView) operWindow.findViewById(R.id.video_info_dw);
		microScroll = (HorizontalScrollView) findViewById(R.id.ly_micro_list);
		microGrid = (GridView) microScroll.findViewById(R.id.gv_micro_list);
		microAdapter = new MicroListAdapter(roomActivity, microGrid);
		microGrid.setAdapter(microAdapter);
		// 根据屏幕尺寸设置操作界面的高度
		ViewGroup.LayoutParams params = operWindow.getLayoutParams();
		// The height keeps PlasmaView's default aspect ratio at the screen width, and multiplying
		// before dividing keeps integer precision.
		params.height = (roomActivity.getDisplayMetrics().widthPixels * PlasmaView.DEFAULT_HEIGHT_PX / PlasmaView.DEFAULT_WIDTH_PX);
		operWindow.setLayoutParams(params);
		// 操作界面的高度确定后，麦序列表的位置要设置
		ViewGroup.LayoutParams microParams = microScroll.getLayoutParams();
		// The mic list sits directly below the overlay, using a top margin equal to the overlay's
		// height; both FrameLayout and RelativeLayout parents are handled.
		if (microParams instanceof FrameLayout.LayoutParams) {
			((FrameLayout.LayoutParams) microParams).setMargins(0, params.height, 0, 0);
		} else {
			((RelativeLayout.LayoutParams) microParams).setMargins(0, params.height, 0, 0);
		}
		microScroll.getBackground().setAlpha(255);

		this.microGrid.setOnTouchListener(new MicroTouchListener(roomActivity));
		this.microGrid.setOnItemClickListener(microAdapter);
	}
	
}
