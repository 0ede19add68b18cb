/*
 * Converts numbers into em_syscast_type_ constants; findValueByNumber passes through to
 * lookupSysCastType, returning whatever valueOf gives.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal;

class SysCastTypeMap
  implements Internal.EnumLiteMap<Vlappprotocol$em_syscast_type_>
{
  public Vlappprotocol$em_syscast_type_ lookupSysCastType(int number)
  {
    return Vlappprotocol$em_syscast_type_.valueOf(number);
  }

  @Override
  public Vlappprotocol$em_syscast_type_ findValueByNumber(int number)
  {
    return lookupSysCastType(number);
  }
}
