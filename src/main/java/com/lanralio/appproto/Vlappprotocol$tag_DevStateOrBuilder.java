/*
 * A read-only view shared by tag_DevState and its builder, with a presence check and a value
 * getter for each of five int32 fields.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_DevStateOrBuilder
    extends MessageOrBuilder {
  boolean hasVcbid();
  int getVcbid();

  boolean hasUserid();
  int getUserid();

  boolean hasAudiostate();
  int getAudiostate();

  boolean hasVideostate();
  int getVideostate();

  boolean hasRunnerid();
  int getRunnerid();
}
