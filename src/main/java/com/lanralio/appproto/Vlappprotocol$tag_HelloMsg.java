/*
 * Holds two required values, type and param0, as field numbers 1 and 2, encoded as unsigned 32-bit
 * varints, plus any wire fields it does not recognise. Instances come from the builder, from the
 * constructor that reads a CodedInputStream, or from the default instance with nothing set.
 * bitField0_ records which fields are present, and writeTo and getSerializedSize cover only those.
 * Validity and size are each cached because nothing changes after construction.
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

/** Immutable message with type (1), param0 (2). */
public final class Vlappprotocol$tag_HelloMsg extends
    GeneratedMessage
    implements Vlappprotocol$tag_HelloMsgOrBuilder {
  /**
   * Takes the builder's unknown fields. The builder's buildPartial then fills in the values and
   * bitField0_.
   */
  Vlappprotocol$tag_HelloMsg(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private Vlappprotocol$tag_HelloMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * The shared instance has no field set, so isInitialized is false for it. The builder checks
   * against it by identity.
   */
  private static final Vlappprotocol$tag_HelloMsg defaultInstance;
  public static Vlappprotocol$tag_HelloMsg getDefaultInstance() {
    return defaultInstance;
  }

  public Vlappprotocol$tag_HelloMsg getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until readTag returns 0. Tag 8 is field 1 and tag 16 is field 2, both as
   * varints, and a repeated field number overwrites the earlier value. Other tags are kept in
   * unknownFields, and parseUnknownField returning false on an end-group tag also stops the loop.
   */
  Vlappprotocol$tag_HelloMsg(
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
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // The unsigned value lands in a signed int, so wire values above 2147483647 read back
            // negative, for example 4294967295 becomes -1. writeUInt32 emits the same bits again
            // on output.
            type_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            param0_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-read message so a caller can recover the fields already decoded. A
      // plain IOException is rewrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every path, so unknownFields is assigned even on the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_HelloMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_HelloMsg.class, Vlappprotocol$tag_HelloMsg$Builder.class);
  }

  public static Parser<Vlappprotocol$tag_HelloMsg> PARSER =
      new HelloMsgParser();

  @Override
  public Parser<Vlappprotocol$tag_HelloMsg> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 type, 0x2 param0.
   */
  int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public static final int PARAM0_FIELD_NUMBER = 2;
  int param0_;
  public boolean hasParam0() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getParam0() {
    return param0_;
  }

  /**
   * Zeroes both values without setting any presence bit.
   */
  private void initFields() {
    type_ = 0;
    param0_ = 0;
  }
  /**
   * -1 means not computed, 0 means type or param0 is missing, and 1 means both are present.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasParam0()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size is computed and cached first. Present fields are then written in field-number
    // order, followed by the unknown fields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, param0_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Each present field costs one tag byte plus its varint. type 1 costs 2 bytes, and because
   * values are treated as unsigned, -1 costs 1 + 5 = 6 bytes rather than the 11 an int32 field
   * would take.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, param0_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Vlappprotocol$tag_HelloMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_HelloMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_HelloMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_HelloMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_HelloMsg parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_HelloMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes as one message.
   */
  public static Vlappprotocol$tag_HelloMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Vlappprotocol$tag_HelloMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Vlappprotocol$tag_HelloMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_HelloMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Vlappprotocol$tag_HelloMsg$Builder newBuilder() { return Vlappprotocol$tag_HelloMsg$Builder.create(); }
  public Vlappprotocol$tag_HelloMsg$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields and unknown fields, so toBuilder yields an editable
   * copy while this instance stays unchanged.
   */
  public static Vlappprotocol$tag_HelloMsg$Builder newBuilder(Vlappprotocol$tag_HelloMsg prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Vlappprotocol$tag_HelloMsg$Builder toBuilder() { return newBuilder(this); }

  /**
   * Ties the builder to parent, so its edits notify the enclosing builder.
   */
  @Override
  protected Vlappprotocol$tag_HelloMsg$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Vlappprotocol$tag_HelloMsg$Builder builder = new Vlappprotocol$tag_HelloMsg$Builder(parent);
    return builder;
  }

  static {
    // Runs once when the class loads, leaving both values 0 and no presence bit set.
    defaultInstance = new Vlappprotocol$tag_HelloMsg(true);
    defaultInstance.initFields();
  }

}
