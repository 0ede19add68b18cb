/*
 * Protobuf parser for tag_LogonError; every AbstractParser parse method ends in parsePartialFrom,
 * which decodes through the message's stream constructor.
 */
package com.lanralio.appproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Parses Vlappprotocol$tag_LogonError from the wire. */
final class LogonErrorParser extends AbstractParser<Vlappprotocol$tag_LogonError> {
  public Vlappprotocol$tag_LogonError parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Required fields are not checked here; AbstractParser's full parse methods check them after
    // this returns.
    return new Vlappprotocol$tag_LogonError(input, extensionRegistry);
  }
}
