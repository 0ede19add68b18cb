/*
 * Image cache with a background fetch for MessageItem urls. The cache is static, shared by every
 * caller and keyed by url, and entries are never removed; both the lookup and the store hold its
 * lock. A miss returns null and starts a thread that downloads the image, caches it, fills the
 * item and then calls the callback.
 */
package com.lanralio.util.common;

import android.graphics.drawable.Drawable;
import android.util.Log;

import com.lanralio.util.model.MessageItem;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads http images for messages. A loaded image is returned at once from the cache; otherwise the
 * load starts on its own thread, null is returned, and the callback gets the item once the image
 * is in the cache (failed loads are only logged).
 */
public final class AsyncImageLoader {
    private static final Map cache = new HashMap();

    private AsyncImageLoader() {
    }

    public static Drawable loadDrawable(final MessageItem item, final ImageCallback callback) {
        synchronized (cache) {
            Drawable cached = (Drawable) cache.get(item.getUrl());
            if (cached != null) {
                return cached;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                InputStream in = null;
                try {
                    in = new URL(item.getUrl()).openStream();
                    Drawable d = Drawable.createFromStream(in, "src");
                    // A stream that cannot be decoded gives null; the thread ends without caching
                    // or calling back, so the caller hears nothing for that item.
                    if (d == null) {
                        return;
                    }
                    synchronized (cache) {
                        cache.put(item.getUrl(), d);
                    }
                    item.setDrawable(d);
                    // The callback runs on this loader thread, not the caller's, so any work on
                    // views must be handed to the UI thread.
                    callback.onImageLoaded(item);
                } catch (Exception e) {
                    Log.e("AsyncImageLoader", item.getUrl(), e);
                } finally {
                    try {
                        if (in != null) in.close();
                    } catch (Exception e) {
                        // nothing left to do
                    }
                }
            }
        }).start();
        return null;
    }
}
