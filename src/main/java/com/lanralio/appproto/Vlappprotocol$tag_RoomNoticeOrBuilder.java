/*
 * Read accessors for one room notice: content as raw bytes and idx, userid and vcbid as ints, each
 * paired with a has check.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_RoomNoticeOrBuilder extends MessageOrBuilder {
    /**
     * Content is returned as raw bytes; no character set is applied here.
     */
    ByteString getContent();

    int getIdx();

    int getUserid();

    int getVcbid();

    boolean hasContent();

    boolean hasIdx();

    boolean hasUserid();

    boolean hasVcbid();
}
