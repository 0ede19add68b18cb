/*
 * Declares the room run-state flags as a protobuf enum whose wire numbers are separate bits, such
 * as 0x1, 0x2 and 0x100, so several can be ORed into one int mask. Each constant carries two
 * numbers: its position in the enum descriptor and its wire number. getNumber and valueOf(int)
 * convert between constants and wire numbers. getValueDescriptor and valueOf(EnumValueDescriptor)
 * convert through the descriptor taken from Vlappprotocol. These descriptor lookups depend on the
 * index arguments following declaration order, as they do here from 0 to 15.
 */
package com.lanralio.appproto;

import com.google.protobuf.ProtocolMessageEnum;

public enum Vlappprotocol$em_room_runstate_
    implements ProtocolMessageEnum
{
  
  /**
   * The first argument is the descriptor index and the second is the wire number; the two orders
   * differ, so SCROLLAUTO1 has index 5 but number 0x2.
   */
  FT_ROOM_RUNSTATE_CLOSE_PRIVATECHAT(0, 0x1),
  
  FT_ROOM_RUNSTATE_CLOSE_SHAIZI(1, 0x10),
  
  FT_ROOM_RUNSTATE_CLOSE_PUDLICMIC(2, 0x100),
  
  FT_ROOM_RUNSTATE_CLOSE_PUDLICCHAT(3, 0x200),
  
  FT_ROOM_RUNSTATE_CLOSE_PRIVATEMIC(4, 0x400),
  
  FT_ROOM_RUNSTATE_AUTO_SCROLLAUTO1(5, 0x2),
  
  FT_ROOM_RUNSTATE_AUTO_SCROLLAUTO2(6, 0x4),
  
  FT_ROOM_RUNSTATE_AUTO_BRUSHSCREEN(7, 0x8),
  
  FT_ROOM_RUNSTATE_CLOSMIMODEL(8, 0x20),
  
  FT_ROOM_AUTO_WAITMICTOPUB(9, 0x1000),
  
  FT_ROOM_RUNSTATE_MANAGE_MIC1(10, 0x2000),
  
  FT_ROOM_RUNSTATE_MANAGE_MIC2(11, 0x4000),
  
  FT_ROOM_RUNSTATE_MANAGE_MIC3(12, 0x8000),
  
  FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC1(13, 0x10000),
  
  FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC2(14, 0x20000),
  
  FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC3(15, 0x40000),
  ;
  
  
  /**
   * Plain int copies of the wire numbers, usable as switch labels or in mask tests such as (state
   * & 256) != 0 without going through the enum.
   */
  public static final int FT_ROOM_AUTO_WAITMICTOPUB_VALUE = 4096;
  
  public static final int FT_ROOM_RUNSTATE_AUTO_BRUSHSCREEN_VALUE = 8;
  
  public static final int FT_ROOM_RUNSTATE_AUTO_SCROLLAUTO1_VALUE = 2;
  
  public static final int FT_ROOM_RUNSTATE_AUTO_SCROLLAUTO2_VALUE = 4;
  
  public static final int FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC1_VALUE = 65536;
  
  public static final int FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC2_VALUE = 131072;
  
  public static final int FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC3_VALUE = 262144;
  
  public static final int FT_ROOM_RUNSTATE_CLOSE_PRIVATECHAT_VALUE = 1;
  
  public static final int FT_ROOM_RUNSTATE_CLOSE_PRIVATEMIC_VALUE = 1024;
  
  public static final int FT_ROOM_RUNSTATE_CLOSE_PUDLICCHAT_VALUE = 512;
  
  public static final int FT_ROOM_RUNSTATE_CLOSE_PUDLICMIC_VALUE = 256;
  
  public static final int FT_ROOM_RUNSTATE_CLOSE_SHAIZI_VALUE = 16;
  
  public static final int FT_ROOM_RUNSTATE_CLOSMIMODEL_VALUE = 32;
  
  public static final int FT_ROOM_RUNSTATE_MANAGE_MIC1_VALUE = 8192;
  
  public static final int FT_ROOM_RUNSTATE_MANAGE_MIC2_VALUE = 16384;
  
  public static final int FT_ROOM_RUNSTATE_MANAGE_MIC3_VALUE = 32768;
  
  @Override
  public final int getNumber() { return value; }
  
  /**
   * Maps one wire number to its constant. Zero, a combined mask such as 0x3 (0x1 | 0x2) or an
   * unlisted bit such as 0x40 falls to the default and yields null, so a caller decoding a mask
   * must test its bits one at a time.
   */
  public static Vlappprotocol$em_room_runstate_ valueOf(int value) {
    switch (value) {
      case 1: return FT_ROOM_RUNSTATE_CLOSE_PRIVATECHAT;
      case 2: return FT_ROOM_RUNSTATE_AUTO_SCROLLAUTO1;
      case 4: return FT_ROOM_RUNSTATE_AUTO_SCROLLAUTO2;
      case 8: return FT_ROOM_RUNSTATE_AUTO_BRUSHSCREEN;
      case 16: return FT_ROOM_RUNSTATE_CLOSE_SHAIZI;
      case 32: return FT_ROOM_RUNSTATE_CLOSMIMODEL;
      case 256: return FT_ROOM_RUNSTATE_CLOSE_PUDLICMIC;
      case 512: return FT_ROOM_RUNSTATE_CLOSE_PUDLICCHAT;
      case 1024: return FT_ROOM_RUNSTATE_CLOSE_PRIVATEMIC;
      case 4096: return FT_ROOM_AUTO_WAITMICTOPUB;
      case 8192: return FT_ROOM_RUNSTATE_MANAGE_MIC1;
      case 16384: return FT_ROOM_RUNSTATE_MANAGE_MIC2;
      case 32768: return FT_ROOM_RUNSTATE_MANAGE_MIC3;
      case 65536: return FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC1;
      case 131072: return FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC2;
      case 262144: return FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC3;
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_room_runstate_>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_room_runstate_>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_room_runstate_>() {
          public Vlappprotocol$em_room_runstate_ findValueByNumber(int number) {
            return Vlappprotocol$em_room_runstate_.valueOf(number);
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
    // Picks the enum at position 6 in the list of enum types of Vlappprotocol's file descriptor;
    // getValueDescriptor and valueOf(EnumValueDescriptor) both rely on this position naming this
    // type.
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(6);
  }
  
  /**
   * Cached once because values() builds a new array on each call; element i is the constant
   * declared with index i.
   */
  private static final Vlappprotocol$em_room_runstate_[] VALUES = values();
  public static Vlappprotocol$em_room_runstate_ valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a value descriptor belonging to any other enum type is rejected
    // even if it carries the same numbers.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  private Vlappprotocol$em_room_runstate_(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
  
}
