/*
 * Tests what entering a room sets up. The room screen is built from the join response: title,
 * gold, the number of video seats and the media server. The first keepalive then fills the user
 * list and the notices. The second test has other members take mics before Alice enters. It checks
 * that Alice's room shows them on their seats with video and audio receivers, and that those are
 * cleared when a member leaves.
 */
package com.lanralio.activity;

import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.TextView;

import com.lanralio.AppTestBase;
import com.lanralio.Peer;
import com.lanralio.appproto.Vlappprotocol$tag_RoomKickoutUserInfo;
import com.lanralio.handler.MessageHub;
import com.lanralio.stubs.ChatServer;
import com.lanralio.stubs.Host;
import com.lanralio.stubs.ShadowAVModule;
import com.nktvfreechatclient.activity.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RoomEntryTest extends AppTestBase {

    @Test
    public void roomOpensFromTheJoinResponse() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        // The title is the room name followed by the room number in parentheses.
        assertEquals("Music Hall (8001)", ((TextView) room.findViewById(R.id.video_info_tp)).getText().toString());
        // Gold shows Alice's 10000 from the login.
        assertEquals("10000", ((TextView) room.findViewById(R.id.room_user_gold)).getText().toString());
        // Mic type 0 gives three seats in the video pager.
        assertEquals(3, ((ViewPager) room.findViewById(R.id.viewVideoFlipper)).getAdapter().getCount());
        // The media server address from the join reaches the AV module, whose shadow records it.
        assertEquals(ChatServer.MEDIA_SERVER, ShadowAVModule.server);
        // Keepalive goes again every 30 s.
        assertTrue(Host.waitFor(() -> MessageHub.getInstance().hasMessages(262151), 5000));
        // The first keepalive brings the user list and the notices.
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 1, 10000));
        // The user count text matches the single listed user.
        assertEquals("1", ((TextView) room.findViewById(R.id.txt_user_list_number)).getText().toString());
        // Searches the whole view tree, since the notice's exact widget is not fixed.
        assertTrue(Host.waitFor(() -> shownText(room.getWindow().getDecorView()).contains("Welcome to the Music Hall"), 10000));
    }

    @Test
    public void membersOnMicsBeforeEntryAreSeated() throws Exception {
        // Registers a fresh guest account, so Dan can join without a prepared user.
        ChatServer.Account guest = Host.chat.register();
        Peer dan = new Peer(guest.id, guest.password, 8001);
        Peer carol = new Peer(10003, "manager", 8001);
        // Each peer waits for a 1041 frame before the next step. This is why every member is in
        // the room before the mic changes.
        carol.await(1041);
        dan.await(1041);
        new Peer(10002, "abcdef", 8001).await(1041);
        // These two calls seat Carol and Bob before Alice enters. Their argument layout is defined
        // in `RoomVideoTest`.
        RoomVideoTest.mic(10003, 1, 0, -2);
        RoomVideoTest.mic(10002, 2, -1, -2);
        RoomActivity room = enterRoom("10001", "123456", 8001);
        // Carol, on seat 1, shows there with her video and audio; Bob, on the private mic, is listed too.
        assertTrue(Host.waitFor(() -> RoomVideoTest.shown(room, 0) == 10003
                && ShadowAVModule.receivers.contains("10003:55") && ShadowAVModule.receivers.contains("10003:66"), 10000));
        // Two users on mics are listed: Carol and Bob.
        assertEquals(2, ((GridView) room.findViewById(R.id.gv_micro_list)).getAdapter().getCount());
        // Dan, on no mic, and Carol leave the room: her seat, video and audio are cleared; Bob stays listed.
        dan.send(1047, Vlappprotocol$tag_RoomKickoutUserInfo.newBuilder().setVcbid(8001).setSrcid(guest.id).setToid(guest.id).build());
        // Leaving is a type-1047 kick-out naming the same user as source and target.
        carol.send(1047, Vlappprotocol$tag_RoomKickoutUserInfo.newBuilder().setVcbid(8001).setSrcid(10003).setToid(10003).build());
        assertTrue(Host.waitFor(() -> room.findUserById(10003) == null && room.videoViews[0].getBindUser() == null
                && !ShadowAVModule.receivers.contains("10003:55") && !ShadowAVModule.receivers.contains("10003:66"), 10000));
        // Only Bob is still listed on a mic.
        assertEquals(1, ((GridView) room.findViewById(R.id.gv_micro_list)).getAdapter().getCount());
    }
}
