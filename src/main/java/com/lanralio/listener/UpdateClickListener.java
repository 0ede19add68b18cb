/*
 * Dialog click listener that sends every click to the login activity's downloadUpdate; the which
 * argument is never read, so any button it is attached to starts the download.
 */
package com.lanralio.listener;

import android.content.DialogInterface;

import com.lanralio.activity.LoginActivity;

/**
 * Confirm button of the update dialog: starts the APK download.
 */
public class UpdateClickListener implements DialogInterface.OnClickListener {
	private final LoginActivity activity;

	public UpdateClickListener(LoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.downloadUpdate();
	}
}
