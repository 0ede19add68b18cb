/*
 * Turns wire bytes into Vlappprotocol$tag_WaitMicUser through its package-private stream
 * constructor. AbstractParser supplies the byte and stream parseFrom overloads on top of this
 * method and rejects results that lack userid.
 */
package com.lanralio.appproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Parses Vlappprotocol$tag_WaitMicUser from the wire. */
final class WaitMicUserParser extends AbstractParser<Vlappprotocol$tag_WaitMicUser> {
  /**
   * A partial parse performs no required-field check, so the returned message may lack userid.
   */
  public Vlappprotocol$tag_WaitMicUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new Vlappprotocol$tag_WaitMicUser(input, extensionRegistry);
  }
}
