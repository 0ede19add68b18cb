/*
 * Holds one message of seventeen optional fields (fifteen integers, one enum and four byte
 * strings) and converts it to and from the protocol buffer wire format. The static parse methods
 * hand their input to PARSER, while the stream constructor reads tags one by one, stores each
 * known field and sets that field's bit in bitField0_. The has methods, isInitialized, writeTo and
 * getSerializedSize all test those same bits, so a field counts as present, and is written, only
 * if it was parsed or set. The class itself offers no setters; changes go through a builder from
 * toBuilder or newBuilder.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Vlappprotocol$tag_RoomChatMsg extends GeneratedMessage
        implements Vlappprotocol$tag_RoomChatMsgOrBuilder {
    /**
     * Used only for the shared default instance; it reads no input and leaves field values to the
     * initFields call in the static block.
     */
    private Vlappprotocol$tag_RoomChatMsg(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Each parse overload casts the result of the matching PARSER call, so malformed or truncated
     * input surfaces as InvalidProtocolBufferException rather than as a partial object.
     */
    public static Vlappprotocol$tag_RoomChatMsg
    parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomChatMsg) PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_RoomChatMsg
    parseFrom(byte[] data,
              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomChatMsg) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The delimited forms expect a varint length prefix before the message bytes, which lets
     * several messages share one stream.
     */
    public static Vlappprotocol$tag_RoomChatMsg
    parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomChatMsg) PARSER.parseDelimitedFrom(input);
    }

    public static Vlappprotocol$tag_RoomChatMsg
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomChatMsg) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomChatMsg
    parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomChatMsg) PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_RoomChatMsg
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomChatMsg) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomChatMsg
    parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomChatMsg) PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_RoomChatMsg
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomChatMsg) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomChatMsg
    parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomChatMsg) PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_RoomChatMsg
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomChatMsg) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns the descriptor held by the outer Vlappprotocol holder, the schema that
     * reflection-based access and the accessor table rely on.
     */
    public static final Descriptor
    getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor;
    }

    /**
     * All callers share this single instance, whose fields hold the initFields defaults and whose
     * presence bits are all clear.
     */
    public static Vlappprotocol$tag_RoomChatMsg getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's present
     * fields and its unknown fields are copied in.
     */
    public static Vlappprotocol$tag_RoomChatMsg$Builder newBuilder(Vlappprotocol$tag_RoomChatMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Vlappprotocol$tag_RoomChatMsg$Builder newBuilder() {
        return Vlappprotocol$tag_RoomChatMsg$Builder.create();
    }

    public Vlappprotocol$tag_RoomChatMsg$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gives a builder tied to a parent builder, so edits made in a nested builder can be reported
     * back to that parent.
     */
    protected Vlappprotocol$tag_RoomChatMsg$Builder newBuilderForType(BuilderParent parent) {
        return new Vlappprotocol$tag_RoomChatMsg$Builder(parent);
    }

    public Vlappprotocol$tag_RoomChatMsg$Builder toBuilder() {
        return newBuilder(this);
    }

    public Vlappprotocol$tag_RoomChatMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Each getter returns the stored value whether or not the field was present; an absent int
     * reads as 0 and an absent byte string as empty, so callers must use the matching has method
     * to tell "absent" from "zero".
     */
    public int getVcbid() {
        return vcbid_;
    }

    public int getDstvcbid() {
        return dstvcbid_;
    }

    public int getSrcplatformid() {
        return srcplatformid_;
    }

    public int getDstplatformid() {
        return dstplatformid_;
    }

    public int getSrcid() {
        return srcid_;
    }

    public int getToid() {
        return toid_;
    }

    public int getSrclevel() {
        return srclevel_;
    }

    public int getSrcsealid() {
        return srcsealid_;
    }

    public int getFamilyid() {
        return familyid_;
    }

    /**
     * When the field is absent this returns CR_PUTONGCHAT, the default that initFields sets.
     */
    public Vlappprotocol$em_chat_msg_type_ getMsgtype() {
        return msgtype_;
    }

    public int getIsprivate() {
        return isprivate_;
    }

    public ByteString getSrcalias() {
        return srcalias_;
    }

    public ByteString getToalias() {
        return toalias_;
    }

    public int getBFromIsHide() {
        return bFromIsHide_;
    }

    public int getBToIsHide() {
        return bToIsHide_;
    }

    public ByteString getVcbname() {
        return vcbname_;
    }

    public ByteString getContent() {
        return content_;
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message from the stream; parsing ends on tag 0 (end of input) or when
     * parseUnknownField reports an end-group tag.
     */
    Vlappprotocol$tag_RoomChatMsg(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, since fields missing from the input keep
        // these values.
        initFields();
        // This local builder shadows the final field, which is assigned once in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; for example
                // 8 is field 1 with type 0 (varint), and 98 is 12 << 3 | 2, field 12 as a
                // length-delimited byte string.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept rather than dropped, so a message re-serialized
                    // from this object still carries fields this class does not know.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A field repeated in the input is overwritten by the later value, while its
                    // presence bit stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        vcbid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        dstvcbid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        srcplatformid_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        dstplatformid_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        srcid_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        toid_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        // Field 7 is unsigned on the wire but stored in a Java int; for example
                        // 3000000000 reads back as -1294967296, and writeUInt32 writes the same 32
                        // bits back out unchanged.
                        srclevel_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        srcsealid_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        familyid_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        // An enum number with no matching constant leaves msgtype_ and bit 0x200
                        // untouched, so hasMsgtype stays false.
                        int rawValue = input.readEnum();
                        Vlappprotocol$em_chat_msg_type_ value = Vlappprotocol$em_chat_msg_type_.valueOf(rawValue);
                        // unrecognized enum numbers are kept as unknown fields
                        if (value == null) {
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            bitField0_ |= 0x00000200;
                            msgtype_ = value;
                        }
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        isprivate_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        srcalias_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        toalias_ = input.readBytes();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        bFromIsHide_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        bToIsHide_ = input.readInt32();
                        break;
                    }
                    // Field numbers above 15 need a two-byte tag: 16 << 3 | 2 = 130 here, and 17
                    // << 3 | 2 = 138 for content.
                    case 130: {
                        bitField0_ |= 0x00008000;
                        vcbname_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00010000;
                        content_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can inspect whatever fields were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is turned into the protocol exception that the parse methods
            // declare.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing throws, so the unfinished message attached to the
            // exception also holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Field values and presence bits come from the builder; only the unknown fields are copied
     * explicitly here.
     */
    Vlappprotocol$tag_RoomChatMsg(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The accessor table is bound to this class and its builder on first use and then reused by
     * reflective getters and setters.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomChatMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Vlappprotocol$tag_RoomChatMsg.class, Vlappprotocol$tag_RoomChatMsg$Builder.class);
    }

    /**
     * Each has method tests one bit of bitField0_, in field order from 0x1 for field 1 up to
     * 0x10000 for field 17.
     */
    public boolean hasVcbid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasDstvcbid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasSrcplatformid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasDstplatformid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasSrcid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean hasToid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean hasSrclevel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public boolean hasSrcsealid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean hasFamilyid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean hasMsgtype() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public boolean hasIsprivate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public boolean hasSrcalias() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean hasToalias() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean hasBFromIsHide() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public boolean hasBToIsHide() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public boolean hasVcbname() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public boolean hasContent() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * Sets each field to its type's default: 0 for ints, ByteString.EMPTY for byte strings and
     * CR_PUTONGCHAT for the enum.
     */
    private void initFields() {
        vcbid_ = 0;
        dstvcbid_ = 0;
        srcplatformid_ = 0;
        dstplatformid_ = 0;
        srcid_ = 0;
        toid_ = 0;
        srclevel_ = 0;
        srcsealid_ = 0;
        familyid_ = 0;
        msgtype_ = Vlappprotocol$em_chat_msg_type_.CR_PUTONGCHAT;
        isprivate_ = 0;
        srcalias_ = ByteString.EMPTY;
        toalias_ = ByteString.EMPTY;
        bFromIsHide_ = 0;
        bToIsHide_ = 0;
        vcbname_ = ByteString.EMPTY;
        content_ = ByteString.EMPTY;
    }

    /**
     * Only vcbid and srcid are required; for example, a message with srcid but no vcbid reports
     * false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not yet computed; 0 and 1 cache false and true, which holds only while the
        // presence bits stay unchanged.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasVcbid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSrcid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number and only when present, and unknown fields are
     * written last.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size first, presumably so nested size lookups during
        // writing are already cached.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, vcbid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, dstvcbid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, srcplatformid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, dstplatformid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, srcid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, toid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, srclevel_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, srcsealid_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, familyid_);
        }
        // Writes the enum's protocol number, not its Java ordinal.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeEnum(10, msgtype_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, isprivate_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, srcalias_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, toalias_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, bFromIsHide_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, bToIsHide_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(16, vcbname_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, content_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSerializedSize on the first call, so it assumes the fields
     * do not change afterwards.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A negative int32 value costs ten bytes on the wire because it is sign-extended to 64
        // bits, so negative ids enlarge the result noticeably.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, vcbid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, dstvcbid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, srcplatformid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, dstplatformid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, srcid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, toid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, srclevel_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, srcsealid_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, familyid_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeEnumSize(10, msgtype_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, isprivate_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, srcalias_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(13, toalias_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, bFromIsHide_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, bToIsHide_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeBytesSize(16, vcbname_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, content_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization of this object is handed to the superclass's replacement form rather than
     * to these fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Kept separate from the decoded fields so unrecognised data survives a parse and write round
     * trip.
     */
    private final UnknownFieldSet unknownFields;
    private static final Vlappprotocol$tag_RoomChatMsg defaultInstance;

    static {
        // Built eagerly at class load, so getDefaultInstance never returns null.
        defaultInstance = new Vlappprotocol$tag_RoomChatMsg(true);
        defaultInstance.initFields();
    }

    /**
     * Shared by every static parse method and by getParserForType.
     */
    public static Parser PARSER =
            new RoomChatMsgParser();
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field; a set bit is what makes writeTo and getSerializedSize include
     * that field.
     */
    int bitField0_;

    int vcbid_;
    int dstvcbid_;
    int srcplatformid_;
    int dstplatformid_;
    int srcid_;
    int toid_;
    int srclevel_;
    int srcsealid_;
    int familyid_;
    /**
     * Holds only recognised enum constants; unknown numbers are stored in unknownFields instead.
     */
    Vlappprotocol$em_chat_msg_type_ msgtype_;
    int isprivate_;
    ByteString srcalias_;
    ByteString toalias_;
    int bFromIsHide_;
    int bToIsHide_;
    ByteString vcbname_;
    ByteString content_;
    /**
     * These numbers must match the tags in the parse loop and in writeTo, for example field 1
     * pairs with tag 8.
     */
    public static final int VCBID_FIELD_NUMBER = 1;
    public static final int DSTVCBID_FIELD_NUMBER = 2;
    public static final int SRCPLATFORMID_FIELD_NUMBER = 3;
    public static final int DSTPLATFORMID_FIELD_NUMBER = 4;
    public static final int SRCID_FIELD_NUMBER = 5;
    public static final int TOID_FIELD_NUMBER = 6;
    public static final int SRCLEVEL_FIELD_NUMBER = 7;
    public static final int SRCSEALID_FIELD_NUMBER = 8;
    public static final int FAMILYID_FIELD_NUMBER = 9;
    public static final int MSGTYPE_FIELD_NUMBER = 10;
    public static final int ISPRIVATE_FIELD_NUMBER = 11;
    public static final int SRCALIAS_FIELD_NUMBER = 12;
    public static final int TOALIAS_FIELD_NUMBER = 13;
    public static final int BFROMISHIDE_FIELD_NUMBER = 14;
    public static final int BTOISHIDE_FIELD_NUMBER = 15;
    public static final int VCBNAME_FIELD_NUMBER = 16;
    public static final int CONTENT_FIELD_NUMBER = 17;
}
