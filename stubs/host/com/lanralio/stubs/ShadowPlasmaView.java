package com.lanralio.stubs;

import android.graphics.Bitmap;

import com.lanralio.view.PlasmaView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowView;

/**
 * Plain stand-in for the native video renderer ("avrenderer"): no frames arrive here, so it only
 * records which user's stream a view was attached to.
 */
@Implements(PlasmaView.class)
public class ShadowPlasmaView extends ShadowView {

    /** The user id of the stream attached last, 0 for the local stream, -1 when none. */
    private int streamUser = -1;

    public int getStreamUser() {
        return streamUser;
    }

    @Implementation
    protected static void setBitmap(Bitmap bitmap, int w, int h) {
    }

    @Implementation
    protected void AddVideoStream0ToAVModule(PlasmaView view) {
        streamUser = 0;
    }

    @Implementation
    protected void AddVideoStreamToAVModule(PlasmaView view, int userId) {
        streamUser = userId;
    }

    @Implementation
    protected void releaseObject() {
        streamUser = -1;
    }

    @Implementation
    protected void resetVidoeBuffer() {
    }
}
