/*
 * Holds one gift-trade record as a protobuf message with twenty-seven optional scalar or byte
 * fields plus a repeated integer list, and moves it to and from the protobuf wire format. The
 * parsing constructor reads tags from a CodedInputStream and fills the fields, setting one
 * presence bit per field in bitField0_. getSerializedSize and writeTo walk the same bits in
 * field-number order, so only fields that were read or set are written back. The static parse
 * helpers all delegate to PARSER, and isInitialized reports whether the six fields it checks are
 * present.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only through this class: there are getters and has-methods but no setters,
 * and changes go through toBuilder or newBuilder, which return the separate builder type.
 */
public final class Vlappprotocol$tag_TradeGiftRecord extends GeneratedMessage implements Vlappprotocol$tag_TradeGiftRecordOrBuilder {
  /**
   * Shared empty record returned by getDefaultInstance and getDefaultInstanceForType; it is built
   * once in the static block with every field at its zero or empty value and no presence bits set.
   */
  private static final Vlappprotocol$tag_TradeGiftRecord defaultInstance;
  /**
   * All static parseFrom and parseDelimitedFrom helpers and getParserForType go through this one
   * parser object.
   */
  public static com.google.protobuf.Parser PARSER;
  /**
   * Each FIELD_NUMBER constant is the wire field number, and its tag is number << 3 plus the wire
   * type, so action (11) is read under tag 88 = 11 << 3 | 0.
   */
  public static final int ACTION_FIELD_NUMBER = 11;
  public static final int BANONYMOUS_FIELD_NUMBER = 13;
  public static final int CASTTYPE_FIELD_NUMBER = 14;
  public static final int COUNT_FIELD_NUMBER = 9;
  public static final int DSTPLATFORMID_FIELD_NUMBER = 6;
  public static final int DSTVCBID_FIELD_NUMBER = 4;
  public static final int DST_COST_FIELD_NUMBER = 23;
  public static final int FLYID_FIELD_NUMBER = 16;
  public static final int GIFTID_FIELD_NUMBER = 7;
  public static final int GIFTTYPE_FIELD_NUMBER = 8;
  public static final int MEMBERS_FIELD_NUMBER = 28;
  public static final int OLDCOUNT_FIELD_NUMBER = 10;
  public static final int PAYTYPE_FIELD_NUMBER = 18;
  public static final int RESERVE_FIELD_NUMBER = 17;
  public static final int SERVERTYPE_FIELD_NUMBER = 12;
  public static final int SRCALIAS_FIELD_NUMBER = 24;
  public static final int SRCID_FIELD_NUMBER = 2;
  public static final int SRCLEVEL_FIELD_NUMBER = 19;
  public static final int SRCPLATFORMID_FIELD_NUMBER = 5;
  public static final int SRC_COST_FIELD_NUMBER = 22;
  public static final int SZTEXT_FIELD_NUMBER = 27;
  public static final int TIME_FIELD_NUMBER = 15;
  public static final int TOALIAS_FIELD_NUMBER = 25;
  public static final int TOANCHOR_FIELD_NUMBER = 21;
  public static final int TOID_FIELD_NUMBER = 3;
  public static final int TOLEVEL_FIELD_NUMBER = 20;
  public static final int VCBID_FIELD_NUMBER = 1;
  public static final int VCBNAME_FIELD_NUMBER = 26;
  private static final long serialVersionUID = 0L;
  int action_;
  int banonymous_;
  /**
   * Presence bits: field number n from 1 to 27 uses bit 1 << (n - 1), so vcbid (1) is 0x1 and
   * sztext (27) is 0x4000000; members has no bit, and its presence is its list size.
   */
  int bitField0_;
  int casttype_;
  long count_;
  int dstplatformid_;
  int dstvcbid_;
  long dstCost_;
  int flyid_;
  int giftid_;
  int gifttype_;
  /**
   * Boxed Integer values of field 28; it starts as an immutable empty list and, after parsing, is
   * either that list or an unmodifiable wrapper.
   */
  List members_;
  long oldcount_;
  int paytype_;
  int reserve_;
  int servertype_;
  int srcid_;
  int srclevel_;
  int srcplatformid_;
  long srcCost_;
  /**
   * Byte fields hold raw bytes exactly as received; no text decoding is done in this class.
   */
  ByteString sztext_;
  int time_;
  int toid_;
  int tolevel_;
  int toanchor_;
  ByteString srcalias_;
  ByteString toalias_;
  ByteString vcbname_;
  int vcbid_;
  /**
   * Fields with tags this class does not handle are kept here, so writeTo can emit them again
   * after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means a checked field is missing,
   * 1 means all checked fields are present.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize;
  
  /**
   * PARSER is assigned before the default instance is built, so it is set before any code here can
   * read it.
   */
  static
  {
    PARSER = new TradeGiftRecordParser();
    // The no-init constructor leaves members_ null and the ByteString fields null, so initFields
    // must run before the default instance is handed out.
    defaultInstance = new Vlappprotocol$tag_TradeGiftRecord(true);
    defaultInstance.initFields();
  }
  
