/*
 * Defines per-user in-room state flags as a protobuf enum, mostly single bits from 0x1 to 0x40000
 * that can be combined into one int mask. Each constant holds a descriptor index and a wire
 * number. getNumber and valueOf(int) translate wire numbers, and internalValueMap exposes that
 * same lookup to protobuf code. getValueDescriptor and valueOf(EnumValueDescriptor) work through
 * the enum at position 5 of Vlappprotocol's descriptor. Declaration order and the index arguments
 * both run from 0 to 19, which lets VALUES be indexed by descriptor index.
 */
package com.lanralio.appproto;

import com.google.protobuf.ProtocolMessageEnum;

public enum Vlappprotocol$em_user_inroom_state_
    implements ProtocolMessageEnum
{
  /**
   * <code>FT_ROOMUSER_STATUS_PUBLIC_MIC = 1;</code>
   */
  FT_ROOMUSER_STATUS_PUBLIC_MIC(0, 0x1),
  /**
   * <code>FT_ROOMUSER_STATUS_PRIVE_MIC = 2;</code>
   */
  FT_ROOMUSER_STATUS_PRIVE_MIC(1, 0x2),
  /**
   * <code>FT_ROOMUSER_STATUS_SECRET_MIC = 4;</code>
   */
  FT_ROOMUSER_STATUS_SECRET_MIC(2, 0x4),
  /**
   * <code>FT_ROOMUSER_STATUS_APPLICATE_MIC = 8;</code>
   */
  FT_ROOMUSER_STATUS_APPLICATE_MIC(3, 0x8),
  /**
   * <code>FT_ROOMUSER_STATUS_TOCHAT_MIC = 16;</code>
   */
  FT_ROOMUSER_STATUS_TOCHAT_MIC(4, 0x10),
  /**
   * <code>FT_ROOMUSER_STATUS_GRAB_MIC = 17;</code>
   */
  FT_ROOMUSER_STATUS_GRAB_MIC(5, 0x11),
  /**
   * <code>FT_ROOMUSER_STATUS_PRI_CHAT = 4096;</code>
   */
  FT_ROOMUSER_STATUS_PRI_CHAT(6, 0x1000),
  /**
   * <code>FT_ROOMUSER_STATUS_PUB_CHAT = 32768;</code>
   */
  FT_ROOMUSER_STATUS_PUB_CHAT(7, 0x8000),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_TEMPOP = 32;</code>
   */
  FT_ROOMUSER_STATUS_IS_TEMPOP(8, 0x20),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_MGR = 64;</code>
   */
  FT_ROOMUSER_STATUS_IS_MGR(9, 0x40),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_FORBID = 128;</code>
   */
  FT_ROOMUSER_STATUS_IS_FORBID(10, 0x80),
  /**
   * <code>FT_ROOMUSER_STATUS_LEAVE = 256;</code>
   */
  FT_ROOMUSER_STATUS_LEAVE(11, 0x100),
  /**
   * <code>FT_ROOMUSER_STATUS_MICOFF = 512;</code>
   */
  FT_ROOMUSER_STATUS_MICOFF(12, 0x200),
  /**
   * <code>FT_ROOMUSER_STATUS_VIDEOOFF = 1024;</code>
   */
  FT_ROOMUSER_STATUS_VIDEOOFF(13, 0x400),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_HIDE = 2048;</code>
   */
  FT_ROOMUSER_STATUS_IS_HIDE(14, 0x800),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_SIEGE1 = 8192;</code>
   */
  FT_ROOMUSER_STATUS_IS_SIEGE1(15, 0x2000),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_SIEGE2 = 16384;</code>
   */
  FT_ROOMUSER_STATUS_IS_SIEGE2(16, 0x4000),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_VOTE1 = 65536;</code>
   */
  FT_ROOMUSER_STATUS_IS_VOTE1(17, 0x10000),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_VOTE2 = 131072;</code>
   */
  FT_ROOMUSER_STATUS_IS_VOTE2(18, 0x20000),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_VOTE3 = 262144;</code>
   */
  FT_ROOMUSER_STATUS_IS_VOTE3(19, 0x40000),
  ;

  /**
   * <code>FT_ROOMUSER_STATUS_PUBLIC_MIC = 1;</code>
   */
  public static final int FT_ROOMUSER_STATUS_PUBLIC_MIC_VALUE = 1;
  /**
   * <code>FT_ROOMUSER_STATUS_PRIVE_MIC = 2;</code>
   */
  public static final int FT_ROOMUSER_STATUS_PRIVE_MIC_VALUE = 2;
  /**
   * <code>FT_ROOMUSER_STATUS_SECRET_MIC = 4;</code>
   */
  public static final int FT_ROOMUSER_STATUS_SECRET_MIC_VALUE = 4;
  /**
   * <code>FT_ROOMUSER_STATUS_APPLICATE_MIC = 8;</code>
   */
  public static final int FT_ROOMUSER_STATUS_APPLICATE_MIC_VALUE = 8;
  /**
   * <code>FT_ROOMUSER_STATUS_TOCHAT_MIC = 16;</code>
   */
  public static final int FT_ROOMUSER_STATUS_TOCHAT_MIC_VALUE = 16;
  /**
   * <code>FT_ROOMUSER_STATUS_GRAB_MIC = 17;</code>
   */
  public static final int FT_ROOMUSER_STATUS_GRAB_MIC_VALUE = 17;
  /**
   * <code>FT_ROOMUSER_STATUS_PRI_CHAT = 4096;</code>
   */
  public static final int FT_ROOMUSER_STATUS_PRI_CHAT_VALUE = 4096;
  /**
   * <code>FT_ROOMUSER_STATUS_PUB_CHAT = 32768;</code>
   */
  public static final int FT_ROOMUSER_STATUS_PUB_CHAT_VALUE = 32768;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_TEMPOP = 32;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_TEMPOP_VALUE = 32;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_MGR = 64;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_MGR_VALUE = 64;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_FORBID = 128;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_FORBID_VALUE = 128;
  /**
   * <code>FT_ROOMUSER_STATUS_LEAVE = 256;</code>
   */
  public static final int FT_ROOMUSER_STATUS_LEAVE_VALUE = 256;
  /**
   * <code>FT_ROOMUSER_STATUS_MICOFF = 512;</code>
   */
  public static final int FT_ROOMUSER_STATUS_MICOFF_VALUE = 512;
  /**
   * <code>FT_ROOMUSER_STATUS_VIDEOOFF = 1024;</code>
   */
  public static final int FT_ROOMUSER_STATUS_VIDEOOFF_VALUE = 1024;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_HIDE = 2048;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_HIDE_VALUE = 2048;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_SIEGE1 = 8192;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_SIEGE1_VALUE = 8192;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_SIEGE2 = 16384;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_SIEGE2_VALUE = 16384;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_VOTE1 = 65536;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_VOTE1_VALUE = 65536;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_VOTE2 = 131072;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_VOTE2_VALUE = 131072;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_VOTE3 = 262144;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_VOTE3_VALUE = 262144;


  /**
   * Returns the wire number, not the descriptor index: IS_TEMPOP gives 32 although its index is 8,
   * and PRI_CHAT gives 4096 with index 6.
   */
  @Override
  public final int getNumber() { return value; }

  /**
   * Resolves exactly one wire number. Zero, or a combined mask such as 0x201 (PUBLIC_MIC plus
   * MICOFF), matches no case and yields null, so a mask must be split into bits before decoding.
   */
  public static Vlappprotocol$em_user_inroom_state_ valueOf(int value) {
    switch (value) {
      case 1: return FT_ROOMUSER_STATUS_PUBLIC_MIC;
      case 2: return FT_ROOMUSER_STATUS_PRIVE_MIC;
      case 4: return FT_ROOMUSER_STATUS_SECRET_MIC;
      case 8: return FT_ROOMUSER_STATUS_APPLICATE_MIC;
      case 16: return FT_ROOMUSER_STATUS_TOCHAT_MIC;
      // GRAB_MIC's number 17 is not a single bit but 0x10 | 0x1, the numbers of TOCHAT_MIC and
      // PUBLIC_MIC. A test such as (state & 17) != 0 is therefore true when either of those is
      // set, and a mask equal to exactly 17 decodes here as GRAB_MIC.
      case 17: return FT_ROOMUSER_STATUS_GRAB_MIC;
      case 32: return FT_ROOMUSER_STATUS_IS_TEMPOP;
      case 64: return FT_ROOMUSER_STATUS_IS_MGR;
      case 128: return FT_ROOMUSER_STATUS_IS_FORBID;
      case 256: return FT_ROOMUSER_STATUS_LEAVE;
      case 512: return FT_ROOMUSER_STATUS_MICOFF;
      case 1024: return FT_ROOMUSER_STATUS_VIDEOOFF;
      case 2048: return FT_ROOMUSER_STATUS_IS_HIDE;
      case 4096: return FT_ROOMUSER_STATUS_PRI_CHAT;
      case 8192: return FT_ROOMUSER_STATUS_IS_SIEGE1;
      case 16384: return FT_ROOMUSER_STATUS_IS_SIEGE2;
      case 32768: return FT_ROOMUSER_STATUS_PUB_CHAT;
      case 65536: return FT_ROOMUSER_STATUS_IS_VOTE1;
      case 131072: return FT_ROOMUSER_STATUS_IS_VOTE2;
      case 262144: return FT_ROOMUSER_STATUS_IS_VOTE3;
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance rather than building a new one per call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_user_inroom_state_>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Hands valueOf(int) to protobuf as an EnumLiteMap so numbers read from the wire resolve to
   * constants, with unknown numbers giving null.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_user_inroom_state_>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_user_inroom_state_>() {
          public Vlappprotocol$em_user_inroom_state_ findValueByNumber(int number) {
            return Vlappprotocol$em_user_inroom_state_.valueOf(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // index picks this constant's entry in the descriptor's value list, so that list must be in
    // the same order as the index arguments.
    return getDescriptor().getValues().get(index);
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 5 in the enum types of Vlappprotocol's file descriptor; the results of
    // getValueDescriptor and valueOf(EnumValueDescriptor) both depend on it.
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * values() returns a fresh array on each call, so it is taken once here; element i is the
   * constant with index i.
   */
  private static final Vlappprotocol$em_user_inroom_state_[] VALUES = values();

  public static Vlappprotocol$em_user_inroom_state_ valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check on the enum type: a value descriptor from any other enum throws
    // IllegalArgumentException before VALUES is read, so a foreign index cannot select a constant
    // here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Position of the constant in the descriptor's value list, 0 to 19, read by getValueDescriptor.
   */
  private final int index;
  /**
   * Wire number, returned by getNumber and matched by valueOf(int).
   */
  private final int value;

  private Vlappprotocol$em_user_inroom_state_(int index, int value) {
    this.index = index;
    this.value = value;
  }

 
}
