/*
 * Tests chat inside a room. Alice runs in the app, and other members are `Peer` connections.
 * Messages Alice sends are read back from a peer as type-1054 frames and parsed as room chat
 * messages. Incoming messages are either sent by a peer or broadcast by the server, then checked
 * in the rendered public and private tabs. Text travels as GBK bytes. The last test checks how
 * lines are worded for hidden senders, private messages and message targets, and that names inside
 * lines are clickable.
 */
package com.lanralio.activity;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.lanralio.AppTestBase;
import com.lanralio.Peer;
import com.lanralio.appproto.Vlappprotocol$em_chat_msg_type_;
import com.lanralio.appproto.Vlappprotocol$tag_RoomChatMsg;
import com.lanralio.stubs.ChatServer;
import com.lanralio.stubs.Host;
import com.nktvfreechatclient.activity.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class RoomChatTest extends AppTestBase {

    /** Alice in the room, Bob joined after her; returns Bob. */
    private Peer bobJoins(RoomActivity room) throws Exception {
        // Waits until Alice is the only listed user, so that 10002 appearing later comes from
        // Bob's join.
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 1, 10000));
        Peer bob = new Peer(10002, "abcdef", 8001);
        assertTrue(Host.waitFor(() -> room.findUserById(10002) != null, 10000));
        return bob;
    }

    private void type(RoomActivity room, String text) {
        // The chat button opens the input panel. It must be pressed before text is typed or sent.
        room.getMainFunctionLayout().getMainFunctionChatButton().performClick();
        ((EditText) room.findViewById(R.id.room_message_input)).setText(text);
    }

    private static Vlappprotocol$tag_RoomChatMsg received(Peer peer) throws Exception {
        // `await` returns null after 10 s without a 1054 frame, which this turns into a test
        // failure.
        byte[] data = peer.await(1054);
        assertNotNull(data);
        return Vlappprotocol$tag_RoomChatMsg.parseFrom(data);
    }

    private static String text(Vlappprotocol$tag_RoomChatMsg msg) throws Exception {
        return new String(msg.getContent().toByteArray(), "GBK");
    }

    @Test
    public void chatToAllIsRelayedToTheRoomAndShown() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        Peer bob = bobJoins(room);
        assertTrue(tab(room, "publicList").contains("Bob"));
        type(room, "hello everyone");
        room.findViewById(R.id.room_message_send).performClick();
        Vlappprotocol$tag_RoomChatMsg msg = received(bob);
        assertEquals("hello everyone", text(msg));
        // A `toid` of 0 marks a message to everyone.
        assertEquals(0, msg.getToid());
        // The sender alias is filled with the logged-in user's name, GBK-encoded.
        assertEquals("Alice", new String(msg.getSrcalias().toByteArray(), "GBK"));
        assertTrue(Host.waitFor(() -> tab(room, "publicList").contains("hello everyone"), 10000));
        bob.close();
    }

    @Test
    public void privateChatToAChosenUserGoesToThePrivateTab() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        Peer bob = bobJoins(room);
        // Selects Bob as the target before the private toggle, which otherwise refuses.
        room.selectUserTarget(10002);
        // Turns the private mode on, so the next send is private.
        room.findViewById(R.id.room_message_hiddin).performClick();
        type(room, "just for you");
        room.findViewById(R.id.room_message_send).performClick();
        Vlappprotocol$tag_RoomChatMsg msg = received(bob);
        assertEquals(10002, msg.getToid());
        assertEquals(1, msg.getIsprivate());
        assertTrue(Host.waitFor(() -> tab(room, "privateList").contains("just for you"), 10000));
        // A private message appears only in the private tab.
        assertFalse(tab(room, "publicList").contains("just for you"));
        bob.close();
    }

    @Test
    public void receivedChatShowsWithTheSendersName() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        Peer bob = bobJoins(room);
        // Bob sends type 1052. The app then shows the message in the public tab together with
        // Bob's name.
        bob.send(1052, Vlappprotocol$tag_RoomChatMsg.newBuilder().setVcbid(8001).setSrcid(10002)
                .setSrclevel(3).setSrcalias(ChatServer.gbk("Bob"))
                .setMsgtype(Vlappprotocol$em_chat_msg_type_.CR_PUTONGCHAT)
                .setContent(ChatServer.gbk("hi Alice")).build());
        assertTrue(Host.waitFor(() -> tab(room, "publicList").contains("hi Alice"), 10000));
        assertTrue(tab(room, "publicList").contains("Bob"));
        bob.close();
    }

    @Test
    public void emptyInputAndPrivateWithoutTargetAreRefused() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        // `type` still opens the chat panel. Only the text is empty.
        type(room, "");
        room.findViewById(R.id.room_message_send).performClick();
        // Sending empty text is refused with a toast.
        assertEquals(room.getString(R.string.tx_input_check_false), toast());
        // With no target selected, the private toggle is refused with its own toast.
        room.findViewById(R.id.room_message_hiddin).performClick();
        assertEquals(room.getString(R.string.tx_hidden_check_false), toast());
    }

    /**
     * Builds a room-8001 chat message as the server would deliver it. `isPrivate` and `fromHidden`
     * are written as given, and the text is GBK-encoded.
     */
    private static Vlappprotocol$tag_RoomChatMsg chat(int from, int to, int isPrivate, int fromHidden, String text) {
        return Vlappprotocol$tag_RoomChatMsg.newBuilder().setVcbid(8001).setSrcid(from).setToid(to)
                .setIsprivate(isPrivate).setBFromIsHide(fromHidden)
                .setMsgtype(Vlappprotocol$em_chat_msg_type_.CR_PUTONGCHAT).setContent(ChatServer.gbk(text)).build();
    }

    @Test
    public void templatesAndTabsFollowTargetHiddenSenderAndPrivilege() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        Peer bob = bobJoins(room);
        // Carol, 10003, joins as a third member. The test never closes her connection.
        new Peer(10003, "manager", 8001);
        assertTrue(Host.waitFor(() -> room.findUserById(10003) != null, 10000));
        String hidden = room.getString(R.string.chat_target_hidden);

        // These five broadcasts cover a hidden manager, hidden Bob, a whisper to Alice, a whisper
        // between others, and an open line to Alice.
        Host.chat.broadcast(8001, 1054, chat(10003, 0, 0, 1, "from a hidden manager"));
        Host.chat.broadcast(8001, 1054, chat(10002, 0, 0, 1, "from hidden Bob"));
        Host.chat.broadcast(8001, 1054, chat(10002, 10001, 1, 0, "whispered to Alice"));
        Host.chat.broadcast(8001, 1054, chat(10002, 10003, 1, 0, "whispered to Carol"));
        Host.chat.broadcast(8001, 1054, chat(10002, 10001, 0, 0, "said to Alice"));
        // The wait is on the last broadcast only. The checks below rely on the earlier four having
        // been handled by then.
        assertTrue(Host.waitFor(() -> tab(room, "publicList").contains("said to Alice"), 10000));
        String shown = tab(room, "publicList");
        // Alice (level 5) may not see who the level-25 sender is, but sees lower-level Bob.
        assertTrue(shown.contains(hidden + " 对 " + room.getString(R.string.chat_target_all) + " 说：from a hidden manager"));
        assertTrue(shown.contains("Bob(10002) 对 " + room.getString(R.string.chat_target_all) + " 说：from hidden Bob"));
        assertTrue(shown.contains("Bob(10002) 对 " + room.getString(R.string.chat_target_self) + " 说：said to Alice"));
        // Private lines use `悄悄地对` in place of `对`. A target of Alice shows as `chat_target_self`.
        assertTrue(tab(room, "privateList").contains("Bob(10002) 悄悄地对 " + room.getString(R.string.chat_target_self) + " 说：whispered to Alice"));
        // Whispers between others are for managers only.
        assertFalse(tab(room, "privateList").contains("whispered to Carol"));

        // A name in a message is a link that makes that user the target.
        TextView line = (TextView) messages(room, "publicList").getChildAt(messages(room, "publicList").getChildCount() - 1);
        // The last public line is the one Bob said to Alice. Its first clickable span is Bob's
        // name.
        ClickableSpan[] links = ((Spanned) line.getText()).getSpans(0, line.getText().length(), ClickableSpan.class);
        links[0].onClick(line);
        assertEquals("Bob", room.getSelectedTarget());
        bob.close();
    }
}
