/*
 * Read accessors for one room user's record, shared by the built message and its builder. Most
 * values are ints, totalcost is a long, and several text-like values come back as raw ByteString,
 * so any character decoding is left to callers.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_RoomUserInfoOrBuilder extends MessageOrBuilder {
    int getActivityflag();

    int getBforbidupmic();

    int getCarid();

    /**
     * Returned as raw bytes like the other ByteString accessors here; callers choose the charset.
     */
    ByteString getCarname();

    ByteString getCidiograph();

    int getColorbarnum();

    int getCostlevel();

    int getDecocolor();

    int getGender();

    int getIpaddr();

    int getLevel1();

    int getLevel2();

    int getLevel3();

    int getMicount();

    int getNfamilyid();

    int getNphotoid();

    int getNtop();

    int getPublicmixindex();

    int getRemainmictime();

    int getSealid();

    int getSealtime();

    int getSealtype();

    int getStarflag();

    ByteString getSzhdsn();

    ByteString getSzipmac();

    int getTerminal();

    /**
     * The only long-valued accessor in this interface; the other numeric getters return int.
     */
    long getTotalcost();

    ByteString getUseralias();

    int getUserid();

    int getUserstate();

    int getVcbid();

    int getWealthlevel();

    /**
     * Each has method reports whether its field was set, which separates an unset field from one
     * that holds zero or empty bytes.
     */
    boolean hasActivityflag();

    boolean hasBforbidupmic();

    boolean hasCarid();

    boolean hasCarname();

    boolean hasCidiograph();

    boolean hasColorbarnum();

    boolean hasCostlevel();

    boolean hasDecocolor();

    boolean hasGender();

    boolean hasIpaddr();

    boolean hasLevel1();

    boolean hasLevel2();

    boolean hasLevel3();

    boolean hasMicount();

    boolean hasNfamilyid();

    boolean hasNphotoid();

    boolean hasNtop();

    boolean hasPublicmixindex();

    boolean hasRemainmictime();

    boolean hasSealid();

    boolean hasSealtime();

    boolean hasSealtype();

    boolean hasStarflag();

    boolean hasSzhdsn();

    boolean hasSzipmac();

    boolean hasTerminal();

    boolean hasTotalcost();

    boolean hasUseralias();

    boolean hasUserid();

    boolean hasUserstate();

    boolean hasVcbid();

    boolean hasWealthlevel();
}
