/*
 * Declares the read side of the join-room request: a has/get pair for each of its seven fields.
 * The message class implements it, so code can read values without depending on the concrete type.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_JoinRoomRequestOrBuilder extends MessageOrBuilder {

  boolean hasUserid();
  int getUserid();

  boolean hasVcbid();
  int getVcbid();

  boolean hasCuserpwd();
  ByteString getCuserpwd();

  boolean hasVcbpwd();
  ByteString getVcbpwd();

  boolean hasSzmac();
  ByteString getSzmac();

  boolean hasSzip();
  ByteString getSzip();

  boolean hasSzuuid();
  ByteString getSzuuid();
}
