/*
 * One-shot layout listener: on the first global layout pass of the chat input, it unregisters
 * itself, looks up the bt_say_hold image and records that image's initial bottom margin in the
 * ChatMsgLayout.
 */
package com.lanralio.view;

import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.nktvfreechatclient.activity.R;

class SayHoldLayoutListener implements
		ViewTreeObserver.OnGlobalLayoutListener {
	final ChatMsgLayout chatLayout;

	SayHoldLayoutListener(ChatMsgLayout chatMsgLayout) {
		super();
		this.chatLayout = chatMsgLayout;
	}

	@Override
	public void onGlobalLayout() {
		// Removing the listener first stops later layout passes from repeating the lookup and
		// overwriting defaultBottomMargin.
		this.chatLayout.messageInput.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		  this.chatLayout.sayHoldImage = (SayHoldImageView)this.chatLayout.roomActivity.findViewById(R.id.bt_say_hold);
	   	  this.chatLayout.defaultBottomMargin = ((FrameLayout.LayoutParams) this.chatLayout.sayHoldImage.getLayoutParams()).bottomMargin;
	}
}
