/*
 * Clickable text span that, when tapped, asks the room activity to select the user target at the
 * position fixed when the span was created.
 */
package com.lanralio.view;

import android.text.style.ClickableSpan;
import android.view.View;

import com.lanralio.activity.RoomActivity;

public class RoomLinkSpan extends ClickableSpan
{

    private RoomActivity activity;

    private int position;

    public RoomLinkSpan( RoomActivity activity, int position )
    {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick( View view )
    {
        this.activity.selectUserTarget( position );
    }

}
