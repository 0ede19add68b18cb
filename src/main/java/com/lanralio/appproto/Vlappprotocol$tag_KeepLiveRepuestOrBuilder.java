/*
 * Read-only accessors for the two int values and their presence checks, implemented by the message
 * class in this package.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Vlappprotocol$tag_KeepLiveRepuestOrBuilder extends MessageOrBuilder {
    public abstract int getUserid();

    public abstract int getVcbid();

    public abstract boolean hasUserid();

    public abstract boolean hasVcbid();
}
