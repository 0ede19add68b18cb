/*
 * A Handler that, on message 1, has the open RoomActivity load its gift groups and then sends it
 * message 11. On message 2 it builds the activity's face pagers and sends message 12; other codes
 * are ignored. Callers share one instance through a static field they set themselves, so
 * getInstance returns null until setInstance has been called.
 */
package com.lanralio.handler;

import android.os.Handler;
import android.os.Message;

import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;

/**
 * The implicit no-argument Handler constructor binds each instance to the Looper of the thread
 * that creates it, so handleMessage runs on that thread.
 */
public class RoomMessageHandler extends Handler {
    
    private static RoomMessageHandler instance = null;

    //--------------------------------------------------------------------------

    public static RoomMessageHandler getInstance() {
        return instance;
    }

    public static void setInstance(RoomMessageHandler handler) {
        instance = handler;
    }

    //--------------------------------------------------------------------------

    @Override
    public void handleMessage(Message msg) {
        RoomActivity activity = null;
        switch (msg.what) {
            case 1:
                activity = (RoomActivity) RootApplication.getInstance().getActivityByClass(RoomActivity.class);
                if (activity != null) {
                    activity.getGiftLayout().loadGiftGroups();
                    activity.sendEmptyMessage(11);
                }
                break;

            case 2:
                activity = (RoomActivity) RootApplication.getInstance().getActivityByClass(RoomActivity.class);
                if (activity != null) {
                    activity.getFaceLayout().buildPagers();
                    activity.sendEmptyMessage(12);
                }
                break;
        }
    }
}
