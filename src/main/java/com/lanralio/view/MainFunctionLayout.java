/*
 * Bottom bar of three image buttons, chat, gift and user, which are looked up after inflation and
 * each given a MainFunctionClickListener bound to the hosting RoomActivity. The getters return
 * null until onFinishInflate has run, and both constructors cast the context, so the layout must
 * be inflated inside a RoomActivity.
 */
package com.lanralio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.nktvfreechatclient.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.listener.MainFunctionClickListener;

public class MainFunctionLayout extends LinearLayout {
	private ImageButton chatButton;

	private ImageButton giftButton;

	private ImageButton userButton;

	private RoomActivity activity;

	public MainFunctionLayout(Context context) {
		super(context);
		activity = (RoomActivity) context;
	}

	public MainFunctionLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		activity = (RoomActivity) context;
	}

	public ImageButton getMainFunctionChatButton() {
		return chatButton;
	}

	public ImageButton getMainFunctionGiftButton() {
		return giftButton;
	}

	public ImageButton getMainFunctionUserButton() {
		return userButton;
	}

	protected void onFinishInflate() {
		super.onFinishInflate();

		this.chatButton = ((ImageButton) findViewById(R.id.btn_main_function_chat));
		this.giftButton = ((ImageButton) findViewById(R.id.btn_main_function_gift));
		this.userButton = ((ImageButton) findViewById(R.id.btn_main_function_user));

		// Each button gets its own listener instance, and all of them are bound to the same
		// activity.
		this.chatButton.setOnClickListener(new MainFunctionClickListener(
				activity));
		this.giftButton.setOnClickListener(new MainFunctionClickListener(
				activity));
		this.userButton.setOnClickListener(new MainFunctionClickListener(
				activity));
	}
}
