/*
 * Tests the gift panel and how gifts are shown. Alice opens the panel once Bob is in the room,
 * picks a target, a count and a gift. The server charges her gold, visible in the room's gold
 * field, and relays the record to Bob as a type-1058 frame. Gift lines use U+FFFC where images for
 * the VIP badge and the gift sit. Hidden gifts show the sender as `神秘人` unless the viewer's level
 * is higher than the sender's.
 */
package com.lanralio.activity;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.lanralio.AppTestBase;
import com.lanralio.Peer;
import com.lanralio.appproto.Vlappprotocol$tag_TradeGiftRecord;
import com.lanralio.stubs.Host;
import com.lanralio.view.GiftLayout;
import com.nktvfreechatclient.activity.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RoomGiftTest extends AppTestBase {

    /** The first text view under view showing text, or null. */
    static TextView find(View view, String text) {
        // Pre-order, depth-first: the view itself is checked before its children. The first match
        // in that order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // The loop condition guards the cast, so a plain `View` gets no iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Enters the room, which Bob joined first, and opens the gift panel. */
    private RoomActivity openGifts() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        View giftButton = room.getMainFunctionLayout().getMainFunctionGiftButton();
        // Two users means Bob, who joined before the call, is listed. The gift button must also be
        // enabled before it is clicked.
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 2 && giftButton.isEnabled(), 10000));
        giftButton.performClick();
        // The rose label appearing means the panel has loaded its gifts.
        assertTrue(Host.waitFor(() -> find(room.getGiftLayout(), "玫瑰") != null, 5000));
        return room;
    }

    /** Taps the tab of a gift group, then the gift. */
    private static void tapGift(GiftLayout gifts, int tab, String name) {
        ((LinearLayout) gifts.findViewById(R.id.gift_tab_show)).getChildAt(tab).performClick();
        // Waits for the gift to show under the newly tapped tab before clicking it.
        assertTrue(Host.waitFor(() -> find(gifts, name) != null, 5000));
        find(gifts, name).performClick();
    }

    @Test
    public void giftGoesToTheChosenUserAndIsCharged() throws Exception {
        Peer bob = new Peer(10002, "abcdef", 8001);
        RoomActivity room = openGifts();
        GiftLayout gifts = room.getGiftLayout();
        // Two gift groups, shown as tabs. A single page dot means the first group fits on one
        // page.
        assertEquals(2, ((LinearLayout) gifts.findViewById(R.id.gift_tab_show)).getChildCount());
        assertEquals(1, ((LinearLayout) gifts.findViewById(R.id.pageShow)).getChildCount());
        // No target, then oneself: refused.
        tapGift(gifts, 0, "玫瑰");
        assertEquals(room.getString(R.string.tx_gift_check_false), toast());
        room.selectUserTarget(10001);
        // Tapping a gift with oneself as the target is refused as well.
        tapGift(gifts, 0, "玫瑰");
        assertEquals(room.getString(R.string.tx_gift_check_to_self), toast());

        // Eleven diamond rings (100 each) to Bob.
        room.selectUserTarget(10002);
        Spinner count = gifts.findViewById(R.id.room_gift_number);
        // Entry 1 of the count list is 11, labelled `一心一意`.
        count.setSelection(1);
        tapGift(gifts, 1, "钻戒");
        TextView gold = room.findViewById(R.id.room_user_gold);
        // 11 rings × 100 = 1100, and 10000 − 1100 leaves 8900.
        assertTrue(Host.waitFor(() -> gold.getText().toString().equals("8900"), 10000));
        assertEquals("11 一心一意", ((TextView) count.getSelectedView()).getText().toString());
        assertTrue(Host.waitFor(() -> shownText(room.getWindow().getDecorView()).contains("Alice(10001) 送给 \uFFFCVIP Bob(10002) 11枚\uFFFC钻戒"), 10000));
        // Bob receives the relayed gift record.
        assertNotNull(bob.await(1058));
    }

    @Test
    public void otherCountHiddenAndShortBalance() throws Exception {
        Peer bob = new Peer(10002, "abcdef", 8001);
        RoomActivity room = openGifts();
        GiftLayout gifts = room.getGiftLayout();
        room.selectUserTarget(10002);
        // The last count entry asks for another count.
        Spinner count = gifts.findViewById(R.id.room_gift_number);
        // The last entry opens a dialog for another count.
        count.setSelection(count.getCount() - 1);
        assertTrue(Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.diag_number_input)).setText("20");
        dialog.findViewById(R.id.diag_number_input_ok).performClick();
        // The typed count replaces the spinner's selected item.
        assertEquals("20", count.getSelectedItem());
        // 20 yachts cost more than Alice has: the server refuses them. A hidden rose then goes.
        tapGift(gifts, 1, "游艇");
        // Ticks the hidden box found by its label text.
        find(gifts, room.getString(R.string.room_gift_hidden)).performClick();
        count.setSelection(0);
        tapGift(gifts, 0, "玫瑰");
        TextView gold = room.findViewById(R.id.room_user_gold);
        // Gold ends at 9999: the refused yachts cost nothing and the rose cost 1.
        assertTrue(Host.waitFor(() -> gold.getText().toString().equals("9999"), 10000));
        // Only the rose was relayed.
        assertNotNull(bob.await(1058));
        // A second `await` returns null after 10 s, so nothing else was relayed.
        assertNull(bob.await(1058));
        // Alice's level does not see through her own hiding.
        assertTrue(shownText(room.getWindow().getDecorView()).contains("神秘人 送给 \uFFFCVIP Bob(10002) 1朵\uFFFC玫瑰"));
    }

    @Test
    public void hiddenUsersGiftGoesHidden() throws Exception {
        // Sets Alice's account state before she logs in, so it applies to her entry into the room.
        Host.chat.accounts.get(10001).userState = 0x800;
        Peer bob = new Peer(10002, "abcdef", 8001);
        RoomActivity room = openGifts();
        room.selectUserTarget(10002);
        tapGift(room.getGiftLayout(), 0, "玫瑰");
        // The box stays unticked; the gift goes hidden since Alice's own entry is hidden.
        assertFalse(((CheckBox) room.getGiftLayout().findViewById(R.id.room_gift_hiddin)).isChecked());
        // The relayed record carries anonymous value 6, the same value `relayGift` uses for hidden
        // senders.
        assertEquals(6, Vlappprotocol$tag_TradeGiftRecord.parseFrom(bob.await(1058)).getBanonymous());
    }

    /** A gift record, as the server relays it: one rose to Bob. */
    private static void relayGift(int giftType, int anonymous, int srcId, String srcName, int srcLevel) {
        // Names are ASCII, so their UTF-8 bytes match GBK. Count is 1, gift 1 goes to Bob (10002,
        // level 3), and only the gift type, anonymity and sender vary.
        Host.chat.broadcast(8001, 1058, Vlappprotocol$tag_TradeGiftRecord.newBuilder().setVcbid(8001)
                .setSrcid(srcId).setSrcalias(ByteString.copyFromUtf8(srcName)).setSrclevel(srcLevel)
                .setToid(10002).setToalias(ByteString.copyFromUtf8("Bob")).setTolevel(3)
                .setGiftid(1).setGifttype(giftType).setCount(1).setBanonymous(anonymous).build());
    }

    @Test
    public void hiddenSendersShowOnlyToHigherLevels() throws Exception {
        RoomActivity room = enterRoom("10001", "123456", 8001);
        assertTrue(Host.waitFor(() -> room.getUsers().size() == 1, 10000));
        // Alice (level 5) sees through a hidden sender of a lower level only.
        relayGift(0, 6, 10003, "Carol", 25);
        // Dan is hidden but has level 3, below Alice's 5, so his name shows.
        relayGift(0, 6, 10009, "Dan", 3);
        // Gift type 10 renders in the `[礼物]` form, which names the room. Waiting on it implies the
        // earlier relays are shown too.
        relayGift(10, 6, 10003, "Carol", 25);
        assertTrue(Host.waitFor(() -> shownText(room.getWindow().getDecorView()).contains("[礼物]"), 10000));
        String shown = shownText(room.getWindow().getDecorView());
        assertTrue(shown.contains("神秘人 送给 \uFFFCVIP Bob(10002) 1朵\uFFFC玫瑰"));
        assertTrue(shown.contains("\uFFFCVIP Dan(10009) 送给 \uFFFCVIP Bob(10002) 1朵"));
        assertTrue(shown.contains("[礼物] 神秘人 送给 Bob（房间 8001）1朵"));
        // Carol is hidden in every relay, so her name never appears.
        assertFalse(shown.contains("Carol"));
    }
}
