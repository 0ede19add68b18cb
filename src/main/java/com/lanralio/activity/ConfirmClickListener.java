/*
 * Positive-button handler of the room-connecting dialog: it cancels the dialog, which also fires
 * that dialog's cancel listener, and logs the button index.
 */
package com.lanralio.activity;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {

	final HallWebViewClient	owner;

	ConfirmClickListener(HallWebViewClient owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
		System.out.println("setPositiveButton:" + dialog.toString());
		System.out.println("which:" + which);
	}
}
