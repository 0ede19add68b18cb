package com.lanralio.stubs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.lanralio.app.RootApplication;
import com.lanralio.core.netutil.IAppCoreJni;
import com.nktvfreechatclient.activity.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.security.Permission;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host side under Robolectric: starts the chat and web stand-ins on this machine, launches the
 * app's launcher activity as a launcher would, and runs the main looper while the app works.
 */
public final class Host {

    public static ChatServer chat;
    public static WebServer web;

    /** Thrown where the app ends its process (System.exit from RootApplication): the host JVM goes on. */
    public static class AppExit extends SecurityException {
    }

    static {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
                    if (frame.getClassName().equals(RootApplication.class.getName())) {
                        throw new AppExit();
                    }
                }
            }
        });
    }

    private Host() {
    }

    /**
     * Ends a run: closes the app's sockets and keeps Robolectric from terminating the Application
     * at teardown, since the app's onTerminate ends the process.
     */
    public static void release() {
        IAppCoreJni.getInstance().Release();
        RuntimeEnvironment.application = null;
    }

    /** Starts the stand-in servers anew, with their initial data. */
    public static synchronized void startServers() throws IOException {
        stopServers();
        Context app = RuntimeEnvironment.getApplication();
        ChatServer.port = Integer.parseInt(app.getString(R.string.login_port));
        WebServer.port = Uri.parse(app.getString(R.string.conf_net_addr)).getPort();
        chat = new ChatServer().start();
        web = new WebServer(chat).start();
    }

    public static synchronized void stopServers() throws IOException {
        if (chat != null) {
            chat.stop();
            web.stop();
            chat = null;
            web = null;
        }
    }

    /** Resolves the launcher activity from the manifest and starts it, with nothing recorded by the AV stand-in. */
    public static Activity launch() throws ClassNotFoundException {
        ShadowAVModule.reset();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, main).setup().get();
    }

    /** Starts the activity that the given one asked for last, as the system would. */
    public static Activity startNext(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    /** Waits until the handler has handled everything posted to it so far. */
    public static boolean drain(Handler handler) {
        AtomicBoolean done = new AtomicBoolean();
        handler.post(() -> done.set(true));
        return waitFor(done::get, 10000);
    }

    /**
     * Runs the main looper, and the clock in step with real time so that delayed messages come due,
     * until the condition holds or the time is up; returns the condition.
     */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }
}
