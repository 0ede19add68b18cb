/*
 * Builds tag_RoomKickoutUserInfo messages from four int fields, each with a presence bit in
 * bitField0_: vcbid 0x1, srcid 0x2, toid 0x4 and reasonid 0x8. Values arrive through setters, by
 * merging another message, or by parsing a CodedInputStream. buildPartial copies them and their
 * bits into a new message. The builder's isInitialized requires vcbid, srcid and toid, while
 * build() relies on the message's own check and throws when it fails.
 */
package com.lanralio.appproto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

/** Builder for Vlappprotocol$tag_RoomKickoutUserInfo. */
public final class Vlappprotocol$tag_RoomKickoutUserInfo$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_RoomKickoutUserInfo$Builder>
   implements Vlappprotocol$tag_RoomKickoutUserInfoOrBuilder {
  /**
   * Static access to the descriptor held by the outer Vlappprotocol holder; it is the same object
   * that getDescriptorForType returns.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_descriptor;
  }

  /**
   * Binds the reflective accessor table to the message and builder classes the first time it is
   * used.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_RoomKickoutUserInfo.class, Vlappprotocol$tag_RoomKickoutUserInfo$Builder.class);
  }

  private Vlappprotocol$tag_RoomKickoutUserInfo$Builder() {
  }

  Vlappprotocol$tag_RoomKickoutUserInfo$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_RoomKickoutUserInfo$Builder create() {
    return new Vlappprotocol$tag_RoomKickoutUserInfo$Builder();
  }

  /**
   * super.clear() resets base-class state, then all four values go to 0 with their bits cleared.
   * bitField0_ ends with none of 0x1 to 0x8 set, so isInitialized returns false.
   */
  public Vlappprotocol$tag_RoomKickoutUserInfo$Builder clear() {
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    srcid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    toid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    reasonid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Goes through buildPartial, so builders missing required fields can still be cloned. The merge
   * copies only fields whose bits were set.
   */
  public Vlappprotocol$tag_RoomKickoutUserInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_descriptor;
  }

  public Vlappprotocol$tag_RoomKickoutUserInfo getDefaultInstanceForType() {
    return Vlappprotocol$tag_RoomKickoutUserInfo.getDefaultInstance();
  }

  /**
   * onBuilt has already run when the check fails and newUninitializedMessageException is thrown.
   */
  public Vlappprotocol$tag_RoomKickoutUserInfo build() {
    Vlappprotocol$tag_RoomKickoutUserInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, and bits are copied one at a time. Example: after
   * setVcbid(3), setSrcid(4) and setToid(5), bitField0_ is 0x7. to_bitField0_ becomes 0x7, and
   * reasonid is copied as 0 with its bit 0x8 clear.
   */
  public Vlappprotocol$tag_RoomKickoutUserInfo buildPartial() {
    Vlappprotocol$tag_RoomKickoutUserInfo result = new Vlappprotocol$tag_RoomKickoutUserInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.vcbid_ = vcbid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.srcid_ = srcid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.toid_ = toid_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.reasonid_ = reasonid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A tag_RoomKickoutUserInfo is merged field by field below. Other Message types fall back to the
   * superclass's descriptor-based merge.
   */
  public Vlappprotocol$tag_RoomKickoutUserInfo$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_RoomKickoutUserInfo) {
      return mergeFrom((Vlappprotocol$tag_RoomKickoutUserInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields that other has set overwrite this builder's values, through the setters, which
   * also set the bits and call onChanged. Merging the default instance returns at once. Unknown
   * fields are merged last.
   */
  public Vlappprotocol$tag_RoomKickoutUserInfo$Builder mergeFrom(Vlappprotocol$tag_RoomKickoutUserInfo other) {
    if (other == Vlappprotocol$tag_RoomKickoutUserInfo.getDefaultInstance()) return this;
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasSrcid()) {
      setSrcid(other.getSrcid());
    }
    if (other.hasToid()) {
      setToid(other.getToid());
    }
    if (other.hasReasonid()) {
      setReasonid(other.getReasonid());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * reasonid is not required. Example: bits 0x7 pass, while 0xB (vcbid, srcid and reasonid but no
   * toid) fails at the toid check.
   */
  public final boolean isInitialized() {
    if (!hasVcbid()) {
      return false;
    }
    if (!hasSrcid()) {
      return false;
    }
    if (!hasToid()) {
      return false;
    }
    return true;
  }

  /**
   * Any message read before an InvalidProtocolBufferException is taken from the exception and
   * merged in the finally block, and the exception is then rethrown. Fields read before the error
   * therefore stay in the builder.
   */
  public Vlappprotocol$tag_RoomKickoutUserInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_RoomKickoutUserInfo parsedMessage = null;
    try {
      parsedMessage = Vlappprotocol$tag_RoomKickoutUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_RoomKickoutUserInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for the four fields in declaration order: vcbid 0x1, srcid 0x2, toid 0x4,
   * reasonid 0x8.
   */
  private int bitField0_;

  private int vcbid_ ;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getVcbid() {
    return vcbid_;
  }
  /**
   * Each setter sets its bit, stores the value, calls onChanged and returns this. A value of 0
   * still counts as present for isInitialized.
   */
  public Vlappprotocol$tag_RoomKickoutUserInfo$Builder setVcbid(int value) {
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomKickoutUserInfo$Builder clearVcbid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vcbid_ = 0;
    onChanged();
    return this;
  }

  private int srcid_ ;
  public boolean hasSrcid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSrcid() {
    return srcid_;
  }
  public Vlappprotocol$tag_RoomKickoutUserInfo$Builder setSrcid(int value) {
    bitField0_ |= 0x00000002;
    srcid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing srcid, like clearing vcbid or toid, makes isInitialized return false.
   */
  public Vlappprotocol$tag_RoomKickoutUserInfo$Builder clearSrcid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    srcid_ = 0;
    onChanged();
    return this;
  }

  private int toid_ ;
  public boolean hasToid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getToid() {
    return toid_;
  }
  public Vlappprotocol$tag_RoomKickoutUserInfo$Builder setToid(int value) {
    bitField0_ |= 0x00000004;
    toid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomKickoutUserInfo$Builder clearToid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toid_ = 0;
    onChanged();
    return this;
  }

  private int reasonid_ ;
  public boolean hasReasonid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getReasonid() {
    return reasonid_;
  }
  /**
   * reasonid is the one optional field. Setting or clearing it never changes the result of
   * isInitialized.
   */
  public Vlappprotocol$tag_RoomKickoutUserInfo$Builder setReasonid(int value) {
    bitField0_ |= 0x00000008;
    reasonid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomKickoutUserInfo$Builder clearReasonid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    reasonid_ = 0;
    onChanged();
    return this;
  }

}
