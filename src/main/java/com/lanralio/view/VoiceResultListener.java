/*
 * Receives speech recognition results and inserts the first candidate into the chat input through
 * ChatMsgLayout.insertText.
 */
package com.lanralio.view;

import android.os.Bundle;

import com.baidu.voicerecognition.android.ui.DialogRecognitionListener;

import java.util.ArrayList;

class VoiceResultListener implements
		DialogRecognitionListener {
	final ChatMsgLayout chatLayout;

	VoiceResultListener(ChatMsgLayout chatMsgLayout) {
		super();
		this.chatLayout = chatMsgLayout;
	}

	@Override
	public void onResults(Bundle results) {
		ArrayList resultList = null;
		if (results != null) {
			resultList = results.getStringArrayList("results_recognition");
		}
		// A null bundle or an empty result list inserts nothing.
		if ((resultList != null) && (resultList.size() > 0)) {
			this.chatLayout.insertText((String) resultList.get(0));
		}
	}
}
