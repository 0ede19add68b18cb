/*
 * Holds an immutable set of seven 32-bit fields with per-field presence and converts them to and
 * from the protobuf wire format. Instances come from the builder constructor, from the parsing
 * constructor that reads tags until end of input, or from the static default instance whose fields
 * are all 0 and absent. Presence lives in bitField0_ with the same bit layout as the builder.
 * writeTo and getSerializedSize emit only fields whose bit is set, followed by unknown fields.
 * isInitialized and getSerializedSize cache their first result.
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

/** Immutable message with vcbid (1), runnerid (2), userid (3), micqueuingindex (4), nmiccount (5), micstate (6), micindex (7). */
public final class Vlappprotocol$tag_MicState extends
    GeneratedMessage
    implements Vlappprotocol$tag_MicStateOrBuilder {
  Vlappprotocol$tag_MicState(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder are kept so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block then calls initFields.
   */
  private Vlappprotocol$tag_MicState(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Vlappprotocol$tag_MicState defaultInstance;
  public static Vlappprotocol$tag_MicState getDefaultInstance() {
    return defaultInstance;
  }

  public Vlappprotocol$tag_MicState getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  Vlappprotocol$tag_MicState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at defaults, so any tag missing from the stream leaves value 0 and its bit
    // clear.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below are stored in unknownFields by parseUnknownField. A false
            // return, such as for an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left by three with wire type 0 (varint): 8 is
          // field 1, 16 is field 2, and so on up to 56 for field 7.
          case 8: {
            bitField0_ |= 0x00000001;
            vcbid_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            runnerid_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            userid_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            micqueuingindex_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            nmiccount_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            // The only unsigned field; it pairs with writeUInt32 and computeUInt32Size below.
            micstate_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            micindex_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so the builder's stream mergeFrom can
      // still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_MicState_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_MicState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_MicState.class, Vlappprotocol$tag_MicState$Builder.class);
  }

  /**
   * Shared by every static parseFrom variant and by the builder's stream merge.
   */
  public static Parser<Vlappprotocol$tag_MicState> PARSER =
      new MicStateParser();

  @Override
  public Parser<Vlappprotocol$tag_MicState> getParserForType() {
    return PARSER;
  }

  /**
   * Package-private so the builder's buildPartial can store the presence mask directly.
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

  public static final int RUNNERID_FIELD_NUMBER = 2;
  int runnerid_;
  public boolean hasRunnerid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRunnerid() {
    return runnerid_;
  }

  public static final int USERID_FIELD_NUMBER = 3;
  int userid_;
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getUserid() {
    return userid_;
  }

  public static final int MICQUEUINGINDEX_FIELD_NUMBER = 4;
  int micqueuingindex_;
  public boolean hasMicqueuingindex() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getMicqueuingindex() {
    return micqueuingindex_;
  }

  public static final int NMICCOUNT_FIELD_NUMBER = 5;
  int nmiccount_;
  public boolean hasNmiccount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getNmiccount() {
    return nmiccount_;
  }

  public static final int MICSTATE_FIELD_NUMBER = 6;
  int micstate_;
  public boolean hasMicstate() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getMicstate() {
    return micstate_;
  }

  public static final int MICINDEX_FIELD_NUMBER = 7;
  int micindex_;
  public boolean hasMicindex() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getMicindex() {
    return micindex_;
  }

  private void initFields() {
    vcbid_ = 0;
    runnerid_ = 0;
    userid_ = 0;
    micqueuingindex_ = 0;
    nmiccount_ = 0;
    micstate_ = 0;
    micindex_ = 0;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. The first call decides, and later
   * calls return the cached answer.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasVcbid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRunnerid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when present, so an absent field costs no
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, vcbid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, runnerid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, userid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, micqueuingindex_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, nmiccount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, micstate_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, micindex_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * For a message with only vcbid=1 set, the size is 2: one byte for tag 8 and one for the varint
   * 1. A negative int32 such as -1 is sign-extended to a 10-byte varint, so vcbid=-1 alone gives
   * 11.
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
        .computeInt32Size(2, runnerid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, userid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, micqueuingindex_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, nmiccount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeUInt32Size(6, micstate_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, micindex_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached on first call, so later calls and writeTo reuse it.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates to GeneratedMessage, so Java serialization goes through the base class's
    // replacement object.
    return super.writeReplace();
  }

  public static Vlappprotocol$tag_MicState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_MicState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_MicState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_MicState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_MicState parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_MicState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Vlappprotocol$tag_MicState parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Vlappprotocol$tag_MicState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Vlappprotocol$tag_MicState parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_MicState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Vlappprotocol$tag_MicState$Builder newBuilder() { return Vlappprotocol$tag_MicState$Builder.create(); }
  public Vlappprotocol$tag_MicState$Builder newBuilderForType() { return newBuilder(); }
  public static Vlappprotocol$tag_MicState$Builder newBuilder(Vlappprotocol$tag_MicState prototype) {
    // Starts a fresh builder and merges in only the prototype's present fields and its unknown
    // fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Vlappprotocol$tag_MicState$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Vlappprotocol$tag_MicState$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent, passed on to the BuilderParent constructor.
    Vlappprotocol$tag_MicState$Builder builder = new Vlappprotocol$tag_MicState$Builder(parent);
    return builder;
  }

  static {
    // Built with the no-init constructor and then zeroed by initFields. Its bitField0_ stays 0, so
    // every has method returns false and the builder's mergeFrom treats it as empty.
    defaultInstance = new Vlappprotocol$tag_MicState(true);
    defaultInstance.initFields();
  }

}
