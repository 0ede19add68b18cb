/*
 * Holds an immutable protobuf message with two optional int32 fields, cmd1 (field 1) and cmd2
 * (field 2), plus any unrecognised fields read off the wire. Bytes come in through the static
 * parse methods, which hand off to PARSER, while built instances arrive from the Builder through
 * the builder constructor. bitField0_ records which fields were actually present, and
 * getSerializedSize and writeTo emit only those fields, followed by the kept unknown fields. Size
 * and initialization results are cached, with -1 meaning not yet computed.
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

public final class Vlappprotocol$tag_GeneralMsg extends GeneratedMessage
        implements Vlappprotocol$tag_GeneralMsgOrBuilder {

    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType; it is
     * made through the no-init constructor and has its fields zeroed in the static block below.
     */
    private static final Vlappprotocol$tag_GeneralMsg defaultInstance = new Vlappprotocol$tag_GeneralMsg(
            true);
    public static final int CMD1_FIELD_NUMBER = 1;
    public static final int CMD2_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER;
    /**
     * Presence bits: 1 marks cmd1 as set, 2 marks cmd2; a field whose bit is clear reads as 0 but
     * is not written out.
     */
    int bitField0_;
    int cmd1_;
    int cmd2_;
    /**
     * Cached isInitialized result: -1 unknown, 0 false, 1 true; memoizedSerializedSize uses -1 the
     * same way.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new GeneralMsgParser();
        defaultInstance.initFields();
    }

    /**
     * Reads wire-format fields until readTag returns 0 at end of input. Tag 8 is (1 << 3) | 0,
     * field 1 as a varint, and tag 16 is field 2; a repeated field overwrites the earlier value,
     * so the last one wins.
     */
    Vlappprotocol$tag_GeneralMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                        this.cmd1_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.cmd2_ = input.readInt32();
                        break;
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is kept in unknownFieldsBuilder; parseUnknownField returns false on an
                    // end-group tag, which stops the loop.
                    default:
                        if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can still see
            // what was read before the failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so both failure kinds reach the caller as
            // InvalidProtocolBufferException.
            throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs even when parsing fails, so the final unknownFields is assigned and the
            // unfinished message carries the unknown fields collected so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used when a Builder builds the message; only the builder's unknown fields are taken here,
     * the caches start at -1.
     */
    Vlappprotocol$tag_GeneralMsg(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reached only from the defaultInstance initializer; it skips initFields, which the static
     * block calls afterwards.
     */
    private Vlappprotocol$tag_GeneralMsg(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Vlappprotocol$tag_GeneralMsg getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor;
    }

    private void initFields() {
        this.cmd1_ = 0;
        this.cmd2_ = 0;
    }

    public static Vlappprotocol$tag_GeneralMsg$Builder newBuilder() {
        return Vlappprotocol$tag_GeneralMsg$Builder.create();
    }

    /**
     * Starts a fresh builder and merges prototype into it; toBuilder goes through here.
     */
    public static Vlappprotocol$tag_GeneralMsg$Builder newBuilder(Vlappprotocol$tag_GeneralMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message, so several messages can be read back to back from one
     * stream.
     */
    public static Vlappprotocol$tag_GeneralMsg parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GeneralMsg)PARSER.parseDelimitedFrom(input);
    }

    public static Vlappprotocol$tag_GeneralMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GeneralMsg)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parse overload hands off to PARSER; the cast is needed because PARSER is declared with
     * the raw Parser type.
     */
    public static Vlappprotocol$tag_GeneralMsg parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GeneralMsg)PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_GeneralMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GeneralMsg)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$tag_GeneralMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GeneralMsg)PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_GeneralMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GeneralMsg)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_GeneralMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GeneralMsg)PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_GeneralMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GeneralMsg)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_GeneralMsg parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GeneralMsg)PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_GeneralMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_GeneralMsg)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when cmd1 was never set; hasCmd1 tells that apart from an explicit 0.
     */
    @Override
    public int getCmd1() {
        return this.cmd1_;
    }

    @Override
    public int getCmd2() {
        return this.cmd2_;
    }

    @Override
    public Vlappprotocol$tag_GeneralMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields, then caches it.
     * Example: cmd1 = 5 with cmd2 unset gives 1 tag byte + 1 varint byte = 2; a negative int32 is
     * sign-extended to a 10-byte varint, so cmd1 = -1 costs 11.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.cmd1_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.cmd2_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasCmd1() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasCmd2() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access by field
     * descriptor.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GeneralMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Vlappprotocol$tag_GeneralMsg.class,
                        Vlappprotocol$tag_GeneralMsg$Builder.class);
    }

    /**
     * No field is required and memoizedIsInitialized is never set to 0 in this class, so this
     * always ends up returning true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != 1) {
            if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte)1;
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public Vlappprotocol$tag_GeneralMsg$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Vlappprotocol$tag_GeneralMsg$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Vlappprotocol$tag_GeneralMsg$Builder(parent);
    }

    @Override
    public Vlappprotocol$tag_GeneralMsg$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the cached size is filled before bytes go out; fields are
     * written in field-number order, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.cmd1_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.cmd2_);
        }

        this.getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception object propagates unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}
