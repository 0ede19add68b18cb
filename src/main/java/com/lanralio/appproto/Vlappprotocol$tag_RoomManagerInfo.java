/*
 * Immutable protobuf message with two int32 fields (vcbid, membertype), a repeated int32 members
 * list and a bytes field strmember. The stream constructor decodes bytes into the fields and their
 * presence bits. getSerializedSize and writeTo encode them back, skipping single fields that were
 * never set. isInitialized requires that both vcbid and membertype are present. Builders come from
 * newBuilder or toBuilder, and the static parse overloads all delegate to PARSER. Size and
 * initialization results are cached in memo fields that start at -1.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Vlappprotocol$tag_RoomManagerInfo extends GeneratedMessage implements Vlappprotocol$tag_RoomManagerInfoOrBuilder {
    /**
     * Shared instance with every field at its default and no presence bits set, returned by
     * getDefaultInstance and getDefaultInstanceForType.
     */
    private static final Vlappprotocol$tag_RoomManagerInfo defaultInstance;
    public static final int MEMBERS_FIELD_NUMBER = 3;
    public static final int MEMBERTYPE_FIELD_NUMBER = 2;
    public static Parser PARSER = new RoomManagerInfoParser();
    public static final int STRMEMBER_FIELD_NUMBER = 4;
    public static final int VCBID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the single fields: 1 for vcbid, 2 for membertype, 4 for strmember. members
     * has no bit; it counts as present when its list is non-empty.
     */
    int bitField0_;
    /**
     * Holds Integer values; after the stream constructor it is either the shared empty list or an
     * unmodifiable wrapper.
     */
    List members_;
    int membertype_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    private int memoizedSerializedSize;
    ByteString strmember_;
    private final UnknownFieldSet unknownFields;
    int vcbid_;

    static {
        defaultInstance = new Vlappprotocol$tag_RoomManagerInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Only the default instance uses this; it skips initFields, which the static block calls
     * afterwards, and gets an empty unknown-field set.
     */
    private Vlappprotocol$tag_RoomManagerInfo(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes until readTag returns 0 at end of input or an unknown-field parse returns false. A
     * repeated single field overwrites the earlier value, while members values accumulate in
     * arrival order.
     */
    Vlappprotocol$tag_RoomManagerInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields absent from the input keep their default values.
        initFields();
        // bit 4 marks that members_ was replaced by a mutable list during parsing
        int mutableBitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 varint, 16 is field 2 varint, 24 is field 3 varint, 26 is field 3
                // length-delimited and 34 is field 4 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.vcbid_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.membertype_ = input.readInt32();
                        break;
                    case 24:
                        // The first member value replaces the shared immutable empty list with a
                        // fresh ArrayList; later values reuse that list.
                        if ((mutableBitField0_ & 4) != 4) {
                            this.members_ = new ArrayList();
                            mutableBitField0_ |= 4;
                        }
                        this.members_.add(Integer.valueOf(input.readInt32()));
                        break;
                    case 26: {
                        // packed encoding of the repeated members field
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed block allocates nothing, so members_ stays the
                        // empty list. Otherwise values are appended after any read earlier: an
                        // unpacked 7 followed by a packed [8, 9] gives [7, 8, 9].
                        if ((mutableBitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                            this.members_ = new ArrayList();
                            mutableBitField0_ |= 4;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.members_.add(Integer.valueOf(input.readInt32()));
                        }
                        // Restores the enclosing limit so that parsing resumes right after the
                        // packed block.
                        input.popLimit(limit);
                        break;
                    }
                    case 34:
                        this.bitField0_ |= 4;
                        this.strmember_ = input.readBytes();
                        break;
                    default:
                        // Unrecognized fields are kept in the unknown-field set; a false return
                        // ends the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as protocol exceptions that carry the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even on failure, so the partial message also holds an unmodifiable list.
            // If no member was read, the empty list from initFields remains.
            if ((mutableBitField0_ & 4) == 4) {
                this.members_ = Collections.unmodifiableList(this.members_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Unknown fields come from the builder; both memo fields start at -1, so size and
     * initialization are computed on first use.
     */
    Vlappprotocol$tag_RoomManagerInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public static Vlappprotocol$tag_RoomManagerInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor;
    }

    private void initFields() {
        this.vcbid_ = 0;
        this.membertype_ = 0;
        this.members_ = Collections.emptyList();
        this.strmember_ = ByteString.EMPTY;
    }

    public static Vlappprotocol$tag_RoomManagerInfo$Builder newBuilder() {
        return Vlappprotocol$tag_RoomManagerInfo$Builder.create();
    }

    /**
     * Copies every field of prototype into a fresh builder through mergeFrom.
     */
    public static Vlappprotocol$tag_RoomManagerInfo$Builder newBuilder(Vlappprotocol$tag_RoomManagerInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static Vlappprotocol$tag_RoomManagerInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomManagerInfo) PARSER.parseDelimitedFrom(input);
    }

    public static Vlappprotocol$tag_RoomManagerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomManagerInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomManagerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomManagerInfo) PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_RoomManagerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomManagerInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomManagerInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomManagerInfo) PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_RoomManagerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomManagerInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomManagerInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomManagerInfo) PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_RoomManagerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomManagerInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomManagerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomManagerInfo) PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_RoomManagerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomManagerInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public Vlappprotocol$tag_RoomManagerInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Unboxes the stored Integer; an index outside 0 to count-1 throws from List.get.
     */
    public int getMembers(int index) {
        return ((Integer) this.members_.get(index)).intValue();
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    /**
     * Returns the internal list itself rather than a copy.
     */
    public List getMembersList() {
        return this.members_;
    }

    public int getMembertype() {
        return this.membertype_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded length of each present field plus the unknown fields, then caches the
     * total. Example: vcbid 5, membertype 1, members [7, 300] and no strmember give 2 + 2 + (1 +
     * 2) value bytes + 2 tag bytes = 9.
     */
    public int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.vcbid_) : 0) + ((this.bitField0_ & 2) == 2 ? CodedOutputStream.computeInt32Size(2, this.membertype_) + 0 : 0);
        while (i < this.members_.size()) {
            size += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.members_.get(i)).intValue());
            i++;
        }
        // Each member is written unpacked with its own tag, and tag 24 fits in one byte, so the
        // code adds one byte per element to the value sizes.
        size = (size + (getMembersList().size() * 1)) + ((this.bitField0_ & 4) == 4 ? CodedOutputStream.computeBytesSize(4, this.strmember_) + 0 : 0) + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public ByteString getStrmember() {
        return this.strmember_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getVcbid() {
        return this.vcbid_;
    }

    public boolean hasMembertype() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStrmember() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasVcbid() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder, initializing the table on
        // first call.
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomManagerInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$tag_RoomManagerInfo.class, Vlappprotocol$tag_RoomManagerInfo$Builder.class);
    }

    /**
     * A message counts as initialized only when vcbid and membertype are both present; members and
     * strmember are optional. The verdict is cached as 1 or 0 after the first check.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            if (!hasVcbid()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasMembertype()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
    }

    public Vlappprotocol$tag_RoomManagerInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder bound to the given parent context.
     */
    protected Vlappprotocol$tag_RoomManagerInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Vlappprotocol$tag_RoomManagerInfo$Builder(parent);
    }

    /**
     * Starts a builder prefilled with this message's values.
     */
    public Vlappprotocol$tag_RoomManagerInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is handed to GeneratedMessage's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in field-number order with the same presence checks as getSerializedSize, one
     * tag per member value, then any unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.vcbid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.membertype_);
        }
        for (int i = 0; i < this.members_.size(); i++) {
            output.writeInt32(3, ((Integer) this.members_.get(i)).intValue());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(4, this.strmember_);
        }
        getUnknownFields().writeTo(output);
    }
}
