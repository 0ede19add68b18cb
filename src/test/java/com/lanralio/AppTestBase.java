/*
 * Base for Robolectric tests that drive the real app through its screens. Host starts the servers
 * before each test and releases and stops them after it. The helpers chain launch, login, hall and
 * room: each step waits for a condition through Host.waitFor with a limit of 10000, then
 * Host.startNext starts the activity the previous one asked for. The remaining helpers read
 * message tabs, page text and the latest toast.
 */
package com.lanralio;

import android.app.Activity;
import android.webkit.WebView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lanralio.activity.HallActivity;
import com.lanralio.activity.LoginActivity;
import com.lanralio.activity.RoomActivity;
import com.lanralio.stubs.Host;
import com.lanralio.stubs.WebServer;
import com.lanralio.view.TabMsgLayout;
import com.nktvfreechatclient.activity.R;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Runs each test against fresh stand-in servers, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void startServers() throws Exception {
        Host.startServers();
    }

    @After
    public void release() throws Exception {
        Host.release();
        Host.stopServers();
    }

    /** Launches the app and waits for its configuration check. */
    protected LoginActivity start() throws Exception {
        // Clearing earlier toasts means the wait below can only be met by a toast from this
        // launch.
        ShadowToast.reset();
        LoginActivity login = (LoginActivity) Host.launch();
        String checking = login.getString(R.string.toast_checking_conf);
        // The check counts as done once the latest toast holds any text other than the checking
        // message, whatever that text says.
        assertTrue(Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                && !checking.equals(ShadowToast.getTextOfLatestToast()), 10000));
        return login;
    }

    /** Types an account and password and taps the login button. */
    protected void logIn(LoginActivity login, String id, String password) {
        ((TextView) login.findViewById(R.id.txt_login_id)).setText(id);
        ((TextView) login.findViewById(R.id.txt_login_pwd)).setText(password);
        ((Button) login.findViewById(R.id.btn_login)).performClick();
    }

    /** Starts the app and logs in; returns the hall. */
    protected HallActivity enterHall(String id, String password) throws Exception {
        LoginActivity login = start();
        logIn(login, id, password);
        // The cast fails if login leads to any activity other than the hall; if no activity is
        // asked for at all, the assert inside next fails instead.
        return (HallActivity) next(login);
    }

    /** Logs in, taps the room's link in the hall and opens the room from the join response. */
    protected RoomActivity enterRoom(String id, String password, int roomId) throws Exception {
        return enterRoom(enterHall(id, password), roomId);
    }

    /** Taps the room's link in the hall and opens the room from the join response. */
    protected RoomActivity enterRoom(HallActivity hall, int roomId) throws Exception {
        WebView page = hall.findViewById(R.id.wv_room_list);
        // Calls the page's WebViewClient directly with the link WebServer builds for the room, as
        // a tap would, without loading any page.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, WebServer.roomLink(Host.chat.rooms.get(roomId)));
        return (RoomActivity) next(hall);
    }

    /** Fetches a page as the WebView would. */
    protected static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            // readAllBytes needs Java 9 or later; the text is always decoded as UTF-8.
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    /** Waits until the activity asks for another one; returns it started. */
    protected Activity next(Activity from) throws Exception {
        // peekNextStartedActivity only looks at the intent without taking it, so Host.startNext
        // can still use it.
        assertTrue(Host.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null, 10000));
        return Host.startNext(from);
    }

    /** One of the room's message tabs: "publicList", "privateList" or "broadcastList". */
    protected static ViewGroup messages(RoomActivity room, String list) {
        try {
            // Reads a private field of TabMsgLayout by its name; a wrong name gives an
            // IllegalStateException that wraps NoSuchFieldException.
            Field field = TabMsgLayout.class.getDeclaredField(list);
            field.setAccessible(true);
            return (ViewGroup) field.get(room.getTabMsgLayout());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text shown in one of the room's message tabs. */
    protected static String tab(RoomActivity room, String list) {
        return shownText(messages(room, list));
    }

    /** The text of every view below this one. */
    protected static String shownText(View view) {
        StringBuilder sb = new StringBuilder();
        // Depth first: each TextView adds its text and a newline, so buttons and edit fields,
        // which are TextViews, count too, and a tab with no text views gives an empty string.
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(shownText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    protected static String toast() {
        // Null when no toast has been shown since the last reset.
        return ShadowToast.getTextOfLatestToast();
    }
}
