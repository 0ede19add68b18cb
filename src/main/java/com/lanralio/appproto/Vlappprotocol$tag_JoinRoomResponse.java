/*
 * Holds one decoded join-room reply as a protobuf message with thirty-one scalar or byte-string
 * fields and one repeated int32 list. The stream constructor reads tag after tag, stores each
 * value, and records its presence in one bit of bitField0_. The has* methods test those bits,
 * while the getters return the stored values or their zero defaults. getSerializedSize and writeTo
 * walk the same bits in field-number order, so a field is emitted only when its bit is set.
 * Instances come from PARSER, the parseFrom overloads or a Builder, and a shared default instance
 * carries every default value.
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

import java.util.Collections;
import java.util.List;

/**
 * Message class whose field values are settled once construction ends. Changed copies are made
 * through toBuilder or newBuilder(prototype).
 */
public final class Vlappprotocol$tag_JoinRoomResponse extends GeneratedMessage
        implements Vlappprotocol$tag_JoinRoomResponseOrBuilder {
    // required int32 userid = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    int userid_;

    // required int32 vcbid = 2;
    public static final int VCBID_FIELD_NUMBER = 2;
    int vcbid_;

    // required int32 attributeid = 3;
    public static final int ATTRIBUTEID_FIELD_NUMBER = 3;
    int attributeid_;

    // required uint32 seats = 4;
    public static final int SEATS_FIELD_NUMBER = 4;
    /**
     * The field is uint32 on the wire but held in a Java int, so a wire value of 4294967295 reads
     * back from getSeats as -1. The same holds for runstate, colorbarnum, carid, nchestbonusamount
     * and ngiftnum.
     */
    int seats_;

    // optional int32 chestnum = 5;
    public static final int CHESTNUM_FIELD_NUMBER = 5;
    int chestnum_;

    // optional int32 groupid = 6;
    public static final int GROUPID_FIELD_NUMBER = 6;
    int groupid_;

    // optional uint32 runstate = 7;
    public static final int RUNSTATE_FIELD_NUMBER = 7;
    int runstate_;

    // optional int32 createrid = 8;
    public static final int CREATERID_FIELD_NUMBER = 8;
    int createrid_;

    // optional int32 op1Id = 9;
    public static final int OP1ID_FIELD_NUMBER = 9;
    int op1Id_;

    // optional int32 op2Id = 10;
    public static final int OP2ID_FIELD_NUMBER = 10;
    int op2Id_;

    // optional int32 op3Id = 11;
    public static final int OP3ID_FIELD_NUMBER = 11;
    int op3Id_;

    // optional int32 op4Id = 12;
    public static final int OP4ID_FIELD_NUMBER = 12;
    int op4Id_;

    // optional int32 op5Id = 13;
    public static final int OP5ID_FIELD_NUMBER = 13;
    int op5Id_;

    // optional int32 op6Id = 14;
    public static final int OP6ID_FIELD_NUMBER = 14;
    int op6Id_;

    // optional int32 nid = 15;
    public static final int NID_FIELD_NUMBER = 15;
    int nid_;

    // optional uint32 colorbarnum = 16;
    public static final int COLORBARNUM_FIELD_NUMBER = 16;
    int colorbarnum_;

    // optional uint32 carid = 17;
    public static final int CARID_FIELD_NUMBER = 17;
    int carid_;

    // optional int64 deposit = 18;
    public static final int DEPOSIT_FIELD_NUMBER = 18;
    /**
     * The int64 fields deposit, kb and nb are held as long and written with writeInt64, so a
     * negative value takes the full ten-byte varint.
     */
    long deposit_;

    // optional int64 kb = 19;
    public static final int KB_FIELD_NUMBER = 19;
    long kb_;

    // optional int64 nb = 20;
    public static final int NB_FIELD_NUMBER = 20;
    long nb_;

    // optional uint32 nchestbonusamount = 21;
    public static final int NCHESTBONUSAMOUNT_FIELD_NUMBER = 21;
    int nchestbonusamount_;

    // optional int32 nphotoid = 22;
    public static final int NPHOTOID_FIELD_NUMBER = 22;
    int nphotoid_;

    // optional int32 wealthlevel = 23;
    public static final int WEALTHLEVEL_FIELD_NUMBER = 23;
    int wealthlevel_;

    // optional int32 costlevel = 24;
    public static final int COSTLEVEL_FIELD_NUMBER = 24;
    int costlevel_;

    // optional uint32 ngiftnum = 25;
    public static final int NGIFTNUM_FIELD_NUMBER = 25;
    int ngiftnum_;

    // optional bytes carname = 26;
    public static final int CARNAME_FIELD_NUMBER = 26;
    /**
     * Byte fields are kept as raw ByteString with no charset applied. initFields sets each one to
     * ByteString.EMPTY, so on a parsed or default instance these getters do not return null.
     */
    ByteString carname_;

    // optional bytes vcbname = 27;
    public static final int VCBNAME_FIELD_NUMBER = 27;
    ByteString vcbname_;

    // optional bytes vcbpass = 28;
    public static final int VCBPASS_FIELD_NUMBER = 28;
    ByteString vcbpass_;

    // optional bytes bkground = 29;
    public static final int BKGROUND_FIELD_NUMBER = 29;
    ByteString bkground_;

    // optional bytes vcbtheme = 30;
    public static final int VCBTHEME_FIELD_NUMBER = 30;
    ByteString vcbtheme_;

    // optional bytes mediaserver = 31;
    public static final int MEDIASERVER_FIELD_NUMBER = 31;
    ByteString mediaserver_;

    // repeated int32 playerlist = 32;
    public static final int PLAYERLIST_FIELD_NUMBER = 32;
    /**
     * Raw List of boxed Integer values. It starts as Collections.emptyList(), is replaced by an
     * ArrayList on the first parsed entry, and is wrapped unmodifiable when parsing ends.
     */
    List playerlist_;

    /**
     * Cached byte count from getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize;

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means a required field is
     * missing, and 1 means all four required fields are present.
     */
    private byte memoizedIsInitialized;

    private static final long serialVersionUID = 0L;

    /**
     * Holds fields whose tags this class does not handle, so writeTo can emit them again after the
     * known fields.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Presence bits, one per field number from 1 to 31: bit 0 (0x1) is userid and bit 30
     * (0x40000000) is mediaserver. playerlist has no bit; its size decides what is written.
     */
    int bitField0_;
    /**
     * Sets only the two caches and the unknown fields. It assigns no field value or presence bit
     * itself.
     */
    Vlappprotocol$tag_JoinRoomResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the shared default instance. It leaves field values to the static initFields call
     * below and starts with an empty unknown-field set.
     */
    private Vlappprotocol$tag_JoinRoomResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes fields until a zero tag or until an unknown-field call returns false. Each case
     * label is a protobuf tag, computed as field number times eight plus wire type: 8 is field 1
     * as a varint, and 210 is field 26 (26*8+2) as length-delimited bytes. A scalar field seen
     * twice keeps its last value, while playerlist entries accumulate.
     */
    Vlappprotocol$tag_JoinRoomResponse(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in before reading, so any field absent from the input still reads as zero or
        // empty.
        this.initFields();
        // Local flag word whose top bit (0x80000000) marks that playerlist_ now holds a fresh
        // ArrayList owned by this parse. The emptyList set by initFields cannot take add calls.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below turns into the
                // end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // This label sits before the numbered cases, but Java still jumps to a
                    // matching case, so only unhandled tags land here. They are kept in
                    // unknownFields, and a false return stops the loop.
                    default:
                    {
                        if (!this.parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each scalar case sets its presence bit before storing the value, so has*
                    // reports the field even when the value read is zero.
                    case 8:
                    {
                        this.bitField0_ |= 0x00000001;
                        this.userid_ = input.readInt32();
                        break;
                    }
                    case 16:
                    {
                        this.bitField0_ |= 0x00000002;
                        this.vcbid_ = input.readInt32();
                        break;
                    }
                    case 24:
                    {
                        this.bitField0_ |= 0x00000004;
                        this.attributeid_ = input.readInt32();
                        break;
                    }
                    case 32:
                    {
                        this.bitField0_ |= 0x00000008;
                        this.seats_ = input.readUInt32();
                        break;
                    }
                    case 40:
                    {
                        this.bitField0_ |= 0x00000010;
                        this.chestnum_ = input.readInt32();
                        break;
                    }
                    case 48:
                    {
                        this.bitField0_ |= 0x00000020;
                        this.groupid_ = input.readInt32();
                        break;
                    }
                    case 56:
                    {
                        this.bitField0_ |= 0x00000040;
                        this.runstate_ = input.readUInt32();
                        break;
                    }
                    case 64:
                    {
                        this.bitField0_ |= 0x00000080;
                        this.createrid_ = input.readInt32();
                        break;
                    }
                    case 72:
                    {
                        this.bitField0_ |= 0x00000100;
                        this.op1Id_ = input.readInt32();
                        break;
                    }
                    case 80:
                    {
                        this.bitField0_ |= 0x00000200;
                        this.op2Id_ = input.readInt32();
                        break;
                    }
                    case 88:
                    {
                        this.bitField0_ |= 0x00000400;
                        this.op3Id_ = input.readInt32();
                        break;
                    }
                    case 96:
                    {
                        this.bitField0_ |= 0x00000800;
                        this.op4Id_ = input.readInt32();
                        break;
                    }
                    case 104:
                    {
                        this.bitField0_ |= 0x00001000;
                        this.op5Id_ = input.readInt32();
                        break;
                    }
                    case 112:
                    {
                        this.bitField0_ |= 0x00002000;
                        this.op6Id_ = input.readInt32();
                        break;
                    }
                    case 120:
                    {
                        this.bitField0_ |= 0x00004000;
                        this.nid_ = input.readInt32();
                        break;
                    }
                    case 128:
                    {
                        this.bitField0_ |= 0x00008000;
                        this.colorbarnum_ = input.readUInt32();
                        break;
                    }
                    case 136:
                    {
                        this.bitField0_ |= 0x00010000;
                        this.carid_ = input.readUInt32();
                        break;
                    }
                    case 144:
                    {
                        this.bitField0_ |= 0x00020000;
                        this.deposit_ = input.readInt64();
                        break;
                    }
                    case 152:
                    {
                        this.bitField0_ |= 0x00040000;
                        this.kb_ = input.readInt64();
                        break;
                    }
                    case 160:
                    {
                        this.bitField0_ |= 0x00080000;
                        this.nb_ = input.readInt64();
                        break;
                    }
                    case 168:
                    {
                        this.bitField0_ |= 0x00100000;
                        this.nchestbonusamount_ = input.readUInt32();
                        break;
                    }
                    case 176:
                    {
                        this.bitField0_ |= 0x00200000;
                        this.nphotoid_ = input.readInt32();
                        break;
                    }
                    case 184:
                    {
                        this.bitField0_ |= 0x00400000;
                        this.wealthlevel_ = input.readInt32();
                        break;
                    }
                    case 192:
                    {
                        this.bitField0_ |= 0x00800000;
                        this.costlevel_ = input.readInt32();
                        break;
                    }
                    case 200:
                    {
                        this.bitField0_ |= 0x01000000;
                        this.ngiftnum_ = input.readUInt32();
                        break;
                    }
                    case 210:
                    {
                        this.bitField0_ |= 0x02000000;
                        // readBytes returns the length-prefixed bytes as a ByteString. An empty
                        // run still sets bit 0x02000000, so hasCarname is true with an empty
                        // value.
                        this.carname_ = input.readBytes();
                        break;
                    }
                    case 218:
                    {
                        this.bitField0_ |= 0x04000000;
                        this.vcbname_ = input.readBytes();
                        break;
                    }
                    case 226:
                    {
                        this.bitField0_ |= 0x08000000;
                        this.vcbpass_ = input.readBytes();
                        break;
                    }
                    case 234:
                    {
                        this.bitField0_ |= 0x10000000;
                        this.bkground_ = input.readBytes();
                        break;
                    }
                    case 242:
                    {
                        this.bitField0_ |= 0x20000000;
                        this.vcbtheme_ = input.readBytes();
                        break;
                    }
                    case 250:
                    {
                        this.bitField0_ |= 0x40000000;
                        this.mediaserver_ = input.readBytes();
                        break;
                    }
                    // Tag 256 is field 32 (32*8+0): one unpacked int32 per tag. The first entry
                    // swaps the empty list for an ArrayList, and later entries reuse it.
                    case 256:
                    {
                        if ((mutable_bitField0_ & 0x80000000) != 0x80000000) {
                            this.playerlist_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x80000000;
                        }
                        // Each entry is boxed into an Integer because the list is raw.
                        this.playerlist_.add(Integer.valueOf(input.readInt32()));
                        break;
                    }
                    // Tag 258 is the same field 32 with wire type 2: a length-prefixed packed run
                    // of varints. Both forms feed the same list and may be mixed within one
                    // message.
                    case 258:
                    {
                        // packed encoding: read values until the pushed limit is reached
                        int length = input.readRawVarint32();
                        // pushLimit makes the stream report its end after length bytes. The loop
                        // below therefore stops exactly at the end of the packed run and never
                        // reads the next tag as a value.
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the run has bytes, so a zero-length
                        // packed run leaves the empty list from initFields in place.
                        if (((mutable_bitField0_ & 0x80000000) != 0x80000000)
                                && input.getBytesUntilLimit() > 0) {
                            this.playerlist_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x80000000;
                        }
                        // Each readInt32 consumes one varint; for example, the run bytes 01 AC 02
                        // yield the entries 1 and 300.
                        while (input.getBytesUntilLimit() > 0) {
                            this.playerlist_.add(Integer.valueOf(input.readInt32()));
                        }
                        // Restores the outer limit so parsing continues with the tag that follows
                        // the run.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, so a caller can inspect what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped with their message, so callers deal with one
            // exception type that again carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is frozen only if this parse allocated
            // it, and the collected unknown fields are built, so even the partial message attached
            // to an exception has an unmodifiable list.
            if ((mutable_bitField0_ & 0x80000000) == 0x80000000) {
                this.playerlist_ = Collections.unmodifiableList(this.playerlist_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom below, and returned by
     * getParserForType.
     */
    public static Parser PARSER = new JoinRoomResponseParser();

    /**
     * Single default instance built through the boolean constructor. Its bitField0_ stays 0, so
     * every has* call returns false and isInitialized returns false on it.
     */
    private static final Vlappprotocol$tag_JoinRoomResponse defaultInstance = new Vlappprotocol$tag_JoinRoomResponse(true);

    static {
        // Must run before the default instance is used, because the boolean constructor leaves the
        // byte fields and playerlist_ null.
        defaultInstance.initFields();
    }

    public static Vlappprotocol$tag_JoinRoomResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Vlappprotocol$tag_JoinRoomResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The descriptor lives in the outer Vlappprotocol class, alongside the field accessor table
     * used below.
     */
    public static final Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable(){
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Vlappprotocol$tag_JoinRoomResponse.class, Vlappprotocol$tag_JoinRoomResponse$Builder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each has* method tests the one bit of bitField0_ that its parse case sets. The matching
     * getter returns the stored value whether or not that bit is set, so an absent field reads as
     * 0 or empty.
     */
    @Override
    public boolean hasUserid() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getUserid() {
        return this.userid_;
    }

    @Override
    public boolean hasVcbid() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getVcbid() {
        return this.vcbid_;
    }

    @Override
    public boolean hasAttributeid() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getAttributeid() {
        return this.attributeid_;
    }

    @Override
    public boolean hasSeats() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getSeats() {
        return this.seats_;
    }

    @Override
    public boolean hasChestnum() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getChestnum() {
        return this.chestnum_;
    }

    @Override
    public boolean hasGroupid() {
        return ((this.bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getGroupid() {
        return this.groupid_;
    }

    @Override
    public boolean hasRunstate() {
        return ((this.bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getRunstate() {
        return this.runstate_;
    }

    @Override
    public boolean hasCreaterid() {
        return ((this.bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getCreaterid() {
        return this.createrid_;
    }

    @Override
    public boolean hasOp1Id() {
        return ((this.bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public int getOp1Id() {
        return this.op1Id_;
    }

    @Override
    public boolean hasOp2Id() {
        return ((this.bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getOp2Id() {
        return this.op2Id_;
    }

    @Override
    public boolean hasOp3Id() {
        return ((this.bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public int getOp3Id() {
        return this.op3Id_;
    }

    @Override
    public boolean hasOp4Id() {
        return ((this.bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getOp4Id() {
        return this.op4Id_;
    }

    @Override
    public boolean hasOp5Id() {
        return ((this.bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public int getOp5Id() {
        return this.op5Id_;
    }

    @Override
    public boolean hasOp6Id() {
        return ((this.bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public int getOp6Id() {
        return this.op6Id_;
    }

    @Override
    public boolean hasNid() {
        return ((this.bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public int getNid() {
        return this.nid_;
    }

    @Override
    public boolean hasColorbarnum() {
        return ((this.bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public int getColorbarnum() {
        return this.colorbarnum_;
    }

    @Override
    public boolean hasCarid() {
        return ((this.bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public int getCarid() {
        return this.carid_;
    }

    @Override
    public boolean hasDeposit() {
        return ((this.bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public long getDeposit() {
        return this.deposit_;
    }

    @Override
    public boolean hasKb() {
        return ((this.bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public long getKb() {
        return this.kb_;
    }

    @Override
    public boolean hasNb() {
        return ((this.bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public long getNb() {
        return this.nb_;
    }

    @Override
    public boolean hasNchestbonusamount() {
        return ((this.bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public int getNchestbonusamount() {
        return this.nchestbonusamount_;
    }

    @Override
    public boolean hasNphotoid() {
        return ((this.bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public int getNphotoid() {
        return this.nphotoid_;
    }

    @Override
    public boolean hasWealthlevel() {
        return ((this.bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public int getWealthlevel() {
        return this.wealthlevel_;
    }

    @Override
    public boolean hasCostlevel() {
        return ((this.bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public int getCostlevel() {
        return this.costlevel_;
    }

    @Override
    public boolean hasNgiftnum() {
        return ((this.bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public int getNgiftnum() {
        return this.ngiftnum_;
    }

    @Override
    public boolean hasCarname() {
        return ((this.bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public ByteString getCarname() {
        return this.carname_;
    }

    @Override
    public boolean hasVcbname() {
        return ((this.bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public ByteString getVcbname() {
        return this.vcbname_;
    }

    @Override
    public boolean hasVcbpass() {
        return ((this.bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public ByteString getVcbpass() {
        return this.vcbpass_;
    }

    @Override
    public boolean hasBkground() {
        return ((this.bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public ByteString getBkground() {
        return this.bkground_;
    }

    @Override
    public boolean hasVcbtheme() {
        return ((this.bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public ByteString getVcbtheme() {
        return this.vcbtheme_;
    }

    @Override
    public boolean hasMediaserver() {
        return ((this.bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public ByteString getMediaserver() {
        return this.mediaserver_;
    }

    /**
     * Returns the stored list itself, not a copy. On a parsed or default instance the list is
     * unmodifiable, so add or set calls on it throw UnsupportedOperationException.
     */
    @Override
    public List getPlayerlistList() {
        return this.playerlist_;
    }

    @Override
    public int getPlayerlistCount() {
        return this.playerlist_.size();
    }

    /**
     * Unboxes the Integer at index; an index outside 0 to count-1 throws from List.get.
     */
    @Override
    public int getPlayerlist(int index) {
        return ((Integer) this.playerlist_.get(index)).intValue();
    }

    @Override
    public final boolean isInitialized() {
        // A cached 0 or 1 is returned at once; only -1 leads to the checks below.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only the four required fields are checked: userid, vcbid, attributeid and seats. The
        // first missing one caches 0 and returns false; for example, a message with userid, vcbid
        // and seats but no attributeid fails at the third check.
        if (!this.hasUserid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasVcbid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasAttributeid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasSeats()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // All four fields are present, so later calls return true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Computes and caches the size first, so it is ready before any byte is written.
        this.getSerializedSize();
        // Fields go out in field-number order, each only if its presence bit is set. A field that
        // was set to zero is still written, while an unset one is left out.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, this.userid_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, this.vcbid_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, this.attributeid_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, this.seats_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, this.chestnum_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, this.groupid_);
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, this.runstate_);
        }
        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, this.createrid_);
        }
        if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, this.op1Id_);
        }
        if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, this.op2Id_);
        }
        if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, this.op3Id_);
        }
        if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, this.op4Id_);
        }
        if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, this.op5Id_);
        }
        if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, this.op6Id_);
        }
        if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, this.nid_);
        }
        if (((this.bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeUInt32(16, this.colorbarnum_);
        }
        if (((this.bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeUInt32(17, this.carid_);
        }
        if (((this.bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeInt64(18, this.deposit_);
        }
        if (((this.bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeInt64(19, this.kb_);
        }
        if (((this.bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt64(20, this.nb_);
        }
        if (((this.bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeUInt32(21, this.nchestbonusamount_);
        }
        if (((this.bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(22, this.nphotoid_);
        }
        if (((this.bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(23, this.wealthlevel_);
        }
        if (((this.bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(24, this.costlevel_);
        }
        if (((this.bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeUInt32(25, this.ngiftnum_);
        }
        if (((this.bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBytes(26, this.carname_);
        }
        if (((this.bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(27, this.vcbname_);
        }
        if (((this.bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeBytes(28, this.vcbpass_);
        }
        if (((this.bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeBytes(29, this.bkground_);
        }
        if (((this.bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBytes(30, this.vcbtheme_);
        }
        if (((this.bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeBytes(31, this.mediaserver_);
        }
        // Entries are written unpacked and in list order, each with its own tag 256 for field 32.
        // The parsing constructor accepts this form as well as the packed one.
        for (int i = 0; i < this.playerlist_.size(); i++) {
            output.writeInt32(32, ((Integer) this.playerlist_.get(i))
                    .intValue());
        }
        // Unknown fields kept from parsing go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value on any call after the first, so the sums below run only once
        // per instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each term counts the tag plus the encoded value. userid = 5 alone gives 1 tag byte plus
        // 1 value byte, so 2. A negative int32 takes 10 value bytes because it is sign-extended to
        // 64 bits.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, this.userid_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, this.vcbid_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3,
                    this.attributeid_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, this.seats_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, this.chestnum_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, this.groupid_);
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, this.runstate_);
        }
        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(8, this.createrid_);
        }
        if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt32Size(9, this.op1Id_);
        }
        if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeInt32Size(10, this.op2Id_);
        }
        if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt32Size(11, this.op3Id_);
        }
        if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeInt32Size(12, this.op4Id_);
        }
        if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeInt32Size(13, this.op5Id_);
        }
        if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeInt32Size(14, this.op6Id_);
        }
        if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeInt32Size(15, this.nid_);
        }
        if (((this.bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeUInt32Size(16,
                    this.colorbarnum_);
        }
        if (((this.bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeUInt32Size(17, this.carid_);
        }
        if (((this.bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeInt64Size(18, this.deposit_);
        }
        if (((this.bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeInt64Size(19, this.kb_);
        }
        if (((this.bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeInt64Size(20, this.nb_);
        }
        if (((this.bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeUInt32Size(21,
                    this.nchestbonusamount_);
        }
        if (((this.bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeInt32Size(22, this.nphotoid_);
        }
        if (((this.bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeInt32Size(23, this.wealthlevel_);
        }
        if (((this.bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeInt32Size(24, this.costlevel_);
        }
        if (((this.bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeUInt32Size(25, this.ngiftnum_);
        }
        // Byte fields count tag, length prefix and payload. For example, a 3-byte carname at field
        // 26 takes 2 + 1 + 3 = 6 bytes, since tag 210 needs two varint bytes.
        if (((this.bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeBytesSize(26, this.carname_);
        }
        if (((this.bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeBytesSize(27, this.vcbname_);
        }
        if (((this.bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeBytesSize(28, this.vcbpass_);
        }
        if (((this.bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream
                    .computeBytesSize(29, this.bkground_);
        }
        if (((this.bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream
                    .computeBytesSize(30, this.vcbtheme_);
        }
        if (((this.bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeBytesSize(31,
                    this.mediaserver_);
        }
        {
            // Sums only the values, without tags, because writeTo emits playerlist unpacked and
            // the tags are added once per entry below.
            int dataSize = 0;
            for (int i = 0; i < this.playerlist_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(((Integer) this.playerlist_
                                .get(i)).intValue());
            }
            size += dataSize;
            // Adds 2 bytes per entry for tag 256, which needs two varint bytes because it is at
            // least 128. For entries 1 and 300, the values take 1 and 2 bytes and the tags take 4,
            // so 7 bytes in all.
            size += 2 * this.getPlayerlistList().size();
        }
        // Unknown fields add their own size, matching the last write in writeTo.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than through
        // this class's fields.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and casts the result. The overloads that
     * take an ExtensionRegistryLite pass the registry on to the parse.
     */
    public static Vlappprotocol$tag_JoinRoomResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_JoinRoomResponse) PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_JoinRoomResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_JoinRoomResponse) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static Vlappprotocol$tag_JoinRoomResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_JoinRoomResponse) PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_JoinRoomResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_JoinRoomResponse) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static Vlappprotocol$tag_JoinRoomResponse parseFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_JoinRoomResponse) PARSER.parseFrom(input);
    }


    public static Vlappprotocol$tag_JoinRoomResponse parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_JoinRoomResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses that many bytes as one message. This lets
     * several messages be read in turn from one stream.
     */
    public static Vlappprotocol$tag_JoinRoomResponse parseDelimitedFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_JoinRoomResponse) PARSER.parseDelimitedFrom(input);
    }


    public static Vlappprotocol$tag_JoinRoomResponse parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_JoinRoomResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_JoinRoomResponse parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_JoinRoomResponse) PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_JoinRoomResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_JoinRoomResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_JoinRoomResponse$Builder newBuilder() {
        // Fresh builder holding default values. A message made from it reports isInitialized as
        // true only once userid, vcbid, attributeid and seats are set.
        return Vlappprotocol$tag_JoinRoomResponse$Builder.create();
    }

    @Override
    public Vlappprotocol$tag_JoinRoomResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Vlappprotocol$tag_JoinRoomResponse$Builder newBuilder(
            Vlappprotocol$tag_JoinRoomResponse prototype) {
        // Builder pre-filled by merging the set fields of prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Vlappprotocol$tag_JoinRoomResponse$Builder toBuilder() {
        // Starts a builder from this message's current values; this is the way to derive a changed
        // copy.
        return newBuilder(this);
    }


    @Override
    protected Vlappprotocol$tag_JoinRoomResponse$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, for when this message is edited inside another builder
        // so that changes can be reported upward.
        Vlappprotocol$tag_JoinRoomResponse$Builder builder = new Vlappprotocol$tag_JoinRoomResponse$Builder(parent);
        return builder;
    }

    /**
     * Sets every field to its protobuf default: 0 for numbers, ByteString.EMPTY for bytes and an
     * empty list for playerlist. It does not touch bitField0_, so presence is tracked separately
     * from value.
     */
    private void initFields() {
        this.userid_ = 0;
        this.vcbid_ = 0;
        this.attributeid_ = 0;
        this.seats_ = 0;
        this.chestnum_ = 0;
        this.groupid_ = 0;
        this.runstate_ = 0;
        this.createrid_ = 0;
        this.op1Id_ = 0;
        this.op2Id_ = 0;
        this.op3Id_ = 0;
        this.op4Id_ = 0;
        this.op5Id_ = 0;
        this.op6Id_ = 0;
        this.nid_ = 0;
        this.colorbarnum_ = 0;
        this.carid_ = 0;
        this.deposit_ = 0L;
        this.kb_ = 0L;
        this.nb_ = 0L;
        this.nchestbonusamount_ = 0;
        this.nphotoid_ = 0;
        this.wealthlevel_ = 0;
        this.costlevel_ = 0;
        this.ngiftnum_ = 0;
        this.carname_ = ByteString.EMPTY;
        this.vcbname_ = ByteString.EMPTY;
        this.vcbpass_ = ByteString.EMPTY;
        this.bkground_ = ByteString.EMPTY;
        this.vcbtheme_ = ByteString.EMPTY;
        this.mediaserver_ = ByteString.EMPTY;
        // Collections.emptyList() is immutable, which is why parsing replaces it with an ArrayList
        // before the first add.
        this.playerlist_ = Collections.emptyList();
    }


}
