/*
 * Holds a message with three int32 fields (vcbid, userid, idx) and one byte-string field
 * (content), and converts it to and from the protobuf wire format. The static parse methods
 * delegate to PARSER, while the stream constructor decodes each tag into a field. As it decodes,
 * it marks presence in bitField0_ and keeps unrecognized tags in unknownFields. getSerializedSize
 * and writeTo use the same presence bits in field-number order, followed by the unknown fields.
 * The size and the required-field check are cached after their first computation, and only vcbid
 * is required.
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
import java.io.ObjectStreamException;

public final class Vlappprotocol$tag_RoomNotice extends GeneratedMessage implements Vlappprotocol$tag_RoomNoticeOrBuilder
{
    /**
     * Shared empty message from getDefaultInstance and getDefaultInstanceForType, with no presence
     * bits and every field at its default.
     */
    private static final Vlappprotocol$tag_RoomNotice defaultInstance;
    /**
     * Wire tags below are (field number << 3) | wire type; content, field 4 with length-delimited
     * type 2, therefore arrives as tag 34.
     */
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int IDX_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int VCBID_FIELD_NUMBER = 1;
    /**
     * Assigned in the static block before defaultInstance; all static parse overloads go through
     * it and cast the result.
     */
    public static Parser<Vlappprotocol$tag_RoomNotice> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 vcbid, 0x2 userid, 0x4 idx, 0x8 content. A clear bit makes the getter
     * return the default and keeps the field out of the size and the output.
     */
    int bitField0_;
    ByteString content_;
    int idx_;
    /**
     * -1 means unchecked, 0 means vcbid is absent, 1 means the required field is present.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until first computed; after that the cached value is returned, so the fields must stay
     * unchanged once the size has been taken.
     */
    private int memoizedSerializedSize;
    int userid_;
    private final UnknownFieldSet unknownFields;
    int vcbid_;
    
    /**
     * Builder path: unknown fields are taken from the builder, and both caches start at -1.
     */
    Vlappprotocol$tag_RoomNotice(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    static {
        // PARSER is set first, and initFields must run on the default instance because its
        // constructor leaves content null.
        PARSER = new RoomNoticeParser();
        (defaultInstance = new Vlappprotocol$tag_RoomNotice(true)).initFields();
    }
    
    /**
     * Starts from the defaults, then reads tags until tag 0 or until parseUnknownField returns
     * false. A repeated tag overwrites the earlier value, so the last occurrence wins.
     */
    Vlappprotocol$tag_RoomNotice(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has ended.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (for example 3 << 3 | 0 =
                    // 24); tag 34 is field 4 length-delimited.
                    case 8: {
                        // The bit is set whatever value follows, so a zero read from the wire
                        // still counts as present.
                        this.bitField0_ |= 0x1;
                        this.vcbid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.userid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.idx_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 0x8;
                        this.content_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFieldsBuilder for later size and
                        // output; a false return, such as on an end-group tag, ends parsing.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly decoded message to the exception so callers can inspect it.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // I/O errors are rewrapped, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Used only to build defaultInstance; the flag is ignored, and unknown fields are the shared
     * empty set.
     */
    private Vlappprotocol$tag_RoomNotice(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static Vlappprotocol$tag_RoomNotice getDefaultInstance() {
        return Vlappprotocol$tag_RoomNotice.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor;
    }
    
    /**
     * Defaults returned by the getters when a presence bit is clear: 0 for the int fields and
     * ByteString.EMPTY for content.
     */
    private void initFields() {
        this.vcbid_ = 0;
        this.userid_ = 0;
        this.idx_ = 0;
        this.content_ = ByteString.EMPTY;
    }
    
    public static Vlappprotocol$tag_RoomNotice$Builder newBuilder() {
        return Vlappprotocol$tag_RoomNotice$Builder.create();
    }
    
    /**
     * Copies the set fields of the given message into a new builder through mergeFrom; toBuilder
     * uses this.
     */
    public static Vlappprotocol$tag_RoomNotice$Builder newBuilder(final Vlappprotocol$tag_RoomNotice vlappprotocol$tag_RoomNotice) {
        return newBuilder().mergeFrom(vlappprotocol$tag_RoomNotice);
    }
    
    /**
     * Reads a varint length prefix first, so several messages can follow one another on the same
     * stream; parseFrom instead reads all remaining input.
     */
    public static Vlappprotocol$tag_RoomNotice parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNotice)Vlappprotocol$tag_RoomNotice.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static Vlappprotocol$tag_RoomNotice parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNotice)Vlappprotocol$tag_RoomNotice.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static Vlappprotocol$tag_RoomNotice parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNotice)Vlappprotocol$tag_RoomNotice.PARSER.parseFrom(byteString);
    }
    
    public static Vlappprotocol$tag_RoomNotice parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNotice)Vlappprotocol$tag_RoomNotice.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static Vlappprotocol$tag_RoomNotice parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNotice)Vlappprotocol$tag_RoomNotice.PARSER.parseFrom(codedInputStream);
    }
    
    public static Vlappprotocol$tag_RoomNotice parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNotice)Vlappprotocol$tag_RoomNotice.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static Vlappprotocol$tag_RoomNotice parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNotice)Vlappprotocol$tag_RoomNotice.PARSER.parseFrom(inputStream);
    }
    
    public static Vlappprotocol$tag_RoomNotice parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNotice)Vlappprotocol$tag_RoomNotice.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static Vlappprotocol$tag_RoomNotice parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNotice)Vlappprotocol$tag_RoomNotice.PARSER.parseFrom(array);
    }
    
    public static Vlappprotocol$tag_RoomNotice parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNotice)Vlappprotocol$tag_RoomNotice.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    @Override
    public ByteString getContent() {
        return this.content_;
    }
    
    @Override
    public Vlappprotocol$tag_RoomNotice getDefaultInstanceForType() {
        return Vlappprotocol$tag_RoomNotice.defaultInstance;
    }
    
    @Override
    public int getIdx() {
        return this.idx_;
    }
    
    @Override
    public Parser<Vlappprotocol$tag_RoomNotice> getParserForType() {
        return Vlappprotocol$tag_RoomNotice.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        // Cached after the first call. Example: vcbid 7 and idx 300 cost 2 and 3 bytes (300 needs
        // two varint bytes), a negative userid costs 11, and a 10-byte content costs 12 (tag,
        // length, data).
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int computeInt32Size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            computeInt32Size = 0 + CodedOutputStream.computeInt32Size(1, this.vcbid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            computeInt32Size += CodedOutputStream.computeInt32Size(2, this.userid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            computeInt32Size += CodedOutputStream.computeInt32Size(3, this.idx_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            computeInt32Size += CodedOutputStream.computeBytesSize(4, this.content_);
        }
        // The unknown fields' size is added because writeTo outputs them too.
        return this.memoizedSerializedSize = computeInt32Size + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public int getUserid() {
        return this.userid_;
    }
    
    @Override
    public int getVcbid() {
        return this.vcbid_;
    }
    
    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public boolean hasIdx() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public boolean hasUserid() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public boolean hasVcbid() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field accessors for this class and its builder to the descriptor's
        // table on first use, then returns the table.
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNotice_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$tag_RoomNotice.class, Vlappprotocol$tag_RoomNotice$Builder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        // Cached result, so hasVcbid is consulted once per instance.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            if (memoizedIsInitialized == 1) {
                return true;
            }
            return false;
        }
        else {
            // Only vcbid is required; userid, idx and content may all be absent.
            if (!this.hasVcbid()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    
    @Override
    public Vlappprotocol$tag_RoomNotice$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected Vlappprotocol$tag_RoomNotice$Builder newBuilderForType(final GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        // Creates a builder linked to a parent, so nested edits can be reported upward.
        return new Vlappprotocol$tag_RoomNotice$Builder(generatedMessage$BuilderParent);
    }
    
    @Override
    public Vlappprotocol$tag_RoomNotice$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize as a side effect; the returned value is not needed here.
        this.getSerializedSize();
        // Written in ascending field-number order, under the same presence checks that
        // getSerializedSize counts.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.vcbid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.userid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeInt32(3, this.idx_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.content_);
        }
        // Unknown fields are appended last, so unrecognized input data is carried through on
        // output.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
