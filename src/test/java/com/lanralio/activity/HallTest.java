package com.lanralio.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.lanralio.AppTestBase;
import com.lanralio.appproto.Vlappprotocol$tag_JoinRoomResponse;
import com.lanralio.stubs.ChatServer;
import com.lanralio.stubs.Host;
import com.lanralio.stubs.WebServer;
import com.nktvfreechatclient.activity.R;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HallTest extends AppTestBase {

    /** Taps a link of the page the hall shows, as the WebView hands it on. */
    private void tap(HallActivity hall, String link) {
        WebView page = hall.findViewById(R.id.wv_room_list);
        // Clears earlier dialogs first, so any later look at the latest alert dialog sees only
        // what this tap produced.
        ShadowAlertDialog.reset();
        // Calls the client's URL override directly, the path the app uses for a tapped link.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, link);
    }

    private static String firstLink(String html) {
        int start = html.indexOf("tryroom://");
        return html.substring(start, html.indexOf('"', start));
    }

    private Vlappprotocol$tag_JoinRoomResponse joined(HallActivity hall) {
        // The join completes asynchronously, so this waits up to 10 s for the hall to start
        // another activity.
        assertTrue(Host.waitFor(() -> shadowOf(hall).peekNextStartedActivity() != null, 10000));
        // Unlike `peek`, `getNextStartedActivity` consumes the intent, so a later wait would need
        // a new start.
        Intent room = shadowOf(hall).getNextStartedActivity();
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());
        // The room screen receives the server's join response, serialized into the intent under
        // `intent_room_init`.
        return (Vlappprotocol$tag_JoinRoomResponse) room.getSerializableExtra("intent_room_init");
    }

    @Test
    public void roomListLinkJoinsTheRoom() throws Exception {
        HallActivity hall = enterHall("10001", "123456");
        WebView page = hall.findViewById(R.id.wv_room_list);
        // The hall first loads the address held in `hall_index_addr`.
        assertEquals(hall.getString(R.string.hall_index_addr), shadowOf(page).getLastLoadedUrl());

        tap(hall, firstLink(fetch(shadowOf(page).getLastLoadedUrl())));
        // The room dialog is already showing right after the tap, while the join is still in
        // flight.
        assertTrue(hall.isRoomDialogShowing());
        assertEquals(8001, hall.roomInfo.getRoomId());
        Vlappprotocol$tag_JoinRoomResponse response = joined(hall);
        assertEquals(8001, response.getVcbid());
        assertEquals(10001, response.getUserid());
        // Room names travel as GBK bytes, so they are decoded with that charset.
        assertEquals("Music Hall", new String(response.getVcbname().toByteArray(), "GBK"));
    }

    @Test
    public void searchLoadsTheSearchPageForTheRoom() throws Exception {
        HallActivity hall = enterHall("10001", "123456");
        ((TextView) hall.findViewById(R.id.txt_room_search)).setText("8002");
        // The field the user typed in has the focus (Robolectric's activity does not track it).
        shadowOf(hall).setCurrentFocus(hall.findViewById(R.id.txt_room_search));
        // Called with a null view, which the test assumes the handler does not use. The query
        // comes from the focused text field.
        hall.onSearchClick(null);
        String url = shadowOf((WebView) hall.findViewById(R.id.wv_room_list)).getLastLoadedUrl();
        // The search URL is the search page address with `?vcbid=` and the typed room number
        // appended.
        assertEquals(hall.getString(R.string.hall_search_addr) + "?vcbid=8002", url);
        // The result page's first link points at the searched room. Its parts are separated by
        // `;`.
        assertTrue(firstLink(fetch(url)).startsWith("tryroom://8002;"));
    }

    @Test
    public void passwordRoomAsksForThePasswordAndJoinsWithIt() throws Exception {
        HallActivity hall = enterHall("10001", "123456");
        // Room 8002 on the test chat server needs a password. The link is built from that room's
        // own entry.
        tap(hall, WebServer.roomLink(Host.chat.rooms.get(8002)));
        String prompt = hall.getString(R.string.toast_enter_roompwd);
        assertTrue(Host.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && prompt.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()), 10000));
        // `wrong` repeated eight times is 40 characters.
        answer("wrong".repeat(8));
        // A wrong password, here longer than the 32 bytes it is sent in, asks again.
        assertTrue(Host.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && prompt.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()), 10000));
        // After the rejected attempt, this answers the second prompt with the correct password.
        answer("secret");
        assertEquals(8002, joined(hall).getVcbid());
    }

    private void answer(String password) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText input = (EditText) shadowOf(dialog).getView();
        input.setText(password);
        // Reset before clicking, so the wait for the next prompt cannot be satisfied by this
        // dialog, which has the same title.
        ShadowAlertDialog.reset();
        // Clicking the positive button hands the typed text to the app.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void unknownRoomAndMissingServerShowTheirErrors() throws Exception {
        HallActivity hall = enterHall("10001", "123456");
        tap(hall, "tryroom://9999;127.0.0.1:" + ChatServer.port + ";0:0");
        String notExist = hall.getString(R.string.error_room_notexist);
        assertTrue(Host.waitFor(() -> notExist.equals(toast()), 10000));
        assertFalse(hall.isRoomDialogShowing());

        // Port 1 on loopback has no listener, so connecting fails and the hall toasts
        // `connect_failed` instead.
        tap(hall, "tryroom://8001;127.0.0.1:1;0:0");
        String failed = hall.getString(R.string.connect_failed);
        assertTrue(Host.waitFor(() -> failed.equals(toast()), 10000));
        // In both failure cases the room dialog must be closed again.
        assertFalse(hall.isRoomDialogShowing());
    }

    @Test
    public void backTwiceReturnsToLoginAndExitEndsTheApp() throws Exception {
        HallActivity hall = enterHall("10001", "123456");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only toasts and leaves the hall open.
        hall.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(hall.getString(R.string.to_login_page), toast());
        assertFalse(hall.isFinishing());
        // A second back press finishes the hall, returning to login.
        hall.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(hall.isFinishing());

        // Choosing the exit item surfaces as `Host.AppExit`, which `assertThrows` requires.
        assertThrows(Host.AppExit.class, () -> hall.onOptionsItemSelected(new RoboMenuItem(R.id.action_exist)));
    }
}
