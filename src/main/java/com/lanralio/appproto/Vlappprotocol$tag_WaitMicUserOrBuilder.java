/*
 * Shared read view of the message and its builder: has-methods report presence, get-methods report
 * value or default.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_WaitMicUserOrBuilder
    extends MessageOrBuilder {
  boolean hasUserid();
  int getUserid();

  boolean hasUseralias();
  ByteString getUseralias();
}
