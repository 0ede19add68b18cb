/*
 * Holder passed to AsyncImageLoader: the url, content and view are fixed, while the drawable is
 * replaced through setDrawable, which the loader calls on its background thread just before the
 * callback.
 */
package com.lanralio.util.model;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * A message waiting for a remote image: the image's url, the image once loaded, the message's
 * source text and the view that shows it (formatted again when the image arrives).
 */
public class MessageItem {
    private final String url;
    private Drawable drawable;
    private final String content;
    private final TextView textView;

    public MessageItem(String url, Drawable drawable, String content, TextView textView) {
        this.url = url;
        this.drawable = drawable;
        this.content = content;
        this.textView = textView;
    }

    public String getUrl() {
        return url;
    }

    /**
     * No synchronization is used; the loader sets the value and calls the callback on the same
     * thread.
     */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public String getContent() {
        return content;
    }

    public TextView getTextView() {
        return textView;
    }
}
