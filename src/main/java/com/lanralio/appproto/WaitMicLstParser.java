/*
 * Turns wire bytes into Vlappprotocol$tag_WaitMicLst by calling its stream constructor;
 * AbstractParser builds the byte and stream overloads on this one method and adds the
 * required-field check that the partial parse skips.
 */
package com.lanralio.appproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Parses Vlappprotocol$tag_WaitMicLst from the wire. */
final class WaitMicLstParser extends AbstractParser<Vlappprotocol$tag_WaitMicLst> {
  public Vlappprotocol$tag_WaitMicLst parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new Vlappprotocol$tag_WaitMicLst(input, extensionRegistry);
  }
}
