/*
 * Turns its thread into a background-priority looper thread and creates the MessageHub singleton
 * on it. Looper.loop blocks, so the thread runs until its looper quits.
 */
package com.lanralio.app;

import android.os.Looper;
import android.os.Process;

import com.lanralio.handler.MessageHub;

class MessageThreadStarter implements Runnable
{
    final RootApplication app;

    MessageThreadStarter( RootApplication application )
    {
        this.app = application;
    }

    @Override
    public void run()
    {
        Process.setThreadPriority( Process.THREAD_PRIORITY_BACKGROUND );
        Looper.prepare();
        MessageHub.setInstance( new MessageHub() );
        Looper.loop();
    }
}
