/*
 * Maps chat message kinds to their protobuf wire numbers, which are not contiguous: 2 and 7 to 10
 * have no constant. Each constant holds two numbers: index, its position in the enum descriptor,
 * and value, the number written on the wire. valueOf(int) and internalValueMap turn a wire number
 * into a constant, while valueOf(EnumValueDescriptor) and getValueDescriptor work through the
 * descriptor by index.
 */
package com.lanralio.appproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Vlappprotocol$em_chat_msg_type_
		implements ProtocolMessageEnum {
	/**
	 * The first argument is the descriptor index and the second the wire number; they drift apart
	 * from CR_XIAOLABACHAT on, e.g. index 2 but value 3.
	 */
	CR_PUTONGCHAT(0, 0), // 普通聊天
	CR_LINSHICHAT(1, 1), // 临时聊天
	CR_XIAOLABACHAT(2, 3), // 小喇叭聊天
	CR_QUAKE(3, 4), // 地震
	CR_DICE(4, 5), // 投色子
	CR_BIG_CHAT(5, 6),
	CR_AUTOREPLY(6, 11), // 自动回复
	CR_XITHONE(7, 12),
	CR_CAITIAOCHAT(8, 13), // 彩条聊天
	CR_GAME_HORN(9, 14), // 游戏喇叭
	CR_BIG_HORN(10, 15), // 大喇叭
	CR_HALL_CHAT(11, 16), // 大厅聊天
	CR_JOIN_ROOM_MSG(12, 17), // 加入房间的提示消息
	CR_SYSHORM(13, 18), // 系统广播
	CR_SYSWINNING(14, 19), // 中奖
	CR_SYSGAMEIMG(15, 20), ; // 系统游戏图标

	public static final int CR_PUTONGCHAT_VALUE = 0;
	public static final int CR_LINSHICHAT_VALUE = 1;
	public static final int CR_XIAOLABACHAT_VALUE = 3;
	public static final int CR_QUAKE_VALUE = 4;
	public static final int CR_DICE_VALUE = 5;
	public static final int CR_BIG_CHAT_VALUE = 6;
	public static final int CR_AUTOREPLY_VALUE = 11;
	public static final int CR_XITHONE_VALUE = 12;
	public static final int CR_CAITIAOCHAT_VALUE = 13;
	public static final int CR_GAME_HORN_VALUE = 14;
	public static final int CR_BIG_HORN_VALUE = 15;
	public static final int CR_HALL_CHAT_VALUE = 16;
	public static final int CR_JOIN_ROOM_MSG_VALUE = 17;
	public static final int CR_SYSHORM_VALUE = 18;
	public static final int CR_SYSWINNING_VALUE = 19;
	public static final int CR_SYSGAMEIMG_VALUE = 20;

	public final int getNumber() {
		return value;
	}

	/**
	 * Unlisted numbers such as 2 or 7 return null rather than throwing, so callers must handle
	 * null.
	 */
	public static Vlappprotocol$em_chat_msg_type_ valueOf(int value) {
		switch (value) {
		case 0:
			return CR_PUTONGCHAT;
		case 1:
			return CR_LINSHICHAT;
		case 3:
			return CR_XIAOLABACHAT;
		case 4:
			return CR_QUAKE;
		case 5:
			return CR_DICE;
		case 6:
			return CR_BIG_CHAT;
		case 11:
			return CR_AUTOREPLY;
		case 12:
			return CR_XITHONE;
		case 13:
			return CR_CAITIAOCHAT;
		case 14:
			return CR_GAME_HORN;
		case 15:
			return CR_BIG_HORN;
		case 16:
			return CR_HALL_CHAT;
		case 17:
			return CR_JOIN_ROOM_MSG;
		case 18:
			return CR_SYSHORM;
		case 19:
			return CR_SYSWINNING;
		case 20:
			return CR_SYSGAMEIMG;
		default:
			return null;
		}
	}

	public static Internal.EnumLiteMap<Vlappprotocol$em_chat_msg_type_> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Lets the protobuf runtime resolve wire numbers while parsing, using the same null-returning
	 * lookup.
	 */
	private static Internal.EnumLiteMap<Vlappprotocol$em_chat_msg_type_> internalValueMap = new Internal.EnumLiteMap<Vlappprotocol$em_chat_msg_type_>() {
		public Vlappprotocol$em_chat_msg_type_ findValueByNumber(int number) {
			return Vlappprotocol$em_chat_msg_type_.valueOf(number);
		}
	};

	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}

	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		// Takes position 2 among the enum types declared in the Vlappprotocol file descriptor, so
		// it must match that declaration order.
		return Vlappprotocol.getDescriptor().getEnumTypes().get(2);
	}

	/**
	 * Cached copy, since values() builds a new array on each call.
	 */
	private static final Vlappprotocol$em_chat_msg_type_[] VALUES = values();

	public static Vlappprotocol$em_chat_msg_type_ valueOf(
			Descriptors.EnumValueDescriptor desc) {
		// Rejects descriptors from another enum type, whose index would otherwise pick an
		// unrelated constant.
		if (desc.getType() != getDescriptor()) {
			throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private Vlappprotocol$em_chat_msg_type_(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
