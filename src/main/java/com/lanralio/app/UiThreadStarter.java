/*
 * Runnable that lowers its thread to background priority, prepares a Looper, installs a new
 * RoomMessageHandler instance, then runs the message loop.
 */
package com.lanralio.app;

import android.os.Looper;
import android.os.Process;

import com.lanralio.handler.RoomMessageHandler;

class UiThreadStarter implements Runnable
{
    final RootApplication app;

    UiThreadStarter( RootApplication application )
    {
        this.app = application;
    }

    @Override
    public void run()
    {
        Process.setThreadPriority( Process.THREAD_PRIORITY_BACKGROUND );
        Looper.prepare();
        RoomMessageHandler.setInstance( new RoomMessageHandler() );
        // Blocks this thread, dispatching queued messages until the Looper quits.
        Looper.loop();
    }
}
