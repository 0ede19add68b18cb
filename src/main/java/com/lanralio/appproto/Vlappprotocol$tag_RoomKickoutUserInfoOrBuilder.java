/*
 * Declares the read methods shared by the message and its builder: a has-method and an int getter
 * for each field.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_RoomKickoutUserInfoOrBuilder
    extends MessageOrBuilder {
  boolean hasVcbid();
  int getVcbid();

  boolean hasSrcid();
  int getSrcid();

  boolean hasToid();
  int getToid();

  boolean hasReasonid();
  int getReasonid();
}
