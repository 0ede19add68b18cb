/*
 * Checks how the room shows the video of users on the mic: the seat pager, the mic list grid, the
 * private mic's connect request and the device-off notice. It follows which streams are received
 * as users take, leave, hand over and queue for seats. Received streams are read from
 * ShadowAVModule.receivers, whose entries pair a user id with 55 or 66. In these tests 66 is kept
 * for every seated user with audio, and 55 only for the user on screen.
 */
package com.lanralio.activity;

import android.support.v4.view.ViewPager;
import android.widget.GridView;

import com.lanralio.AppTestBase;
import com.lanralio.Peer;
import com.lanralio.appproto.Vlappprotocol$tag_DevState;
import com.lanralio.appproto.Vlappprotocol$tag_MicState;
import com.lanralio.model.QueueEntry;
import com.lanralio.stubs.Host;
import com.lanralio.stubs.ShadowPlasmaView;
import com.nktvfreechatclient.activity.R;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;

import static com.lanralio.stubs.ShadowAVModule.receivers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class RoomVideoTest extends AppTestBase {

    /** The server's mic state message: user takes action (1 seat, 2 private, 4 secret, 0 leave, 8 queue). */
    static void mic(int userId, int action, int seat, int queueIndex) {
        Host.chat.broadcast(8001, 1064, Vlappprotocol$tag_MicState.newBuilder().setVcbid(8001).setRunnerid(userId)
                .setUserid(userId).setMicstate(action).setMicindex(seat).setMicqueuingindex(queueIndex).build());
    }

    /** The user whose video the seat's view shows. */
    static int shown(RoomActivity room, int seat) {
        // Reads, from the seat view's ShadowPlasmaView, which user's stream the view was last
        // given.
        return ((ShadowPlasmaView) Shadow.extract(room.videoViews[seat])).getStreamUser();
    }

    /** Taps the mic list cell of the user. */
    static void tapMicro(RoomActivity room, int userId) {
        // Clicks every cell whose QueueEntry has the given id, passing the user id as the row id
        // and a cell view built from the adapter.
        GridView grid = room.findViewById(R.id.gv_micro_list);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (((QueueEntry) grid.getAdapter().getItem(i)).getId() == userId) {
                grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, userId);
            }
        }
    }

    @Test
    public void seatsPagingMicListAndPrivateMic() throws Exception {
        // Bob and Carol join before Alice, so Alice's first room state already lists all three
        // users.
        new Peer(10002, "abcdef", 8001);
        Peer carol = new Peer(10003, "manager", 8001);
        RoomActivity room = enterRoom("10001", "123456", 8001);
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 3, 10000));
        ViewPager pager = room.findViewById(R.id.viewVideoFlipper);
        assertEquals(3, pager.getAdapter().getCount());
        // Bob takes seat 1: his video and audio come; Carol takes seat 2: her audio comes.
        mic(10002, 1, 0, -2);
        mic(10003, 1, 1, -2);
        // Both seated users' 66 streams arrive, but only Bob, on page 0, gets 55.
        assertTrue(Host.waitFor(() -> shown(room, 0) == 10002 && receivers.contains("10003:66"), 10000));
        assertTrue(receivers.contains("10002:55") && receivers.contains("10002:66"));
        GridView micList = room.findViewById(R.id.gv_micro_list);
        assertEquals(2, micList.getAdapter().getCount());
        // Paging to seat 2 shows Carol; tapping Bob in the mic list brings him back.
        pager.setCurrentItem(1);
        assertTrue(Host.waitFor(() -> shown(room, 1) == 10003 && receivers.contains("10003:55"), 10000));
        // Only the shown user's 55 stream is kept, so Bob's stops when the pager moves to Carol.
        assertFalse(receivers.contains("10002:55"));
        tapMicro(room, 10002);
        assertTrue(Host.waitFor(() -> pager.getCurrentItem() == 0 && receivers.contains("10002:55"), 10000));
        assertFalse(receivers.contains("10003:55"));
        // Carol leaves her seat for the private mic: her video comes through a connect request.
        mic(10003, 0, 1, -1);
        mic(10003, 2, -1, -2);
        assertTrue(Host.waitFor(() -> room.findUserById(10003).isOnPrivateMic(), 10000));
        assertEquals(2, micList.getAdapter().getCount());
        tapMicro(room, 10003);
        assertTrue(Host.waitFor(() -> shown(room, 0) == 10003 && receivers.contains("10003:55"), 10000));
        // Showing a private-mic user makes Alice send a media request. Carol's peer must receive
        // type 1036, which the server forwards to the member the request names.
        assertNotNull(carol.await(1036));
        // Her devices go off: her audio and video are dropped.
        Host.chat.broadcast(8001, 1068, Vlappprotocol$tag_DevState.newBuilder().setVcbid(8001).setUserid(10003)
                .setRunnerid(10003).setAudiostate(1).setVideostate(0).build());
        assertTrue(Host.waitFor(() -> !receivers.contains("10003:66") && !receivers.contains("10003:55"), 10000));
    }

    @Test
    public void seatMoves() throws Exception {
        new Peer(10002, "abcdef", 8001);
        new Peer(10003, "manager", 8001);
        RoomActivity room = enterRoom("10001", "123456", 8001);
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 3, 10000));
        GridView micList = room.findViewById(R.id.gv_micro_list);
        // Bob queues for the mic, then leaves the queue.
        mic(10002, 8, -1, 0);
        assertTrue(Host.waitFor(() -> room.getWaitingUsers().size() == 1, 10000));
        mic(10002, 0, -1, 0);
        assertTrue(Host.waitFor(() -> room.getWaitingUsers().isEmpty()
                && shownText(room.getWindow().getDecorView()).contains("Bob(10002) 离开了排麦队列"), 10000));
        // Bob and Carol take seats; Bob, on screen, leaves his: Carol is shown, Bob's audio goes.
        mic(10002, 1, 0, -2);
        mic(10003, 1, 1, -2);
        assertTrue(Host.waitFor(() -> shown(room, 0) == 10002 && receivers.contains("10002:66"), 10000));
        // Queue index -1 marks a mic leave rather than a queue leave. The seat is freed, and the
        // pager moves to the page of the user still seated.
        mic(10002, 0, 0, -1);
        ViewPager pager = room.findViewById(R.id.viewVideoFlipper);
        assertTrue(Host.waitFor(() -> pager.getCurrentItem() == 1 && shown(room, 1) == 10003, 10000));
        assertFalse(receivers.contains("10002:66") || receivers.contains("10002:55"));
        assertEquals(1, micList.getAdapter().getCount());
        // Carol, on screen, hands her seat to Bob: the seat's view shows him.
        Host.chat.broadcast(8001, 1064, Vlappprotocol$tag_MicState.newBuilder().setVcbid(8001).setUserid(10003)
                .setRunnerid(10002).setMicstate(17).setMicindex(1).build());
        assertTrue(Host.waitFor(() -> shown(room, 1) == 10002, 10000));
        assertEquals(10002, ((QueueEntry) micList.getAdapter().getItem(0)).getId());
        assertEquals(1, micList.getAdapter().getCount());
    }
}
