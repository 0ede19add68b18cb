package com.lanralio.appproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Result codes of the app protocol. Each constant carries a declaration position and a protocol
 * number. The two differ for every constant except ERROR_SUCCESS, so code that stores or compares
 * codes must use getNumber() or the _VALUE constants, not ordinal().
 */
public enum Vlappprotocol$em_error_type_
    implements ProtocolMessageEnum
{

  /**
   * <code>ERROR_SUCCESS = 0;</code>
   */
  ERROR_SUCCESS(0, 0),
  /**
   * <pre>
   * 网络连接失败
   * </pre>
   *
   * <code>ERROR_CONNECT_FAILED = 999;</code>
   */
  ERROR_CONNECT_FAILED(1, 999),
  /**
   * <pre>
   * 请求ＤＢ数据失败
   * </pre>
   *
   * <code>ERROR_REQUESTDB_ERROR = 404;</code>
   */
  ERROR_REQUESTDB_ERROR(2, 404),
  /**
   * <pre>
   * 用户名或密码错误
   * </pre>
   *
   * <code>ERROR_USERNAME_PASSWD_ERROR = 405;</code>
   */
  ERROR_USERNAME_PASSWD_ERROR(3, 405),
  /**
   * <pre>
   * 此IP被封
   * </pre>
   *
   * <code>ERROR_USERIP_SEALED = 406;</code>
   */
  ERROR_USERIP_SEALED(4, 406),
  /**
   * <pre>
   * 此MAC被封
   * </pre>
   *
   * <code>ERROR_USERMAC_SEALED = 407;</code>
   */
  ERROR_USERMAC_SEALED(5, 407),
  /**
   * <pre>
   * 此硬盘ID被封
   * </pre>
   *
   * <code>ERROR_USERHDISK_SEALED = 408;</code>
   */
  ERROR_USERHDISK_SEALED(6, 408),
  /**
   * <pre>
   * 帐号被封
   * </pre>
   *
   * <code>ERROR_USERID_FREEZED = 409;</code>
   */
  ERROR_USERID_FREEZED(7, 409),
  /**
   * <pre>
   * 此帐号在黑名单中, 不能进大厅
   * </pre>
   *
   * <code>ERROR_USERID_INBLACK = 410;</code>
   */
  ERROR_USERID_INBLACK(8, 410),
  /**
   * <pre>
   * 此帐号暂时在踢出房间列表中
   * </pre>
   *
   * <code>ERROR_USERID_ONKICK = 411;</code>
   */
  ERROR_USERID_ONKICK(9, 411),
  /**
   * <pre>
   * 由于等级不够不能进大厅
   * </pre>
   *
   * <code>ERROR_USER_LOW_LEVEL = 412;</code>
   */
  ERROR_USER_LOW_LEVEL(10, 412),
  /**
   * <pre>
   * 账号不存在
   * </pre>
   *
   * <code>ERROR_USER_NOTEXIST = 413;</code>
   */
  ERROR_USER_NOTEXIST(11, 413),
  /**
   * <pre>
   * 登录ip定位失败
   * </pre>
   *
   * <code>ERROR_LOCATEIP_FAILED = 414;</code>
   */
  ERROR_LOCATEIP_FAILED(12, 414),
  /**
   * <pre>
   * 请求交易处理失败
   * </pre>
   *
   * <code>ERROR_REQUESTDB_ERROR_TRADEFUNC = 415;</code>
   */
  ERROR_REQUESTDB_ERROR_TRADEFUNC(13, 415),
  /**
   * <pre>
   * 等级被封
   * </pre>
   *
   * <code>ERROR_USERLEVEL_FREEZED = 416;</code>
   */
  ERROR_USERLEVEL_FREEZED(14, 416),
  /**
   * <pre>
   * 超过进入大厅数量
   * </pre>
   *
   * <code>ERROR_USERID_JOINROOM_OVERFLOW = 417;</code>
   */
  ERROR_USERID_JOINROOM_OVERFLOW(15, 417),
  /**
   * <pre>
   * 用户登录时分站人满
   * </pre>
   *
   * <code>ERROR_SITE_IS_FULL = 418;</code>
   */
  ERROR_SITE_IS_FULL(16, 418),
  /**
   * <pre>
   * 房间不存在
   * </pre>
   *
   * <code>ERROR_ROOM_NOTEXIST = 501;</code>
   */
  ERROR_ROOM_NOTEXIST(17, 501),
  /**
   * <pre>
   * 房间已满
   * </pre>
   *
   * <code>ERROR_ROOM_IS_FULL = 502;</code>
   */
  ERROR_ROOM_IS_FULL(18, 502),
  /**
   * <pre>
   * 房间密码错误
   * </pre>
   *
   * <code>ERROR_ROOMPWD_ERROR = 503;</code>
   */
  ERROR_ROOMPWD_ERROR(19, 503),
  /**
   * <pre>
   * 酷币太少
   * </pre>
   *
   * <code>ERROR_NOTENOUGH_KB = 504;</code>
   */
  ERROR_NOTENOUGH_KB(20, 504),
  /**
   * <pre>
   * 酷币太多
   * </pre>
   *
   * <code>ERROR_TOOMUCH_KB = 505;</code>
   */
  ERROR_TOOMUCH_KB(21, 505),
  /**
   * <pre>
   * 宝箱太少
   * </pre>
   *
   * <code>ERROR_NOTENOUGH_CHEST = 506;</code>
   */
  ERROR_NOTENOUGH_CHEST(22, 506),
  /**
   * <pre>
   * 房间改为只能超级会员进入
   * </pre>
   *
   * <code>ERROR_ROOM_IS_VIP = 507;</code>
   */
  ERROR_ROOM_IS_VIP(23, 507),
  /**
   * <pre>
   * 房间关闭
   * </pre>
   *
   * <code>ERROR_ROOM_IS_CLOSE = 508;</code>
   */
  ERROR_ROOM_IS_CLOSE(24, 508),
  /**
   * <pre>
   * 客户端关闭
   * </pre>
   *
   * <code>ERROR_CLIENT_IS_CLOSE = 509;</code>
   */
  ERROR_CLIENT_IS_CLOSE(25, 509),
  /**
   * <pre>
   * 顶号
   * </pre>
   *
   * <code>ERROR_USER_OTHERPLACE_LOGIN = 510;</code>
   */
  ERROR_USER_OTHERPLACE_LOGIN(26, 510),
  /**
   * <pre>
   * 房间人数为0自动关闭
   * </pre>
   *
   * <code>ERROR_ROOM_IS_AUTO_CLOSING = 511;</code>
   */
  ERROR_ROOM_IS_AUTO_CLOSING(27, 511),
  /**
   * <pre>
   * 房间人数满自动关闭
   * </pre>
   *
   * <code>ERROR_ROOM_IS_AUTO_FULL = 512;</code>
   */
  ERROR_ROOM_IS_AUTO_FULL(28, 512),
  /**
   * <pre>
   * sessionid错误
   * </pre>
   *
   * <code>ERROR_SESSION_ERROR = 601;</code>
   */
  ERROR_SESSION_ERROR(29, 601),
  /**
   * <pre>
   * 协议版本错误
   * </pre>
   *
   * <code>ERROR_PROTOCOL_VERSION_ERROR = 602;</code>
   */
  ERROR_PROTOCOL_VERSION_ERROR(30, 602),
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME1 = 701;</code>
   */
  ERROR_USERINBLACKLIST_TIME1(31, 701),
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME2 = 702;</code>
   */
  ERROR_USERINBLACKLIST_TIME2(32, 702),
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME3 = 703;</code>
   */
  ERROR_USERINBLACKLIST_TIME3(33, 703),
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME4 = 704;</code>
   */
  ERROR_USERINBLACKLIST_TIME4(34, 704),
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME5 = 705;</code>
   */
  ERROR_USERINBLACKLIST_TIME5(35, 705),
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME6 = 706;</code>
   */
  ERROR_USERINBLACKLIST_TIME6(36, 706),
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME7 = 707;</code>
   */
  ERROR_USERINBLACKLIST_TIME7(37, 707),
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME8 = 708;</code>
   */
  ERROR_USERINBLACKLIST_TIME8(38, 708),
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME9 = 709;</code>
   */
  ERROR_USERINBLACKLIST_TIME9(39, 709);

  /**
   * <code>ERROR_SUCCESS = 0;</code>
   */
  public static final int ERROR_SUCCESS_VALUE = 0;
  /**
   * <pre>
   * 网络连接失败
   * </pre>
   *
   * <code>ERROR_CONNECT_FAILED = 999;</code>
   */
  public static final int ERROR_CONNECT_FAILED_VALUE = 999;
  /**
   * <pre>
   * 请求ＤＢ数据失败
   * </pre>
   *
   * <code>ERROR_REQUESTDB_ERROR = 404;</code>
   */
  public static final int ERROR_REQUESTDB_ERROR_VALUE = 404;
  /**
   * <pre>
   * 用户名或密码错误
   * </pre>
   *
   * <code>ERROR_USERNAME_PASSWD_ERROR = 405;</code>
   */
  public static final int ERROR_USERNAME_PASSWD_ERROR_VALUE = 405;
  /**
   * <pre>
   * 此IP被封
   * </pre>
   *
   * <code>ERROR_USERIP_SEALED = 406;</code>
   */
  public static final int ERROR_USERIP_SEALED_VALUE = 406;
  /**
   * <pre>
   * 此MAC被封
   * </pre>
   *
   * <code>ERROR_USERMAC_SEALED = 407;</code>
   */
  public static final int ERROR_USERMAC_SEALED_VALUE = 407;
  /**
   * <pre>
   * 此硬盘ID被封
   * </pre>
   *
   * <code>ERROR_USERHDISK_SEALED = 408;</code>
   */
  public static final int ERROR_USERHDISK_SEALED_VALUE = 408;
  /**
   * <pre>
   * 帐号被封
   * </pre>
   *
   * <code>ERROR_USERID_FREEZED = 409;</code>
   */
  public static final int ERROR_USERID_FREEZED_VALUE = 409;
  /**
   * <pre>
   * 此帐号在黑名单中, 不能进大厅
   * </pre>
   *
   * <code>ERROR_USERID_INBLACK = 410;</code>
   */
  public static final int ERROR_USERID_INBLACK_VALUE = 410;
  /**
   * <pre>
   * 此帐号暂时在踢出房间列表中
   * </pre>
   *
   * <code>ERROR_USERID_ONKICK = 411;</code>
   */
  public static final int ERROR_USERID_ONKICK_VALUE = 411;
  /**
   * <pre>
   * 由于等级不够不能进大厅
   * </pre>
   *
   * <code>ERROR_USER_LOW_LEVEL = 412;</code>
   */
  public static final int ERROR_USER_LOW_LEVEL_VALUE = 412;
  /**
   * <pre>
   * 账号不存在
   * </pre>
   *
   * <code>ERROR_USER_NOTEXIST = 413;</code>
   */
  public static final int ERROR_USER_NOTEXIST_VALUE = 413;
  /**
   * <pre>
   * 登录ip定位失败
   * </pre>
   *
   * <code>ERROR_LOCATEIP_FAILED = 414;</code>
   */
  public static final int ERROR_LOCATEIP_FAILED_VALUE = 414;
  /**
   * <pre>
   * 请求交易处理失败
   * </pre>
   *
   * <code>ERROR_REQUESTDB_ERROR_TRADEFUNC = 415;</code>
   */
  public static final int ERROR_REQUESTDB_ERROR_TRADEFUNC_VALUE = 415;
  /**
   * <pre>
   * 等级被封
   * </pre>
   *
   * <code>ERROR_USERLEVEL_FREEZED = 416;</code>
   */
  public static final int ERROR_USERLEVEL_FREEZED_VALUE = 416;
  /**
   * <pre>
   * 超过进入大厅数量
   * </pre>
   *
   * <code>ERROR_USERID_JOINROOM_OVERFLOW = 417;</code>
   */
  public static final int ERROR_USERID_JOINROOM_OVERFLOW_VALUE = 417;
  /**
   * <pre>
   * 用户登录时分站人满
   * </pre>
   *
   * <code>ERROR_SITE_IS_FULL = 418;</code>
   */
  public static final int ERROR_SITE_IS_FULL_VALUE = 418;
  /**
   * <pre>
   * 房间不存在
   * </pre>
   *
   * <code>ERROR_ROOM_NOTEXIST = 501;</code>
   */
  public static final int ERROR_ROOM_NOTEXIST_VALUE = 501;
  /**
   * <pre>
   * 房间已满
   * </pre>
   *
   * <code>ERROR_ROOM_IS_FULL = 502;</code>
   */
  public static final int ERROR_ROOM_IS_FULL_VALUE = 502;
  /**
   * <pre>
   * 房间密码错误
   * </pre>
   *
   * <code>ERROR_ROOMPWD_ERROR = 503;</code>
   */
  public static final int ERROR_ROOMPWD_ERROR_VALUE = 503;
  /**
   * <pre>
   * 酷币太少
   * </pre>
   *
   * <code>ERROR_NOTENOUGH_KB = 504;</code>
   */
  public static final int ERROR_NOTENOUGH_KB_VALUE = 504;
  /**
   * <pre>
   * 酷币太多
   * </pre>
   *
   * <code>ERROR_TOOMUCH_KB = 505;</code>
   */
  public static final int ERROR_TOOMUCH_KB_VALUE = 505;
  /**
   * <pre>
   * 宝箱太少
   * </pre>
   *
   * <code>ERROR_NOTENOUGH_CHEST = 506;</code>
   */
  public static final int ERROR_NOTENOUGH_CHEST_VALUE = 506;
  /**
   * <pre>
   * 房间改为只能超级会员进入
   * </pre>
   *
   * <code>ERROR_ROOM_IS_VIP = 507;</code>
   */
  public static final int ERROR_ROOM_IS_VIP_VALUE = 507;
  /**
   * <pre>
   * 房间关闭
   * </pre>
   *
   * <code>ERROR_ROOM_IS_CLOSE = 508;</code>
   */
  public static final int ERROR_ROOM_IS_CLOSE_VALUE = 508;
  /**
   * <pre>
   * 客户端关闭
   * </pre>
   *
   * <code>ERROR_CLIENT_IS_CLOSE = 509;</code>
   */
  public static final int ERROR_CLIENT_IS_CLOSE_VALUE = 509;
  /**
   * <pre>
   * 顶号
   * </pre>
   *
   * <code>ERROR_USER_OTHERPLACE_LOGIN = 510;</code>
   */
  public static final int ERROR_USER_OTHERPLACE_LOGIN_VALUE = 510;
  /**
   * <pre>
   * 房间人数为0自动关闭
   * </pre>
   *
   * <code>ERROR_ROOM_IS_AUTO_CLOSING = 511;</code>
   */
  public static final int ERROR_ROOM_IS_AUTO_CLOSING_VALUE = 511;
  /**
   * <pre>
   * 房间人数满自动关闭
   * </pre>
   *
   * <code>ERROR_ROOM_IS_AUTO_FULL = 512;</code>
   */
  public static final int ERROR_ROOM_IS_AUTO_FULL_VALUE = 512;
  /**
   * <pre>
   * sessionid错误
   * </pre>
   *
   * <code>ERROR_SESSION_ERROR = 601;</code>
   */
  public static final int ERROR_SESSION_ERROR_VALUE = 601;
  /**
   * <pre>
   * 协议版本错误
   * </pre>
   *
   * <code>ERROR_PROTOCOL_VERSION_ERROR = 602;</code>
   */
  public static final int ERROR_PROTOCOL_VERSION_ERROR_VALUE = 602;
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME1 = 701;</code>
   */
  public static final int ERROR_USERINBLACKLIST_TIME1_VALUE = 701;
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME2 = 702;</code>
   */
  public static final int ERROR_USERINBLACKLIST_TIME2_VALUE = 702;
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME3 = 703;</code>
   */
  public static final int ERROR_USERINBLACKLIST_TIME3_VALUE = 703;
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME4 = 704;</code>
   */
  public static final int ERROR_USERINBLACKLIST_TIME4_VALUE = 704;
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME5 = 705;</code>
   */
  public static final int ERROR_USERINBLACKLIST_TIME5_VALUE = 705;
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME6 = 706;</code>
   */
  public static final int ERROR_USERINBLACKLIST_TIME6_VALUE = 706;
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME7 = 707;</code>
   */
  public static final int ERROR_USERINBLACKLIST_TIME7_VALUE = 707;
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME8 = 708;</code>
   */
  public static final int ERROR_USERINBLACKLIST_TIME8_VALUE = 708;
  /**
   * <pre>
   * 超过黑名单锁定时间
   * </pre>
   *
   * <code>ERROR_USERINBLACKLIST_TIME9 = 709;</code>
   */
  public static final int ERROR_USERINBLACKLIST_TIME9_VALUE = 709;


  /**
   * Returns the protocol number, never the declaration position. For example,
   * ERROR_USERNAME_PASSWD_ERROR gives 405.
   */
  public final int getNumber() { return value; }

  /**
   * Protocol numbers are sparse: 0, 404 to 418, 501 to 512, 601, 602, 701 to 709, and 999. That is
   * why this maps through a switch instead of an array index. Any other number returns null, such
   * as 419 or a code the server adds later, and callers must check for that. Each case must agree
   * with the second constructor argument and with the matching _VALUE constant.
   */
  public static Vlappprotocol$em_error_type_ valueOf(int value) {
    switch (value) {
      case 0: return ERROR_SUCCESS;
      case 999: return ERROR_CONNECT_FAILED;
      case 404: return ERROR_REQUESTDB_ERROR;
      case 405: return ERROR_USERNAME_PASSWD_ERROR;
      case 406: return ERROR_USERIP_SEALED;
      case 407: return ERROR_USERMAC_SEALED;
      case 408: return ERROR_USERHDISK_SEALED;
      case 409: return ERROR_USERID_FREEZED;
      case 410: return ERROR_USERID_INBLACK;
      case 411: return ERROR_USERID_ONKICK;
      case 412: return ERROR_USER_LOW_LEVEL;
      case 413: return ERROR_USER_NOTEXIST;
      case 414: return ERROR_LOCATEIP_FAILED;
      case 415: return ERROR_REQUESTDB_ERROR_TRADEFUNC;
      case 416: return ERROR_USERLEVEL_FREEZED;
      case 417: return ERROR_USERID_JOINROOM_OVERFLOW;
      case 418: return ERROR_SITE_IS_FULL;
      case 501: return ERROR_ROOM_NOTEXIST;
      case 502: return ERROR_ROOM_IS_FULL;
      case 503: return ERROR_ROOMPWD_ERROR;
      case 504: return ERROR_NOTENOUGH_KB;
      case 505: return ERROR_TOOMUCH_KB;
      case 506: return ERROR_NOTENOUGH_CHEST;
      case 507: return ERROR_ROOM_IS_VIP;
      case 508: return ERROR_ROOM_IS_CLOSE;
      case 509: return ERROR_CLIENT_IS_CLOSE;
      case 510: return ERROR_USER_OTHERPLACE_LOGIN;
      case 511: return ERROR_ROOM_IS_AUTO_CLOSING;
      case 512: return ERROR_ROOM_IS_AUTO_FULL;
      case 601: return ERROR_SESSION_ERROR;
      case 602: return ERROR_PROTOCOL_VERSION_ERROR;
      case 701: return ERROR_USERINBLACKLIST_TIME1;
      case 702: return ERROR_USERINBLACKLIST_TIME2;
      case 703: return ERROR_USERINBLACKLIST_TIME3;
      case 704: return ERROR_USERINBLACKLIST_TIME4;
      case 705: return ERROR_USERINBLACKLIST_TIME5;
      case 706: return ERROR_USERINBLACKLIST_TIME6;
      case 707: return ERROR_USERINBLACKLIST_TIME7;
      case 708: return ERROR_USERINBLACKLIST_TIME8;
      case 709: return ERROR_USERINBLACKLIST_TIME9;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Vlappprotocol$em_error_type_>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn a number read from the wire into a constant. It answers exactly
   * as valueOf(int) does, including null for unknown numbers.
   */
  private static Internal.EnumLiteMap<Vlappprotocol$em_error_type_>
      internalValueMap =
        new Internal.EnumLiteMap<Vlappprotocol$em_error_type_>() {
          public Vlappprotocol$em_error_type_ findValueByNumber(int number) {
            return Vlappprotocol$em_error_type_.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // This picks the value descriptor by declaration position, not protocol number.
    // ERROR_SESSION_ERROR resolves to entry 29, not 601.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 0 among the enum types of the Vlappprotocol descriptor. This enum relies on being
    // declared first there, and em_gift_type_ relies on being second.
    return Vlappprotocol.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final Vlappprotocol$em_error_type_[] VALUES = values();

  public static Vlappprotocol$em_error_type_ valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // This compares descriptor identity. A descriptor from any other enum is rejected with
    // IllegalArgumentException rather than mapped by position, even if it has the same constant
    // names.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Lookup is by position, not by number. A descriptor with index 1 yields ERROR_CONNECT_FAILED
    // although its number is 999. This holds only while the constant order here matches the
    // descriptor's value order.
    return VALUES[desc.getIndex()];
  }

  /**
   * Position in declaration order, 0 to 39. It is used only for descriptor lookups.
   */
  private final int index;
  /**
   * The number carried in messages. It is neither contiguous nor ordered: ERROR_CONNECT_FAILED
   * sits at position 1 and holds 999.
   */
  private final int value;

  /**
   * The first argument is the declaration position and must run 0, 1, 2 ... in listing order. The
   * second is the protocol number. For ERROR_CONNECT_FAILED they are 1 and 999, so the two must
   * never be swapped or assumed equal.
   */
  private Vlappprotocol$em_error_type_(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
