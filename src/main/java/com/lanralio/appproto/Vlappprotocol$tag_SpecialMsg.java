/*
 * Defines an immutable message record with six required fields: five 32-bit integers and one byte
 * string. The parsing constructor reads tagged values from a CodedInputStream, sets a presence bit
 * in bitField0_ for each field it sees, and keeps any unrecognised fields in unknownFields.
 * isInitialized reports the message complete only when all six presence bits are set. writeTo and
 * getSerializedSize emit or measure only the fields whose bits are set, followed by the unknown
 * fields. Instances are obtained through the static parseFrom helpers, a builder, or the shared
 * default instance.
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

/**
 * Protobuf type {@code com.lanralio.appproto.tag_SpecialMsg}
 */
public  final class Vlappprotocol$tag_SpecialMsg extends
        GeneratedMessage implements Vlappprotocol$tag_SpecialMsgOrBuilder {
    // Use newBuilder() to construct.
    Vlappprotocol$tag_SpecialMsg(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields come from the builder; the field values and presence bits are the
        // builder's to fill in.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag is never read, and initFields is not called here, so the static initialiser calls
     * initFields itself on the default instance.
     */
    private Vlappprotocol$tag_SpecialMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The default instance is shared: all six values are zero or empty and no presence bit is set,
     * so every hasX returns false.
     */
    private static final Vlappprotocol$tag_SpecialMsg defaultInstance;
    public static Vlappprotocol$tag_SpecialMsg getDefaultInstance() {
        return defaultInstance;
    }

    public Vlappprotocol$tag_SpecialMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until end of input, overwriting the field defaults set by initFields
     * and marking each field present.
     */
    Vlappprotocol$tag_SpecialMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field missing from the input reads as 0 or ByteString.EMPTY
        // rather than a null data_.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back
                        // out; a false return (an end-group tag) stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by 3, OR the wire type: 8 is field 1
                    // as a varint, 16 is field 2, and so on, and 50 is (6 << 3) | 2, field 6
                    // length-delimited.
                    case 8: {
                        // If the same field appears twice, the second value overwrites the first;
                        // the bit is simply set again.
                        bitField0_ |= 0x00000001;
                        seqid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        packNum_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        currNum_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        dataSize_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        currSize_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        data_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so the caller can inspect whatever
            // was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields read so far are always
            // stored, even on the unfinished message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SpecialMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Vlappprotocol$tag_SpecialMsg.class, Vlappprotocol$tag_SpecialMsg$Builder.class);
    }

    /**
     * All the static parseFrom and parseDelimitedFrom helpers below go through this parser
     * instance.
     */
    public static Parser<Vlappprotocol$tag_SpecialMsg> PARSER = new SpecialMsgParser();

    @Override
    public Parser<Vlappprotocol$tag_SpecialMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 seqid, 0x02 pack_num, 0x04 curr_num, 0x08 data_size, 0x10 curr_size,
     * 0x20 data.
     */
    int bitField0_;
    // required int32 seqid = 1;
    public static final int SEQID_FIELD_NUMBER = 1;
    int seqid_;
    /**
     * <code>required int32 seqid = 1;</code>
     */
    public boolean hasSeqid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 seqid = 1;</code>
     */
    public int getSeqid() {
        return seqid_;
    }

    // required int32 pack_num = 2;
    public static final int PACK_NUM_FIELD_NUMBER = 2;
    int packNum_;
    /**
     * <code>required int32 pack_num = 2;</code>
     */
    public boolean hasPackNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 pack_num = 2;</code>
     */
    public int getPackNum() {
        return packNum_;
    }

    // required int32 curr_num = 3;
    public static final int CURR_NUM_FIELD_NUMBER = 3;
    int currNum_;
    /**
     * <code>required int32 curr_num = 3;</code>
     */
    public boolean hasCurrNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 curr_num = 3;</code>
     */
    public int getCurrNum() {
        return currNum_;
    }

    // required int32 data_size = 4;
    public static final int DATA_SIZE_FIELD_NUMBER = 4;
    int dataSize_;
    /**
     * <code>required int32 data_size = 4;</code>
     */
    public boolean hasDataSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 data_size = 4;</code>
     */
    public int getDataSize() {
        return dataSize_;
    }

    // required int32 curr_size = 5;
    public static final int CURR_SIZE_FIELD_NUMBER = 5;
    int currSize_;
    /**
     * <code>required int32 curr_size = 5;</code>
     */
    public boolean hasCurrSize() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 curr_size = 5;</code>
     */
    public int getCurrSize() {
        return currSize_;
    }

    // required bytes data = 6;
    public static final int DATA_FIELD_NUMBER = 6;
    ByteString data_;
    /**
     * <code>required bytes data = 6;</code>
     */
    public boolean hasData() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required bytes data = 6;</code>
     */
    public ByteString getData() {
        return data_;
    }

    /**
     * The values match the protobuf defaults for int32 and bytes; presence bits are left
     * untouched.
     */
    private void initFields() {
        seqid_ = 0;
        packNum_ = 0;
        currNum_ = 0;
        dataSize_ = 0;
        currSize_ = 0;
        data_ = ByteString.EMPTY;
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Once cached, the answer is reused without re-checking the bits.
        if (isInitialized != -1) return isInitialized == 1;

        // Presence is judged by the bit, not the value, so an explicit seqid of 0 still counts as
        // set.
        if (!hasSeqid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPackNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCurrNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDataSize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCurrSize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An empty data value counts as present as long as its bit is set.
        if (!hasData()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set;
        // unknown fields follow last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, seqid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, packNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, currNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, dataSize_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, currSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, data_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after the first call the cached total is returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each int32 costs one tag byte plus its varint, e.g. seqid 5 gives 1 + 1 = 2 bytes; a
            // negative value such as -1 is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, seqid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, packNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, currNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, dataSize_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, currSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Bytes cost a tag byte, a varint length and the payload, e.g. a 3-byte data value
            // gives 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(6, data_);
        }
        // Unknown fields kept from parsing are counted so the total matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement form instead of writing these
        // fields directly.
        return super.writeReplace();
    }

    public static Vlappprotocol$tag_SpecialMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are malformed.
        return PARSER.parseFrom(data);
    }
    public static Vlappprotocol$tag_SpecialMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Vlappprotocol$tag_SpecialMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Vlappprotocol$tag_SpecialMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Vlappprotocol$tag_SpecialMsg parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Vlappprotocol$tag_SpecialMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static Vlappprotocol$tag_SpecialMsg parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Vlappprotocol$tag_SpecialMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Vlappprotocol$tag_SpecialMsg parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Vlappprotocol$tag_SpecialMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_SpecialMsg$Builder newBuilder() { return Vlappprotocol$tag_SpecialMsg$Builder.create(); }
    public Vlappprotocol$tag_SpecialMsg$Builder newBuilderForType() { return newBuilder(); }
    public static Vlappprotocol$tag_SpecialMsg$Builder newBuilder(Vlappprotocol$tag_SpecialMsg prototype) {
        // Copies the prototype's set fields into a fresh builder; the prototype itself is not
        // changed.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded with this message's values, since the message cannot be edited in
     * place.
     */
    public Vlappprotocol$tag_SpecialMsg$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Vlappprotocol$tag_SpecialMsg$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // This builder is tied to a parent so that changes made through it can be reported to the
        // enclosing builder.
        Vlappprotocol$tag_SpecialMsg$Builder builder = new Vlappprotocol$tag_SpecialMsg$Builder(parent);
        return builder;
    }

    static {
        // Built through the constructor that skips initialisation, so initFields on the next line
        // must run to set data_ to EMPTY before the instance is used.
        defaultInstance = new Vlappprotocol$tag_SpecialMsg(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.lanralio.appproto.tag_SpecialMsg)
}
