/*
 * Runnable that scrolls the ScrollView so that the bottom of its content layout is in view.
 */
package com.lanralio.view;

import android.widget.LinearLayout;
import android.widget.ScrollView;

class ScrollToBottomTask implements Runnable
{
    final TabMsgLayout layout;
    private final LinearLayout contentLayout;
    private final ScrollView scrollView;

    ScrollToBottomTask(TabMsgLayout layout, LinearLayout contentLayout, ScrollView scrollView)
    {
        this.layout = layout;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
    }

    public void run()
    {
        // Content height minus viewport height gives the bottom offset; e.g. 1200 - 800 scrolls to
        // y = 400.
        int offset = contentLayout.getMeasuredHeight() - scrollView.getHeight();
        scrollView.scrollTo(0, offset);
    }

}
