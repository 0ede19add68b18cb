/*
 * Runnable that hides the given ScrollTextView and then empties its text when run.
 */
package com.lanralio.view;

import android.view.View;

class HideScrollTextTask implements Runnable {
    private ScrollTextView scrollText;

    public HideScrollTextTask(ScrollTextView scrollText){
        this.scrollText = scrollText;
    }

    @Override
    public void run() {
        scrollText.setVisibility(View.GONE);
        scrollText.clearText();
    }
}
