/*
 * Cancel listener of the room-connecting dialog; it only logs the dialog, and the stored client is
 * not used.
 */
package com.lanralio.activity;

import android.content.DialogInterface;

class RoomCancelListener implements DialogInterface.OnCancelListener {

	final HallWebViewClient	owner;

	RoomCancelListener(HallWebViewClient owner) {
		this.owner = owner;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		System.out.println("setOnCancelListener:" + dialog.toString());
	}
}
