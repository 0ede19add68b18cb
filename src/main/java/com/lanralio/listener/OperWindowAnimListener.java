/*
 * Sets a view's visibility once an animation finishes, using a flag fixed at construction.
 */
package com.lanralio.listener;

import android.view.View;
import android.view.animation.Animation;

/**
 * Shows or hides the video information window when its animation ends.
 */
public class OperWindowAnimListener implements Animation.AnimationListener {
	private final View view;
	private final boolean visible;

	public OperWindowAnimListener(View view, boolean visible) {
		this.view = view;
		this.visible = visible;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// GONE rather than INVISIBLE, so a hidden view also gives up its layout space; start and
		// repeat leave visibility unchanged.
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}
