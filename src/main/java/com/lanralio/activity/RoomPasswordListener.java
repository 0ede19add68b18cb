/*
 * Positive-button handler of the room password prompt. It stores the entered text through the
 * application's nick info and sends hub message 262145 to connect to the room again.
 */
package com.lanralio.activity;

import android.content.DialogInterface;
import android.widget.EditText;

import com.lanralio.app.RootApplication;
import com.lanralio.handler.MessageHub;

class RoomPasswordListener implements DialogInterface.OnClickListener {

	final HallActivity activity;
	private final EditText inputField;

	RoomPasswordListener(HallActivity activity, EditText inputField) {
		this.activity = activity;
		this.inputField = inputField;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Read when the button is pressed, from the EditText created in
		// HallActivity.handleErrorCode.
		String text = inputField.getText().toString();
		if (text.trim().length() >= 0) {
			RootApplication.getInstance().getAppData().getNickInfo().setNickname(text);
			// The same message HallWebViewClient sends after filling roomInfo, so the earlier room
			// details are reused.
			MessageHub.getInstance().obtainMessage(262145).sendToTarget();
		}
	}
}
