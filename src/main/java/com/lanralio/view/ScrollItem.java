/*
 * Package-private state record with no logic of its own; with step 2 and delay 20, a text moves
 * 100 px per second.
 */
package com.lanralio.view;

/**
 * One text of ScrollTextView's marquee with its scroll state: positions and widths in pixels,
 * times in milliseconds; step is the pixels moved every delay ms.
 */
class ScrollItem {
	CharSequence text;
	int textWidth;
	int viewWidth;
	int scrollX;
	int step;
	long delay;
	long duration;
	long elapsed;
	int loopCount;
	Runnable hideTask;
	Runnable resumeTask;
}
