/*
 * Checks the three ways a room closes. The back key first folds the user list, then the focused
 * chat panel, and only on the third press leaves. A dropped server connection makes the hall show
 * a timeout dialog built from the room's result. The menu's exit item ends the app.
 */
package com.lanralio.activity;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;

import com.lanralio.AppTestBase;
import com.lanralio.Peer;
import com.lanralio.appproto.Vlappprotocol$tag_RoomKickoutUserInfo;
import com.lanralio.stubs.Host;
import com.nktvfreechatclient.activity.R;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RoomLeaveTest extends AppTestBase {

    private static void back(RoomActivity room) {
        room.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backClosesThePanelsFirstThenLeavesTheRoom() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 1, 10000));
        Peer bob = new Peer(10002, "abcdef", 8001);
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 2, 10000));

        room.toggleUserList();
        back(room);
        assertFalse(room.getUserListLayout().isListShown());
        room.getMainFunctionLayout().getMainFunctionChatButton().performClick();
        // Focus is put on the message input before the second back, so that press is tested while
        // the chat panel's input holds focus.
        shadowOf(room).setCurrentFocus(room.findViewById(R.id.room_message_input));
        back(room);
        assertEquals(View.GONE, room.getChatMsgLayout().getVisibility());
        assertFalse(room.isFinishing());

        back(room);
        // The exit Bob receives must name Alice as its target, which proves the third back sent
        // her exit to the server.
        Vlappprotocol$tag_RoomKickoutUserInfo exit = Vlappprotocol$tag_RoomKickoutUserInfo.parseFrom(bob.await(1050));
        assertEquals(10001, exit.getToid());
        assertTrue(Host.waitFor(room::isFinishing, 10000));
        bob.close();
    }

    @Test
    public void lostConnectionClosesTheRoomAndTheHallSaysWhy() throws Exception {
        HallActivity hall = enterHall("10001", "123456");
        RoomActivity room = enterRoom(hall, 8001);
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 1, 10000));
        Host.chat.dropConnection(8001, 10001);
        assertTrue(Host.waitFor(room::isFinishing, 10000));

        // Robolectric does not pass a finished activity's result back on its own, so the room's
        // result code and intent are handed to the hall here.
        shadowOf(hall).receiveResult(shadowOf(hall).getNextStartedActivityForResult().intent,
                shadowOf(room).getResultCode(), shadowOf(room).getResultIntent());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(room.getString(R.string.disconnect_timeout), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void menuExitEndsTheApp() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        // The exit item must throw Host.AppExit out of onOptionsItemSelected, which is how ending
        // the app shows in these tests.
        assertThrows(Host.AppExit.class, () -> room.onOptionsItemSelected(new RoboMenuItem(R.id.action_exist)));
    }
}
