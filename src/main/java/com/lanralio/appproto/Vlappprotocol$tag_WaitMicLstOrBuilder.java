/*
 * Read-only accessors shared by the message and its builder, so callers can inspect seq, vcbid and
 * the wlst entries without caring which of the two they hold.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface Vlappprotocol$tag_WaitMicLstOrBuilder
    extends MessageOrBuilder {
  boolean hasSeq();
  int getSeq();

  boolean hasVcbid();
  int getVcbid();

  List<Vlappprotocol$tag_WaitMicUser>
      getWlstList();
  Vlappprotocol$tag_WaitMicUser getWlst(int index);
  int getWlstCount();
  List<? extends Vlappprotocol$tag_WaitMicUserOrBuilder>
      getWlstOrBuilderList();
  Vlappprotocol$tag_WaitMicUserOrBuilder getWlstOrBuilder(
      int index);
}
