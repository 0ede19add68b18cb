/*
 * Holds an immutable protobuf message with int32 fields vcbid (1), srcid (2) and toid (3), a
 * uint32 field colorbarnum (4), and any unrecognised fields read off the wire. Parsing runs
 * through PARSER into the stream constructor, building runs through the Builder constructor, and
 * both leave bitField0_ marking which fields are present. getSerializedSize and writeTo visit the
 * present fields in field-number order and then the unknown fields, using the same int32 or uint32
 * encoding per field. isInitialized treats vcbid, srcid and toid as required and colorbarnum as
 * optional, caching its answer.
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

public final class Vlappprotocol$tag_GiveColorbarInfo extends GeneratedMessage
        implements Vlappprotocol$tag_GiveColorbarInfoOrBuilder {

    /**
     * Field numbers on the wire; they do not follow declaration order, and the parser's tags are
     * these numbers shifted left by 3.
     */
    public static final int COLORBARNUM_FIELD_NUMBER = 4;
    public static final int SRCID_FIELD_NUMBER = 2;
    public static final int TOID_FIELD_NUMBER = 3;
    public static final int VCBID_FIELD_NUMBER = 1;
    private static final Vlappprotocol$tag_GiveColorbarInfo defaultInstance = new Vlappprotocol$tag_GiveColorbarInfo(
            true);
    private static final long serialVersionUID = 0L;
    public static Parser PARSER;
    /**
     * Presence bits: 1 vcbid, 2 srcid, 4 toid, 8 colorbarnum; a clear bit means the getter returns
     * 0 and the field is not written.
     */
    int bitField0_;
    int colorbarnum_;
    /**
     * Cached isInitialized result: -1 unknown, 0 false, 1 true; memoizedSerializedSize uses -1 for
     * not yet computed.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int srcid_;
    int toid_;
    private final UnknownFieldSet unknownFields;
    int vcbid_;

    static {
        PARSER = new GiveColorbarInfoParser();
        defaultInstance.initFields();
    }

    /**
     * Parses until readTag returns 0 at end of input. Tags 8, 16, 24 and 32 are fields 1 to 4 with
     * varint wire type, e.g. 24 = (3 << 3) | 0 for toid; a field seen twice keeps its last value.
     */
    Vlappprotocol$tag_GiveColorbarInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.vcbid_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.srcid_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.toid_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        // Read as uint32, so a wire value of 4294967295 lands in the Java int as
                        // -1.
                        this.colorbarnum_ = input.readUInt32();
                        break;
                    // Unrecognised tags are kept for re-serialization; parseUnknownField returns
                    // false on an end-group tag, which ends the loop.
                    default:
                        if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so the caller can inspect what was read before
            // the failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // I/O errors are rewrapped so every parse failure reaches the caller as
            // InvalidProtocolBufferException.
            throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so the final unknownFields field is always
            // assigned before the constructor exits.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used when a Builder builds the message; only the builder's unknown fields are taken here.
     */
    Vlappprotocol$tag_GiveColorbarInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reached only from the defaultInstance initializer; initFields is applied afterwards in the
     * static block.
     */
    private Vlappprotocol$tag_GiveColorbarInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Vlappprotocol$tag_GiveColorbarInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor;
    }

    private void initFields() {
        this.vcbid_ = 0;
        this.srcid_ = 0;
        this.toid_ = 0;
        this.colorbarnum_ = 0;
    }

    public static Vlappprotocol$tag_GiveColorbarInfo$Builder newBuilder() {
        return Vlappprotocol$tag_GiveColorbarInfo$Builder.create();
    }

    public static Vlappprotocol$tag_GiveColorbarInfo$Builder newBuilder(Vlappprotocol$tag_GiveColorbarInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message, letting several be read back to back from one stream.
     */
    public static Vlappprotocol$tag_GiveColorbarInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GiveColorbarInfo)PARSER.parseDelimitedFrom(input);
    }

    public static Vlappprotocol$tag_GiveColorbarInfo parseDelimitedFrom(InputStream input,
                                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GiveColorbarInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Every parse overload hands off to PARSER and casts, because PARSER is declared with the raw
     * Parser type.
     */
    public static Vlappprotocol$tag_GiveColorbarInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GiveColorbarInfo)PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_GiveColorbarInfo parseFrom(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GiveColorbarInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$tag_GiveColorbarInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GiveColorbarInfo)PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_GiveColorbarInfo parseFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GiveColorbarInfo)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_GiveColorbarInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GiveColorbarInfo)PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_GiveColorbarInfo parseFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GiveColorbarInfo)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_GiveColorbarInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GiveColorbarInfo)PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_GiveColorbarInfo parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GiveColorbarInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Holds an unsigned value in a signed int: values above 2147483647 read as negative, so
     * Integer.toUnsignedLong gives the unsigned number; 0 when absent, see hasColorbarnum.
     */
    @Override
    public int getColorbarnum() {
        return this.colorbarnum_;
    }

    @Override
    public Vlappprotocol$tag_GiveColorbarInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Adds the encoded size of each present field and the unknown fields, then caches it. Example:
     * vcbid = 1, srcid = 2, toid = 3 and colorbarnum unset give 3 fields of 2 bytes each, 6 in
     * all; colorbarnum = -1 adds 1 + 5 = 6 as uint32, where an int32 -1 would take 11.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.vcbid_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.srcid_);
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.toid_);
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.colorbarnum_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Returns 0 when srcid was never set; hasSrcid tells that apart from an explicit 0.
     */
    @Override
    public int getSrcid() {
        return this.srcid_;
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
    public boolean hasColorbarnum() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasSrcid() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasToid() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasVcbid() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access by field
     * descriptor.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Vlappprotocol$tag_GiveColorbarInfo.class,
                        Vlappprotocol$tag_GiveColorbarInfo$Builder.class);
    }

    /**
     * vcbid, srcid and toid must all be present. Example: bitField0_ = 3 (vcbid and srcid only)
     * fails the toid check, caches 0, and every later call returns false at once.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != 1) {
            if(isInitialized == 0) {
                return false;
            } else if (!this.hasVcbid()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasSrcid()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasToid()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
        // Reached only when the cached result is already 1.
        return true;
    }

    @Override
    public Vlappprotocol$tag_GiveColorbarInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Vlappprotocol$tag_GiveColorbarInfo$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new Vlappprotocol$tag_GiveColorbarInfo$Builder(parent);
    }

    @Override
    public Vlappprotocol$tag_GiveColorbarInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fills the size cache first, then writes fields 1 to 4 in order; colorbarnum uses writeUInt32
     * to match computeUInt32Size, so the written bytes agree with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.vcbid_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.srcid_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.toid_);
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.colorbarnum_);
        }

        this.getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original exception is thrown as-is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
