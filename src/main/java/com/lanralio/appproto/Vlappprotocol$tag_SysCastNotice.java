/*
 * Holds one immutable notice message with fifteen fields and reads and writes it in the protocol
 * buffers wire format. The stream constructor resets every field to its default. It then reads
 * tags one by one, stores each value and sets that field's bit in bitField0_, and keeps any field
 * it does not recognise in an unknown-field set. The has methods, writeTo and getSerializedSize
 * all test the same bits, so only fields that were present are written back, followed by the
 * unknown fields. isInitialized and the serialized size are computed once and cached, so fields
 * must not change after the first of those calls.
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

public final class Vlappprotocol$tag_SysCastNotice extends
      GeneratedMessage
      implements Vlappprotocol$tag_SysCastNoticeOrBuilder {
    // 使用 tag_SysCastNotice.newBuilder() 来构造
    Vlappprotocol$tag_SysCastNotice(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to make the default instance; its unknown-field set is empty
     * and initFields is called on it right after.
     */
    private Vlappprotocol$tag_SysCastNotice(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no has-bit set; getDefaultInstance and
     * getDefaultInstanceForType both return it.
     */
    private static final Vlappprotocol$tag_SysCastNotice defaultInstance;
    public static Vlappprotocol$tag_SysCastNotice getDefaultInstance() {
      return defaultInstance;
    }
    
    public Vlappprotocol$tag_SysCastNotice getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from input; on a failure the partly filled message is attached to the
     * thrown exception, so a caller can still see what was read before the error.
     */
    Vlappprotocol$tag_SysCastNotice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Defaults come first, so a field absent from the input reads as 0, an empty ByteString or
      // SYS_LUCKYWIN while its has-bit stays clear.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; readTag
          // gives 0 at end of input, which case 0 turns into loop exit. For example tag 8 is field
          // 1 with wire type 0 (varint) and tag 82 is field 10 with wire type 2
          // (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below lands here and is kept in unknownFields, including a known
            // field number sent with another wire type, such as tag 10 (field 1,
            // length-delimited). parseUnknownField returns false on an end-group tag, which also
            // stops the loop. Placing this case first does not change which case matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Field n sets bit n-1, so field 1 uses 0x1 and field 15 uses 0x4000; the same masks
              // are tested by the has methods and by writeTo.
              bitField0_ |= 0x00000001;
              vcbid_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              srcid_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              toid_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // The uint32 is kept in a Java int with its bits unchanged, so a value above
              // 2147483647 comes back negative from getSrclevel.
              srclevel_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              tolevel_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              count_ = input.readInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              totalbonus_ = input.readInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              banonymous_ = input.readInt32();
              break;
            }
            case 72: {
              // An enum number with no matching constant is not dropped: it goes into unknown
              // field 9, msgtype keeps its default and hasMsgtype stays false, yet writeTo still
              // emits the number.
              int rawValue = input.readEnum();
              Vlappprotocol$em_syscast_type_ value = Vlappprotocol$em_syscast_type_.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                msgtype_ = value;
              }
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              srcalias_= input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              toalias_= input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              zunit_= input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              zname_= input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              vcbname_= input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              content_= input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A plain IOException from the stream is converted to InvalidProtocolBufferException, so
        // callers only face that one type, and both paths keep the partial message attached.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on error too, so the partial message carried by the exception also holds the
        // unknown fields read before the failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for the reflection-based GeneratedMessage methods;
      // ensureFieldAccessorsInitialized binds it to this class and its builder class on first use.
      return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SysCastNotice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Vlappprotocol$tag_SysCastNotice.class, Vlappprotocol$tag_SysCastNotice$Builder.class);
    }
    
    /**
     * Bits 0 through 14 stand for field numbers 1 through 15. A set bit decides what the matching
     * has method reports and whether writeTo and getSerializedSize include the field.
     */
    int bitField0_;
    // optional int32 vcbid = 1;
    public static final int VCBID_FIELD_NUMBER = 1;
    int vcbid_;
    public boolean hasVcbid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The stored value is returned whatever hasVcbid says; with the bit clear it is the default 0,
     * so telling an explicit 0 from an absent field needs hasVcbid. Every getter below behaves the
     * same way.
     */
    public int getVcbid() {
      return vcbid_;
    }
    
    // required int32 srcid = 2;
    public static final int SRCID_FIELD_NUMBER = 2;
    /**
     * srcid is the one required field, and isInitialized checks nothing but its has-bit.
     */
    int srcid_;
    public boolean hasSrcid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSrcid() {
      return srcid_;
    }
    
    // optional int32 toid = 3;
    public static final int TOID_FIELD_NUMBER = 3;
    int toid_;
    public boolean hasToid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getToid() {
      return toid_;
    }
    
    // optional uint32 srclevel = 4;
    public static final int SRCLEVEL_FIELD_NUMBER = 4;
    int srclevel_;
    public boolean hasSrclevel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSrclevel() {
      return srclevel_;
    }
    
    // optional uint32 tolevel = 5;
    public static final int TOLEVEL_FIELD_NUMBER = 5;
    int tolevel_;
    public boolean hasTolevel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTolevel() {
      return tolevel_;
    }
    
    // optional int64 count = 6;
    public static final int COUNT_FIELD_NUMBER = 6;
    long count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getCount() {
      return count_;
    }
    
    // optional int64 totalbonus = 7;
    public static final int TOTALBONUS_FIELD_NUMBER = 7;
    long totalbonus_;
    public boolean hasTotalbonus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getTotalbonus() {
      return totalbonus_;
    }
    
    // optional int32 banonymous = 8;
    public static final int BANONYMOUS_FIELD_NUMBER = 8;
    int banonymous_;
    public boolean hasBanonymous() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getBanonymous() {
      return banonymous_;
    }
    
    // optional em_syscast_type_ msgtype = 9;
    public static final int MSGTYPE_FIELD_NUMBER = 9;
    Vlappprotocol$em_syscast_type_ msgtype_;
    public boolean hasMsgtype() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Vlappprotocol$em_syscast_type_ getMsgtype() {
      return msgtype_;
    }
    
    // optional bytes srcalias = 10;
    public static final int SRCALIAS_FIELD_NUMBER = 10;
    /**
     * Kept as raw bytes with no character decoding, and any text meaning is left to the caller;
     * the other bytes fields work the same way.
     */
    ByteString srcalias_;
    public boolean hasSrcalias() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public ByteString getSrcalias() {
      return srcalias_;
    }
    
    // optional bytes toalias = 11;
    public static final int TOALIAS_FIELD_NUMBER = 11;
    ByteString toalias_;
    public boolean hasToalias() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public ByteString getToalias() {
      return toalias_;
    }
    
    // optional bytes zunit = 12;
    public static final int ZUNIT_FIELD_NUMBER = 12;
    ByteString zunit_;
    public boolean hasZunit() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public ByteString getZunit() {
      return zunit_;
    }
    
    // optional bytes zname = 13;
    public static final int ZNAME_FIELD_NUMBER = 13;
    ByteString zname_;
    public boolean hasZname() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public ByteString getZname() {
      return zname_;
    }
    
    // optional bytes vcbname = 14;
    public static final int VCBNAME_FIELD_NUMBER = 14;
    ByteString vcbname_;
    public boolean hasVcbname() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public ByteString getVcbname() {
      return vcbname_;
    }
    
    // optional bytes content = 15;
    public static final int CONTENT_FIELD_NUMBER = 15;
    ByteString content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public ByteString getContent() {
      return content_;
    }
    
    /**
     * Resets values only and leaves bitField0_ untouched; it is called before parsing and for the
     * default instance.
     */
    private void initFields() {
      vcbid_ = 0;
      srcid_ = 0;
      toid_ = 0;
      srclevel_ = 0;
      tolevel_ = 0;
      count_ = 0L;
      totalbonus_ = 0L;
      banonymous_ = 0;
      msgtype_ = Vlappprotocol$em_syscast_type_.SYS_LUCKYWIN;
      srcalias_ = ByteString.EMPTY;
      toalias_ = ByteString.EMPTY;
      zunit_ = ByteString.EMPTY;
      zname_ = ByteString.EMPTY;
      vcbname_ = ByteString.EMPTY;
      content_ = ByteString.EMPTY;
    }
    /**
     * Three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // A message lacking srcid fails even if every other field is set, so the default instance,
      // with no bits set, reports false.
      if (!hasSrcid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The size is computed and cached before any byte is written; fields go out in ascending
      // number, the same order getSerializedSize sums them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, vcbid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, srcid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, toid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, srclevel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, tolevel_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, count_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, totalbonus_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, banonymous_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // The enum is written by its number, not by its name.
        output.writeEnum(9, msgtype_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, srcalias_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, toalias_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, zunit_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, zname_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, vcbname_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, content_);
      }
      // Unknown fields follow field 15, so a parsed and re-written message keeps them, including
      // unmatched enum numbers stored for field 9.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; later calls return the cached value, which stays right only while
     * no field changes after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term is tag size plus value size: vcbid 300 costs 1 tag byte plus 2 varint bytes, 3
        // in all, while a negative int32 such as -1 is sign-extended to 10 varint bytes, 11 in
        // all.
        size += CodedOutputStream.computeInt32Size(1, vcbid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(2, srcid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, toid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A uint32 is not sign-extended, so it takes at most 5 varint bytes plus the tag.
        size += CodedOutputStream.computeUInt32Size(4, srclevel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeUInt32Size(5, tolevel_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeInt64Size(6, count_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeInt64Size(7, totalbonus_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeInt32Size(8, banonymous_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeEnumSize(9, msgtype_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Bytes fields add tag, length prefix and data: a 5-byte srcalias costs 1 + 1 + 5 = 7
        // bytes.
        size += CodedOutputStream.computeBytesSize(10, srcalias_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(11, toalias_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(12, zunit_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(13, zname_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(14, vcbname_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBytesSize(15, content_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage, which replaces the object with its
     * serialized protobuf form.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload passes its input to PARSER and casts the
     * result to this type.
     */
    public static Vlappprotocol$tag_SysCastNotice parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_SysCastNotice) PARSER.parseFrom(data);
    }
    public static Vlappprotocol$tag_SysCastNotice parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_SysCastNotice) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Vlappprotocol$tag_SysCastNotice parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_SysCastNotice) PARSER.parseFrom(data);
    }
    public static Vlappprotocol$tag_SysCastNotice parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_SysCastNotice) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Vlappprotocol$tag_SysCastNotice parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_SysCastNotice) PARSER.parseFrom(input);
    }
    public static Vlappprotocol$tag_SysCastNotice parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_SysCastNotice) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow one another on one stream.
     */
    public static Vlappprotocol$tag_SysCastNotice parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_SysCastNotice) PARSER.parseDelimitedFrom(input);
    }
    public static Vlappprotocol$tag_SysCastNotice parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_SysCastNotice) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Vlappprotocol$tag_SysCastNotice parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_SysCastNotice) PARSER.parseFrom(input);
    }
    public static Vlappprotocol$tag_SysCastNotice parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_SysCastNotice) PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Vlappprotocol$tag_SysCastNotice$Builder newBuilder() { return Vlappprotocol$tag_SysCastNotice$Builder.create(); }
    public Vlappprotocol$tag_SysCastNotice$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges prototype into it; toBuilder uses this with the
     * current message.
     */
    public static Vlappprotocol$tag_SysCastNotice$Builder newBuilder(Vlappprotocol$tag_SysCastNotice prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Vlappprotocol$tag_SysCastNotice$Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Makes a builder tied to a BuilderParent, for use when this message is edited inside an
     * enclosing builder.
     */
    @Override
    protected Vlappprotocol$tag_SysCastNotice$Builder newBuilderForType(
        BuilderParent parent) {
      Vlappprotocol$tag_SysCastNotice$Builder builder = new Vlappprotocol$tag_SysCastNotice$Builder(parent);
      return builder;
    }
    
    static {
      // Built with the constructor that takes no builder and then given defaults; it must exist
      // before anything calls getDefaultInstance.
      defaultInstance = new Vlappprotocol$tag_SysCastNotice(true);
      defaultInstance.initFields();
    }
  
    /**
     * One shared parser serves all static parse methods and getParserForType.
     */
    public static Parser PARSER = new SysCastNoticeParser();
    
    @Override
    public Parser getParserForType() {
      return PARSER;
    }
    }
