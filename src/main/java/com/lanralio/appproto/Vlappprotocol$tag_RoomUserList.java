/*
 * Immutable protobuf message with two optional int32 fields (tags 1 and 2) and a repeated nested
 * message field (tag 3). The CodedInputStream constructor reads tags until the input ends, setting
 * presence bits, collecting list entries and keeping unrecognized fields, then makes the list
 * read-only. The static parse helpers all go through PARSER. For output, getSerializedSize
 * computes the byte count once and caches it. writeTo calls it first, then writes the set fields
 * in field-number order, the list and the unknown fields. isInitialized requires field 1 and an
 * initialized list entry at every index, and caches its answer the same way.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Vlappprotocol$tag_RoomUserList extends GeneratedMessage
        implements Vlappprotocol$tag_RoomUserListOrBuilder {
    public static final int SEQ_FIELD_NUMBER = 1;
    public static final int ULST_FIELD_NUMBER = 3;
    public static final int VCBID_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this instance and casts
     * the result.
     */
    public static Parser<Vlappprotocol$tag_RoomUserList> PARSER =
            new RoomUserListParser();
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message: built with the no-init constructor, then initFields gives seq and
     * vcbid 0 and the list an empty immutable list.
     */
    private static final Vlappprotocol$tag_RoomUserList defaultInstance;

    static {
        defaultInstance = new Vlappprotocol$tag_RoomUserList(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: bit 1 means seq was set, bit 2 means vcbid was set; the repeated list has no
     * bit and counts as present when non-empty.
     */
    int bitField0_;
    int seq_;
    int vcbid_;
    /**
     * After parsing this is either Collections.emptyList or an unmodifiable wrapper, so the
     * getters can hand it out directly.
     */
    List<Vlappprotocol$tag_RoomUserInfo> ulst_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; caching is sound because no field changes after construction.
     */
    private int memoizedSerializedSize;

    /**
     * Only the builder's unknown fields are copied here; both caches start at -1.
     */
    Vlappprotocol$tag_RoomUserList(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves ulst_ null until initFields runs, which the static initializer does straight after
     * this call.
     */
    private Vlappprotocol$tag_RoomUserList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    Vlappprotocol$tag_RoomUserList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Must run before the loop so fields absent from the input keep 0 and an empty list
        // instead of Java defaults.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // bit 4 marks that ulst_ has been replaced by a mutable list
        int mutableBitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, or-ed with the wire type: 8 = field
                // 1 varint, 16 = field 2 varint, 26 = field 3 length-delimited; 0 marks the end of
                // input.
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.seq_ = codedInputStream.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.vcbid_ = codedInputStream.readInt32();
                        break;
                    case 26:
                        // The first entry swaps the shared empty list for a fresh ArrayList; later
                        // entries append, so repeated field-3 records keep their arrival order.
                        if ((mutableBitField0 & 4) != 4) {
                            this.ulst_ = new ArrayList();
                            mutableBitField0 |= 4;
                        }
                        this.ulst_.add((Vlappprotocol$tag_RoomUserInfo) codedInputStream.readMessage(Vlappprotocol$tag_RoomUserInfo.PARSER, extensionRegistryLite));
                        break;
                    default:
                        // Unrecognized tags are stored so writeTo can emit them again; a false
                        // return stops the loop.
                        if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only ever see
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends with a read-only
            // list and a built unknown-field set.
            if ((mutableBitField0 & 4) == 4) {
                this.ulst_ = Collections.unmodifiableList(this.ulst_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static Vlappprotocol$tag_RoomUserList getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor;
    }

    private void initFields() {
        this.seq_ = 0;
        this.vcbid_ = 0;
        this.ulst_ = Collections.emptyList();
    }

    public static Vlappprotocol$tag_RoomUserList$Builder newBuilder() {
        return Vlappprotocol$tag_RoomUserList$Builder.create();
    }

    public static Vlappprotocol$tag_RoomUserList$Builder newBuilder(Vlappprotocol$tag_RoomUserList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Vlappprotocol$tag_RoomUserList parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomUserList) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Vlappprotocol$tag_RoomUserList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomUserList) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Vlappprotocol$tag_RoomUserList parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomUserList) PARSER.parseFrom(byteString);
    }

    public static Vlappprotocol$tag_RoomUserList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomUserList) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Vlappprotocol$tag_RoomUserList parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomUserList) PARSER.parseFrom(codedInputStream);
    }

    public static Vlappprotocol$tag_RoomUserList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomUserList) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Vlappprotocol$tag_RoomUserList parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomUserList) PARSER.parseFrom(inputStream);
    }

    public static Vlappprotocol$tag_RoomUserList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomUserList) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Vlappprotocol$tag_RoomUserList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomUserList) PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_RoomUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomUserList) PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public Vlappprotocol$tag_RoomUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<Vlappprotocol$tag_RoomUserList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSeq() {
        return this.seq_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only seq = 5 set, this is 1 tag byte + 1 varint byte = 2; a negative int32
        // takes 10 varint bytes plus the tag.
        size = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.seq_) + 0 : 0);
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.vcbid_);
        }
        for (int i = 0; i < this.ulst_.size(); i++) {
            // Each entry adds its tag, a length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.ulst_.get(i));
        }
        // Unknown fields are counted so this total matches what writeTo emits.
        size = getUnknownFields().getSerializedSize() + size;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Vlappprotocol$tag_RoomUserInfo getUlst(int i) {
        // Indexes outside 0..getUlstCount()-1 throw IndexOutOfBoundsException from List.get.
        return (Vlappprotocol$tag_RoomUserInfo) this.ulst_.get(i);
    }

    @Override
    public int getUlstCount() {
        return this.ulst_.size();
    }

    @Override
    public List<Vlappprotocol$tag_RoomUserInfo> getUlstList() {
        // Returns the stored list without copying.
        return this.ulst_;
    }

    @Override
    public Vlappprotocol$tag_RoomUserInfoOrBuilder getUlstOrBuilder(int i) {
        return (Vlappprotocol$tag_RoomUserInfoOrBuilder) this.ulst_.get(i);
    }

    @Override
    public List<? extends Vlappprotocol$tag_RoomUserInfoOrBuilder> getUlstOrBuilderList() {
        return this.ulst_;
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
    public boolean hasSeq() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasVcbid() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its builder when they are first used.
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserList_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$tag_RoomUserList.class, Vlappprotocol$tag_RoomUserList$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        int memoized = this.memoizedIsInitialized;
        if (memoized == -1) {
            // seq is the only field required here; vcbid may be absent. Without seq the result is
            // false and the list is not examined.
            if (hasSeq()) {
                int i;
                // One uninitialized entry fails the whole message; the result is cached, so later
                // calls skip this scan.
                for (i = 0; i < getUlstCount(); i++) {
                    if (!getUlst(i).isInitialized()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (memoized == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Vlappprotocol$tag_RoomUserList$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Vlappprotocol$tag_RoomUserList$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Vlappprotocol$tag_RoomUserList$Builder(builderParent);
    }

    @Override
    public Vlappprotocol$tag_RoomUserList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size caches, including each list entry's, before any length prefix is written.
        getSerializedSize();
        // Output order is field 1, field 2, every list entry, then unknown fields, the same order
        // getSerializedSize counts.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.seq_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.vcbid_);
        }
        for (int i = 0; i < this.ulst_.size(); i++) {
            codedOutputStream.writeMessage(3, (MessageLite) this.ulst_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
