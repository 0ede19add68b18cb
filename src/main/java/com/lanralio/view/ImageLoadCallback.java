/*
 * Relays a finished image load to the owning layout's room activity as message code 15, carrying
 * the loaded MessageItem.
 */
package com.lanralio.view;

import com.lanralio.util.common.ImageCallback;
import com.lanralio.util.model.MessageItem;

class ImageLoadCallback implements ImageCallback
{
    final HtmlImageGetter owner;
    ImageLoadCallback(HtmlImageGetter imageGetter)
    {
        owner = imageGetter;
    }

    @Override
    public void onImageLoaded(MessageItem messageItem)
    {
        owner.layout.roomActivity.sendMessageWithObj(15, messageItem);
    }

}
