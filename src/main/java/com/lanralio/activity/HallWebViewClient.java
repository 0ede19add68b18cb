/*
 * WebViewClient for the hall page. http links reload in the same view. Every other link closes the
 * previous room dialog. A tryroom link is parsed into the owner's roomInfo, opens a connecting
 * dialog and sends hub message 262145.
 */
package com.lanralio.activity;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nktvfreechatclient.activity.R;
import com.lanralio.handler.MessageHub;

/**
 * 入口网页
 *
 */
class HallWebViewClient extends WebViewClient {

	final HallActivity	owner;

	HallWebViewClient(HallActivity owner) {
		super();
		this.owner = owner;
	}

	@Override
	public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
		return super.shouldOverrideKeyEvent(view, event);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {

		// Returning true below means the WebView never loads a URL by itself; only http URLs are
		// loaded explicitly.
		if (url.startsWith("http")) {
			view.loadUrl(url);
		} else {

			if (owner.roomDialog != null) {
				if (owner.roomDialog.isShowing()) {
					owner.roomDialog.cancel();
				}
				owner.roomDialog = null;
			}

			// 以下固定写法
			if (url.startsWith("tryroom://")) {
				
				String[] items = url.substring(10).split(";");
				
				owner.roomDialog = new AlertDialog.Builder(view.getContext()).setTitle(new StringBuffer(owner.getString(R.string.tx_connect_room)).append(items[0]).toString())
						.setMessage(owner.getString(R.string.tx_waiting_connect_room)).
						setPositiveButton(owner.getString(R.string.tx_channel), new ConfirmClickListener(this)).
						setOnCancelListener(new RoomCancelListener(this)).show();
				
				String[] server = items[1].split(":");
				String[] user = items[2].split(":");
				
				
				// Room id, port and delay must parse as integers, or parseInt throws
				// NumberFormatException.
				owner.roomInfo.setRoomId(Integer.parseInt(items[0]));
				owner.roomInfo.setHost(server[0]);
				owner.roomInfo.setTitle(user[0]);
				owner.roomInfo.setPort(Integer.parseInt(server[1]));
				owner.roomInfo.setDelay(Integer.parseInt(user[1]));
				// Sent only after every roomInfo field is set, so the receiver sees a complete
				// record.
				MessageHub.getInstance().obtainMessage(262145).sendToTarget();
			}

		}
		return true;
	}
}
