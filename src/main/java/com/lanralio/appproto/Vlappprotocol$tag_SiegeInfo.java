/*
 * An immutable protocol buffer message with eight fields, numbered 1 to 8, that records which
 * fields were set in one bit mask. The stream constructor decodes fields by their wire tags, and
 * the static parse methods reach it through PARSER. Once built, values are only read.
 * getSerializedSize caches its result, writeTo emits the set fields in field-number order followed
 * by any unknown fields, and isInitialized accepts a message only if srcid and toid are both
 * present.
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

import java.io.IOException;
import java.io.InputStream;

public final class Vlappprotocol$tag_SiegeInfo extends GeneratedMessage implements Vlappprotocol$tag_SiegeInfoOrBuilder {
    /**
     * Shared empty instance: every field is zero or empty and no presence bit is set.
     */
    private static final Vlappprotocol$tag_SiegeInfo defaultInstance;
    public static final int COUNT_FIELD_NUMBER = 5;
    public static final int GIFTID_FIELD_NUMBER = 4;
    public static final int SRCALIAS_FIELD_NUMBER = 7;
    public static final int SRCID_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 6;
    public static final int TOALIAS_FIELD_NUMBER = 8;
    public static final int TOID_FIELD_NUMBER = 2;
    public static final int VCBID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse overload delegates to this object and casts its result to this type.
     */
    public static Parser PARSER;
    /**
     * Presence mask in which field number n uses bit 1 << (n - 1), so srcid is 0x1, count (field
     * 5) is 0x10 and toalias (field 8) is 0x80. Both the has methods and the serializer test these
     * bits.
     */
    int bitField0_;
    long count_;
    int giftid_;
    int srcid_;
    ByteString srcalias_;
    int time_;
    ByteString toalias_;
    private final UnknownFieldSet unknownFields;
    int toid_;
    int vcbid_;
    /**
     * Cached validity result: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded length, with -1 meaning not yet computed; the fields are fixed after
     * construction, so the value stays valid.
     */
    private int memoizedSerializedSize;

    static {
        // PARSER is assigned before defaultInstance is built, and initFields must run on the
        // default because the private constructor leaves the ByteString fields null.
        PARSER = new SiegeInfoParser();
        defaultInstance = new Vlappprotocol$tag_SiegeInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the end of input. Each tag packs the field number and the wire type as
     * (number << 3) | type, so 8 is field 1 as a varint and 58 is field 7 as length-delimited
     * bytes. A repeated field overwrites the earlier value, so the last one wins.
     */
    Vlappprotocol$tag_SiegeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields absent from the input read as zero or empty.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        int done = 0;
        try {
            while (done == 0) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0: {
                        done = 1;
                        continue;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields. A false result ends the
                        // loop, as it does for an end-group tag.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = 1;
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 1;
                        this.srcid_ = input.readInt32();
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.toid_ = input.readInt32();
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        this.vcbid_ = input.readInt32();
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 8;
                        this.giftid_ = input.readInt32();
                        continue;
                    }
                    case 40: {
                        this.bitField0_ |= 16;
                        // count is the only 64-bit numeric field.
                        this.count_ = input.readInt64();
                        continue;
                    }
                    case 48: {
                        this.bitField0_ |= 32;
                        // This is an unsigned 32-bit value held in a Java int, so inputs above
                        // 2147483647 read back as negative numbers.
                        this.time_ = input.readUInt32();
                        continue;
                    }
                    case 58: {
                        this.bitField0_ |= 64;
                        this.srcalias_ = input.readBytes();
                        continue;
                    }
                    case 66: {
                        this.bitField0_ |= 128;
                        this.toalias_ = input.readBytes();
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers can inspect
            // what was decoded.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // unknownFields is final, so it is assigned in finally to run even when parsing
            // throws.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Builds from a builder's state, keeping its unknown fields and resetting both caches.
     */
    Vlappprotocol$tag_SiegeInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is unused, and fields keep Java defaults until initFields runs.
     */
    private Vlappprotocol$tag_SiegeInfo(boolean isDefaultInstance) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Vlappprotocol$tag_SiegeInfo getDefaultInstance() {
        return Vlappprotocol$tag_SiegeInfo.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor;
    }

    public static Vlappprotocol$tag_SiegeInfo$Builder newBuilder() {
        return Vlappprotocol$tag_SiegeInfo$Builder.create();
    }

    /**
     * Copies every field of the prototype into a fresh builder through mergeFrom.
     */
    public static Vlappprotocol$tag_SiegeInfo$Builder newBuilder(Vlappprotocol$tag_SiegeInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Vlappprotocol$tag_SiegeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_SiegeInfo) Vlappprotocol$tag_SiegeInfo.PARSER.parseDelimitedFrom(input);
    }

    public static Vlappprotocol$tag_SiegeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_SiegeInfo) Vlappprotocol$tag_SiegeInfo.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_SiegeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_SiegeInfo) Vlappprotocol$tag_SiegeInfo.PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_SiegeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_SiegeInfo) Vlappprotocol$tag_SiegeInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$tag_SiegeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_SiegeInfo) Vlappprotocol$tag_SiegeInfo.PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_SiegeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_SiegeInfo) Vlappprotocol$tag_SiegeInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_SiegeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_SiegeInfo) Vlappprotocol$tag_SiegeInfo.PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_SiegeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_SiegeInfo) Vlappprotocol$tag_SiegeInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_SiegeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_SiegeInfo) Vlappprotocol$tag_SiegeInfo.PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_SiegeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_SiegeInfo) Vlappprotocol$tag_SiegeInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Sets the fields to their protobuf defaults without touching the presence bits.
     */
    private void initFields() {
        this.srcid_ = 0;
        this.toid_ = 0;
        this.vcbid_ = 0;
        this.giftid_ = 0;
        this.count_ = 0L;
        this.time_ = 0;
        this.srcalias_ = ByteString.EMPTY;
        this.toalias_ = ByteString.EMPTY;
    }

    @Override
    public long getCount() {
        // Like every getter here, this returns the stored default when the field is unset, so the
        // has method is the only way to tell an unset field from an explicit zero.
        return this.count_;
    }

    @Override
    public Vlappprotocol$tag_SiegeInfo getDefaultInstanceForType() {
        return Vlappprotocol$tag_SiegeInfo.defaultInstance;
    }

    @Override
    public int getGiftid() {
        return this.giftid_;
    }

    @Override
    public Parser getParserForType() {
        return Vlappprotocol$tag_SiegeInfo.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists; otherwise it sums only the fields whose
        // presence bits are set.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Each entry counts its tag plus its varint. For example, srcid = 150 takes 1 + 2 = 3
            // bytes, while a negative int32 is sign-extended to a 10-byte varint, taking 11 bytes.
            size += CodedOutputStream.computeInt32Size(1, this.srcid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.toid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, this.vcbid_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, this.giftid_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeInt64Size(5, this.count_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeUInt32Size(6, this.time_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, this.srcalias_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeBytesSize(8, this.toalias_);
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public ByteString getSrcalias() {
        return this.srcalias_;
    }

    @Override
    public int getSrcid() {
        return this.srcid_;
    }

    @Override
    public int getTime() {
        return this.time_;
    }

    @Override
    public ByteString getToalias() {
        return this.toalias_;
    }

    @Override
    public int getToid() {
        return this.toid_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getVcbid() {
        return this.vcbid_;
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasGiftid() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasSrcalias() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public boolean hasSrcid() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasTime() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasToalias() {
        return (this.bitField0_ & 0x80) == 0x80;
    }

    @Override
    public boolean hasToid() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasVcbid() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies reflective field access for this type and its builder.
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SiegeInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$tag_SiegeInfo.class, Vlappprotocol$tag_SiegeInfo$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The answer depends only on fixed fields, so it is computed once and cached.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only srcid and toid are required; the other six fields may be absent.
        if (!this.hasSrcid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasToid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Vlappprotocol$tag_SiegeInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Vlappprotocol$tag_SiegeInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Vlappprotocol$tag_SiegeInfo$Builder(parent);
    }

    @Override
    public Vlappprotocol$tag_SiegeInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is left to the superclass.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.srcid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.toid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, this.vcbid_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, this.giftid_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeInt64(5, this.count_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeUInt32(6, this.time_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeBytes(7, this.srcalias_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            output.writeBytes(8, this.toalias_);
        }
        // Unknown fields go last, so data that was parsed but not recognised survives a round
        // trip.
        this.getUnknownFields().writeTo(output);
    }
}
