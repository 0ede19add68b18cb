/*
 * Ticker that scrolls one item's text from right to left: showCurrentItem sets the text, moves the
 * scroll to -viewWidth and starts run, which advances scrollX by step and reposts itself every
 * delay ms while not paused. At the end of a pass, run hides the item, switches to the next queued
 * item or loops, depending on loopCount and pendingItems. A click toggles pause, and pausing
 * schedules a ScrollTextTask for the rest of the duration. currentItem must be set, through
 * nextItem with a queued item, before scrolling starts or a click arrives, since run and onClick
 * both read it.
 */
package com.lanralio.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.LinkedList;

public class ScrollTextView extends TextView implements View.OnClickListener,
		Runnable {
	private boolean paused = true;

	private LinkedList pendingItems = new LinkedList();

	private ScrollItem currentItem = null;

	private Context context;

	public ScrollTextView(Context context) {
		super(context);
		this.context = context;
		// Alpha 35 of 255 makes the background translucent, so the view must have a background at
		// this point.
		getBackground().setAlpha(35);
	}

	public ScrollTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		getBackground().setAlpha(35);
	}

	private void resetScrollPosition() {
		// Starting at -viewWidth puts the text just past the right edge, so a full pass covers
		// textWidth + viewWidth pixels, the total that onClick uses.
		this.currentItem.scrollX = (-this.currentItem.viewWidth);
		scrollTo(this.currentItem.scrollX, 0);
	}

	public void startScrolling() {
		// Removing first keeps a single run chain queued.
		removeCallbacks(this);
		post(this);
	}

	public void stopScrolling() {
		if (currentItem != null) {
			if (currentItem.hideTask != null) {
				removeCallbacks(currentItem.hideTask);
			}

			if (currentItem.resumeTask != null) {
				removeCallbacks(currentItem.resumeTask);
			}
		}

		removeCallbacks(this);
	}

	public void showCurrentItem() {
		if (currentItem != null) {
			this.paused = false;
			setText(currentItem.text);

			setVisibility(View.VISIBLE);

			resetScrollPosition();

			startScrolling();
		}
	}

	public void nextItem() {
		if (pendingItems.size() > 0) {
			stopScrolling();
			currentItem = ((ScrollItem) pendingItems.removeFirst());
			showCurrentItem();
		} else {
			currentItem.elapsed = currentItem.duration;
		}
	}

	public void clearText() {
		CharSequence text = getText();
		if ((text == null) || (!(text instanceof SpannableStringBuilder))) {
			return;
		}
		SpannableStringBuilder builder = (SpannableStringBuilder) text;
		builder.clearSpans();
		builder.clear();
	}

	public void onClick(View v) {
		if (this.paused) {
			this.paused = false;
			removeCallbacks(currentItem.resumeTask);
			startScrolling();
		} else {
			this.paused = true;
			// Example: textWidth 600, viewWidth 400, scrollX 100 and duration 10000 give 500 *
			// 10000 / 1000 = 5000 elapsed, so the resume is posted in 5000 ms.
			int total = currentItem.textWidth + currentItem.viewWidth;
			int currScroll = currentItem.scrollX + currentItem.viewWidth;
			currentItem.elapsed = (currScroll * currentItem.duration / total);
			currentItem.resumeTask = new ScrollTextTask(this);
			postDelayed(currentItem.resumeTask, currentItem.duration
					- currentItem.elapsed);
			removeCallbacks(this);
		}
	}

	protected void onFinishInflate() {
		setOnClickListener(this);
	}

	public void run() {
		currentItem.scrollX += currentItem.step;
		scrollTo(currentItem.scrollX, 0);
		if (!this.paused) {
			int curPos = getScrollX();
			// A loopCount of 1 plays once and hides after 2000 ms. Any other value loops and adds
			// 1, so 0 plays twice before hiding unless a queued item takes over.
			if (currentItem.loopCount == 1) {
				if (curPos >= currentItem.textWidth) {
					stopScrolling();
					currentItem.hideTask = new HideScrollTextTask(
							this);
					postDelayed(currentItem.hideTask, 2000L);
				} else {
					postDelayed(this, currentItem.delay);
				}
			} else {
				if (curPos >= currentItem.textWidth) {
					if (pendingItems.size() > 0) {
						stopScrolling();
						currentItem = ((ScrollItem) pendingItems
								.removeFirst());
						showCurrentItem();
					} else {
						currentItem.loopCount += 1;
						resetScrollPosition();
						postDelayed(this, currentItem.delay);
					}
				} else
					postDelayed(this, currentItem.delay);
			}
		}
	}

	/**
	 * Clears the previous builder's spans and text before the new text goes in.
	 */
	public void setText(CharSequence text, TextView.BufferType type) {
		clearText();
		super.setText(text, type);
	}
}
