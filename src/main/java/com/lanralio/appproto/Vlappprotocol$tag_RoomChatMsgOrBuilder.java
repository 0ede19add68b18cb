/*
 * Declares the read surface shared by the message and its builder, so code can read either one
 * through the same calls. Each field has a has method that reports presence and a getter that
 * returns the value or the field's default.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_RoomChatMsgOrBuilder
        extends MessageOrBuilder {
    /**
     * Presence matters because the getters return 0, an empty byte string or the enum default when
     * a field is absent, which a has method alone can tell apart from a real zero.
     */
    boolean hasVcbid();

    /**
     * optional int32 vcbid = 1;
     */
    int getVcbid();

    boolean hasDstvcbid();

    /**
     * optional int32 dstvcbid = 2;
     */
    int getDstvcbid();

    boolean hasSrcplatformid();

    /**
     * optional int32 srcplatformid = 3;
     */
    int getSrcplatformid();

    boolean hasDstplatformid();

    /**
     * optional int32 dstplatformid = 4;
     */
    int getDstplatformid();

    boolean hasSrcid();

    /**
     * optional int32 srcid = 5;
     */
    int getSrcid();

    boolean hasToid();

    /**
     * optional int32 toid = 6;
     */
    int getToid();

    boolean hasSrclevel();

    /**
     * optional uint32 srclevel = 7;
     */
    int getSrclevel();

    boolean hasSrcsealid();

    /**
     * optional int32 srcsealid = 8;
     */
    int getSrcsealid();

    boolean hasFamilyid();

    /**
     * optional int32 familyid = 9;
     */
    int getFamilyid();

    boolean hasMsgtype();

    Vlappprotocol$em_chat_msg_type_ getMsgtype();

    boolean hasIsprivate();

    int getIsprivate();

    boolean hasSrcalias();

    ByteString getSrcalias();

    boolean hasToalias();

    ByteString getToalias();

    boolean hasBFromIsHide();

    int getBFromIsHide();

    boolean hasBToIsHide();

    int getBToIsHide();

    boolean hasVcbname();

    ByteString getVcbname();

    boolean hasContent();

    ByteString getContent();
}
