/*
 * Translates numbers into em_msaage_type_ constants; findValueByNumber hands the number to
 * lookupMessageType, which returns valueOf's result.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal;

class MessageTypeMap
  implements Internal.EnumLiteMap<Vlappprotocol$em_msaage_type_>
{
  public Vlappprotocol$em_msaage_type_ lookupMessageType(int number)
  {
    return Vlappprotocol$em_msaage_type_.valueOf(number);
  }

  @Override
  public Vlappprotocol$em_msaage_type_ findValueByNumber(int number)
  {
    return lookupMessageType(number);
  }
}
