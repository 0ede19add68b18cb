package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors. get* returns 0 for an absent field, so has* is the only presence test.
 */
public interface Vlappprotocol$tag_TransMediaInfoOrBuilder
		extends MessageOrBuilder {

	// required int32 vcbid = 1;
	public boolean hasVcbid();
	public int getVcbid();

	// required int32 srcid = 2;
	public boolean hasSrcid();
	public int getSrcid();

	// required int32 toid = 3;
	public boolean hasToid();
	public int getToid();

	// required int32 action = 4;
	public boolean hasAction();
	public int getAction();
}
