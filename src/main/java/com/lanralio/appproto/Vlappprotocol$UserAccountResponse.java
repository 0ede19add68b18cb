/*
 * Holds an immutable account reply message with a required userid and optional nk, balance,
 * giftbalance and time fields, built on the protobuf runtime. Bytes come in through PARSER, whose
 * parsePartialFrom calls the stream constructor, and every static parseFrom and parseDelimitedFrom
 * overload delegates to PARSER. The constructor records each field it reads in bitField0_. The
 * has* getters, writeTo and getSerializedSize all test those same bits, so an absent field is
 * never written. isInitialized and getSerializedSize cache their results in memo fields on the
 * first call, and builders come from newBuilder and toBuilder.
 */
package com.lanralio.appproto;

import com.google.protobuf.AbstractParser;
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

public final class Vlappprotocol$UserAccountResponse extends
        GeneratedMessage implements
        Vlappprotocol$UserAccountResponseOrBuilder {
    // Use UserAccountResponse.newBuilder() to construct.
    Vlappprotocol$UserAccountResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so that fields this type doesn't declare survive a
        // round trip through writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; it skips field setup, so
     * initFields is called there afterwards.
     */
    private Vlappprotocol$UserAccountResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every has* false and every value at its initFields default (0, 0L,
     * ByteString.EMPTY).
     */
    private static final Vlappprotocol$UserAccountResponse defaultInstance;
    public static Vlappprotocol$UserAccountResponse getDefaultInstance() {
        return defaultInstance;
    }

    public Vlappprotocol$UserAccountResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    Vlappprotocol$UserAccountResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a field missing from the input reads as zero or empty instead of
        // leaving time_ null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type: 8 is field 1
                // varint, 16, 24 and 32 are fields 2 to 4 varint, and 42 is field 5
                // length-delimited (5 << 3 | 2). readTag returns 0 at end of input, which ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed here are kept in unknownFields, and parseUnknownField
                        // returns false on an end-group tag, which also stops the loop. Placing
                        // the default label before the cases does not change which case matches.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Marks the field as present; if the same tag appears twice, the later
                        // value overwrites the earlier one and the bit simply stays set.
                        bitField0_ |= 0x00000001;
                        userid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        nk_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        balance_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        giftbalance_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        time_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can inspect what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message handed out above still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_UserAccountResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_UserAccountResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Vlappprotocol$UserAccountResponse.class, Vlappprotocol$UserAccountResponse$Builder.class);
    }

    /**
     * AbstractParser's parseFrom methods wrap parsePartialFrom and also reject a result whose
     * isInitialized is false, i.e. one without userid; parsePartialFrom on its own does not check
     * this.
     */
    public static Parser<Vlappprotocol$UserAccountResponse> PARSER =
            new AbstractParser<Vlappprotocol$UserAccountResponse>() {
                public Vlappprotocol$UserAccountResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Vlappprotocol$UserAccountResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Vlappprotocol$UserAccountResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field: 0x01 userid, 0x02 nk, 0x04 balance, 0x08 giftbalance, 0x10
     * time.
     */
    int bitField0_;
    // required int32 userid = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    int userid_;
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when userid was never set; use hasUserid to tell that apart from an explicit 0.
     */
    public int getUserid() {
        return userid_;
    }

    // optional int64 nk = 2;
    public static final int NK_FIELD_NUMBER = 2;
    long nk_;
    public boolean hasNk() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getNk() {
        return nk_;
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

    // optional bytes time = 5;
    public static final int TIME_FIELD_NUMBER = 5;
    ByteString time_;
    public boolean hasTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getTime() {
        return time_;
    }

    private void initFields() {
        userid_ = 0;
        nk_ = 0L;
        balance_ = 0L;
        giftbalance_ = 0L;
        time_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // userid is the only required field, so its presence bit alone decides the result.
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the returned size is not used here.
        getSerializedSize();
        // Fields are written in field-number order, each one only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, nk_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, balance_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, giftbalance_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, time_);
        }
        // Unknown fields kept from parsing or from the builder are written last, after the
        // declared ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the first getSerializedSize call; the cached value assumes the fields don't
     * change afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: a userid of 5 costs 2 bytes (tag 0x08 plus one varint byte), while a
            // negative int32 is sign-extended to a 10-byte varint, giving 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, nk_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, balance_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, giftbalance_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Counts the tag, the length varint and the payload: a 3-byte time takes 1 + 1 + 3 = 5
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(5, time_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Vlappprotocol$UserAccountResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Vlappprotocol$UserAccountResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Vlappprotocol$UserAccountResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Vlappprotocol$UserAccountResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Vlappprotocol$UserAccountResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Vlappprotocol$UserAccountResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Vlappprotocol$UserAccountResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Vlappprotocol$UserAccountResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Vlappprotocol$UserAccountResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Vlappprotocol$UserAccountResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$UserAccountResponse$Builder newBuilder() { return Vlappprotocol$UserAccountResponse$Builder.create(); }
    public Vlappprotocol$UserAccountResponse$Builder newBuilderForType() { return newBuilder(); }
    public static Vlappprotocol$UserAccountResponse$Builder newBuilder(Vlappprotocol$UserAccountResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Vlappprotocol$UserAccountResponse$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Vlappprotocol$UserAccountResponse$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Vlappprotocol$UserAccountResponse$Builder builder = new Vlappprotocol$UserAccountResponse$Builder(parent);
        return builder;
    }
    static {
        // Runs once when the class loads; the noInit constructor leaves the value fields unset, so
        // initFields must follow to give time_ ByteString.EMPTY instead of null.
        defaultInstance = new Vlappprotocol$UserAccountResponse(true);
        defaultInstance.initFields();
    }
}
