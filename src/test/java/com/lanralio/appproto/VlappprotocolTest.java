/*
 * Checks the generated protocol messages by building, serializing and parsing them. GBK and UTF-8
 * byte fields must come back unchanged, and repeated fields must keep their order and count. An
 * enum field must keep its value, an unset optional field must report absent, and build must
 * refuse a message missing a required field.
 */
package com.lanralio.appproto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

public class VlappprotocolTest {

    @Test
    public void joinResponseRoundTripsThroughParser() throws Exception {
        // Names travel as raw GBK bytes, so the test encodes with GBK and decodes the parsed bytes
        // with GBK again.
        ByteString name = ByteString.copyFrom("大厅一号".getBytes("GBK"));
        byte[] bytes = Vlappprotocol$tag_JoinRoomResponse.newBuilder()
                .setUserid(100).setVcbid(2001).setAttributeid(3).setSeats(6)
                .setVcbname(name)
                .setMediaserver(ByteString.copyFromUtf8("10.0.0.1:8000"))
                .addPlayerlist(7).addPlayerlist(0).addPlayerlist(9)
                .build().toByteArray();

        Vlappprotocol$tag_JoinRoomResponse parsed =
                (Vlappprotocol$tag_JoinRoomResponse) Vlappprotocol$tag_JoinRoomResponse.PARSER.parseFrom(bytes);

        assertEquals(2001, parsed.getVcbid());
        assertEquals("大厅一号", new String(parsed.getVcbname().toByteArray(), "GBK"));
        assertEquals("10.0.0.1:8000", parsed.getMediaserver().toStringUtf8());
        // The 0 in the middle shows that a zero element of a repeated field is kept, not dropped.
        assertArrayEquals(new Object[] {7, 0, 9}, parsed.getPlayerlistList().toArray());
        // Kb was never set, so hasKb is false after the round trip.
        assertFalse(parsed.hasKb());
    }

    @Test
    public void userListKeepsEveryUser() throws Exception {
        Vlappprotocol$tag_RoomUserList$Builder list = Vlappprotocol$tag_RoomUserList.newBuilder().setSeq(1).setVcbid(2001);
        for (int id = 1; id <= 3; id++) {
            // Each user's level is ten times its id, so the third entry must read 30.
            list.addUlst(Vlappprotocol$tag_RoomUserInfo.newBuilder().setUserid(id).setVcbid(2001).setLevel1(id * 10)
                    .setUseralias(ByteString.copyFromUtf8("user" + id)));
        }

        Vlappprotocol$tag_RoomUserList parsed = Vlappprotocol$tag_RoomUserList.parseFrom(list.build().toByteArray());

        assertEquals(3, parsed.getUlstCount());
        assertEquals(2, parsed.getUlst(1).getUserid());
        assertEquals(30, parsed.getUlst(2).getLevel1());
        assertEquals("user3", parsed.getUlst(2).getUseralias().toStringUtf8());
    }

    @Test
    public void chatMessageKeepsItsEnumType() throws Exception {
        byte[] bytes = Vlappprotocol$tag_RoomChatMsg.newBuilder().setVcbid(2001).setSrcid(100).setToid(200)
                .setMsgtype(Vlappprotocol$em_chat_msg_type_.CR_BIG_HORN)
                .setContent(ByteString.copyFromUtf8("hello"))
                .build().toByteArray();

        Vlappprotocol$tag_RoomChatMsg parsed = Vlappprotocol$tag_RoomChatMsg.parseFrom(bytes);

        assertEquals(Vlappprotocol$em_chat_msg_type_.CR_BIG_HORN, parsed.getMsgtype());
        assertEquals(200, parsed.getToid());
        assertEquals("hello", parsed.getContent().toStringUtf8());
    }

    @Test(expected = UninitializedMessageException.class)
    public void buildRefusesMissingRequiredField() {
        // With only vcbid set, the keepalive request lacks a required field, so build throws
        // UninitializedMessageException.
        Vlappprotocol$tag_KeepLiveRepuest.newBuilder().setVcbid(2001).build();
    }
}
