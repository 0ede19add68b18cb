package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors. get* returns 0 for an absent field, so check has* before trusting a zero.
 */
public interface Vlappprotocol$tag_UserPayResponseOrBuilder
		extends MessageOrBuilder {

	// required int32 vcbid = 1;
	public boolean hasVcbid();
	public int getVcbid();

	// required int32 userid = 2;
	public boolean hasUserid();
	public int getUserid();

	// optional int64 balance = 3;
	public boolean hasBalance();
	public long getBalance();

	// optional int64 giftbalance = 4;
	public boolean hasGiftbalance();
	public long getGiftbalance();

	// optional uint32 time = 5;
	public boolean hasTime();
	/**
	 * Unsigned on the wire, so values above 2147483647 come back negative here.
	 */
	public int getTime();
}
