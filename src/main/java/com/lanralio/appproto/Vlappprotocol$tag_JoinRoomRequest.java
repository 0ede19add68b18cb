/*
 * Holds an immutable protobuf message of seven fields (two int32, five bytes) and converts it to
 * and from the wire format. Reading goes through PARSER, whose parsePartialFrom runs the
 * stream-reading constructor. That constructor loops over tags, stores each known field, sets that
 * field's bit in bitField0_, and keeps any other field in unknownFields. Writing walks the same
 * bits in field-number order. getSerializedSize caches its result, as isInitialized caches whether
 * userid and vcbid are both present. Builders come from newBuilder and toBuilder, and the shared
 * empty instance is created once in the static block.
 */
package com.lanralio.appproto;

import com.google.protobuf.AbstractParser;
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

public final class Vlappprotocol$tag_JoinRoomRequest extends GeneratedMessage
    implements Vlappprotocol$tag_JoinRoomRequestOrBuilder {
  // Use Vlappprotocol$tag_JoinRoomRequest.newBuilder() to construct.
  Vlappprotocol$tag_JoinRoomRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo sends them back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this. It sets no field values, so initFields must run after it or
   * the ByteString fields stay null.
   */
  private Vlappprotocol$tag_JoinRoomRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Vlappprotocol$tag_JoinRoomRequest defaultInstance;
  public static Vlappprotocol$tag_JoinRoomRequest getDefaultInstance() {
    return defaultInstance;
  }

  public Vlappprotocol$tag_JoinRoomRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  Vlappprotocol$tag_JoinRoomRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so a field missing from the input reads as 0 or
    // ByteString.EMPTY rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is the field number shifted left three bits
        // plus the wire type, so 8 is field 1 as a varint and 26 is field 3 length-delimited (3 <<
        // 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields. A false return means an end-group tag,
            // which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Each case records presence in its own bit of bitField0_ before storing the value. If
            // a field appears twice in the input, the last value read wins.
            bitField0_ |= 0x00000001;
            userid_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            vcbid_ = input.readInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            cuserpwd_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            vcbpwd_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            szmac_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            szip_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            szuuid_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so callers can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Vlappprotocol$tag_JoinRoomRequest.class, Vlappprotocol$tag_JoinRoomRequest$Builder.class);
  }

  @Override
public Parser<Vlappprotocol$tag_JoinRoomRequest> getParserForType() { return PARSER; }
  /**
   * AbstractParser's parseFrom methods call parsePartialFrom and then reject a result that fails
   * isInitialized. parsePartialFrom itself accepts a message that lacks userid or vcbid.
   */
  public static Parser<Vlappprotocol$tag_JoinRoomRequest> PARSER =
      new AbstractParser<Vlappprotocol$tag_JoinRoomRequest>() {
    public Vlappprotocol$tag_JoinRoomRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Vlappprotocol$tag_JoinRoomRequest(input, extensionRegistry);
    }
  };
  /**
   * Presence bits, from 0x01 for field 1 (userid) up to 0x40 for field 7 (szuuid). The field is
   * package-private, so other classes in this package can change it.
   */
  int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  /**
   * Tells an explicit 0 apart from an absent field, since getUserid returns 0 in both cases.
   */
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserid() {
    return userid_;
  }

  public static final int VCBID_FIELD_NUMBER = 2;
  int vcbid_;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getVcbid() {
    return vcbid_;
  }

  public static final int CUSERPWD_FIELD_NUMBER = 3;
  ByteString cuserpwd_;
  public boolean hasCuserpwd() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getCuserpwd() {
    return cuserpwd_;
  }

  public static final int VCBPWD_FIELD_NUMBER = 4;
  ByteString vcbpwd_;
  public boolean hasVcbpwd() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getVcbpwd() {
    return vcbpwd_;
  }

  public static final int SZMAC_FIELD_NUMBER = 5;
  ByteString szmac_;
  public boolean hasSzmac() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getSzmac() {
    return szmac_;
  }

  public static final int SZIP_FIELD_NUMBER = 6;
  ByteString szip_;
  public boolean hasSzip() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ByteString getSzip() {
    return szip_;
  }

  public static final int SZUUID_FIELD_NUMBER = 7;
  ByteString szuuid_;
  public boolean hasSzuuid() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public ByteString getSzuuid() {
    return szuuid_;
  }

  private void initFields() {
    userid_ = 0;
    vcbid_ = 0;
    cuserpwd_ = ByteString.EMPTY;
    vcbpwd_ = ByteString.EMPTY;
    szmac_ = ByteString.EMPTY;
    szip_ = ByteString.EMPTY;
    szuuid_ = ByteString.EMPTY;
  }
  /**
   * Three-state cache: -1 means not yet checked, 0 means a required field is missing, and 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // userid and vcbid are the only required fields. The default instance has neither bit set, so
    // it reports false.
    if (!hasUserid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVcbid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an absent field costs no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, userid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, vcbid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, cuserpwd_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, vcbpwd_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, szmac_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, szip_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, szuuid_);
    }
    // Unknown fields are appended last, so data from fields this class does not know survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The first call stores the total, and later calls return it
    // directly.
    if (size != -1) return size;

    size = 0;
    // Example: userid 5 costs computeInt32Size 2 (one tag byte plus one varint byte) and vcbid 300
    // costs 3 (tag plus two bytes), for a total of 5. A negative int32 takes 10 varint bytes plus
    // its tag.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, userid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, vcbid_);
    }
    // A bytes field costs its tag, a length varint and the content, so a 4-byte szmac adds 1 + 1 +
    // 4 = 6.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, cuserpwd_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, vcbpwd_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, szmac_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, szip_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, szuuid_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass's replacement object instead of writing this
   * class's fields directly.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Vlappprotocol$tag_JoinRoomRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_JoinRoomRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_JoinRoomRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_JoinRoomRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_JoinRoomRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_JoinRoomRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static Vlappprotocol$tag_JoinRoomRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Vlappprotocol$tag_JoinRoomRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Vlappprotocol$tag_JoinRoomRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_JoinRoomRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Vlappprotocol$tag_JoinRoomRequest$Builder newBuilder() { return Vlappprotocol$tag_JoinRoomRequest$Builder.create(); }
  public Vlappprotocol$tag_JoinRoomRequest$Builder newBuilderForType() { return newBuilder(); }
  public static Vlappprotocol$tag_JoinRoomRequest$Builder newBuilder(Vlappprotocol$tag_JoinRoomRequest prototype) {
    // Merges the prototype into a fresh builder, which gives an editable copy of its values.
    return newBuilder().mergeFrom(prototype);
  }
  public Vlappprotocol$tag_JoinRoomRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, for use when this message is edited inside an
   * enclosing message's builder.
   */
  @Override
protected Vlappprotocol$tag_JoinRoomRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Vlappprotocol$tag_JoinRoomRequest$Builder builder = new Vlappprotocol$tag_JoinRoomRequest$Builder(parent);
    return builder;
  }
  static {
    // Built with the no-init constructor and then given default field values. It has no presence
    // bits set and is what getDefaultInstance and getDefaultInstanceForType return.
    defaultInstance = new Vlappprotocol$tag_JoinRoomRequest(true);
    defaultInstance.initFields();
  }

}
