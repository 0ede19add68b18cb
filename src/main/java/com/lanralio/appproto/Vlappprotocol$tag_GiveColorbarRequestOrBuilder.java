/*
 * Read access to vcbid, srcid and toid with presence checks, shared by the message and its
 * builder.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_GiveColorbarRequestOrBuilder
    extends MessageOrBuilder {
  boolean hasVcbid();
  int getVcbid();

  boolean hasSrcid();
  int getSrcid();

  boolean hasToid();
  int getToid();
}