  /**
   * Parses one record from the stream, reading tags until tag 0 (end of input) or an end-group
   * tag, and keeping unrecognised fields in unknownFields.
   */
  Vlappprotocol$tag_TradeGiftRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Fields start at their defaults, so a field that never appears on the wire reads as 0 or
    // empty and its has-method returns false.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // tracks whether members_ was replaced by a mutable list during parsing
    int mutableBits = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        // Each tag is the field number shifted left by three plus the wire type: 0 for varints and
        // 2 for length-delimited data, so tag 194 is field 24 as bytes.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // A field that repeats on the wire overwrites the earlier value, so the last occurrence
        // wins, while its presence bit stays set.
        case 8:
          this.bitField0_ |= 0x1;
          this.vcbid_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 0x2;
          this.srcid_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 0x4;
          this.toid_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 0x8;
          this.dstvcbid_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 0x10;
          this.srcplatformid_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 0x20;
          this.dstplatformid_ = input.readInt32();
          break;
        case 56:
          this.bitField0_ |= 0x40;
          this.giftid_ = input.readInt32();
          break;
        case 64:
          this.bitField0_ |= 0x80;
          this.gifttype_ = input.readInt32();
          break;
        case 72:
          this.bitField0_ |= 0x100;
          this.count_ = input.readInt64();
          break;
        case 80:
          this.bitField0_ |= 0x200;
          this.oldcount_ = input.readInt64();
          break;
        case 88:
          this.bitField0_ |= 0x400;
          this.action_ = input.readInt32();
          break;
        case 96:
          this.bitField0_ |= 0x800;
          this.servertype_ = input.readInt32();
          break;
        case 104:
          this.bitField0_ |= 0x1000;
          this.banonymous_ = input.readInt32();
          break;
        case 112:
          this.bitField0_ |= 0x2000;
          this.casttype_ = input.readInt32();
          break;
        case 120:
          this.bitField0_ |= 0x4000;
          // readUInt32 returns the unsigned value in a Java int, so times above 2147483647 read
          // back as negative numbers; getSerializedSize and writeTo use the matching UInt32 calls,
          // so the bits round-trip unchanged.
          this.time_ = input.readUInt32();
          break;
        case 128:
          this.bitField0_ |= 0x8000;
          this.flyid_ = input.readInt32();
          break;
        case 136:
          this.bitField0_ |= 0x10000;
          this.reserve_ = input.readInt32();
          break;
        case 144:
          this.bitField0_ |= 0x20000;
          this.paytype_ = input.readInt32();
          break;
        case 152:
          this.bitField0_ |= 0x40000;
          this.srclevel_ = input.readUInt32();
          break;
        case 160:
          this.bitField0_ |= 0x80000;
          this.tolevel_ = input.readUInt32();
          break;
        case 168:
          this.bitField0_ |= 0x100000;
          this.toanchor_ = input.readInt32();
          break;
        case 176:
          this.bitField0_ |= 0x200000;
          this.srcCost_ = input.readInt64();
          break;
        case 184:
          this.bitField0_ |= 0x400000;
          this.dstCost_ = input.readInt64();
          break;
        case 194:
          this.bitField0_ |= 0x800000;
          // The same ByteString readBytes path is used for fields 24 to 27.
          this.srcalias_ = input.readBytes();
          break;
        case 202:
          this.bitField0_ |= 0x1000000;
          this.toalias_ = input.readBytes();
          break;
        case 210:
          this.bitField0_ |= 0x2000000;
          this.vcbname_ = input.readBytes();
          break;
        case 218:
          this.bitField0_ |= 0x4000000;
          this.sztext_ = input.readBytes();
          break;
        // Unpacked encoding: each element comes with its own tag 224 (28 << 3 | 0); the first
        // element replaces the immutable empty list with an ArrayList so later adds succeed.
        case 224:
          if ((mutableBits & 0x8000000) != 0x8000000)
          {
            this.members_ = new ArrayList();
            mutableBits |= 0x8000000;
          }
          this.members_.add(Integer.valueOf(input.readInt32()));
          break;
        case 226:
        {
          // packed encoding of members
          int limit = input.pushLimit(input.readRawVarint32());
          // A list is only allocated when the packed run holds bytes; with a zero-length run the
          // loop below never adds, so the immutable empty list is left untouched.
          if ((mutableBits & 0x8000000) != 0x8000000 && input.getBytesUntilLimit() > 0)
          {
            this.members_ = new ArrayList();
            mutableBits |= 0x8000000;
          }
          // Reads varints until the limit is exhausted, so packed bytes [0x01, 0xAC, 0x02] give
          // the two entries 1 and 300.
          while (input.getBytesUntilLimit() > 0) {
            this.members_.add(Integer.valueOf(input.readInt32()));
          }
          // Restores the outer limit so that parsing of the remaining tags continues past the
          // packed run.
          input.popLimit(limit);
          break;
        }
        default:
          // parseUnknownField stores the field in the builder and returns false only for an
          // end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled record is attached to the exception, so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are rewrapped as the protobuf exception type so that callers handle a
      // single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the list is frozen even when parsing stops early and
      // the partial record is still read-only.
      if ((mutableBits & 0x8000000) == 0x8000000) {
        this.members_ = Collections.unmodifiableList(this.members_);
      }
      // unknownFields is final and assigned only here in this constructor, so the finally block
      // guarantees it is set on every exit path.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Builds a record from a builder; only the unknown fields and the reset caches are set here, and
   * the superclass constructor receives the builder.
   */
  Vlappprotocol$tag_TradeGiftRecord(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only by the static block; the boolean exists to tell this constructor apart from the
   * others and is never read.
   */
  private Vlappprotocol$tag_TradeGiftRecord(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static Vlappprotocol$tag_TradeGiftRecord getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor;
  }
  
  /**
   * Resets every field to its zero value; bitField0_ is not touched, so presence is decided only
   * by what parsing or the caller sets.
   */
  private void initFields()
  {
    this.vcbid_ = 0;
    this.srcid_ = 0;
    this.toid_ = 0;
    this.dstvcbid_ = 0;
    this.srcplatformid_ = 0;
    this.dstplatformid_ = 0;
    this.giftid_ = 0;
    this.gifttype_ = 0;
    this.count_ = 0L;
    this.oldcount_ = 0L;
    this.action_ = 0;
    this.servertype_ = 0;
    this.banonymous_ = 0;
    this.casttype_ = 0;
    this.time_ = 0;
    this.flyid_ = 0;
    this.reserve_ = 0;
    this.paytype_ = 0;
    this.srclevel_ = 0;
    this.tolevel_ = 0;
    this.toanchor_ = 0;
    this.srcCost_ = 0L;
    this.dstCost_ = 0L;
    this.srcalias_ = ByteString.EMPTY;
    this.toalias_ = ByteString.EMPTY;
    this.vcbname_ = ByteString.EMPTY;
    this.sztext_ = ByteString.EMPTY;
    // Collections.emptyList is shared and immutable, which is why both parsing branches swap in an
    // ArrayList before the first add.
    List emptyMembers = Collections.emptyList();
    this.members_ = emptyMembers;
  }
  
  public static Vlappprotocol$tag_TradeGiftRecord$Builder newBuilder()
  {
    return Vlappprotocol$tag_TradeGiftRecord$Builder.create();
  }
  
  /**
   * Starts a builder from an existing record by merging its values into a fresh builder; toBuilder
   * uses this.
   */
  public static Vlappprotocol$tag_TradeGiftRecord$Builder newBuilder(Vlappprotocol$tag_TradeGiftRecord prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Delimited forms first read a varint byte length and then parse exactly that many bytes, so
   * several records can be read one after another from one stream.
   */
  public static Vlappprotocol$tag_TradeGiftRecord parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_TradeGiftRecord)PARSER.parseDelimitedFrom(input);
  }
  
