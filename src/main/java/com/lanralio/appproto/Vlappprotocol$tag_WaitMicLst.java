/*
 * Holds one tag_WaitMicLst: an int32 seq (field 1, required by isInitialized), an optional int32
 * vcbid (field 2) and a repeated list of tag_WaitMicUser messages (field 3). Instances come either
 * from the builder, whose buildPartial fills the package-private fields after the builder
 * constructor runs, or from the stream constructor that PARSER reaches. Fields don't change after
 * construction, which lets isInitialized and getSerializedSize cache their results. The static
 * default instance has no fields present and makes builder merges of it a no-op.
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

/** Immutable message with seq (1), vcbid (2), wlst (3, repeated). */
public final class Vlappprotocol$tag_WaitMicLst extends
    GeneratedMessage
    implements Vlappprotocol$tag_WaitMicLstOrBuilder {
  Vlappprotocol$tag_WaitMicLst(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; field values are left to initFields in the static block.
   */
  private Vlappprotocol$tag_WaitMicLst(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Vlappprotocol$tag_WaitMicLst defaultInstance;
  public static Vlappprotocol$tag_WaitMicLst getDefaultInstance() {
    return defaultInstance;
  }

  public Vlappprotocol$tag_WaitMicLst getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends; a tag packs (field << 3) | wireType, so 8 is field 1 varint,
   * 16 field 2 varint and 26 field 3 length-delimited, and anything else goes to unknownFields.
   */
  Vlappprotocol$tag_WaitMicLst(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x4 here records whether a fresh ArrayList exists for wlst_, so the first entry
    // allocates it and later ones append; repeated seq or vcbid tags just overwrite, the last one
    // winning.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            seq_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            vcbid_ = input.readInt32();
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              wlst_ = new ArrayList<Vlappprotocol$tag_WaitMicUser>();
              mutable_bitField0_ |= 0x00000004;
            }
            wlst_.add(input.readMessage(Vlappprotocol$tag_WaitMicUser.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so the builder's stream mergeFrom can
      // still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a read-only list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        wlst_ = Collections.unmodifiableList(wlst_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicLst_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_WaitMicLst.class, Vlappprotocol$tag_WaitMicLst$Builder.class);
  }

  public static Parser<Vlappprotocol$tag_WaitMicLst> PARSER =
      new WaitMicLstParser();

  @Override
  public Parser<Vlappprotocol$tag_WaitMicLst> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for seq, 0x2 for vcbid; the list needs none because an empty list stands
   * for absence.
   */
  int bitField0_;
  public static final int SEQ_FIELD_NUMBER = 1;
  int seq_;
  public boolean hasSeq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getSeq() {
    return seq_;
  }

  public static final int VCBID_FIELD_NUMBER = 2;
  int vcbid_;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getVcbid() {
    return vcbid_;
  }

  public static final int WLST_FIELD_NUMBER = 3;
  List<Vlappprotocol$tag_WaitMicUser> wlst_;
  /**
   * Returns the stored list without another wrapper.
   */
  public List<Vlappprotocol$tag_WaitMicUser> getWlstList() {
    return wlst_;
  }
  public List<? extends Vlappprotocol$tag_WaitMicUserOrBuilder>
      getWlstOrBuilderList() {
    return wlst_;
  }
  public int getWlstCount() {
    return wlst_.size();
  }
  public Vlappprotocol$tag_WaitMicUser getWlst(int index) {
    return wlst_.get(index);
  }
  public Vlappprotocol$tag_WaitMicUserOrBuilder getWlstOrBuilder(
      int index) {
    return wlst_.get(index);
  }

  /**
   * Defaults set before parsing and for the default instance, so absent fields read as 0 and the
   * list as empty rather than null.
   */
  private void initFields() {
    seq_ = 0;
    vcbid_ = 0;
    wlst_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasSeq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getWlstCount(); i++) {
      if (!getWlst(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches this message's and its entries' sizes before writeMessage
    // needs their length prefixes; output then follows field-number order, present scalars only,
    // then each entry, then unknown fields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, seq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, vcbid_);
    }
    for (int i = 0; i < wlst_.size(); i++) {
      output.writeMessage(3, wlst_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Adds tag plus value bytes for each present field; for example seq 5 costs 2 bytes (tag 8,
   * varint 5), while a negative int32 takes 1 + 10 bytes because it is sign-extended to 64 bits.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, seq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, vcbid_);
    }
    for (int i = 0; i < wlst_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, wlst_.get(i));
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

  /**
   * All parse overloads delegate to PARSER; the delimited forms read a varint length first and
   * parse only that many bytes.
   */
  public static Vlappprotocol$tag_WaitMicLst parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_WaitMicLst parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_WaitMicLst parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$tag_WaitMicLst parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$tag_WaitMicLst parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_WaitMicLst parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Vlappprotocol$tag_WaitMicLst parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Vlappprotocol$tag_WaitMicLst parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Vlappprotocol$tag_WaitMicLst parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$tag_WaitMicLst parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Vlappprotocol$tag_WaitMicLst$Builder newBuilder() { return Vlappprotocol$tag_WaitMicLst$Builder.create(); }
  public Vlappprotocol$tag_WaitMicLst$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the present fields of prototype into a new builder; toBuilder uses this to edit a copy
   * of an existing message.
   */
  public static Vlappprotocol$tag_WaitMicLst$Builder newBuilder(Vlappprotocol$tag_WaitMicLst prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Vlappprotocol$tag_WaitMicLst$Builder toBuilder() { return newBuilder(this); }

  /**
   * Returns a builder tied to an enclosing builder, for editing this message as a nested field.
   */
  @Override
  protected Vlappprotocol$tag_WaitMicLst$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Vlappprotocol$tag_WaitMicLst$Builder builder = new Vlappprotocol$tag_WaitMicLst$Builder(parent);
    return builder;
  }

  static {
    // No presence bits are set, so the default instance's isInitialized is false.
    defaultInstance = new Vlappprotocol$tag_WaitMicLst(true);
    defaultInstance.initFields();
  }

}
