/*
 * Holds three immutable int32 values, vcbid, srcid and toid, as field numbers 1, 2 and 3, together
 * with any wire fields it does not recognise. Instances come from three places: the builder's
 * buildPartial, the constructor that reads a CodedInputStream, or the shared default instance
 * created in the static block with nothing set. The static parseFrom methods all hand their input
 * to PARSER. A presence bit in bitField0_ tells a set zero apart from an absent field, and writeTo
 * and getSerializedSize emit only fields whose bit is set. Nothing changes after construction, so
 * validity and serialized size are each computed once and cached.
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

/** Immutable message with vcbid (1), srcid (2), toid (3). */
public final class Vlappprotocol$tag_GiveColorbarRequest extends
    GeneratedMessage
    implements Vlappprotocol$tag_GiveColorbarRequestOrBuilder {
  /**
   * Takes only the builder's unknown fields here. The field values and bitField0_ are filled in
   * afterwards by the builder's buildPartial.
   */
  Vlappprotocol$tag_GiveColorbarRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the default instance with an empty unknown-field set. The boolean argument is not read.
   */
  private Vlappprotocol$tag_GiveColorbarRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * The shared instance has no field set, so its has-methods are all false and its isInitialized
   * returns false. The builder compares against it by identity to skip merges that would change
   * nothing.
   */
  private static final Vlappprotocol$tag_GiveColorbarRequest defaultInstance;
  public static Vlappprotocol$tag_GiveColorbarRequest getDefaultInstance() {
    return defaultInstance;
  }

  public Vlappprotocol$tag_GiveColorbarRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input. A tag is the field number
   * shifted left three bits, ORed with the wire type, so 8, 16 and 24 are fields 1, 2 and 3 as
   * varints. A repeated field number overwrites the earlier value. Any other tag goes to
   * parseUnknownField, which keeps it in unknownFields and returns false on an end-group tag,
   * which also ends the loop.
   */
  Vlappprotocol$tag_GiveColorbarRequest(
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach this half-read message so a caller can recover the fields
      // decoded so far. A plain IOException is rewrapped as an InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the final unknownFields field is always assigned,
      // including on the unfinished message handed out with an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_GiveColorbarRequest.class, Vlappprotocol$tag_GiveColorbarRequest$Builder.class);
  }

  /**
   * Shared by every static parseFrom and parseDelimitedFrom method and by the builder's stream
   * merge.
   */
  public static Parser<Vlappprotocol$tag_GiveColorbarRequest> PARSER =
      new GiveColorbarRequestParser();

  @Override
  public Parser<Vlappprotocol$tag_GiveColorbarRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 vcbid, 0x2 srcid, 0x4 toid. They are set by the parsing constructor or
   * copied by the builder.
   */
  int bitField0_;
  public static final int VCBID_FIELD_NUMBER = 1;
  int vcbid_;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getVcbid() {
    return vcbid_;
  }

  public static final int SRCID_FIELD_NUMBER = 2;
  int srcid_;
  public boolean hasSrcid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSrcid() {
    return srcid_;
  }

  public static final int TOID_FIELD_NUMBER = 3;
  int toid_;
  public boolean hasToid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getToid() {
    return toid_;
  }

  /**
   * Zeroes the three values without touching bitField0_, so they read as 0 and absent until the
   * parser sets them.
   */
  private void initFields() {
    vcbid_ = 0;
    srcid_ = 0;
    toid_ = 0;
  }
  /**
   * -1 means not yet computed, 0 means a required field is missing, and 1 means all three are
   * present. The cache stays valid because the fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasVcbid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSrcid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size is computed and cached first. Fields are then written in field-number order, each
    // only when its presence bit is set, followed by the unknown fields, so unrecognised data is
    // re-emitted.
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
    getUnknownFields().writeTo(output);
  }

  /**
   * Each present field costs one tag byte plus its varint. Negative int32 values are
   * sign-extended, so vcbid 300 costs 1 + 2 = 3 bytes while vcbid -1 costs 1 + 10 = 11 bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, vcbid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, srcid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, toid_);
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

  public static Vlappprotocol$tag_GiveColorbarRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_GiveColorbarRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_GiveColorbarRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_GiveColorbarRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_GiveColorbarRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_GiveColorbarRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can share one
   * stream.
   */
  public static Vlappprotocol$tag_GiveColorbarRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Vlappprotocol$tag_GiveColorbarRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Vlappprotocol$tag_GiveColorbarRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_GiveColorbarRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Vlappprotocol$tag_GiveColorbarRequest$Builder newBuilder() { return Vlappprotocol$tag_GiveColorbarRequest$Builder.create(); }
  public Vlappprotocol$tag_GiveColorbarRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields and its unknown fields into a fresh builder.
   * toBuilder uses this to derive an edited copy while this instance stays unchanged.
   */
  public static Vlappprotocol$tag_GiveColorbarRequest$Builder newBuilder(Vlappprotocol$tag_GiveColorbarRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Vlappprotocol$tag_GiveColorbarRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Ties the new builder to parent, so its onChanged calls reach the enclosing builder.
   */
  @Override
  protected Vlappprotocol$tag_GiveColorbarRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Vlappprotocol$tag_GiveColorbarRequest$Builder builder = new Vlappprotocol$tag_GiveColorbarRequest$Builder(parent);
    return builder;
  }

  static {
    // Runs once when the class loads. initFields zeroes the values and sets no presence bit.
    defaultInstance = new Vlappprotocol$tag_GiveColorbarRequest(true);
    defaultInstance.initFields();
  }

}
