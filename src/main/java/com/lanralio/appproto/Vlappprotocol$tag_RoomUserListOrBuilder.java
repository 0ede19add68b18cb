/*
 * Read accessors implemented by the list message: two int32 values with presence checks, and
 * indexed, counted and whole-list access to the room-user entries.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Vlappprotocol$tag_RoomUserListOrBuilder extends MessageOrBuilder {
    int getSeq();

    Vlappprotocol$tag_RoomUserInfo getUlst(int i);

    int getUlstCount();

    List<Vlappprotocol$tag_RoomUserInfo> getUlstList();

    Vlappprotocol$tag_RoomUserInfoOrBuilder getUlstOrBuilder(int i);

    List<? extends Vlappprotocol$tag_RoomUserInfoOrBuilder> getUlstOrBuilderList();

    int getVcbid();

    boolean hasSeq();

    boolean hasVcbid();
}
