/*
 * Runnable that advances the ScrollTextView to its next item each time it runs.
 */
package com.lanralio.view;

class ScrollTextTask implements Runnable {
    private ScrollTextView scrollText;

    public ScrollTextTask(ScrollTextView scrollText){
        this.scrollText = scrollText;
    }

    @Override
    public void run() {
        scrollText.nextItem();
    }
}
