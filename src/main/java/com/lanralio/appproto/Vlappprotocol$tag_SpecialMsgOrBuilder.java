package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each get* returns 0 or ByteString.EMPTY when
 * its field is absent, so check the matching has* when an explicit zero or empty value must be
 * told apart from a missing one.
 */
public  interface Vlappprotocol$tag_SpecialMsgOrBuilder extends
        MessageOrBuilder {

    // required int32 seqid = 1;
    /**
     * <code>required int32 seqid = 1;</code>
     */
    boolean hasSeqid();
    /**
     * <code>required int32 seqid = 1;</code>
     */
    int getSeqid();

    // required int32 pack_num = 2;
    /**
     * <code>required int32 pack_num = 2;</code>
     */
    boolean hasPackNum();
    /**
     * <code>required int32 pack_num = 2;</code>
     */
    int getPackNum();

    // required int32 curr_num = 3;
    /**
     * <code>required int32 curr_num = 3;</code>
     */
    boolean hasCurrNum();
    /**
     * <code>required int32 curr_num = 3;</code>
     */
    int getCurrNum();

    // required int32 data_size = 4;
    /**
     * <code>required int32 data_size = 4;</code>
     */
    boolean hasDataSize();
    /**
     * <code>required int32 data_size = 4;</code>
     */
    int getDataSize();

    // required int32 curr_size = 5;
    /**
     * <code>required int32 curr_size = 5;</code>
     */
    boolean hasCurrSize();
    /**
     * <code>required int32 curr_size = 5;</code>
     */
    int getCurrSize();

    // required bytes data = 6;
    /**
     * <code>required bytes data = 6;</code>
     */
    boolean hasData();
    /**
     * <code>required bytes data = 6;</code>
     */
    ByteString getData();
}
