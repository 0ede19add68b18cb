/*
 * Supplies drawables for HTML image tags in messages. Sources not starting with "http" are read at
 * once from the layout's assets. Remote sources go through AsyncImageLoader with an
 * ImageLoadCallback tied to this getter. Any drawable obtained is given enlarged bounds before it
 * is returned.
 */
package com.lanralio.view;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;
import android.widget.TextView;

import com.lanralio.util.common.AsyncImageLoader;
import com.lanralio.util.common.DisplayUtil;
import com.lanralio.util.model.MessageItem;

import java.io.InputStream;

class HtmlImageGetter implements Html.ImageGetter
{
    final TabMsgLayout layout;
    private final String sourceText;
    private final TextView textView;

    HtmlImageGetter(TabMsgLayout layout, String text, TextView textView)
    {
        this.layout = layout;
        sourceText = text;
        this.textView = textView;
    }

    public Drawable getDrawable(String source)
    {
        Drawable d = null;
        try {
            if (!source.startsWith("http")) {
				InputStream inputstream = null;
				try {
					inputstream = layout.getResources().getAssets().open(source);
					d = Drawable.createFromStream(inputstream, "src");
				} catch (Exception ex) {
					// a failed asset load leaves d null
				} finally {
					if (inputstream != null) inputstream.close();
				}
            }
            else {
				d = AsyncImageLoader.loadDrawable(new MessageItem(source, null, sourceText, textView), new ImageLoadCallback(this));
				// When the loader returns no drawable, return null here; otherwise the sizing
				// below would throw.
				if (d == null) return d;
            }
            // Sources starting with "gift" are scaled by 1.5 and all others by 2, both through
            // dipToPx; e.g. a 20x20 gift image gets bounds of dipToPx(30) on each side.
            if (source.startsWith("gift"))
                d.setBounds(0, 0, DisplayUtil.dipToPx(1.5f * d.getIntrinsicWidth()), DisplayUtil.dipToPx(1.5f * d.getIntrinsicHeight()));
            else
                d.setBounds(0, 0, DisplayUtil.dipToPx(2 * d.getIntrinsicWidth()), DisplayUtil.dipToPx(2 * d.getIntrinsicHeight()));
        }
        catch (Exception e)
        {
            // This also catches a null d left by a failed asset load, which throws at setBounds,
            // so null is returned after logging.
            Log.e("RoomActivity", source, e);
        }
        return d;
    }
}
