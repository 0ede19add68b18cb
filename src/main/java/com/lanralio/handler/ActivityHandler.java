/*
 * Runs each message on the main looper by passing it to the owning BaseActivity's handleMessage,
 * so work posted from any thread reaches the activity on the UI thread.
 */
package com.lanralio.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lanralio.activity.BaseActivity;

/**
 * Hands each message posted to an activity to its handleMessage on the main thread.
 */
public class ActivityHandler extends Handler {

    private final BaseActivity activity;

    public ActivityHandler(BaseActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        activity.handleMessage(msg);
    }
}
