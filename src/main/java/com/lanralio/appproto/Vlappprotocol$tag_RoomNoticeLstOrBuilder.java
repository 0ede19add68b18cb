/*
 * Read-only view of a room notice list that the built message and its builder share, giving
 * indexed, counted and whole-list access to the notices.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Vlappprotocol$tag_RoomNoticeLstOrBuilder extends MessageOrBuilder {
    Vlappprotocol$tag_RoomNotice getTlst(int index);

    int getTlstCount();

    List getTlstList();

    Vlappprotocol$tag_RoomNoticeOrBuilder getTlstOrBuilder(int index);

    List getTlstOrBuilderList();
}
