/*
 * Serves as the target spinner's ActionCallback, hiding the soft keyboard of the room's message
 * editor, and as its item listener, which ignores selections.
 */
package com.lanralio.listener;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.view.ActionCallback;

/**
 * Chat target spinner: a tap closes the keyboard so the target list can show; the chosen target is
 * read when sending.
 */
public class MessageTargetListener implements ActionCallback, AdapterView.OnItemSelectedListener {
	private final RoomActivity activity;

	public MessageTargetListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAction() {
		// The editor's window token is passed because hideSoftInputFromWindow closes the keyboard
		// attached to that window.
		View editor = activity.getChatMsgLayout().getRoomMessageEditor();
		((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(editor.getWindowToken(), 0);
	}

	/**
	 * Selections change no state here.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
