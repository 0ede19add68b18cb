/*
 * Protobuf parser for tag_GiveColorbarRequest; every AbstractParser parse method ends in
 * parsePartialFrom, which decodes through the message's stream constructor.
 */
package com.lanralio.appproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Parses Vlappprotocol$tag_GiveColorbarRequest from the wire. */
final class GiveColorbarRequestParser extends AbstractParser<Vlappprotocol$tag_GiveColorbarRequest> {
  public Vlappprotocol$tag_GiveColorbarRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Required fields are not checked here; AbstractParser's full parse methods check them after
    // this returns, so a partial message can still be merged.
    return new Vlappprotocol$tag_GiveColorbarRequest(input, extensionRegistry);
  }
}
