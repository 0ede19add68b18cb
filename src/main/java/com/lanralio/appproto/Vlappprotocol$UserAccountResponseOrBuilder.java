package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either.
 */
public interface Vlappprotocol$UserAccountResponseOrBuilder
		extends MessageOrBuilder {

	// required int32 userid = 1;
	boolean hasUserid();

	int getUserid();

	// optional int64 nk = 2;
	boolean hasNk();

	long getNk();

	// optional int64 balance = 3;
	boolean hasBalance();

	long getBalance();

	// optional int64 giftbalance = 4;
	boolean hasGiftbalance();

	long getGiftbalance();

	// optional bytes time = 5;
	boolean hasTime();

	ByteString getTime();
}
