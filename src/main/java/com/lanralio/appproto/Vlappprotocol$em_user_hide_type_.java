/*
 * Enumerates the user hide types as a protobuf enum with the non-contiguous wire numbers 1, 6, 7
 * and 8, resolved through the enum at position 4 of Vlappprotocol's descriptor. getNumber and
 * valueOf(int) convert between constants and wire numbers, while getValueDescriptor and
 * valueOf(EnumValueDescriptor) convert through the descriptor by index.
 */
package com.lanralio.appproto;

import com.google.protobuf.ProtocolMessageEnum;

public enum Vlappprotocol$em_user_hide_type_
    implements ProtocolMessageEnum
{
  SEND_ANONYMITY(0, 1),
  
  /**
   * Index and number part ways here: index 1 but wire number 6, so descriptor lookups must use the
   * index and wire encoding must use getNumber.
   */
  SEND_USER_IS_HIDE(1, 6),
  
  GET_USER_IS_HIDE(2, 7),
  
  SEND_GET_USER_BOTH_HIDE(3, 8),
  ;
  

  public static final int GET_USER_IS_HIDE_VALUE = 7;
  
  public static final int SEND_ANONYMITY_VALUE = 1;
  
  public static final int SEND_GET_USER_BOTH_HIDE_VALUE = 8;
  
  public static final int SEND_USER_IS_HIDE_VALUE = 6;
  
  @Override
  public final int getNumber() { return value; }
  
  public static Vlappprotocol$em_user_hide_type_ valueOf(int value) {
    switch (value) {
      case 1: return SEND_ANONYMITY;
      case 6: return SEND_USER_IS_HIDE;
      case 7: return GET_USER_IS_HIDE;
      case 8: return SEND_GET_USER_BOTH_HIDE;
      // Any number other than 1, 6, 7 or 8 returns null, including 0 and the gap from 2 to 5.
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_user_hide_type_>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_user_hide_type_>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_user_hide_type_>() {
          public Vlappprotocol$em_user_hide_type_ findValueByNumber(int number) {
            return Vlappprotocol$em_user_hide_type_.valueOf(number);
          }
        };
  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(4);
  }
  
  private static final Vlappprotocol$em_user_hide_type_[] VALUES = values();
  public static Vlappprotocol$em_user_hide_type_ valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  /**
   * index is the position in the descriptor's value list, read by getValueDescriptor and matching
   * VALUES; value is the wire number returned by getNumber.
   */
  private final int index;
  private final int value;
  private Vlappprotocol$em_user_hide_type_(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
}
