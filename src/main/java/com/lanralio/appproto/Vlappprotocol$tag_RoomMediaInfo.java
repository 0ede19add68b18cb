/*
 * Holds a message with two int32 fields (vcbid, userid) and two byte-string fields (mediaurl,
 * cgateaddr), and converts it to and from the protobuf wire format. The static parseFrom and
 * parseDelimitedFrom methods hand the input to PARSER, and the stream constructor decodes tags one
 * by one. As it decodes, it records each field's presence in bitField0_ and keeps unrecognized
 * fields in unknownFields. getSerializedSize and writeTo walk the same presence bits in
 * field-number order and then append the unknown fields. The size and the required-field check are
 * each computed once and cached, and only vcbid must be present for the message to count as
 * initialized.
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

public final class Vlappprotocol$tag_RoomMediaInfo extends GeneratedMessage implements Vlappprotocol$tag_RoomMediaInfoOrBuilder
{
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; it is
     * built in the static block with every field at its default and no presence bits set.
     */
    private static final Vlappprotocol$tag_RoomMediaInfo defaultInstance;
    /**
     * Field numbers match the wire tags decoded below, where a tag is (field number << 3) | wire
     * type, so field 4 with length-delimited type 2 gives tag 34.
     */
    public static final int CGATEADDR_FIELD_NUMBER = 4;
    public static final int MEDIAURL_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int VCBID_FIELD_NUMBER = 1;
    /**
     * Assigned in the static block before defaultInstance exists; every static parse method
     * delegates to it and casts the result.
     */
    public static Parser<Vlappprotocol$tag_RoomMediaInfo> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 vcbid, 0x2 userid, 0x4 mediaurl, 0x8 cgateaddr. A clear bit means the
     * field is absent, so its getter returns the default and the field is neither counted in the
     * size nor written.
     */
    int bitField0_;
    ByteString cgateaddr_;
    ByteString mediaurl_;
    /**
     * -1 means not yet checked, 0 means vcbid is missing, 1 means the required field is present.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached byte count is returned,
     * so the fields must not change once it is set.
     */
    private int memoizedSerializedSize;
    int userid_;
    private final UnknownFieldSet unknownFields;
    int vcbid_;
    
    /**
     * Builder path: unknown fields come from the builder, and both caches start at -1 so they are
     * computed on first use.
     */
    Vlappprotocol$tag_RoomMediaInfo(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    static {
        // PARSER is set first, and initFields is called on the default instance because the
        // boolean constructor leaves the fields at Java defaults (null byte strings).
        PARSER = new RoomMediaInfoParser();
        (defaultInstance = new Vlappprotocol$tag_RoomMediaInfo(true)).initFields();
    }
    
    /**
     * Starts from the defaults via initFields, then reads tags until tag 0 or until
     * parseUnknownField returns false. A field that appears twice keeps its last value, because
     * each case simply assigns.
     */
    Vlappprotocol$tag_RoomMediaInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 once the input is exhausted, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 as varint (1 << 3 | 0), 16 is field 2 as varint, and 26 is
                    // field 3 length-delimited (3 << 3 | 2).
                    case 8: {
                        // The presence bit is set even when the value read is 0, so an explicit
                        // zero still counts as present and is written back.
                        this.bitField0_ |= 0x1;
                        this.vcbid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.userid_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.mediaurl_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 0x8;
                        this.cgateaddr_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unrecognized tags go into unknownFieldsBuilder so they are counted and
                        // re-emitted later; a false return, such as on an end-group tag, stops
                        // parsing.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so a caller can see what was decoded before the
            // error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Plain I/O errors are rewrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Used only for defaultInstance; the flag is ignored, and unknown fields are the library's
     * shared empty set.
     */
    private Vlappprotocol$tag_RoomMediaInfo(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static Vlappprotocol$tag_RoomMediaInfo getDefaultInstance() {
        return Vlappprotocol$tag_RoomMediaInfo.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor;
    }
    
    /**
     * Getters return these defaults, 0 or ByteString.EMPTY, whenever the matching presence bit is
     * clear.
     */
    private void initFields() {
        this.vcbid_ = 0;
        this.userid_ = 0;
        this.mediaurl_ = ByteString.EMPTY;
        this.cgateaddr_ = ByteString.EMPTY;
    }
    
    public static Vlappprotocol$tag_RoomMediaInfo$Builder newBuilder() {
        return Vlappprotocol$tag_RoomMediaInfo$Builder.create();
    }
    
    /**
     * Copies every set field of the given message into a fresh builder through mergeFrom;
     * toBuilder relies on this.
     */
    public static Vlappprotocol$tag_RoomMediaInfo$Builder newBuilder(final Vlappprotocol$tag_RoomMediaInfo vlappprotocol$tag_RoomMediaInfo) {
        return newBuilder().mergeFrom(vlappprotocol$tag_RoomMediaInfo);
    }
    
    /**
     * Expects a varint length prefix before the message bytes, whereas the parseFrom overloads
     * consume the whole input.
     */
    public static Vlappprotocol$tag_RoomMediaInfo parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomMediaInfo)Vlappprotocol$tag_RoomMediaInfo.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static Vlappprotocol$tag_RoomMediaInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomMediaInfo)Vlappprotocol$tag_RoomMediaInfo.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static Vlappprotocol$tag_RoomMediaInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomMediaInfo)Vlappprotocol$tag_RoomMediaInfo.PARSER.parseFrom(byteString);
    }
    
    public static Vlappprotocol$tag_RoomMediaInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomMediaInfo)Vlappprotocol$tag_RoomMediaInfo.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static Vlappprotocol$tag_RoomMediaInfo parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomMediaInfo)Vlappprotocol$tag_RoomMediaInfo.PARSER.parseFrom(codedInputStream);
    }
    
    public static Vlappprotocol$tag_RoomMediaInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomMediaInfo)Vlappprotocol$tag_RoomMediaInfo.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static Vlappprotocol$tag_RoomMediaInfo parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomMediaInfo)Vlappprotocol$tag_RoomMediaInfo.PARSER.parseFrom(inputStream);
    }
    
    public static Vlappprotocol$tag_RoomMediaInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomMediaInfo)Vlappprotocol$tag_RoomMediaInfo.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static Vlappprotocol$tag_RoomMediaInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomMediaInfo)Vlappprotocol$tag_RoomMediaInfo.PARSER.parseFrom(array);
    }
    
    public static Vlappprotocol$tag_RoomMediaInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomMediaInfo)Vlappprotocol$tag_RoomMediaInfo.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    @Override
    public ByteString getCgateaddr() {
        return this.cgateaddr_;
    }
    
    @Override
    public Vlappprotocol$tag_RoomMediaInfo getDefaultInstanceForType() {
        return Vlappprotocol$tag_RoomMediaInfo.defaultInstance;
    }
    
    @Override
    public ByteString getMediaurl() {
        return this.mediaurl_;
    }
    
    @Override
    public Parser<Vlappprotocol$tag_RoomMediaInfo> getParserForType() {
        return Vlappprotocol$tag_RoomMediaInfo.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached size after the first call. For example, vcbid 5 costs 2 bytes (1 tag
        // byte, 1 varint byte). A negative userid costs 11 bytes, because int32 negatives are
        // sign-extended to a 10-byte varint. A 20-byte mediaurl costs 22 bytes (tag, length byte,
        // data).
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
            computeInt32Size += CodedOutputStream.computeBytesSize(3, this.mediaurl_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            computeInt32Size += CodedOutputStream.computeBytesSize(4, this.cgateaddr_);
        }
        // Unknown fields are included because writeTo emits them after the known ones.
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
    public boolean hasCgateaddr() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public boolean hasMediaurl() {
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
        // Binds the descriptor's reflective field accessors to this class and its builder class,
        // then returns the table.
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomMediaInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$tag_RoomMediaInfo.class, Vlappprotocol$tag_RoomMediaInfo$Builder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        // Cached answer from an earlier call, so the check runs once per instance.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            if (memoizedIsInitialized == 1) {
                return true;
            }
            return false;
        }
        else {
            // vcbid is the only field checked, so a message without it fails even when the other
            // three fields are set.
            if (!this.hasVcbid()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    
    @Override
    public Vlappprotocol$tag_RoomMediaInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected Vlappprotocol$tag_RoomMediaInfo$Builder newBuilderForType(final GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        // Creates a builder attached to a parent builder, so edits can be reported to an enclosing
        // builder.
        return new Vlappprotocol$tag_RoomMediaInfo$Builder(generatedMessage$BuilderParent);
    }
    
    @Override
    public Vlappprotocol$tag_RoomMediaInfo$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned value is not
        // used here.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, under the same presence checks that
        // getSerializedSize sums.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.vcbid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.userid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.mediaurl_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.cgateaddr_);
        }
        // Unknown fields come last, so data the parser did not recognize is passed through on
        // output.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
