/*
 * Tests faces and flowers in room chat. A face tapped in the face panel enters the input as an
 * image span, is sent as text containing its GIF name, and comes back as an image in the public
 * tab. The flower button inserts a `FLOWERID_` tag at most once in five seconds, and the tag
 * renders as an image rather than text. A peer receives sent messages so their content can be
 * checked.
 */
package com.lanralio.activity;

import android.support.v4.view.ViewPager;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lanralio.AppTestBase;
import com.lanralio.Peer;
import com.lanralio.appproto.Vlappprotocol$tag_RoomChatMsg;
import com.lanralio.stubs.Host;
import com.nktvfreechatclient.activity.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RoomFaceFlowerTest extends AppTestBase {

    private static boolean hasImage(TextView view) {
        CharSequence text = view.getText();
        // True only for spanned text with at least one `ImageSpan`. Plain strings count as having
        // no image.
        return text instanceof android.text.Spanned
                && ((android.text.Spanned) text).getSpans(0, text.length(), ImageSpan.class).length > 0;
    }

    @Test
    public void faceGoesIntoTheInputAndShowsAsAnImage() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        // Bob joins only once Alice is listed and the chat button is enabled.
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 1
                && room.getMainFunctionLayout().getMainFunctionChatButton().isEnabled(), 10000));
        // Bob is present so the sent message can be read back from his connection.
        Peer bob = new Peer(10002, "abcdef", 8001);
        room.getMainFunctionLayout().getMainFunctionChatButton().performClick();
        room.findViewById(R.id.room_image_face).performClick();
        assertTrue(Host.waitFor(() -> room.getFaceLayout().getVisibility() == View.VISIBLE, 5000));
        // Two groups as tabs; the first group's 30 faces fill two pages of 3 x 9, one dot each.
        assertEquals(2, ((ViewGroup) room.findViewById(R.id.face_tab_show)).getChildCount());
        ViewPager pager = room.findViewById(R.id.faceFlipper);
        // Thirty faces at 3 × 9 = 27 per page need 2 pages.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, ((ViewGroup) room.getFaceLayout().findViewById(R.id.pageShow)).getChildCount());

        ViewGroup page = (ViewGroup) pager.getChildAt(0);
        ((ViewGroup) page.getChildAt(0)).getChildAt(1).performClick();
        EditText input = room.findViewById(R.id.room_message_input);
        assertTrue(hasImage(input));
        room.findViewById(R.id.room_message_send).performClick();
        // Bob reads the message as GBK text. The tapped face appears as its GIF file name.
        String sent = new String(Vlappprotocol$tag_RoomChatMsg.parseFrom(bob.await(1054)).getContent().toByteArray(), "GBK");
        // On failure, the sent text itself is the assertion message.
        assertTrue(sent, sent.contains("2.gif"));
        assertTrue(Host.waitFor(() -> lastLineHasImage(room), 10000));
        bob.close();
    }

    private static boolean lastLineHasImage(RoomActivity room) {
        ViewGroup group = messages(room, "publicList");
        // Looks only at the newest line of the public tab. An empty tab gives false.
        return group.getChildCount() > 0 && hasImage((TextView) group.getChildAt(group.getChildCount() - 1));
    }

    @Test
    public void flowerPutsItsTextInTheInputAtMostOnceInFiveSeconds() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        room.getMainFunctionLayout().getMainFunctionChatButton().performClick();
        EditText input = room.findViewById(R.id.room_message_input);
        room.findViewById(R.id.room_message_flower).performClick();
        String flower = input.getText().toString();
        // On failure, the inserted text itself is the assertion message.
        assertTrue(flower, flower.contains("FLOWERID_"));
        room.findViewById(R.id.room_message_flower).performClick();
        // A second tap within 5 s leaves the input unchanged.
        assertEquals(flower, input.getText().toString());
        // The refusal toast mentions the 5-second wait.
        assertTrue(toast().contains("5"));
        // Sent, its FLOWERID_ tag shows as that flower's image.
        assertTrue(Host.waitFor(() -> room.findUserById(10001) != null, 10000));
        room.findViewById(R.id.room_message_send).performClick();
        assertTrue(Host.waitFor(() -> lastLineHasImage(room), 10000));
        // The raw tag must not remain in the displayed text.
        assertFalse(tab(room, "publicList").contains("FLOWERID_"));
    }
}
