/*
 * Dispatches bottom bar clicks by comparing the clicked view with the bar's three buttons and
 * calling the matching RoomActivity handler.
 */
package com.lanralio.listener;

import android.view.View;

import com.lanralio.activity.RoomActivity;
import com.lanralio.view.MainFunctionLayout;

/**
 * Bottom bar buttons: chat and gift hide the bar and open their panel, user toggles the user list.
 */
public class MainFunctionClickListener implements View.OnClickListener {
	private final RoomActivity activity;

	public MainFunctionClickListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		MainFunctionLayout bar = activity.getMainFunctionLayout();
		// Comparison is by identity with the bar's buttons; a view matching none of them does
		// nothing.
		if (v == bar.getMainFunctionChatButton()) {
			bar.setVisibility(View.GONE);
			activity.onMainFunChat(null);
		} else if (v == bar.getMainFunctionGiftButton()) {
			bar.setVisibility(View.GONE);
			activity.onMainFunGift(null);
		} else if (v == bar.getMainFunctionUserButton()) {
			// The user button leaves the bar visible.
			activity.onMainFunUser(null);
		}
	}
}
