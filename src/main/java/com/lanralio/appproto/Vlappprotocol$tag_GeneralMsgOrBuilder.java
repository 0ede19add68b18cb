/*
 * Read access to cmd1 and cmd2 and their presence flags, implemented by
 * Vlappprotocol$tag_GeneralMsg.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_GeneralMsgOrBuilder extends MessageOrBuilder {

    int getCmd1();

    int getCmd2();

    boolean hasCmd1();

    boolean hasCmd2();
}
