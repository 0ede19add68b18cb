package com.lanralio.appproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code em_gift_type_}
 */
public enum Vlappprotocol$em_gift_type_
    implements ProtocolMessageEnum
{
  /**
   * <code>GENERAL_GIFT = 0;</code>
   *
   *     // 普通礼物
   */
  GENERAL_GIFT(0, 0),
  /**
   * <code>LUCKY_GIFT = 1;</code>
   *
   *     // 幸运礼物
   */
  LUCKY_GIFT(1, 1),
  /**
   * <code>GOLD_GIFT = 2;</code>
   *
   *     // 钻石礼物
   */
  GOLD_GIFT(2, 2),
  /**
   * <code>FLY_GIFT = 3;</code>
   *
   *     // 特效礼物
   */
  FLY_GIFT(3, 3),
  /**
   * <code>SEAL_GIFT = 4;</code>
   *
   *     // 封印礼物
   */
  SEAL_GIFT(4, 4),
  /**
   * <code>RUBBER_GIFT = 5;</code>
   *
   *     // 消心术礼物
   */
  RUBBER_GIFT(5, 5),
  /**
   * <code>BIG_FIREWORKS = 6;</code>
   *
   *     // 大烟花礼物
   */
  BIG_FIREWORKS(6, 6),
  /**
   * <code>SMALL_FIREWORKS = 7;</code>
   *
   *     // 小烟花礼物
   */
  SMALL_FIREWORKS(7, 7),
  /**
   * <code>CHEQUE_GIFT = 8;</code>
   *
   *     // 支票礼物
   */
  CHEQUE_GIFT(8, 8),
  /**
   * <code>SIEGE_GIFT = 9;</code>
   *
   *     // 夺城
   */
  SIEGE_GIFT(9, 9),
  /**
   * <code>GROUP_GIFT = 10;</code>
   *
   *     //群礼物
   */
  GROUP_GIFT(10, 10),
  /**
   * <code>GLOBAL_GFIT = 11;</code>
   *
   *     //房间全局送礼物
   */
  GLOBAL_GFIT(11, 11),
  /**
   * <code>TEXT_GFIT = 12;</code>
   *
   *     //送泡泡送鲜花礼包
   */
  TEXT_GFIT(12, 12),
  /**
   * <code>FAIRY_GFIT = 13;</code>
   *
   *     //飞仙送礼
   */
  FAIRY_GFIT(13, 13),
  /**
   * <code>GOLDMIKE_GIFT = 14;</code>
   *
   *     //情定金话筒
   */
  GOLDMIKE_GIFT(14, 14),
  /**
   * <code>MIKETIME_GIFT = 15;</code>
   *
   *     //情定话筒计时
   */
  MIKETIME_GIFT(15, 15),
  /**
   * <code>SUGAR_GIFT = 16;</code>
   *
   *     //糖果礼物
   */
  SUGAR_GIFT(16, 16),
  /**
   * <code>LOVESET_GIFT = 17;</code>
   *
   *     //情侣称号
   */
  LOVESET_GIFT(17, 17),
  /**
   * <code>FRIENDSET_GIFT = 18;</code>
   *
   *     //结拜称号
   */
  FRIENDSET_GIFT(18, 18),
  /**
   * <code>SONGBABY_GIFT = 19;</code>
   *
   *     //哄宝宝礼物
   */
  SONGBABY_GIFT(19, 19),
  /**
   * <code>STAR_GIFT = 20;</code>
   *
   *     //花语礼物
   */
  STAR_GIFT(20, 20),
  /**
   * <code>VOTE_GIFT = 21;</code>
   *
   *     //拉票礼物
   */
  VOTE_GIFT(21, 21),
  /**
   * <code>DELAY_FIREWORKS = 22;</code>
   *
   *     // 延时烟花礼物
   */
  DELAY_FIREWORKS(22, 22),
  /**
   * This semicolon closes the constant list. New constants go above it, after DELAY_FIREWORKS, so
   * existing positions stay unchanged.
   */
  ;

  /**
   * <code>GENERAL_GIFT = 0;</code>
   *
   *     // 普通礼物
   */
  public static final int GENERAL_GIFT_VALUE = 0;
  /**
   * <code>LUCKY_GIFT = 1;</code>
   *
   *     // 幸运礼物
   */
  public static final int LUCKY_GIFT_VALUE = 1;
  /**
   * <code>GOLD_GIFT = 2;</code>
   *
   *     // 钻石礼物
   */
  public static final int GOLD_GIFT_VALUE = 2;
  /**
   * <code>FLY_GIFT = 3;</code>
   *
   *     // 特效礼物
   */
  public static final int FLY_GIFT_VALUE = 3;
  /**
   * <code>SEAL_GIFT = 4;</code>
   *
   *     // 封印礼物
   */
  public static final int SEAL_GIFT_VALUE = 4;
  /**
   * <code>RUBBER_GIFT = 5;</code>
   *
   *     // 消心术礼物
   */
  public static final int RUBBER_GIFT_VALUE = 5;
  /**
   * <code>BIG_FIREWORKS = 6;</code>
   *
   *     // 大烟花礼物
   */
  public static final int BIG_FIREWORKS_VALUE = 6;
  /**
   * <code>SMALL_FIREWORKS = 7;</code>
   *
   *     // 小烟花礼物
   */
  public static final int SMALL_FIREWORKS_VALUE = 7;
  /**
   * <code>CHEQUE_GIFT = 8;</code>
   *
   *     // 支票礼物
   */
  public static final int CHEQUE_GIFT_VALUE = 8;
  /**
   * <code>SIEGE_GIFT = 9;</code>
   *
   *     // 夺城
   */
  public static final int SIEGE_GIFT_VALUE = 9;
  /**
   * <code>GROUP_GIFT = 10;</code>
   *
   *     //群礼物
   */
  public static final int GROUP_GIFT_VALUE = 10;
  /**
   * <code>GLOBAL_GFIT = 11;</code>
   *
   *     //房间全局送礼物
   */
  public static final int GLOBAL_GFIT_VALUE = 11;
  /**
   * <code>TEXT_GFIT = 12;</code>
   *
   *     //送泡泡送鲜花礼包
   */
  public static final int TEXT_GFIT_VALUE = 12;
  /**
   * <code>FAIRY_GFIT = 13;</code>
   *
   *     //飞仙送礼
   */
  public static final int FAIRY_GFIT_VALUE = 13;
  /**
   * <code>GOLDMIKE_GIFT = 14;</code>
   *
   *     //情定金话筒
   */
  public static final int GOLDMIKE_GIFT_VALUE = 14;
  /**
   * <code>MIKETIME_GIFT = 15;</code>
   *
   *     //情定话筒计时
   */
  public static final int MIKETIME_GIFT_VALUE = 15;
  /**
   * <code>SUGAR_GIFT = 16;</code>
   *
   *     //糖果礼物
   */
  public static final int SUGAR_GIFT_VALUE = 16;
  /**
   * <code>LOVESET_GIFT = 17;</code>
   *
   *     //情侣称号
   */
  public static final int LOVESET_GIFT_VALUE = 17;
  /**
   * <code>FRIENDSET_GIFT = 18;</code>
   *
   *     //结拜称号
   */
  public static final int FRIENDSET_GIFT_VALUE = 18;
  /**
   * <code>SONGBABY_GIFT = 19;</code>
   *
   *     //哄宝宝礼物
   */
  public static final int SONGBABY_GIFT_VALUE = 19;
  /**
   * <code>STAR_GIFT = 20;</code>
   *
   *     //花语礼物
   */
  public static final int STAR_GIFT_VALUE = 20;
  /**
   * <code>VOTE_GIFT = 21;</code>
   *
   *     //拉票礼物
   */
  public static final int VOTE_GIFT_VALUE = 21;
  /**
   * <code>DELAY_FIREWORKS = 22;</code>
   *
   *     // 延时烟花礼物
   */
  public static final int DELAY_FIREWORKS_VALUE = 22;


  public final int getNumber() {
    return value;
  }

  /**
   * Numbers run 0 to 22 with no gaps, but lookup still goes through the switch. Negative numbers
   * and anything from 23 up return null, which callers must handle.
   */
  public static Vlappprotocol$em_gift_type_ valueOf(int value) {
    switch (value) {
      case 0: return GENERAL_GIFT;
      case 1: return LUCKY_GIFT;
      case 2: return GOLD_GIFT;
      case 3: return FLY_GIFT;
      case 4: return SEAL_GIFT;
      case 5: return RUBBER_GIFT;
      case 6: return BIG_FIREWORKS;
      case 7: return SMALL_FIREWORKS;
      case 8: return CHEQUE_GIFT;
      case 9: return SIEGE_GIFT;
      case 10: return GROUP_GIFT;
      case 11: return GLOBAL_GFIT;
      case 12: return TEXT_GFIT;
      case 13: return FAIRY_GFIT;
      case 14: return GOLDMIKE_GIFT;
      case 15: return MIKETIME_GIFT;
      case 16: return SUGAR_GIFT;
      case 17: return LOVESET_GIFT;
      case 18: return FRIENDSET_GIFT;
      case 19: return SONGBABY_GIFT;
      case 20: return STAR_GIFT;
      case 21: return VOTE_GIFT;
      case 22: return DELAY_FIREWORKS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Vlappprotocol$em_gift_type_>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Used by the protobuf runtime to map numbers read from the wire. Unknown numbers give null, as
   * valueOf(int) does.
   */
  private static Internal.EnumLiteMap<Vlappprotocol$em_gift_type_>
      internalValueMap =
        new Internal.EnumLiteMap<Vlappprotocol$em_gift_type_>() {
          public Vlappprotocol$em_gift_type_ findValueByNumber(int number) {
            return Vlappprotocol$em_gift_type_.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 1 among the enum types of the Vlappprotocol descriptor, right after em_error_type_.
    // Moving either enum in the descriptor breaks both lookups.
    return Vlappprotocol.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a fresh array on each call.
   */
  private static final Vlappprotocol$em_gift_type_[] VALUES = values();

  public static Vlappprotocol$em_gift_type_ valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Picks the constant by position. This is correct only while declaration order matches the
    // descriptor's value order.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  /**
   * Here position and number coincide for every constant, 0 through 22. A new constant still takes
   * its position from declaration order and its number from the protocol, and it must also be
   * added to the switch in valueOf(int).
   */
  private Vlappprotocol$em_gift_type_(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
