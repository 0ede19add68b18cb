/*
 * Holds a record as an immutable protobuf message: an int32 userid (field 1) that isInitialized
 * treats as required, and an optional bytes useralias (field 2). Presence of each field is tracked
 * as a bit in bitField0_. Every static parseFrom overload goes through PARSER, which calls the
 * stream constructor to read tags into fields. A builder can produce an instance through the
 * builder constructor instead. writeTo and getSerializedSize write only the fields that are
 * present, plus any unknown fields kept from parsing, so a parse-then-write round trip keeps the
 * same fields. The shared default instance is built in the static block.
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

/** Immutable message with userid (1), useralias (2). */
public final class Vlappprotocol$tag_WaitMicUser extends
    GeneratedMessage
    implements Vlappprotocol$tag_WaitMicUserOrBuilder {
  /**
   * Used by the builder's build path: the superclass takes what it needs from the builder, and the
   * builder's unknown fields are kept as this message's own.
   */
  Vlappprotocol$tag_WaitMicUser(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the flag is ignored, and the field values are set
   * afterwards by initFields in the static block.
   */
  private Vlappprotocol$tag_WaitMicUser(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Vlappprotocol$tag_WaitMicUser defaultInstance;
  public static Vlappprotocol$tag_WaitMicUser getDefaultInstance() {
    return defaultInstance;
  }

  public Vlappprotocol$tag_WaitMicUser getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Runs once per parse. initFields comes first so that absent fields read as 0 and
   * ByteString.EMPTY rather than null. The loop then consumes tags until readTag returns 0 at the
   * end of input, or until parseUnknownField reports an end-group tag.
   */
  Vlappprotocol$tag_WaitMicUser(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown-field set, so writeTo can emit them
            // again; a false result, returned for an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint). For example, the bytes
          // 08 05 give userid 5 and set bit 0x1; if the field repeats, the last value read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            userid_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 shifted left by 3 with wire type 2 (length-delimited), so the bytes
          // 12 02 61 62 set useralias to the two bytes 61 62 and set bit 0x2.
          case 18: {
            bitField0_ |= 0x00000002;
            useralias_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so a caller can see the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that even a message left unfinished by an exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_WaitMicUser.class, Vlappprotocol$tag_WaitMicUser$Builder.class);
  }

  public static Parser<Vlappprotocol$tag_WaitMicUser> PARSER =
      new WaitMicUserParser();

  @Override
  public Parser<Vlappprotocol$tag_WaitMicUser> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks userid as present and bit 0x2 marks useralias; only the stream constructor sets
   * them here.
   */
  int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  /**
   * getUserid returns 0 both when the field is absent and when it was sent as 0; this bit is the
   * only way to tell the two cases apart.
   */
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserid() {
    return userid_;
  }

  public static final int USERALIAS_FIELD_NUMBER = 2;
  ByteString useralias_;
  public boolean hasUseralias() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getUseralias() {
    return useralias_;
  }

  private void initFields() {
    userid_ = 0;
    useralias_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; caching is valid because the
   * message never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // A message without userid is reported as uninitialized; the protobuf AbstractParser parseFrom
    // methods then reject it with InvalidProtocolBufferException.
    if (!hasUserid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing; the returned value is not needed here.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so an absent field stays absent when the
    // bytes are parsed again.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, userid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, useralias_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Computed once and cached. For example, userid 5 costs 2 bytes (one tag byte and one varint
   * byte), and a useralias of 2 bytes costs 4 (tag, length and data), giving 6 plus any unknown
   * fields. A negative userid costs 11 bytes, because int32 negatives are sign-extended to a
   * 10-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, userid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, useralias_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is routed through GeneratedMessage's replacement object rather than through
   * this class's fields.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Vlappprotocol$tag_WaitMicUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload delegates to PARSER; the protobuf AbstractParser methods throw
    // InvalidProtocolBufferException for malformed bytes and for a result without userid.
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_WaitMicUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_WaitMicUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_WaitMicUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_WaitMicUser parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_WaitMicUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes; the protobuf parser returns
   * null when the stream is already at its end.
   */
  public static Vlappprotocol$tag_WaitMicUser parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Vlappprotocol$tag_WaitMicUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Vlappprotocol$tag_WaitMicUser parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_WaitMicUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Vlappprotocol$tag_WaitMicUser$Builder newBuilder() { return Vlappprotocol$tag_WaitMicUser$Builder.create(); }
  public Vlappprotocol$tag_WaitMicUser$Builder newBuilderForType() { return newBuilder(); }
  public static Vlappprotocol$tag_WaitMicUser$Builder newBuilder(Vlappprotocol$tag_WaitMicUser prototype) {
    // The builder starts empty and copies in the prototype's present fields, so toBuilder yields
    // an editable copy of this message.
    return newBuilder().mergeFrom(prototype);
  }
  public Vlappprotocol$tag_WaitMicUser$Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is edited as a nested field of another builder, so changes can be
   * reported to the parent.
   */
  @Override
  protected Vlappprotocol$tag_WaitMicUser$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Vlappprotocol$tag_WaitMicUser$Builder builder = new Vlappprotocol$tag_WaitMicUser$Builder(parent);
    return builder;
  }

  static {
    // Created without parsing; initFields then gives it the same 0 and empty values that absent
    // fields have in a parsed message.
    defaultInstance = new Vlappprotocol$tag_WaitMicUser(true);
    defaultInstance.initFields();
  }

}
