/*
 * Resolves wire numbers of em_chat_msg_type_ to enum constants; findValueByNumber delegates to
 * lookupChatMsgType, which defers to valueOf.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal;

class ChatMsgTypeMap
  implements Internal.EnumLiteMap<Vlappprotocol$em_chat_msg_type_>
{
  public Vlappprotocol$em_chat_msg_type_ lookupChatMsgType(int number)
  {
    return Vlappprotocol$em_chat_msg_type_.valueOf(number);
  }

  @Override
  public Vlappprotocol$em_chat_msg_type_ findValueByNumber(int number)
  {
    return lookupChatMsgType(number);
  }
}
