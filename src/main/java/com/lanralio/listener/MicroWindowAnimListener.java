/*
 * Reuses OperWindowAnimListener unchanged, setting the given view VISIBLE or GONE when the
 * animation ends.
 */
package com.lanralio.listener;

import android.view.View;

/**
 * Shows or hides the mic list when its animation ends.
 */
public class MicroWindowAnimListener extends OperWindowAnimListener {

	public MicroWindowAnimListener(View view, boolean visible) {
		super(view, visible);
	}
}
