/*
 * Read access to the message's eight fields: each getter returns the stored value, which is zero
 * or empty when the field is unset, and each has method reports whether the field was set.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_SiegeInfoOrBuilder extends MessageOrBuilder {
    long getCount();

    int getGiftid();

    ByteString getSrcalias();

    int getSrcid();

    int getTime();

    ByteString getToalias();

    int getToid();

    int getVcbid();

    boolean hasCount();

    boolean hasGiftid();

    boolean hasSrcalias();

    boolean hasSrcid();

    boolean hasTime();

    boolean hasToalias();

    boolean hasToid();

    boolean hasVcbid();
}
