/*
 * Protobuf parser for tag_GiveColorbarInfo; every AbstractParser parse method ends in
 * parsePartialFrom, which decodes through the message's stream constructor.
 */
package com.lanralio.appproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Parses Vlappprotocol$tag_GiveColorbarInfo from the wire. */
final class GiveColorbarInfoParser extends AbstractParser<Vlappprotocol$tag_GiveColorbarInfo> {
  public Vlappprotocol$tag_GiveColorbarInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Required fields are not checked here; AbstractParser's full parse methods check them after
    // this returns.
    return new Vlappprotocol$tag_GiveColorbarInfo(input, extensionRegistry);
  }
}
