/*
 * Represents an immutable logon request as a protobuf message with three int32 fields and three
 * bytes fields, and tracks whether each was set through one bit in bitField0_. Decoding happens in
 * the CodedInputStream constructor, and all static parseFrom and parseDelimitedFrom methods
 * delegate to the shared PARSER. Builders are created through the newBuilder family; the builder
 * constructor takes its unknown fields from the builder. Serialization writes only the fields
 * whose bit is set, in field-number order, then any unknown fields. Both the encoded size and the
 * result of isInitialized are memoized, so these caches rely on field values not changing after
 * first use.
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

public final class Vlappprotocol$tag_LogonRequest extends GeneratedMessage
  implements Vlappprotocol$tag_LogonRequestOrBuilder
{
  /**
   * Shared empty instance, created by the static block at the end of the class with every field at
   * its default and no presence bit set.
   */
  private static final Vlappprotocol$tag_LogonRequest defaultInstance;
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  public static final int VISITOR_FIELD_NUMBER = 2;
  int visitor_;
  public static final int ONLINE_STAT_FIELD_NUMBER = 3;
  int onlineStat_;
  public static final int CUSERPWD_FIELD_NUMBER = 4;
  ByteString cuserpwd_;
  public static final int CMAC_FIELD_NUMBER = 5;
  ByteString cmac_;
  public static final int CDISKNUM_FIELD_NUMBER = 6;
  ByteString cdisknum_;
  /**
   * Presence bits: 0x1 userid, 0x2 visitor, 0x4 onlineStat, 0x8 cuserpwd, 0x10 cmac and 0x20
   * cdisknum; parsing sets them, and the has methods, writeTo and getSerializedSize test them.
   */
  int bitField0_;
  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 until getSerializedSize first runs; after that, that first result is returned.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new LogonRequestParser();

  Vlappprotocol$tag_LogonRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Keeps fields the schema does not know, so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block; it sets no field, so initFields must run afterwards.
   */
  private Vlappprotocol$tag_LogonRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Vlappprotocol$tag_LogonRequest getDefaultInstance()
  {
    return defaultInstance; } 
  public Vlappprotocol$tag_LogonRequest getDefaultInstanceForType() { return defaultInstance; }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * The tag is (fieldNumber << 3) | wireType, so 8 is field 1 as a varint and 34 is field 4
   * length-delimited (4 << 3 | 2).
   */
  Vlappprotocol$tag_LogonRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        // Unrecognized tags are kept in unknownFields; the loop stops when parseUnknownField
        // returns false.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        // readTag returns 0 at end of input.
        case 0:
          done = true;
          break;
        case 8:
          // If a field repeats on the wire, its later value overwrites the earlier one.
          this.bitField0_ |= 1;
          this.userid_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.visitor_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.onlineStat_ = input.readInt32();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.cuserpwd_ = input.readBytes();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.cmac_ = input.readBytes();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.cdisknum_ = input.readBytes();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error so callers can inspect what was decoded.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the message handed to the exception still has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  } 
  public Parser getParserForType() { return PARSER; }

  public boolean hasUserid()
  {
    // Example: bitField0_ = 0b011 makes hasUserid and hasVisitor true and hasOnlineStat false.
    return (this.bitField0_ & 0x1) == 1;
  }
  /**
   * Returns 0 when unset; use hasUserid to tell an unset value from an explicit 0.
   */
  public int getUserid() { return this.userid_; }

  public boolean hasVisitor()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  public int getVisitor() { return this.visitor_; }

  public boolean hasOnlineStat()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  public int getOnlineStat() { return this.onlineStat_; }

  public boolean hasCuserpwd()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  public ByteString getCuserpwd() { return this.cuserpwd_; }

  public boolean hasCmac()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  public ByteString getCmac() { return this.cmac_; }

  public boolean hasCdisknum()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  public ByteString getCdisknum() { return this.cdisknum_; }

  /**
   * Gives getters 0 or ByteString.EMPTY instead of null for fields missing from the input.
   */
  private void initFields()
  {
    this.userid_ = 0;
    this.visitor_ = 0;
    this.onlineStat_ = 0;
    this.cuserpwd_ = ByteString.EMPTY;
    this.cmac_ = ByteString.EMPTY;
    this.cdisknum_ = ByteString.EMPTY; } 
  /**
   * Only userid and visitor are required; the bytes fields and onlineStat may be absent.
   */
  public final boolean isInitialized() {
byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVisitor()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
}

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.userid_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.visitor_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.onlineStat_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, this.cuserpwd_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBytes(5, this.cmac_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeBytes(6, this.cdisknum_);
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: with only userid = 150 set, the tag takes 1 byte and the varint 2, for 3 in total; a
   * negative int32 takes 10 varint bytes, so 11.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.userid_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.visitor_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.onlineStat_);
    // A bytes field costs its tag, a varint length and the data, so a 5-byte value in field 4 adds
    // 1 + 1 + 5 = 7.
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeBytesSize(4, this.cuserpwd_);
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeBytesSize(5, this.cmac_);
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, this.cdisknum_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through GeneratedMessage's replacement form instead of these fields.
    return super.writeReplace();
  }

  public static Vlappprotocol$tag_LogonRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_LogonRequest)PARSER.parseFrom(data);
  }

  public static Vlappprotocol$tag_LogonRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_LogonRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Vlappprotocol$tag_LogonRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_LogonRequest)PARSER.parseFrom(data);
  }

  public static Vlappprotocol$tag_LogonRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_LogonRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Vlappprotocol$tag_LogonRequest parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_LogonRequest)PARSER.parseFrom(input);
  }

  public static Vlappprotocol$tag_LogonRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_LogonRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, which lets several messages share one stream.
   */
  public static Vlappprotocol$tag_LogonRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_LogonRequest)PARSER.parseDelimitedFrom(input);
  }

  public static Vlappprotocol$tag_LogonRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_LogonRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Vlappprotocol$tag_LogonRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_LogonRequest)PARSER.parseFrom(input);
  }

  public static Vlappprotocol$tag_LogonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Vlappprotocol$tag_LogonRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Vlappprotocol$tag_LogonRequest$Builder newBuilder() { return Vlappprotocol$tag_LogonRequest$Builder.create(); } 
  public Vlappprotocol$tag_LogonRequest$Builder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Copies the prototype's set fields into a fresh builder.
   */
  public static Vlappprotocol$tag_LogonRequest$Builder newBuilder(Vlappprotocol$tag_LogonRequest prototype) {
    return newBuilder().mergeFrom(prototype); } 
  public Vlappprotocol$tag_LogonRequest$Builder toBuilder() {
    return newBuilder(this); } 
  protected Vlappprotocol$tag_LogonRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Vlappprotocol$tag_LogonRequest$Builder(parent);
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // The table lives in Vlappprotocol and is bound to this class and its builder on first use.
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$tag_LogonRequest.class, Vlappprotocol$tag_LogonRequest$Builder.class);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor;
  }

  static
  {
    // The instance built here is the one returned by getDefaultInstance and
    // getDefaultInstanceForType.
    defaultInstance = new Vlappprotocol$tag_LogonRequest(true);
    defaultInstance.initFields();
  }
}