  public static Vlappprotocol$tag_TradeGiftRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_TradeGiftRecord)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * The parseFrom overloads differ only in input type and in whether an extension registry is
   * passed; all of them return the cast result of PARSER.
   */
  public static Vlappprotocol$tag_TradeGiftRecord parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_TradeGiftRecord)PARSER.parseFrom(data);
  }
  
  public static Vlappprotocol$tag_TradeGiftRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_TradeGiftRecord)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Vlappprotocol$tag_TradeGiftRecord parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_TradeGiftRecord)PARSER.parseFrom(input);
  }
  
  public static Vlappprotocol$tag_TradeGiftRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_TradeGiftRecord)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Vlappprotocol$tag_TradeGiftRecord parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_TradeGiftRecord)PARSER.parseFrom(input);
  }
  
  public static Vlappprotocol$tag_TradeGiftRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_TradeGiftRecord)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Vlappprotocol$tag_TradeGiftRecord parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_TradeGiftRecord)PARSER.parseFrom(data);
  }
  
  public static Vlappprotocol$tag_TradeGiftRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_TradeGiftRecord)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public int getAction()
  {
    return this.action_;
  }
  
  public int getBanonymous()
  {
    return this.banonymous_;
  }
  
  public int getCasttype()
  {
    return this.casttype_;
  }
  
  /**
   * Returns 0 when count was absent; use hasCount to tell an explicit 0 from a missing value.
   */
  public long getCount()
  {
    return this.count_;
  }
  
  public Vlappprotocol$tag_TradeGiftRecord getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public long getDstCost()
  {
    return this.dstCost_;
  }
  
  public int getDstplatformid()
  {
    return this.dstplatformid_;
  }
  
  public int getDstvcbid()
  {
    return this.dstvcbid_;
  }
  
  public int getFlyid()
  {
    return this.flyid_;
  }
  
  public int getGiftid()
  {
    return this.giftid_;
  }
  
  public int getGifttype()
  {
    return this.gifttype_;
  }
  
  /**
   * Unboxes the stored Integer; an index outside 0 to getMembersCount() - 1 throws
   * IndexOutOfBoundsException from List.get.
   */
  public int getMembers(int index)
  {
    return ((Integer)this.members_.get(index)).intValue();
  }
  
  public int getMembersCount()
  {
    return this.members_.size();
  }
  
  /**
   * Returns the stored list itself rather than a copy; after parsing or on the default instance it
   * is unmodifiable.
   */
  public List getMembersList()
  {
    return this.members_;
  }
  
  public long getOldcount()
  {
    return this.oldcount_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public int getPaytype()
  {
    return this.paytype_;
  }
  
  public int getReserve()
  {
    return this.reserve_;
  }
  
  /**
   * Adds the encoded size of each present field, each members entry and the unknown fields, and
   * caches the total so later calls and writeTo do not compute it again.
   */
  public int getSerializedSize()
  {
    // The cached value is reused without checking the fields, so it stays correct only while the
    // fields do not change after the first call.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    // Example: vcbid = 5 costs 2 bytes (a one-byte tag and a one-byte varint), while a negative
    // int32 costs 11 bytes because it is sign-extended to a ten-byte varint.
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeInt32Size(1, this.vcbid_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeInt32Size(2, this.srcid_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeInt32Size(3, this.toid_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      j += CodedOutputStream.computeInt32Size(4, this.dstvcbid_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      j += CodedOutputStream.computeInt32Size(5, this.srcplatformid_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      j += CodedOutputStream.computeInt32Size(6, this.dstplatformid_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      j += CodedOutputStream.computeInt32Size(7, this.giftid_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      j += CodedOutputStream.computeInt32Size(8, this.gifttype_);
    }
    if ((0x100 & this.bitField0_) == 256) {
      j += CodedOutputStream.computeInt64Size(9, this.count_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      j += CodedOutputStream.computeInt64Size(10, this.oldcount_);
    }
    if ((0x400 & this.bitField0_) == 1024) {
      j += CodedOutputStream.computeInt32Size(11, this.action_);
    }
    if ((0x800 & this.bitField0_) == 2048) {
      j += CodedOutputStream.computeInt32Size(12, this.servertype_);
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      j += CodedOutputStream.computeInt32Size(13, this.banonymous_);
    }
    if ((0x2000 & this.bitField0_) == 8192) {
      j += CodedOutputStream.computeInt32Size(14, this.casttype_);
    }
    if ((0x4000 & this.bitField0_) == 16384) {
      j += CodedOutputStream.computeUInt32Size(15, this.time_);
    }
    if ((0x8000 & this.bitField0_) == 32768) {
      j += CodedOutputStream.computeInt32Size(16, this.flyid_);
    }
    if ((0x10000 & this.bitField0_) == 65536) {
      j += CodedOutputStream.computeInt32Size(17, this.reserve_);
    }
    if ((0x20000 & this.bitField0_) == 131072) {
      j += CodedOutputStream.computeInt32Size(18, this.paytype_);
    }
    if ((0x40000 & this.bitField0_) == 262144) {
      j += CodedOutputStream.computeUInt32Size(19, this.srclevel_);
    }
    if ((0x80000 & this.bitField0_) == 524288) {
      j += CodedOutputStream.computeUInt32Size(20, this.tolevel_);
    }
    if ((0x100000 & this.bitField0_) == 1048576) {
      j += CodedOutputStream.computeInt32Size(21, this.toanchor_);
    }
    if ((0x200000 & this.bitField0_) == 2097152) {
      j += CodedOutputStream.computeInt64Size(22, this.srcCost_);
    }
    if ((0x400000 & this.bitField0_) == 4194304) {
      j += CodedOutputStream.computeInt64Size(23, this.dstCost_);
    }
    if ((0x800000 & this.bitField0_) == 8388608) {
      j += CodedOutputStream.computeBytesSize(24, this.srcalias_);
    }
    if ((0x1000000 & this.bitField0_) == 16777216) {
      j += CodedOutputStream.computeBytesSize(25, this.toalias_);
    }
    if ((0x2000000 & this.bitField0_) == 33554432) {
      j += CodedOutputStream.computeBytesSize(26, this.vcbname_);
    }
    if ((0x4000000 & this.bitField0_) == 67108864) {
      j += CodedOutputStream.computeBytesSize(27, this.sztext_);
    }
    // i holds only the varint payloads of the members entries, without their tags.
    int i = 0;
    for (int k = 0; k < this.members_.size(); k++)
    {
      i += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.members_.get(k)).intValue());
    }
    // each members entry carries a two-byte tag
    j = j + i + 2 * getMembersList().size() + getUnknownFields().getSerializedSize();
    // Example: members [1, 300] gives i = 1 + 2 = 3, plus 2 × 2 tag bytes, adding 7 bytes to the
    // total.
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getServertype()
  {
    return this.servertype_;
  }
  
  public long getSrcCost()
  {
    return this.srcCost_;
  }
  
  public ByteString getSrcalias()
  {
    return this.srcalias_;
  }
  
  public int getSrcid()
  {
    return this.srcid_;
  }
  
  public int getSrclevel()
  {
    return this.srclevel_;
  }
  
  public int getSrcplatformid()
  {
    return this.srcplatformid_;
  }
  
  public ByteString getSztext()
  {
    return this.sztext_;
  }
  
  /**
   * The value is the unsigned 32-bit wire value kept in a signed int; convert with
   * Integer.toUnsignedLong to read it without the sign.
   */
  public int getTime()
  {
    return this.time_;
  }
  
  public ByteString getToalias()
  {
    return this.toalias_;
  }
  
  public int getToanchor()
  {
    return this.toanchor_;
  }
  
  public int getToid()
  {
    return this.toid_;
  }
  
  public int getTolevel()
  {
    return this.tolevel_;
  }
  
  /**
   * The set built during parsing, or the builder's set for records made by a builder.
   */
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public int getVcbid()
  {
    return this.vcbid_;
  }
  
  public ByteString getVcbname()
  {
    return this.vcbname_;
  }
  
  /**
   * Each has-method tests the one bit that the parser sets for its field, so it returns true even
   * when the value read was 0 or empty.
   */
  public boolean hasAction()
  {
    return (0x400 & this.bitField0_) == 1024;
  }
  
  public boolean hasBanonymous()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }
  
  public boolean hasCasttype()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }
  
  public boolean hasCount()
  {
    return (0x100 & this.bitField0_) == 256;
  }
  
  public boolean hasDstCost()
  {
    return (0x400000 & this.bitField0_) == 4194304;
  }
  
  public boolean hasDstplatformid()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  public boolean hasDstvcbid()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasFlyid()
  {
    return (0x8000 & this.bitField0_) == 32768;
  }
  
  public boolean hasGiftid()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  public boolean hasGifttype()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  public boolean hasOldcount()
  {
    return (0x200 & this.bitField0_) == 512;
  }
  
  public boolean hasPaytype()
  {
    return (0x20000 & this.bitField0_) == 131072;
  }
  
  public boolean hasReserve()
  {
    return (0x10000 & this.bitField0_) == 65536;
  }
  
  public boolean hasServertype()
  {
    return (0x800 & this.bitField0_) == 2048;
  }
  
  public boolean hasSrcCost()
  {
    return (0x200000 & this.bitField0_) == 2097152;
  }
  
  public boolean hasSrcalias()
  {
    return (0x800000 & this.bitField0_) == 8388608;
  }
  
  public boolean hasSrcid()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasSrclevel()
  {
    return (0x40000 & this.bitField0_) == 262144;
  }
  
  public boolean hasSrcplatformid()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasSztext()
  {
    return (0x4000000 & this.bitField0_) == 67108864;
  }
  
  public boolean hasTime()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }
  
  public boolean hasToalias()
  {
    return (0x1000000 & this.bitField0_) == 16777216;
  }
  
  public boolean hasToanchor()
  {
    return (0x100000 & this.bitField0_) == 1048576;
  }
  
  public boolean hasToid()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasTolevel()
  {
    return (0x80000 & this.bitField0_) == 524288;
  }
  
  /**
   * vcbid is one of the six fields isInitialized checks before a record counts as complete.
   */
  public boolean hasVcbid()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasVcbname()
  {
    return (0x2000000 & this.bitField0_) == 33554432;
  }
  
  /**
   * Ties reflective field access to the descriptor table in Vlappprotocol, preparing its accessors
   * for this class and its builder on first use.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_TradeGiftRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$tag_TradeGiftRecord.class, Vlappprotocol$tag_TradeGiftRecord$Builder.class);
  }
  
  /**
   * Returns true only when vcbid, srcid, toid, giftid, gifttype and count are all present; the
   * other twenty-one fields and members are not checked.
   */
  public final boolean isInitialized()
  {
    boolean initialized = false;
    // A computed result is reused, so the checks below run at most once per instance.
    int j = this.memoizedIsInitialized;
    if (j != -1) {
      if (j == 1) {
        initialized = true;
      }
      return initialized;
    }
    // The checks stop at the first missing field; for example, a record missing srcid stores 0
    // without testing toid, giftid, gifttype or count.
    if (!hasVcbid())
    {
      this.memoizedIsInitialized = 0;
    }
    else if (!hasSrcid())
    {
      this.memoizedIsInitialized = 0;
    }
    else if (!hasToid())
    {
      this.memoizedIsInitialized = 0;
    }
    else if (!hasGiftid())
    {
      this.memoizedIsInitialized = 0;
    }
    else if (!hasGifttype())
    {
      this.memoizedIsInitialized = 0;
    }
    else if (!hasCount())
    {
      this.memoizedIsInitialized = 0;
    }
    else
    {
      this.memoizedIsInitialized = 1;
      initialized = true;
    }
    return initialized;
  }
  
  public Vlappprotocol$tag_TradeGiftRecord$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Used when this record is built as part of an enclosing builder; the parent is passed so the
   * child builder can report its changes to it.
   */
  protected Vlappprotocol$tag_TradeGiftRecord$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Vlappprotocol$tag_TradeGiftRecord$Builder(parent);
  }
  
  /**
   * The returned builder starts with a copy of this record's values; changes to it do not affect
   * this instance.
   */
  public Vlappprotocol$tag_TradeGiftRecord$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization is handed to the superclass, which writes the record out in its protobuf
   * form.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the present fields in the same ascending field-number order that getSerializedSize
   * counts them, then members, then unknown fields, so the byte count matches what is written.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written; the returned value itself is not used
    // here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeInt32(1, this.vcbid_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt32(2, this.srcid_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeInt32(3, this.toid_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeInt32(4, this.dstvcbid_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeInt32(5, this.srcplatformid_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeInt32(6, this.dstplatformid_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeInt32(7, this.giftid_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      output.writeInt32(8, this.gifttype_);
    }
    if ((0x100 & this.bitField0_) == 256) {
      output.writeInt64(9, this.count_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      output.writeInt64(10, this.oldcount_);
    }
    if ((0x400 & this.bitField0_) == 1024) {
      output.writeInt32(11, this.action_);
    }
    if ((0x800 & this.bitField0_) == 2048) {
      output.writeInt32(12, this.servertype_);
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      output.writeInt32(13, this.banonymous_);
    }
    if ((0x2000 & this.bitField0_) == 8192) {
      output.writeInt32(14, this.casttype_);
    }
    if ((0x4000 & this.bitField0_) == 16384) {
      output.writeUInt32(15, this.time_);
    }
    if ((0x8000 & this.bitField0_) == 32768) {
      output.writeInt32(16, this.flyid_);
    }
    if ((0x10000 & this.bitField0_) == 65536) {
      output.writeInt32(17, this.reserve_);
    }
    if ((0x20000 & this.bitField0_) == 131072) {
      output.writeInt32(18, this.paytype_);
    }
    if ((0x40000 & this.bitField0_) == 262144) {
      output.writeUInt32(19, this.srclevel_);
    }
    if ((0x80000 & this.bitField0_) == 524288) {
      output.writeUInt32(20, this.tolevel_);
    }
    if ((0x100000 & this.bitField0_) == 1048576) {
      output.writeInt32(21, this.toanchor_);
    }
    if ((0x200000 & this.bitField0_) == 2097152) {
      output.writeInt64(22, this.srcCost_);
    }
    if ((0x400000 & this.bitField0_) == 4194304) {
      output.writeInt64(23, this.dstCost_);
    }
    if ((0x800000 & this.bitField0_) == 8388608) {
      output.writeBytes(24, this.srcalias_);
    }
    if ((0x1000000 & this.bitField0_) == 16777216) {
      output.writeBytes(25, this.toalias_);
    }
    if ((0x2000000 & this.bitField0_) == 33554432) {
      output.writeBytes(26, this.vcbname_);
    }
    if ((0x4000000 & this.bitField0_) == 67108864) {
      output.writeBytes(27, this.sztext_);
    }
    // Members are always written unpacked with one tag per entry, matching the two bytes per entry
    // counted in getSerializedSize, although the parser also accepts the packed form.
    for (int j = 0; j < this.members_.size(); j++)
    {
      output.writeInt32(28, ((Integer)this.members_.get(j)).intValue());
    }
    // Unknown fields are written last, so fields kept from parsing appear after all the fields
    // this class handles.
    getUnknownFields().writeTo(output);
  }
}
