/*
 * Read-only view of a message holding two optional integers, type and param0, each with a presence
 * check.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_HelloMsgOrBuilder
    extends MessageOrBuilder {
  boolean hasType();
  int getType();

  boolean hasParam0();
  int getParam0();
}
