/*
 * Declares read access to seven int fields, each paired with a has-method that reports whether the
 * field is present and a getter that returns its value.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_MicStateOrBuilder
    extends MessageOrBuilder {
  boolean hasVcbid();
  int getVcbid();

  boolean hasRunnerid();
  int getRunnerid();

  boolean hasUserid();
  int getUserid();

  boolean hasMicqueuingindex();
  int getMicqueuingindex();

  boolean hasNmiccount();
  int getNmiccount();

  boolean hasMicstate();
  int getMicstate();

  boolean hasMicindex();
  int getMicindex();
}
