/*
 * Called on AsyncImageLoader's background thread after the item's drawable has been set.
 */
package com.lanralio.util.common;

import com.lanralio.util.model.MessageItem;

/**
 * Told when AsyncImageLoader has loaded the image of an item.
 */
public interface ImageCallback {
    void onImageLoaded(MessageItem item);
}
