/*
 * Maps integer codes to em_error_type_ constants for protobuf; findValueByNumber simply forwards
 * to lookupErrorType, which calls valueOf.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal;

class ErrorTypeMap
  implements Internal.EnumLiteMap<Vlappprotocol$em_error_type_>
{
  public Vlappprotocol$em_error_type_ lookupErrorType(int number)
  {
    return Vlappprotocol$em_error_type_.valueOf(number);
  }

  @Override
  public Vlappprotocol$em_error_type_ findValueByNumber(int number)
  {
    return lookupErrorType(number);
  }
}
