/*
 * Pauses the open RoomActivity's audio when the call state leaves idle and resumes it on return to
 * idle, looking the activity up through RootApplication on each change.
 */
package com.lanralio.listener;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;

/**
 * Pauses the open room's audio while a call rings or is held, and resumes it when the call ends.
 */
public class CallStateListener extends PhoneStateListener {
	/**
	 * Keeps ringing followed by off-hook from pausing twice, and keeps idle from resuming audio
	 * that this listener never paused.
	 */
	private boolean paused = false;

	@Override
	public void onCallStateChanged(int state, String incomingNumber) {
		RoomActivity activity = (RoomActivity) RootApplication.getInstance().getActivityByClass(RoomActivity.class);
		if (activity == null) {
			return;
		}
		if (state == TelephonyManager.CALL_STATE_IDLE) {
			if (paused) {
				paused = false;
				activity.resumeAudio();
			}
		} else if (!paused) {
			paused = true;
			activity.pauseAudio();
		}
	}
}
