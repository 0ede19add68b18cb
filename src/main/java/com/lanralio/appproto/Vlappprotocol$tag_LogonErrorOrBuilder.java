/*
 * Read-only accessors for the error code and raw message bytes, with presence checks, implemented
 * by the logon error message class.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Vlappprotocol$tag_LogonErrorOrBuilder extends MessageOrBuilder {
    public abstract ByteString getErrmsg();

    public abstract int getErrorid();

    public abstract boolean hasErrmsg();

    public abstract boolean hasErrorid();
}
