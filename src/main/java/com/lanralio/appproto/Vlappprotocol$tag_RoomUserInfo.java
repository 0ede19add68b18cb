/*
 * Holds one room user record as a Protocol Buffers message with 32 numbered fields of int, long
 * and byte-string type, and converts it to and from the wire format. Parsing runs through the
 * stream constructor. It fills the fields, sets one presence bit per field in bitField0_, and
 * keeps unrecognized tags as unknown fields. The static parseFrom and parseDelimitedFrom methods
 * all hand their input to PARSER and cast the result. Serialization pairs getSerializedSize, which
 * caches its total, with writeTo, which emits the present fields in field-number order and then
 * the unknown fields. isInitialized needs userid, vcbid and level1 to be present.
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
 * Presence of field number n is tracked by bit n−1 of bitField0_, so field 1 uses bit value 1 and
 * field 32 uses the sign bit. The getters return the stored value, or its default when the bit is
 * clear, so a has method is the only way to tell an absent field from a zero or empty one.
 */
public final class Vlappprotocol$tag_RoomUserInfo extends GeneratedMessage
    implements Vlappprotocol$tag_RoomUserInfoOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers. The parsing constructor matches tags of the form (number << 3) | wire
     * type against them; for example, ACTIVITYFLAG 15 as a varint gives tag 120.
     */
    public static final int ACTIVITYFLAG_FIELD_NUMBER = 15;
    public static final int BFORBIDUPMIC_FIELD_NUMBER = 20;
    public static final int CARID_FIELD_NUMBER = 16;
    public static final int CARNAME_FIELD_NUMBER = 29;
    public static final int CIDIOGRAPH_FIELD_NUMBER = 30;
    public static final int COLORBARNUM_FIELD_NUMBER = 25;
    public static final int COSTLEVEL_FIELD_NUMBER = 21;
    public static final int DECOCOLOR_FIELD_NUMBER = 7;
    public static final int GENDER_FIELD_NUMBER = 24;
    public static final int IPADDR_FIELD_NUMBER = 12;
    public static final int LEVEL1_FIELD_NUMBER = 3;
    public static final int LEVEL2_FIELD_NUMBER = 4;
    public static final int LEVEL3_FIELD_NUMBER = 5;
    public static final int MICOUNT_FIELD_NUMBER = 8;
    public static final int NFAMILYID_FIELD_NUMBER = 6;
    public static final int NPHOTOID_FIELD_NUMBER = 17;
    public static final int NTOP_FIELD_NUMBER = 18;
    public static final int PUBLICMIXINDEX_FIELD_NUMBER = 23;
    public static final int REMAINMICTIME_FIELD_NUMBER = 19;
    public static final int SEALID_FIELD_NUMBER = 9;
    public static final int SEALTIME_FIELD_NUMBER = 11;
    public static final int SEALTYPE_FIELD_NUMBER = 10;
    public static final int STARFLAG_FIELD_NUMBER = 14;
    public static final int SZHDSN_FIELD_NUMBER = 32;
    public static final int SZIPMAC_FIELD_NUMBER = 31;
    public static final int TERMINAL_FIELD_NUMBER = 26;
    public static final int TOTALCOST_FIELD_NUMBER = 27;
    public static final int USERALIAS_FIELD_NUMBER = 28;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERSTATE_FIELD_NUMBER = 13;
    public static final int VCBID_FIELD_NUMBER = 2;
    public static final int WEALTHLEVEL_FIELD_NUMBER = 22;
    /**
     * Every static parse method forwards to this one parser instance and casts its result, and
     * getParserForType hands out the same instance.
     */
    public static Parser PARSER = new RoomUserInfoParser();
    /**
     * Built with the constructor that skips field setup. The static block below fills in its
     * defaults, so that block has to stay after this declaration to see a non-null instance.
     */
    private static final Vlappprotocol$tag_RoomUserInfo defaultInstance = new Vlappprotocol$tag_RoomUserInfo(true);
    int activityflag_;
    int bforbidupmic_;
    /**
     * Presence mask, set only by the parsing constructor in this class. For example, useralias is
     * field 28, so it uses 1 << 27 = 134217728.
     */
    int bitField0_;
    int carid_;
    /**
     * Byte-string fields hold raw bytes with no character decoding; each defaults to
     * ByteString.EMPTY through initFields.
     */
    ByteString carname_;
    ByteString cidiograph_;
    int colorbarnum_;
    int costlevel_;
    int decocolor_;
    int gender_;
    int ipaddr_;
    int level1_;
    int level2_;
    int level3_;
    int micount_;
    /**
     * A value of -1 means not yet checked, 0 means a required field is missing, and 1 means all
     * three required fields are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs. After that it holds the encoded byte count,
     * unknown fields included.
     */
    private int memoizedSerializedSize = -1;
    int nfamilyid_;
    int nphotoid_;
    int ntop_;
    int publicmixindex_;
    int remainmictime_;
    int sealid_;
    int sealtime_;
    int sealtype_;
    int starflag_;
    ByteString szhdsn_;
    ByteString szipmac_;
    int terminal_;
    /**
     * The only 64-bit field, read with readInt64 and written with writeInt64.
     */
    long totalcost_;
    ByteString useralias_;
    int userid_;
    int userstate_;
    /**
     * Tags that the parsing switch does not recognize. They are kept so that writeTo can emit them
     * again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    int vcbid_;
    int wealthlevel_;

    static
    {
        // Gives the shared default instance zero numbers and ByteString.EMPTY byte fields. Without
        // this step its ByteString fields would keep Java's null default from the no-init
        // constructor.
        defaultInstance.initFields();
    }

    // Reads fields until the end of input or a tag that cannot be kept as an unknown field.
    Vlappprotocol$tag_RoomUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // Sets every field to its default first. Fields missing from the input then read back as
        // zero or empty, while their presence bits stay clear.
        this.initFields();
        // Collects unrecognized fields during the loop; the finally block builds it into
        // unknownFields.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done){
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // Each case label is (field number << 3) | wire type. Numeric fields use wire type
                // 0 (varint), so field 1 gives 8. If a tag occurs twice, the later value
                // overwrites the earlier one.
                case 8:
                    this.bitField0_ |= 1;
                    this.userid_ = input.readInt32();
                    break;
                case 16:
                    this.bitField0_ |= 2;
                    this.vcbid_ = input.readInt32();
                    break;
                case 24:
                    this.bitField0_ |= 4;
                    // Unsigned 32-bit values are stored in a Java int, so anything above
                    // 2147483647 reads back as a negative number.
                    this.level1_ = input.readUInt32();
                    break;
                case 32:
                    this.bitField0_ |= 8;
                    this.level2_ = input.readUInt32();
                    break;
                case 40:
                    this.bitField0_ |= 16;
                    this.level3_ = input.readUInt32();
                    break;
                case 48:
                    this.bitField0_ |= 32;
                    this.nfamilyid_ = input.readInt32();
                    break;
                case 56:
                    this.bitField0_ |= 64;
                    this.decocolor_ = input.readUInt32();
                    break;
                case 64:
                    this.bitField0_ |= 128;
                    this.micount_ = input.readInt32();
                    break;
                case 72:
                    this.bitField0_ |= 256;
                    this.sealid_ = input.readInt32();
                    break;
                case 80:
                    this.bitField0_ |= 512;
                    this.sealtype_ = input.readInt32();
                    break;
                case 88:
                    this.bitField0_ |= 1024;
                    this.sealtime_ = input.readUInt32();
                    break;
                case 96:
                    this.bitField0_ |= 2048;
                    this.ipaddr_ = input.readUInt32();
                    break;
                case 104:
                    this.bitField0_ |= 4096;
                    this.userstate_ = input.readUInt32();
                    break;
                case 112:
                    this.bitField0_ |= 8192;
                    this.starflag_ = input.readUInt32();
                    break;
                case 120:
                    this.bitField0_ |= 16384;
                    this.activityflag_ = input.readUInt32();
                    break;
                case 128:
                    this.bitField0_ |= 32768;
                    this.carid_ = input.readInt32();
                    break;
                case 136:
                    this.bitField0_ |= 65536;
                    this.nphotoid_ = input.readInt32();
                    break;
                case 144:
                    this.bitField0_ |= 131072;
                    this.ntop_ = input.readInt32();
                    break;
                case 152:
                    this.bitField0_ |= 262144;
                    this.remainmictime_ = input.readInt32();
                    break;
                case 160:
                    this.bitField0_ |= 524288;
                    this.bforbidupmic_ = input.readInt32();
                    break;
                case 168:
                    this.bitField0_ |= 1048576;
                    this.costlevel_ = input.readInt32();
                    break;
                case 176:
                    this.bitField0_ |= 2097152;
                    this.wealthlevel_ = input.readInt32();
                    break;
                case 184:
                    this.bitField0_ |= 4194304;
                    this.publicmixindex_ = input.readInt32();
                    break;
                case 192:
                    this.bitField0_ |= 8388608;
                    this.gender_ = input.readInt32();
                    break;
                case 200:
                    this.bitField0_ |= 16777216;
                    this.colorbarnum_ = input.readInt32();
                    break;
                case 208:
                    this.bitField0_ |= 33554432;
                    this.terminal_ = input.readInt32();
                    break;
                case 216:
                    this.bitField0_ |= 67108864;
                    // Field 27 is the one 64-bit varint; the other numeric fields each fit in an
                    // int.
                    this.totalcost_ = input.readInt64();
                    break;
                // Byte fields use wire type 2, which is length-delimited. For field 28 that gives
                // (28 << 3) | 2 = 226.
                case 226:
                    this.bitField0_ |= 134217728;
                    this.useralias_ = input.readBytes();
                    break;
                case 234:
                    this.bitField0_ |= 268435456;
                    this.carname_ = input.readBytes();
                    break;
                case 242:
                    this.bitField0_ |= 536870912;
                    this.cidiograph_ = input.readBytes();
                    break;
                case 250:
                    this.bitField0_ |= 1073741824;
                    this.szipmac_ = input.readBytes();
                    break;
                case 258:
                    // Field 32 takes the top bit of the mask, which as an int literal is
                    // -2147483648. Its tag, 258, is above 127, so it arrives as a two-byte varint.
                    this.bitField0_ |= -2147483648;
                    this.szhdsn_ = input.readBytes();
                    break;
                default:
                    // Any tag not listed above lands here and is stored in unknownFieldsBuilder,
                    // so it survives a parse and re-serialize round trip.
                    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so the caller can inspect the
            // partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the original
            // message text, so callers have one exception type to catch.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the final unknownFields field is assigned
            // before any exception reaches the caller.
            this.unknownFields = unknownFieldsBuilder.build();
            // Freezes extension state for the parsed message, as the library expects at the end of
            // parsing.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder finishes a message. In this body only the unknown fields are taken from
     * the builder.
     */
    Vlappprotocol$tag_RoomUserInfo(GeneratedMessage.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. It leaves every field at its Java default until
     * the static block calls initFields.
     */
    private Vlappprotocol$tag_RoomUserInfo(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Vlappprotocol$tag_RoomUserInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Returns the schema held in Vlappprotocol. internalGetFieldAccessorTable pairs it with the
     * matching accessor table for reflective field access.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor;
    }

    /**
     * Sets the values the getters return for absent fields. It does not touch bitField0_, so it
     * marks nothing as present.
     */
    private void initFields()
    {
        this.userid_ = 0;
        this.vcbid_ = 0;
        this.level1_ = 0;
        this.level2_ = 0;
        this.level3_ = 0;
        this.nfamilyid_ = 0;
        this.decocolor_ = 0;
        this.micount_ = 0;
        this.sealid_ = 0;
        this.sealtype_ = 0;
        this.sealtime_ = 0;
        this.ipaddr_ = 0;
        this.userstate_ = 0;
        this.starflag_ = 0;
        this.activityflag_ = 0;
        this.carid_ = 0;
        this.nphotoid_ = 0;
        this.ntop_ = 0;
        this.remainmictime_ = 0;
        this.bforbidupmic_ = 0;
        this.costlevel_ = 0;
        this.wealthlevel_ = 0;
        this.publicmixindex_ = 0;
        this.gender_ = 0;
        this.colorbarnum_ = 0;
        this.terminal_ = 0;
        this.totalcost_ = 0x0000000000000000L;
        // ByteString.EMPTY rather than null keeps getters such as getUseralias returning a usable
        // value when the field is absent.
        this.useralias_ = ByteString.EMPTY;
        this.carname_ = ByteString.EMPTY;
        this.cidiograph_ = ByteString.EMPTY;
        this.szipmac_ = ByteString.EMPTY;
        this.szhdsn_ = ByteString.EMPTY;
    }

    public static Vlappprotocol$tag_RoomUserInfo$Builder newBuilder()
    {
        return Vlappprotocol$tag_RoomUserInfo$Builder.create();
    }

    /**
     * Seeds a fresh builder with prototype's present fields and unknown fields through mergeFrom.
     */
    public static Vlappprotocol$tag_RoomUserInfo$Builder newBuilder(Vlappprotocol$tag_RoomUserInfo prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages follow
     * one another on one stream.
     */
    public static Vlappprotocol$tag_RoomUserInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$tag_RoomUserInfo)PARSER.parseDelimitedFrom(input);
    }

    public static Vlappprotocol$tag_RoomUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$tag_RoomUserInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload differs only in its input type and forwards it unchanged to PARSER.
     * Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static Vlappprotocol$tag_RoomUserInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$tag_RoomUserInfo)PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_RoomUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$tag_RoomUserInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomUserInfo parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$tag_RoomUserInfo)PARSER.parseFrom(input);
    }

    /**
     * The overloads that take an ExtensionRegistryLite forward it to PARSER together with the
     * input.
     */
    public static Vlappprotocol$tag_RoomUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$tag_RoomUserInfo)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomUserInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$tag_RoomUserInfo)PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_RoomUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$tag_RoomUserInfo)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomUserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$tag_RoomUserInfo)PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_RoomUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$tag_RoomUserInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when absent; call hasActivityflag to tell an absent field from one that was sent
     * as 0.
     */
    public int getActivityflag()
    {
        return this.activityflag_;
    }

    public int getBforbidupmic()
    {
        return this.bforbidupmic_;
    }

    public int getCarid()
    {
        return this.carid_;
    }

    /**
     * Returns ByteString.EMPTY when absent, or whatever length-delimited bytes field 29 carried.
     */
    public ByteString getCarname()
    {
        return this.carname_;
    }

    public ByteString getCidiograph()
    {
        return this.cidiograph_;
    }

    public int getColorbarnum()
    {
        return this.colorbarnum_;
    }

    public int getCostlevel()
    {
        return this.costlevel_;
    }

    public int getDecocolor()
    {
        return this.decocolor_;
    }

    /**
     * Every instance reports the same shared default, which has no presence bits set.
     */
    public Vlappprotocol$tag_RoomUserInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getGender()
    {
        return this.gender_;
    }

    /**
     * Read as uint32, so large values appear here as negative ints; callers that need the unsigned
     * value must widen it themselves.
     */
    public int getIpaddr()
    {
        return this.ipaddr_;
    }

    public int getLevel1()
    {
        return this.level1_;
    }

    public int getLevel2()
    {
        return this.level2_;
    }

    public int getLevel3()
    {
        return this.level3_;
    }

    public int getMicount()
    {
        return this.micount_;
    }

    public int getNfamilyid()
    {
        return this.nfamilyid_;
    }

    public int getNphotoid()
    {
        return this.nphotoid_;
    }

    public int getNtop()
    {
        return this.ntop_;
    }

    /**
     * Returns the same PARSER instance that the static parse methods use.
     */
    public Parser getParserForType()
    {
        return PARSER;
    }

    public int getPublicmixindex()
    {
        return this.publicmixindex_;
    }

    public int getRemainmictime()
    {
        return this.remainmictime_;
    }

    public int getSealid()
    {
        return this.sealid_;
    }

    public int getSealtime()
    {
        return this.sealtime_;
    }

    public int getSealtype()
    {
        return this.sealtype_;
    }

    /**
     * Adds the encoded size of each present field and of the unknown fields, then caches the
     * total. The cache stays valid because no method of this class changes a field after
     * construction.
     */
    public int getSerializedSize()
    {
        int memoizedSize = this.memoizedSerializedSize;
        int size;
        // Any cached value other than -1 is returned without recomputing.
        if (memoizedSize != -1)
            {
                size = this.memoizedSerializedSize;
            }
        else
        {
            size = 0;

            if ((1 & this.bitField0_) == 1) {
                // Example: a userid of 150 costs 1 tag byte plus 2 varint bytes, 3 in all. A
                // negative int32 is sign-extended to 10 varint bytes, so it costs 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.userid_);
            }

            if ((2 & this.bitField0_) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.vcbid_);
            }

            if ((4 & this.bitField0_) == 4) {
                // UInt32 sizes treat the int as unsigned, so a negative stored value costs 5
                // varint bytes instead of 10.
                size += CodedOutputStream.computeUInt32Size(3, this.level1_);
            }

            if ((8 & this.bitField0_) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.level2_);
            }

            if ((16 & this.bitField0_) == 16) {
                size += CodedOutputStream.computeUInt32Size(5, this.level3_);
            }

            if ((32 & this.bitField0_) == 32) {
                size += CodedOutputStream.computeInt32Size(6, this.nfamilyid_);
            }

            if ((64 & this.bitField0_) == 64) {
                size += CodedOutputStream.computeUInt32Size(7, this.decocolor_);
            }

            if ((128 & this.bitField0_) == 128) {
                size += CodedOutputStream.computeInt32Size(8, this.micount_);
            }

            if ((256 & this.bitField0_) == 256) {
                size += CodedOutputStream.computeInt32Size(9, this.sealid_);
            }

            if ((512 & this.bitField0_) == 512) {
                size += CodedOutputStream.computeInt32Size(10, this.sealtype_);
            }

            if ((1024 & this.bitField0_) == 1024) {
                size += CodedOutputStream.computeUInt32Size(11, this.sealtime_);
            }

            if ((2048 & this.bitField0_) == 2048) {
                size += CodedOutputStream.computeUInt32Size(12, this.ipaddr_);
            }

            if ((4096 & this.bitField0_) == 4096) {
                size += CodedOutputStream.computeUInt32Size(13, this.userstate_);
            }

            if ((8192 & this.bitField0_) == 8192) {
                size += CodedOutputStream.computeUInt32Size(14, this.starflag_);
            }

            if ((16384 & this.bitField0_) == 16384) {
                size += CodedOutputStream.computeUInt32Size(15, this.activityflag_);
            }

            if ((32768 & this.bitField0_) == 32768) {
                // From field 16 on, the tag itself takes 2 bytes, because 16 << 3 = 128 exceeds
                // the 127 that fits in one varint byte.
                size += CodedOutputStream.computeInt32Size(16, this.carid_);
            }

            if ((65536 & this.bitField0_) == 65536) {
                size += CodedOutputStream.computeInt32Size(17, this.nphotoid_);
            }

            if ((131072 & this.bitField0_) == 131072) {
                size += CodedOutputStream.computeInt32Size(18, this.ntop_);
            }

            if ((262144 & this.bitField0_) == 262144) {
                size += CodedOutputStream.computeInt32Size(19, this.remainmictime_);
            }

            if ((524288 & this.bitField0_) == 524288) {
                size += CodedOutputStream.computeInt32Size(20, this.bforbidupmic_);
            }

            if ((1048576 & this.bitField0_) == 1048576) {
                size += CodedOutputStream.computeInt32Size(21, this.costlevel_);
            }

            if ((2097152 & this.bitField0_) == 2097152) {
                size += CodedOutputStream.computeInt32Size(22, this.wealthlevel_);
            }

            if ((4194304 & this.bitField0_) == 4194304) {
                size += CodedOutputStream.computeInt32Size(23, this.publicmixindex_);
            }

            if ((8388608 & this.bitField0_) == 8388608) {
                size += CodedOutputStream.computeInt32Size(24, this.gender_);
            }

            if ((16777216 & this.bitField0_) == 16777216) {
                size += CodedOutputStream.computeInt32Size(25, this.colorbarnum_);
            }

            if ((33554432 & this.bitField0_) == 33554432) {
                size += CodedOutputStream.computeInt32Size(26, this.terminal_);
            }

            if ((67108864 & this.bitField0_) == 67108864) {
                // Int64 sizes run from 1 to 10 varint bytes, plus the 2-byte tag for field 27.
                size += CodedOutputStream.computeInt64Size(27, this.totalcost_);
            }

            if ((134217728 & this.bitField0_) == 134217728) {
                // A bytes field costs its tag, a varint length and the bytes themselves. For
                // example, a 5-byte useralias costs 2 + 1 + 5 = 8.
                size += CodedOutputStream.computeBytesSize(28, this.useralias_);
            }

            if ((268435456 & this.bitField0_) == 268435456) {
                size += CodedOutputStream.computeBytesSize(29, this.carname_);
            }

            if ((536870912 & this.bitField0_) == 536870912) {
                size += CodedOutputStream.computeBytesSize(30, this.cidiograph_);
            }

            if ((1073741824 & this.bitField0_) == 1073741824) {
                size += CodedOutputStream.computeBytesSize(31, this.szipmac_);
            }

            if ((-2147483648 & this.bitField0_) == -2147483648) {
                size += CodedOutputStream.computeBytesSize(32, this.szhdsn_);
            }

            // Unknown fields kept from parsing count toward the total, so the output of writeTo
            // matches this number.
            size += this.getUnknownFields().getSerializedSize();
            // Cached so that writeTo and later callers skip the field-by-field sum.
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    public int getStarflag()
    {
        return this.starflag_;
    }

    public ByteString getSzhdsn()
    {
        return this.szhdsn_;
    }

    public ByteString getSzipmac()
    {
        return this.szipmac_;
    }

    public int getTerminal()
    {
        return this.terminal_;
    }

    public long getTotalcost()
    {
        return this.totalcost_;
    }

    /**
     * Holds the fields kept by the parsing constructor, or the set the builder supplied.
     */
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public ByteString getUseralias()
    {
        return this.useralias_;
    }

    public int getUserid()
    {
        return this.userid_;
    }

    public int getUserstate()
    {
        return this.userstate_;
    }

    public int getVcbid()
    {
        return this.vcbid_;
    }

    public int getWealthlevel()
    {
        return this.wealthlevel_;
    }

    /**
     * Field 15 uses bit 14, whose value is 16384.
     */
    public boolean hasActivityflag()
    {
        boolean present = false;
        if ((16384 & this.bitField0_) == 16384) {
            present = true;
        }

        return present;
    }

    public boolean hasBforbidupmic()
    {
        boolean present = false;
        if ((524288 & this.bitField0_) == 524288) {
            present = true;
        }

        return present;
    }

    public boolean hasCarid()
    {
        boolean present = false;
        if ((32768 & this.bitField0_) == 32768) {
            present = true;
        }

        return present;
    }

    public boolean hasCarname()
    {
        boolean present = false;
        if ((268435456 & this.bitField0_) == 268435456) {
            present = true;
        }

        return present;
    }

    public boolean hasCidiograph()
    {
        boolean present = false;
        if ((536870912 & this.bitField0_) == 536870912) {
            present = true;
        }

        return present;
    }

    public boolean hasColorbarnum()
    {
        boolean present = false;
        if ((16777216 & this.bitField0_) == 16777216) {
            present = true;
        }

        return present;
    }

    public boolean hasCostlevel()
    {
        boolean present = false;
        if ((1048576 & this.bitField0_) == 1048576) {
            present = true;
        }

        return present;
    }

    public boolean hasDecocolor()
    {
        boolean present = false;
        if ((64 & this.bitField0_) == 64) {
            present = true;
        }

        return present;
    }

    public boolean hasGender()
    {
        boolean present = false;
        if ((8388608 & this.bitField0_) == 8388608) {
            present = true;
        }

        return present;
    }

    public boolean hasIpaddr()
    {
        boolean present = false;
        if ((2048 & this.bitField0_) == 2048) {
            present = true;
        }

        return present;
    }

    public boolean hasLevel1()
    {
        boolean present = false;
        if ((4 & this.bitField0_) == 4) {
            present = true;
        }

        return present;
    }

    public boolean hasLevel2()
    {
        boolean present = false;
        if ((8 & this.bitField0_) == 8) {
            present = true;
        }

        return present;
    }

    public boolean hasLevel3()
    {
        boolean present = false;
        if ((16 & this.bitField0_) == 16) {
            present = true;
        }

        return present;
    }

    public boolean hasMicount()
    {
        boolean present = false;
        if ((128 & this.bitField0_) == 128) {
            present = true;
        }

        return present;
    }

    public boolean hasNfamilyid()
    {
        boolean present = false;
        if ((32 & this.bitField0_) == 32) {
            present = true;
        }

        return present;
    }

    public boolean hasNphotoid()
    {
        boolean present = false;
        if ((65536 & this.bitField0_) == 65536) {
            present = true;
        }

        return present;
    }

    public boolean hasNtop()
    {
        boolean present = false;
        if ((131072 & this.bitField0_) == 131072) {
            present = true;
        }

        return present;
    }

    public boolean hasPublicmixindex()
    {
        boolean present = false;
        if ((4194304 & this.bitField0_) == 4194304) {
            present = true;
        }

        return present;
    }

    public boolean hasRemainmictime()
    {
        boolean present = false;
        if ((262144 & this.bitField0_) == 262144) {
            present = true;
        }

        return present;
    }

    public boolean hasSealid()
    {
        boolean present = false;
        if ((256 & this.bitField0_) == 256) {
            present = true;
        }

        return present;
    }

    public boolean hasSealtime()
    {
        boolean present = false;
        if ((1024 & this.bitField0_) == 1024) {
            present = true;
        }

        return present;
    }

    public boolean hasSealtype()
    {
        boolean present = false;
        if ((512 & this.bitField0_) == 512) {
            present = true;
        }

        return present;
    }

    public boolean hasStarflag()
    {
        boolean present = false;
        if ((8192 & this.bitField0_) == 8192) {
            present = true;
        }

        return present;
    }

    /**
     * Field 32's bit is the int sign bit, so both the mask and the comparison use -2147483648
     * instead of a positive power of two.
     */
    public boolean hasSzhdsn()
    {
        boolean present = false;
        if ((-2147483648 & this.bitField0_) == -2147483648) {
            present = true;
        }

        return present;
    }

    public boolean hasSzipmac()
    {
        boolean present = false;
        if ((1073741824 & this.bitField0_) == 1073741824) {
            present = true;
        }

        return present;
    }

    public boolean hasTerminal()
    {
        boolean present = false;
        if ((33554432 & this.bitField0_) == 33554432) {
            present = true;
        }

        return present;
    }

    public boolean hasTotalcost()
    {
        boolean present = false;
        if ((67108864 & this.bitField0_) == 67108864) {
            present = true;
        }

        return present;
    }

    public boolean hasUseralias()
    {
        boolean present = false;
        if ((134217728 & this.bitField0_) == 134217728) {
            present = true;
        }

        return present;
    }

    /**
     * One of the three fields that isInitialized requires.
     */
    public boolean hasUserid()
    {
        boolean present = false;
        if ((1 & this.bitField0_) == 1) {
            present = true;
        }

        return present;
    }

    public boolean hasUserstate()
    {
        boolean present = false;
        if ((4096 & this.bitField0_) == 4096) {
            present = true;
        }

        return present;
    }

    /**
     * Field 2 uses bit 1, value 2; isInitialized requires it as well.
     */
    public boolean hasVcbid()
    {
        boolean present = false;
        if ((2 & this.bitField0_) == 2) {
            present = true;
        }

        return present;
    }

    public boolean hasWealthlevel()
    {
        boolean present = false;
        if ((2097152 & this.bitField0_) == 2097152) {
            present = true;
        }

        return present;
    }

    /**
     * Binds the Vlappprotocol accessor table to this class and its builder on first use;
     * reflective field access goes through it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$tag_RoomUserInfo.class, Vlappprotocol$tag_RoomUserInfo$Builder.class);
    }

    /**
     * Reports whether userid, vcbid and level1 are all present and caches the answer in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        boolean result = true;
        // A cached 0 or 1 decides the result at once; only -1 leads on to the presence tests.
        if (initialized != -1) {
            if (initialized != 1)
                result = false;
        }
        else if (!this.hasUserid()) {
            // The first missing required field decides the result. The checks run userid, vcbid,
            // level1 in that order, and the later checks are skipped.
            this.memoizedIsInitialized = 0;
            result = false;
        }
        else if (!this.hasVcbid()) {
            this.memoizedIsInitialized = 0;
            result = false;
        }
        else if (!this.hasLevel1()) {
            this.memoizedIsInitialized = 0;
            result = false;
        }
        else {
            // All three fields are present, so true is cached and later calls skip the bit tests.
            this.memoizedIsInitialized = 1;
        }
        return result;
    }

    public Vlappprotocol$tag_RoomUserInfo$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected Vlappprotocol$tag_RoomUserInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // Used when this message sits inside another message's builder, so the child builder can
        // report its changes to the parent.
        return new Vlappprotocol$tag_RoomUserInfo$Builder(parent);
    }

    public Vlappprotocol$tag_RoomUserInfo$Builder toBuilder()
    {
        // Starts a builder from this message's contents through newBuilder(prototype).
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        // Java serialization of this object is handled by the replacement object the superclass
        // returns.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Computes and caches the size before anything is written. The return value is not needed,
        // and fields are written below in the same order their sizes were summed.
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            // Fields are written in ascending field-number order and only when their presence bit
            // is set, so an absent field and a field set to zero produce different bytes.
            output.writeInt32(1, this.userid_);
        }

        if ((2 & this.bitField0_) == 2) {
            output.writeInt32(2, this.vcbid_);
        }

        if ((4 & this.bitField0_) == 4) {
            // Written as unsigned, which matches how this field was read and sized.
            output.writeUInt32(3, this.level1_);
        }

        if ((8 & this.bitField0_) == 8) {
            output.writeUInt32(4, this.level2_);
        }

        if ((16 & this.bitField0_) == 16) {
            output.writeUInt32(5, this.level3_);
        }

        if ((32 & this.bitField0_) == 32) {
            output.writeInt32(6, this.nfamilyid_);
        }

        if ((64 & this.bitField0_) == 64) {
            output.writeUInt32(7, this.decocolor_);
        }

        if ((128 & this.bitField0_) == 128) {
            output.writeInt32(8, this.micount_);
        }

        if ((256 & this.bitField0_) == 256) {
            output.writeInt32(9, this.sealid_);
        }

        if ((512 & this.bitField0_) == 512) {
            output.writeInt32(10, this.sealtype_);
        }

        if ((1024 & this.bitField0_) == 1024) {
            output.writeUInt32(11, this.sealtime_);
        }

        if ((2048 & this.bitField0_) == 2048) {
            output.writeUInt32(12, this.ipaddr_);
        }

        if ((4096 & this.bitField0_) == 4096) {
            output.writeUInt32(13, this.userstate_);
        }

        if ((8192 & this.bitField0_) == 8192) {
            output.writeUInt32(14, this.starflag_);
        }

        if ((16384 & this.bitField0_) == 16384) {
            output.writeUInt32(15, this.activityflag_);
        }

        if ((32768 & this.bitField0_) == 32768) {
            output.writeInt32(16, this.carid_);
        }

        if ((65536 & this.bitField0_) == 65536) {
            output.writeInt32(17, this.nphotoid_);
        }

        if ((131072 & this.bitField0_) == 131072) {
            output.writeInt32(18, this.ntop_);
        }

        if ((262144 & this.bitField0_) == 262144) {
            output.writeInt32(19, this.remainmictime_);
        }

        if ((524288 & this.bitField0_) == 524288) {
            output.writeInt32(20, this.bforbidupmic_);
        }

        if ((1048576 & this.bitField0_) == 1048576) {
            output.writeInt32(21, this.costlevel_);
        }

        if ((2097152 & this.bitField0_) == 2097152) {
            output.writeInt32(22, this.wealthlevel_);
        }

        if ((4194304 & this.bitField0_) == 4194304) {
            output.writeInt32(23, this.publicmixindex_);
        }

        if ((8388608 & this.bitField0_) == 8388608) {
            output.writeInt32(24, this.gender_);
        }

        if ((16777216 & this.bitField0_) == 16777216) {
            output.writeInt32(25, this.colorbarnum_);
        }

        if ((33554432 & this.bitField0_) == 33554432) {
            output.writeInt32(26, this.terminal_);
        }

        if ((67108864 & this.bitField0_) == 67108864) {
            // Written as a signed 64-bit varint, so a negative totalcost takes 10 bytes.
            output.writeInt64(27, this.totalcost_);
        }

        if ((134217728 & this.bitField0_) == 134217728) {
            // Bytes fields are written as a length prefix followed by the raw bytes.
            output.writeBytes(28, this.useralias_);
        }

        if ((268435456 & this.bitField0_) == 268435456) {
            output.writeBytes(29, this.carname_);
        }

        if ((536870912 & this.bitField0_) == 536870912) {
            output.writeBytes(30, this.cidiograph_);
        }

        if ((1073741824 & this.bitField0_) == 1073741824) {
            output.writeBytes(31, this.szipmac_);
        }

        if ((-2147483648 & this.bitField0_) == -2147483648) {
            // Field 32's tag is written in two bytes, matching the size counted for it.
            output.writeBytes(32, this.szhdsn_);
        }

        // Unknown fields go last, after every known field, whatever their position in the parsed
        // input.
        this.getUnknownFields().writeTo(output);
    }
}
