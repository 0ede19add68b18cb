/*
 * Holds a message of two required int32 values (vcbid, userid), two optional int64 values
 * (balance, giftbalance) and an optional uint32 time, and converts it to and from the protocol
 * buffer wire format. The stream constructor reads tags one by one, stores each value and marks it
 * in bitField0_, and the static parse methods reach it through PARSER. getSerializedSize and
 * writeTo emit only marked fields plus unknown fields kept from parsing, while isInitialized
 * checks just the two required ones. Both isInitialized and getSerializedSize cache their first
 * result, relying on the fields staying unchanged after construction.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class Vlappprotocol$tag_UserPayResponse extends
		GeneratedMessage implements Vlappprotocol$tag_UserPayResponseOrBuilder {
	// Use tag_UserPayResponse.newBuilder() to construct.
	Vlappprotocol$tag_UserPayResponse(
			GeneratedMessage.Builder builder) {
		super(builder);
		// The builder's unknown fields are kept so writeTo emits them after the known ones.
		this.unknownFields = builder.getUnknownFields();
	}

	private Vlappprotocol$tag_UserPayResponse(
			boolean noInit) {
		// Only the static block below calls this; bitField0_ stays 0, so no field counts as
		// present.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final Vlappprotocol$tag_UserPayResponse defaultInstance;
	public static Vlappprotocol$tag_UserPayResponse getDefaultInstance() {
		return defaultInstance;
	}

	public Vlappprotocol$tag_UserPayResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	Vlappprotocol$tag_UserPayResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Zeroes every value first, so absent fields read as 0 or 0L while their presence bits
		// stay clear.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Tags are (field number << 3) | wire type, with 0 marking end of input: 8, 16,
				// 24, 32 and 40 are fields 1 to 5 as varints.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unmatched tags, including a known field with a different wire type, go to
					// unknownFields; a false return stops parsing.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					vcbid_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					userid_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					// balance and giftbalance are signed 64-bit varints, so a negative amount
					// takes the full 10 bytes on the wire.
					balance_ = input.readInt64();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					giftbalance_ = input.readInt64();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					// The unsigned value is stored in a Java int, so a time above 2147483647 comes
					// back negative from getTime; for example 0xFFFFFFFF reads as -1.
					time_ = input.readUInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this lets callers see the fields read before the error.
			throw e
					.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// I/O failures are rewrapped so callers also receive them as
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so a partly parsed message still carries the
			// unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Vlappprotocol.internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflective accessors to this class and its builder on first use, using the table
		// held by Vlappprotocol.
		return Vlappprotocol.internal_static_com_lanralio_appproto_tag_UserPayResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(Vlappprotocol$tag_UserPayResponse.class,
						Vlappprotocol$tag_UserPayResponse$Builder.class);
	}

	/**
	 * Every static parse overload delegates here and casts the result to this type.
	 */
	public static Parser PARSER =
			new UserPayResponseParser();

	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 vcbid, 0x2 userid, 0x4 balance, 0x8 giftbalance, 0x10 time; userid,
	 * balance and time together give 0x16.
	 */
	int bitField0_;
	// required int32 vcbid = 1;
	public static final int VCBID_FIELD_NUMBER = 1;
	int vcbid_;

	public boolean hasVcbid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getVcbid() {
		return vcbid_;
	}

	// required int32 userid = 2;
	public static final int USERID_FIELD_NUMBER = 2;
	int userid_;

	public boolean hasUserid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getUserid() {
		return userid_;
	}

	// optional int64 balance = 3;
	public static final int BALANCE_FIELD_NUMBER = 3;
	long balance_;

	public boolean hasBalance() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public long getBalance() {
		return balance_;
	}

	// optional int64 giftbalance = 4;
	public static final int GIFTBALANCE_FIELD_NUMBER = 4;
	long giftbalance_;

	public boolean hasGiftbalance() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public long getGiftbalance() {
		return giftbalance_;
	}

	// optional uint32 time = 5;
	public static final int TIME_FIELD_NUMBER = 5;
	int time_;

	public boolean hasTime() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getTime() {
		return time_;
	}

	private void initFields() {
		vcbid_ = 0;
		userid_ = 0;
		balance_ = 0L;
		giftbalance_ = 0L;
		time_ = 0;
	}

	/**
	 * -1 means not yet computed, 0 means vcbid or userid is missing, 1 means both are present.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// Only vcbid and userid are checked, so bitField0_ 0x3 passes even with no balance,
		// giftbalance or time.
		if (!hasVcbid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasUserid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fills the cached size before writing; fields then follow in field-number order, with
		// optional ones skipped when their bit is clear.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, vcbid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, userid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt64(3, balance_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt64(4, giftbalance_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeUInt32(5, time_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; later calls reuse the stored total without rereading the fields.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(1, vcbid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, userid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// One tag byte plus the varint: a balance of 300 needs a 2-byte varint, adding 3 bytes
			// in total.
			size += CodedOutputStream.computeInt64Size(3, balance_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeInt64Size(4, giftbalance_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			// Unsigned encoding needs no sign extension, so time costs at most 6 bytes: 0xFFFFFFFF
			// is a 5-byte varint plus the tag byte.
			size += CodedOutputStream.computeUInt32Size(5, time_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization goes through the superclass's replacement object instead of these
		// fields.
		return super.writeReplace();
	}

	public static Vlappprotocol$tag_UserPayResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_UserPayResponse) PARSER.parseFrom(data);
	}

	public static Vlappprotocol$tag_UserPayResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_UserPayResponse) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Vlappprotocol$tag_UserPayResponse parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_UserPayResponse) PARSER.parseFrom(data);
	}

	public static Vlappprotocol$tag_UserPayResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_UserPayResponse) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Vlappprotocol$tag_UserPayResponse parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_UserPayResponse) PARSER.parseFrom(input);
	}

	public static Vlappprotocol$tag_UserPayResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_UserPayResponse) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Vlappprotocol$tag_UserPayResponse parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_UserPayResponse) PARSER.parseDelimitedFrom(input);
	}

	public static Vlappprotocol$tag_UserPayResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_UserPayResponse) PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static Vlappprotocol$tag_UserPayResponse parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_UserPayResponse) PARSER.parseFrom(input);
	}

	public static Vlappprotocol$tag_UserPayResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_UserPayResponse) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Vlappprotocol$tag_UserPayResponse$Builder newBuilder() {
		return Vlappprotocol$tag_UserPayResponse$Builder.create();
	}

	public Vlappprotocol$tag_UserPayResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Vlappprotocol$tag_UserPayResponse$Builder newBuilder(
			Vlappprotocol$tag_UserPayResponse prototype) {
		// Merges prototype into a fresh builder; toBuilder passes this to edit a copy of the
		// current message.
		return newBuilder().mergeFrom(prototype);
	}

	public Vlappprotocol$tag_UserPayResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Vlappprotocol$tag_UserPayResponse$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// The parent link lets a builder nested inside another message's builder report its
		// changes to that parent.
		Vlappprotocol$tag_UserPayResponse$Builder builder =
				new Vlappprotocol$tag_UserPayResponse$Builder(parent);
		return builder;
	}

	static {
		defaultInstance =
				new Vlappprotocol$tag_UserPayResponse(true);
		// initFields zeroes the values while bitField0_ stays 0, so the shared default instance
		// has no fields present and fails isInitialized.
		defaultInstance.initFields();
	}

}
