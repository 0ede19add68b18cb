/*
 * Toggles the chat face panel against the soft keyboard of the room's message editor, deciding by
 * whether the face layout is visible now.
 */
package com.lanralio.listener;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lanralio.activity.RoomActivity;

/**
 * Face button: opens the face panel in place of the keyboard, or closes it and brings the keyboard
 * back. The panel opens through message 4, after the keyboard has gone.
 */
public class FaceClickListener implements View.OnClickListener {
	private final RoomActivity activity;

	public FaceClickListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		View editor = activity.getChatMsgLayout().getRoomMessageEditor();
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (activity.getFaceLayout().getVisibility() == View.VISIBLE) {
			activity.setFaceVisible(View.GONE);
			imm.showSoftInput(editor, 0);
		} else {
			// Opening goes through sendMessageWithArgs(4, View.VISIBLE, 0) instead of a direct
			// setFaceVisible call, while the close branch above hides the panel at once before
			// asking for the keyboard.
			imm.hideSoftInputFromWindow(editor.getWindowToken(), 0);
			activity.sendMessageWithArgs(4, View.VISIBLE, 0);
		}
	}
}
