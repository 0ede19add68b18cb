/*
 * Lists the system broadcast kinds as a protobuf enum with wire numbers 1 to 7, each one greater
 * than its descriptor index. valueOf(int) and internalValueMap turn wire numbers into constants.
 * getValueDescriptor and valueOf(EnumValueDescriptor) go through the enum at position 3 of
 * Vlappprotocol's descriptor.
 */
package com.lanralio.appproto;

import com.google.protobuf.ProtocolMessageEnum;

public enum Vlappprotocol$em_syscast_type_
    implements ProtocolMessageEnum
{
 
  SYS_LUCKYWIN(0, 1),
  
  SYS_GIFTCAST(1, 2),
  
  SYS_CHESTWIN(2, 3),
  


  SYS_BIGFIREWORKS(3, 4),
  
  
  SYS_OTHERFIREWORKS(4, 5),
  

  SYS_REDPACKET(5, 6),
  
 
  SYS_DELAY_FIREWORKS(6, 7),
  ;

  public static final int SYS_BIGFIREWORKS_VALUE = 4;
  
  public static final int SYS_CHESTWIN_VALUE = 3;
  
  public static final int SYS_DELAY_FIREWORKS_VALUE = 7;
  
  public static final int SYS_GIFTCAST_VALUE = 2;
  
  public static final int SYS_LUCKYWIN_VALUE = 1;
  
  public static final int SYS_OTHERFIREWORKS_VALUE = 5;
  
  public static final int SYS_REDPACKET_VALUE = 6;
  
  @Override
  public final int getNumber() { return value; }
  
  /**
   * Returns null for 0, for negatives and for anything above 7, so a broadcast number outside 1 to
   * 7 decodes to no constant.
   */
  public static Vlappprotocol$em_syscast_type_ valueOf(int value) {
    switch (value) {
      case 1: return SYS_LUCKYWIN;
      case 2: return SYS_GIFTCAST;
      case 3: return SYS_CHESTWIN;
      case 4: return SYS_BIGFIREWORKS;
      case 5: return SYS_OTHERFIREWORKS;
      case 6: return SYS_REDPACKET;
      case 7: return SYS_DELAY_FIREWORKS;
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_syscast_type_>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf code turn a number read off the wire into a constant by deferring to
   * valueOf(int), so an unknown number comes back as null.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_syscast_type_>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_syscast_type_>() {
          public Vlappprotocol$em_syscast_type_ findValueByNumber(int number) {
            return Vlappprotocol$em_syscast_type_.valueOf(number);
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
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(3);
  }
  
  private static final Vlappprotocol$em_syscast_type_[] VALUES = values();
  public static Vlappprotocol$em_syscast_type_ valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() picks from VALUES by declaration order, which matches the index arguments 0
    // to 6; for example, index 6 gives SYS_DELAY_FIREWORKS with wire number 7.
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  private Vlappprotocol$em_syscast_type_(int index, int value) {
    this.index = index;
    this.value = value;
  }
 
}
