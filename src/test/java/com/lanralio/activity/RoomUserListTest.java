/*
 * Checks the room's user list panel: the header count, the user, manager and mic tabs, and picking
 * a user as the chat target. It also checks that users who leave or are kicked are removed, with a
 * public-chat line about it. Users carrying the hidden bit 0x800 are counted and listed by their
 * own rules.
 */
package com.lanralio.activity;

import android.widget.ListView;

import com.lanralio.AppTestBase;
import com.lanralio.Peer;
import com.lanralio.appproto.Vlappprotocol$tag_RoomKickoutUserInfo;
import com.lanralio.appproto.Vlappprotocol$tag_RoomUserInfo;
import com.lanralio.stubs.ChatServer;
import com.lanralio.stubs.Host;
import com.nktvfreechatclient.activity.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RoomUserListTest extends AppTestBase {

    /**
     * Alice waits to see herself first, so the later count of three is only reached once the
     * notices for Bob and Carol have arrived.
     */
    private RoomActivity roomWithBobAndCarol() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 1, 10000));
        new Peer(10002, "abcdef", 8001);
        new Peer(10003, "manager", 8001);
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 3, 10000));
        return room;
    }

    /**
     * Counts the entries in the list view's adapter, which holds the rows of the selected tab.
     */
    private static int listed(RoomActivity room) {
        return ((ListView) room.findViewById(R.id.ly_user_list_show)).getAdapter().getCount();
    }

    @Test
    public void panelOpensWithItsTabsAndATappedUserBecomesTheTarget() throws Exception {
        RoomActivity room = roomWithBobAndCarol();
        assertEquals("3", ((android.widget.TextView) room.findViewById(R.id.txt_user_list_number)).getText().toString());
        room.findViewById(R.id.txt_user_list_number).performClick();
        assertTrue(room.getUserListLayout().isListShown());
        assertEquals(3, listed(room));

        room.findViewById(R.id.user_list_oper_manage).performClick();
        assertEquals(1, listed(room)); // Carol created the room
        // No mic state has been broadcast, so the mic tab lists nobody; the user tab then lists
        // all three again.
        room.findViewById(R.id.user_list_oper_mic).performClick();
        assertEquals(0, listed(room));
        room.findViewById(R.id.user_list_oper_user).performClick();
        assertEquals(3, listed(room));

        ListView list = room.findViewById(R.id.ly_user_list_show);
        // Bob's row is looked up by id, not assumed. Clicking it must make him the chat target and
        // close the panel.
        int bob = 0;
        while (((com.lanralio.model.QueueEntry) list.getAdapter().getItem(bob)).getId() != 10002) {
            bob++;
        }
        list.performItemClick(null, bob, bob);
        assertEquals("Bob", room.getSelectedTarget());
        assertFalse(room.getUserListLayout().isListShown());
    }

    @Test
    public void leavingAndKickedUsersAreRemovedWithTheirMessages() throws Exception {
        RoomActivity room = roomWithBobAndCarol();
        // A kickout with Bob as both source and target must be shown as Bob leaving the room
        // himself, not as being put out.
        Host.chat.broadcast(8001, 1050, Vlappprotocol$tag_RoomKickoutUserInfo.newBuilder().setVcbid(8001)
                .setSrcid(10002).setToid(10002).build());
        assertTrue(Host.waitFor(() -> room.findUserById(10002) == null, 10000));
        // The message is posted to the main thread after the removal.
        assertTrue(Host.waitFor(() -> tab(room, "publicList").contains("Bob(10002) 离开了房间"), 10000));

        // Source Alice, target Carol and reason 1 make a removal by another user. The line ends
        // with the text of exist_reason_1, and the header count falls to Alice's 1.
        Host.chat.broadcast(8001, 1050, Vlappprotocol$tag_RoomKickoutUserInfo.newBuilder().setVcbid(8001)
                .setSrcid(10001).setToid(10003).setReasonid(1).build());
        assertTrue(Host.waitFor(() -> room.findUserById(10003) == null, 10000));
        String kicked = "Carol(10003) 被请出了房间：" + room.getString(R.string.exist_reason_1);
        assertTrue(Host.waitFor(() -> tab(room, "publicList").contains(kicked), 10000));
        assertEquals("1", ((android.widget.TextView) room.findViewById(R.id.txt_user_list_number)).getText().toString());
    }

    @Test
    public void hiddenUsersAreNotCountedAndListedOnlyForHigherLevels() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 1, 10000));
        // Both hidden users raise getUsers to three, yet the header count stays at 1, Alice alone.
        Host.chat.broadcast(8001, 1046, hidden(20001, 1));
        Host.chat.broadcast(8001, 1046, hidden(20002, 25));
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 3, 10000));
        assertEquals("1", ((android.widget.TextView) room.findViewById(R.id.txt_user_list_number)).getText().toString());
        // Alice (level 5) sees the hidden level-1 user, not the hidden level-25 one.
        assertEquals(2, listed(room));
        // Neither hidden alias appears anywhere in the publicList tab's text.
        assertFalse(tab(room, "publicList").contains("Ghost"));
    }

    /**
     * Builds a user notice with the hidden bit and a GBK-encoded alias in room 8001.
     */
    private static Vlappprotocol$tag_RoomUserInfo hidden(int id, int level) {
        return Vlappprotocol$tag_RoomUserInfo.newBuilder().setUserid(id).setVcbid(8001).setLevel1(level)
                .setUserstate(0x800).setUseralias(ChatServer.gbk("Ghost" + id)).build();
    }
}
