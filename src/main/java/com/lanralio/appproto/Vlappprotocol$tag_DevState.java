/*
 * Holds one immutable tag_DevState value with five int32 fields, of which vcbid and userid are
 * required, and converts it to and from the protobuf wire format. Parsing runs through the stream
 * constructor, which reads tags until end of input, records presence bits and keeps unrecognised
 * fields in an UnknownFieldSet; the builder's buildPartial fills the package-private fields
 * directly instead. Serialisation writes each present field in number order and then the unknown
 * fields, and caches both the size and the initialization check because the object never changes
 * after construction. The static parseFrom overloads delegate to PARSER, and builders come from
 * newBuilder or toBuilder.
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

/** Immutable message with vcbid (1), userid (2), audiostate (3), videostate (4), runnerid (5). */
public final class Vlappprotocol$tag_DevState extends
    GeneratedMessage
    implements Vlappprotocol$tag_DevStateOrBuilder {
  /**
   * Used by the builder's buildPartial, which then assigns the fields and bitField0_ itself. This
   * message takes over the builder's unknown fields.
   */
  Vlappprotocol$tag_DevState(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, which has no fields set and an empty unknown field set.
   */
  private Vlappprotocol$tag_DevState(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Vlappprotocol$tag_DevState defaultInstance;
  public static Vlappprotocol$tag_DevState getDefaultInstance() {
    return defaultInstance;
  }

  public Vlappprotocol$tag_DevState getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream into this new instance and sets a presence bit for each
   * recognised one. On failure the exception is given this partly filled object, so callers can
   * recover what was read.
   */
  Vlappprotocol$tag_DevState(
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
        // A tag is the field number times 8 plus wire type 0 (varint), so field 1 is 8 and field 5
        // is 40. Tag 0 marks end of input, and a field seen twice keeps its last value.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored so they can be written out again. A false return, as
            // for an end-group tag, stops the loop.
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
            userid_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            audiostate_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            videostate_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            runnerid_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped, so callers see only InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields
      // attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_DevState_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_DevState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_DevState.class, Vlappprotocol$tag_DevState$Builder.class);
  }

  /**
   * Shared parser, used by every static parseFrom overload and by the builder's stream merge.
   */
  public static Parser<Vlappprotocol$tag_DevState> PARSER =
      new DevStateParser();

  @Override
  public Parser<Vlappprotocol$tag_DevState> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x01 vcbid, 0x02 userid, 0x04 audiostate, 0x08 videostate and 0x10 runnerid.
   * The field is package-private so the builder can set it.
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

  public static final int USERID_FIELD_NUMBER = 2;
  int userid_;
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUserid() {
    return userid_;
  }

  public static final int AUDIOSTATE_FIELD_NUMBER = 3;
  int audiostate_;
  public boolean hasAudiostate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getAudiostate() {
    return audiostate_;
  }

  public static final int VIDEOSTATE_FIELD_NUMBER = 4;
  int videostate_;
  public boolean hasVideostate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getVideostate() {
    return videostate_;
  }

  public static final int RUNNERID_FIELD_NUMBER = 5;
  int runnerid_;
  public boolean hasRunnerid() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getRunnerid() {
    return runnerid_;
  }

  private void initFields() {
    vcbid_ = 0;
    userid_ = 0;
    audiostate_ = 0;
    videostate_ = 0;
    runnerid_ = 0;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because the fields
   * never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasVcbid()) {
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
    // Called only to fill the size cache; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, vcbid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, userid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, audiostate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, videostate_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, runnerid_);
    }
    // Unknown fields go last, so bytes this class cannot interpret survive a round trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Adds tag bytes plus varint bytes for each present field. For example, vcbid 5 costs 2 bytes
   * and userid 300 costs 3, giving 5 bytes with no other fields; a negative int32 costs 11 (1 tag
   * byte plus 10 varint bytes). The result is cached like isInitialized.
   */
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
        .computeInt32Size(2, userid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, audiostate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, videostate_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, runnerid_);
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

  public static Vlappprotocol$tag_DevState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_DevState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_DevState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_DevState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_DevState parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_DevState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static Vlappprotocol$tag_DevState parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Vlappprotocol$tag_DevState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Vlappprotocol$tag_DevState parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_DevState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Vlappprotocol$tag_DevState$Builder newBuilder() { return Vlappprotocol$tag_DevState$Builder.create(); }
  public Vlappprotocol$tag_DevState$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The merge copies only the fields present in prototype, so the builder's has-state matches it.
   */
  public static Vlappprotocol$tag_DevState$Builder newBuilder(Vlappprotocol$tag_DevState prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Vlappprotocol$tag_DevState$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent, so its changes can be reported upward through the
   * library.
   */
  @Override
  protected Vlappprotocol$tag_DevState$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Vlappprotocol$tag_DevState$Builder builder = new Vlappprotocol$tag_DevState$Builder(parent);
    return builder;
  }

  static {
    // Built through the no-init constructor with bitField0_ at 0, so no field is present.
    // mergeFrom uses this exact object as a no-op shortcut.
    defaultInstance = new Vlappprotocol$tag_DevState(true);
    defaultInstance.initFields();
  }

}
