/*
 * Turns numbers into em_gift_type_ constants; the protobuf-facing findValueByNumber forwards to
 * lookupGiftType and its valueOf call.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal;

class GiftTypeMap
  implements Internal.EnumLiteMap<Vlappprotocol$em_gift_type_>
{
  public Vlappprotocol$em_gift_type_ lookupGiftType(int number)
  {
    return Vlappprotocol$em_gift_type_.valueOf(number);
  }

  @Override
  public Vlappprotocol$em_gift_type_ findValueByNumber(int number)
  {
    return lookupGiftType(number);
  }
}
