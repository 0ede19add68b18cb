/*
 * Protobuf parser for tag_RoomKickoutUserInfo; every AbstractParser parse method ends in
 * parsePartialFrom, which decodes through the message's stream constructor.
 */
package com.lanralio.appproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Parses Vlappprotocol$tag_RoomKickoutUserInfo from the wire. */
final class RoomKickoutUserInfoParser extends AbstractParser<Vlappprotocol$tag_RoomKickoutUserInfo> {
  public Vlappprotocol$tag_RoomKickoutUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Required fields are not checked here; AbstractParser's full parse methods check them after
    // this returns, so partial input still yields a message.
    return new Vlappprotocol$tag_RoomKickoutUserInfo(input, extensionRegistry);
  }
}
