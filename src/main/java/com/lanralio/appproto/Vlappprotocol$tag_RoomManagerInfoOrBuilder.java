/*
 * Read access to the message's four fields. The has-methods report whether each single field is
 * present, and members can be read by index, as a count or as a whole list.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Vlappprotocol$tag_RoomManagerInfoOrBuilder extends MessageOrBuilder {
    int getMembers(int i);

    int getMembersCount();

    List getMembersList();

    int getMembertype();

    ByteString getStrmember();

    int getVcbid();

    boolean hasMembertype();

    boolean hasStrmember();

    boolean hasVcbid();
}
