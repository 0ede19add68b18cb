/*
 * Holds a message of four required int32 values (vcbid, srcid, toid, action) and converts it to
 * and from the protocol buffer wire format. Incoming bytes go from the static parseFrom and
 * parseDelimitedFrom methods to PARSER, while the stream constructor reads one tag at a time,
 * stores each value and sets that field's bit in bitField0_. Output goes through getSerializedSize
 * and writeTo, which emit only fields whose bit is set, followed by any unknown fields kept from
 * parsing. isInitialized and getSerializedSize each cache their first result, so both rely on the
 * fields not changing once the message exists.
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

public final class Vlappprotocol$tag_TransMediaInfo extends
		GeneratedMessage implements Vlappprotocol$tag_TransMediaInfoOrBuilder {
	// Use tag_TransMediaInfo.newBuilder() to construct.
	Vlappprotocol$tag_TransMediaInfo(
			GeneratedMessage.Builder builder) {
		super(builder);
		// Keeping the builder's unknown fields means writeTo emits them after the known ones.
		this.unknownFields = builder.getUnknownFields();
	}

	private Vlappprotocol$tag_TransMediaInfo(
			boolean noInit) {
		// Only the static block below calls this; no presence bit is set, so every has method
		// returns false.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final Vlappprotocol$tag_TransMediaInfo defaultInstance;
	public static Vlappprotocol$tag_TransMediaInfo getDefaultInstance() {
		return defaultInstance;
	}

	public Vlappprotocol$tag_TransMediaInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	Vlappprotocol$tag_TransMediaInfo(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Zeroes the four values first, so a field missing from the input reads as 0 while its
		// presence bit stays clear.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs (field number << 3) | wire type, and 0 means end of input, so 8 is
				// field 1 as a varint, 16 field 2, 24 field 3 and 32 field 4.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any other tag, including a known field number with an unexpected wire type,
					// is stored in unknownFields; a false return ends parsing.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// Setting bit 0x1 makes hasVcbid report the field as present even when the
					// value read is 0.
					bitField0_ |= 0x00000001;
					vcbid_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					srcid_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					toid_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					action_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this lets callers inspect the fields read before the failure.
			throw e
					.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// I/O failures are rewrapped so they reach callers as InvalidProtocolBufferException
			// as well.
			throw new InvalidProtocolBufferException(
					e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This runs on success and failure alike, so an unfinished message also holds the
			// unknown fields gathered so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Vlappprotocol.internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its builder on first use; the
		// descriptor comes from the Vlappprotocol holder.
		return Vlappprotocol.internal_static_com_lanralio_appproto_tag_TransMediaInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(Vlappprotocol$tag_TransMediaInfo.class,
						Vlappprotocol$tag_TransMediaInfo$Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates here and casts the result.
	 */
	public static Parser PARSER =
			new TransMediaInfoParser();

	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits are 0x1 vcbid, 0x2 srcid, 0x4 toid and 0x8 action; a message with only vcbid
	 * and action set holds 0x9.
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

	// required int32 srcid = 2;
	public static final int SRCID_FIELD_NUMBER = 2;
	int srcid_;

	public boolean hasSrcid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getSrcid() {
		return srcid_;
	}

	// required int32 toid = 3;
	public static final int TOID_FIELD_NUMBER = 3;
	int toid_;

	public boolean hasToid() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getToid() {
		return toid_;
	}

	// required int32 action = 4;
	public static final int ACTION_FIELD_NUMBER = 4;
	int action_;

	public boolean hasAction() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getAction() {
		return action_;
	}

	private void initFields() {
		vcbid_ = 0;
		srcid_ = 0;
		toid_ = 0;
		action_ = 0;
	}

	/**
	 * -1 means not yet computed, 0 means a required field is missing, 1 means all four are
	 * present.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// All four fields are required, so any bitField0_ other than 0xF, such as 0x7 with action
		// missing, is reported as not initialized.
		if (!hasVcbid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSrcid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasToid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasAction()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the size before any bytes go out; fields are then written in
		// field-number order.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, vcbid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, srcid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, toid_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, action_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; after the first call the cached value is returned without looking
	 * at the fields again.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Each entry is one tag byte plus the varint value: vcbid 5 adds 2 bytes, while a
			// negative value is sign-extended to 10 bytes and adds 11.
			size += CodedOutputStream.computeInt32Size(1, vcbid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, srcid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeInt32Size(3, toid_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeInt32Size(4, action_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization is handed to the superclass's replacement object rather than these
		// fields.
		return super.writeReplace();
	}

	public static Vlappprotocol$tag_TransMediaInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_TransMediaInfo) PARSER.parseFrom(data);
	}

	public static Vlappprotocol$tag_TransMediaInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_TransMediaInfo) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Vlappprotocol$tag_TransMediaInfo parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_TransMediaInfo) PARSER.parseFrom(data);
	}

	public static Vlappprotocol$tag_TransMediaInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_TransMediaInfo) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Vlappprotocol$tag_TransMediaInfo parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_TransMediaInfo) PARSER.parseFrom(input);
	}

	public static Vlappprotocol$tag_TransMediaInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_TransMediaInfo) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Vlappprotocol$tag_TransMediaInfo parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_TransMediaInfo) PARSER.parseDelimitedFrom(input);
	}

	public static Vlappprotocol$tag_TransMediaInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_TransMediaInfo) PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static Vlappprotocol$tag_TransMediaInfo parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_TransMediaInfo) PARSER.parseFrom(input);
	}

	public static Vlappprotocol$tag_TransMediaInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Vlappprotocol$tag_TransMediaInfo) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Vlappprotocol$tag_TransMediaInfo$Builder newBuilder() {
		return Vlappprotocol$tag_TransMediaInfo$Builder.create();
	}

	public Vlappprotocol$tag_TransMediaInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Vlappprotocol$tag_TransMediaInfo$Builder newBuilder(
			Vlappprotocol$tag_TransMediaInfo prototype) {
		// Merges prototype into a fresh builder; toBuilder uses this to start editing a copy of
		// the current message.
		return newBuilder().mergeFrom(prototype);
	}

	public Vlappprotocol$tag_TransMediaInfo$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Vlappprotocol$tag_TransMediaInfo$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		Vlappprotocol$tag_TransMediaInfo$Builder builder =
				new Vlappprotocol$tag_TransMediaInfo$Builder(parent);
		return builder;
	}

	static {
		defaultInstance =
				new Vlappprotocol$tag_TransMediaInfo(true);
		// initFields zeroes the values but leaves bitField0_ at 0, so the shared default instance
		// reads as all zeros with no field present and fails isInitialized.
		defaultInstance.initFields();
	}

}
