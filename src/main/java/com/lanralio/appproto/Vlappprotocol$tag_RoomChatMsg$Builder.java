/*
 * Builds tag_RoomChatMsg messages from seventeen fields, each with a presence bit in bitField0_,
 * using bits 0x1 through 0x10000 in declaration order. Setters, clear methods and clear() always
 * update a value and its bit together. Values arrive in three ways: through setters, by merging
 * another message, or by parsing a CodedInputStream. buildPartial then copies the values and bits
 * into a new message, and build() adds a check that the result is initialized. The builder's own
 * isInitialized requires vcbid and srcid. Every edit calls onChanged, and buildPartial calls
 * onBuilt once the values are handed off.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

/** Builder for Vlappprotocol$tag_RoomChatMsg. */
public final class Vlappprotocol$tag_RoomChatMsg$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_RoomChatMsg$Builder>
   implements Vlappprotocol$tag_RoomChatMsgOrBuilder {
  /**
   * Returns the same descriptor object as getDescriptorForType, taken from the outer Vlappprotocol
   * holder. It is static, so no builder instance is needed.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor;
  }

  /**
   * Gives the protobuf base class reflective access to the fields. The accessor table is bound to
   * the message and builder classes when it is first used.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomChatMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_RoomChatMsg.class, Vlappprotocol$tag_RoomChatMsg$Builder.class);
  }

  /**
   * Instances come from create(). The field initializers below give every value its default, with
   * all presence bits clear.
   */
  private Vlappprotocol$tag_RoomChatMsg$Builder() {
  }

  Vlappprotocol$tag_RoomChatMsg$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_RoomChatMsg$Builder create() {
    return new Vlappprotocol$tag_RoomChatMsg$Builder();
  }

  /**
   * super.clear() resets base-class state first, then each value returns to its default and its
   * bit is dropped. Afterward none of bits 0x1 to 0x10000 is set, so isInitialized stays false
   * until vcbid and srcid are set again.
   */
  public Vlappprotocol$tag_RoomChatMsg$Builder clear() {
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    dstvcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    srcplatformid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    dstplatformid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    srcid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    toid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    srclevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    srcsealid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    familyid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    // The enum field resets to the same constant used by the msgtype_ initializer and
    // clearMsgtype, not to null.
    msgtype_ = Vlappprotocol$em_chat_msg_type_.CR_PUTONGCHAT;
    bitField0_ = (bitField0_ & ~0x00000200);
    isprivate_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    // Byte fields go back to ByteString.EMPTY, matching their initializers, and the setters below
    // refuse null.
    srcalias_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000800);
    toalias_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00001000);
    bFromIsHide_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    bToIsHide_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    vcbname_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00008000);
    content_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }

  /**
   * Copies through buildPartial rather than build, so a builder that lacks vcbid or srcid can
   * still be cloned. The typed mergeFrom then copies only the fields whose bits were set, so the
   * clone has the same presence bits as the original.
   */
  public Vlappprotocol$tag_RoomChatMsg$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor;
  }

  public Vlappprotocol$tag_RoomChatMsg getDefaultInstanceForType() {
    return Vlappprotocol$tag_RoomChatMsg.getDefaultInstance();
  }

  /**
   * The message is built before the check, so onBuilt has already run when
   * newUninitializedMessageException is thrown for a result that reports itself uninitialized.
   */
  public Vlappprotocol$tag_RoomChatMsg build() {
    Vlappprotocol$tag_RoomChatMsg result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied unconditionally, while presence bits are copied one at a time into
   * to_bitField0_, so an unset field carries its default value and a clear bit. Example: if only
   * setVcbid(7) and setSrcid(9) were called, bitField0_ is 0x11. to_bitField0_ then becomes 0x11,
   * and the result holds vcbid 7, srcid 9 and defaults everywhere else. No required-field check
   * happens here.
   */
  public Vlappprotocol$tag_RoomChatMsg buildPartial() {
    // The new message receives this builder in its constructor; the assignments below then fill
    // its fields directly.
    Vlappprotocol$tag_RoomChatMsg result = new Vlappprotocol$tag_RoomChatMsg(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.vcbid_ = vcbid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.dstvcbid_ = dstvcbid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.srcplatformid_ = srcplatformid_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.dstplatformid_ = dstplatformid_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.srcid_ = srcid_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.toid_ = toid_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.srclevel_ = srclevel_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.srcsealid_ = srcsealid_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.familyid_ = familyid_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.msgtype_ = msgtype_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.isprivate_ = isprivate_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.srcalias_ = srcalias_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.toalias_ = toalias_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.bFromIsHide_ = bFromIsHide_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.bToIsHide_ = bToIsHide_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.vcbname_ = vcbname_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.content_ = content_;
    // The accumulated mask becomes the result's presence bits in a single assignment after all
    // values are in place.
    result.bitField0_ = to_bitField0_;
    // Tells the protobuf base class that a message has been built from this builder's current
    // state.
    onBuilt();
    return result;
  }

  /**
   * A tag_RoomChatMsg takes the field-by-field path below. Any other Message goes to the
   * superclass's generic merge, which works through descriptors.
   */
  public Vlappprotocol$tag_RoomChatMsg$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_RoomChatMsg) {
      return mergeFrom((Vlappprotocol$tag_RoomChatMsg)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * A field present in other overwrites this builder's value, and nothing is combined. A field
   * absent in other leaves the existing value and bit untouched. The shared default instance has
   * nothing to contribute, so merging it returns at once. Each setter call also sets the field's
   * bit and calls onChanged.
   */
  public Vlappprotocol$tag_RoomChatMsg$Builder mergeFrom(Vlappprotocol$tag_RoomChatMsg other) {
    if (other == Vlappprotocol$tag_RoomChatMsg.getDefaultInstance()) return this;
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasDstvcbid()) {
      setDstvcbid(other.getDstvcbid());
    }
    if (other.hasSrcplatformid()) {
      setSrcplatformid(other.getSrcplatformid());
    }
    if (other.hasDstplatformid()) {
      setDstplatformid(other.getDstplatformid());
    }
    if (other.hasSrcid()) {
      setSrcid(other.getSrcid());
    }
    if (other.hasToid()) {
      setToid(other.getToid());
    }
    if (other.hasSrclevel()) {
      setSrclevel(other.getSrclevel());
    }
    if (other.hasSrcsealid()) {
      setSrcsealid(other.getSrcsealid());
    }
    if (other.hasFamilyid()) {
      setFamilyid(other.getFamilyid());
    }
    if (other.hasMsgtype()) {
      setMsgtype(other.getMsgtype());
    }
    if (other.hasIsprivate()) {
      setIsprivate(other.getIsprivate());
    }
    if (other.hasSrcalias()) {
      setSrcalias(other.getSrcalias());
    }
    if (other.hasToalias()) {
      setToalias(other.getToalias());
    }
    if (other.hasBFromIsHide()) {
      setBFromIsHide(other.getBFromIsHide());
    }
    if (other.hasBToIsHide()) {
      setBToIsHide(other.getBToIsHide());
    }
    if (other.hasVcbname()) {
      setVcbname(other.getVcbname());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    // Unknown fields from other are merged as well, so fields this schema does not declare are
    // carried along rather than dropped.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Looks only at presence bits: vcbid (0x1) and srcid (0x10) must both be set, whatever their
   * values. setVcbid(0) therefore counts as present, while a field that was never set does not.
   */
  public final boolean isInitialized() {
    if (!hasVcbid()) {
      return false;
    }
    if (!hasSrcid()) {
      return false;
    }
    return true;
  }

  /**
   * parsePartialFrom reads a message without enforcing required fields, and the finally block
   * merges whatever was parsed. On an InvalidProtocolBufferException, the partly read message is
   * taken from the exception, merged in, and the exception is rethrown. The builder therefore
   * keeps the fields read before the failure.
   */
  public Vlappprotocol$tag_RoomChatMsg$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_RoomChatMsg parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_RoomChatMsg) Vlappprotocol$tag_RoomChatMsg.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_RoomChatMsg) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for all seventeen fields, from 0x1 for vcbid up to 0x10000 for content. A bit is
   * set by its setter or a merge, and cleared by its clear method or clear().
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
   * Every int setter follows this pattern: set the bit, store the value, call onChanged, and
   * return this for chaining. Any int is accepted, and 0 still marks the field present.
   */
  public Vlappprotocol$tag_RoomChatMsg$Builder setVcbid(int value) {
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  /**
   * Each clear method drops the bit and restores the default. Clearing vcbid makes isInitialized
   * return false.
   */
  public Vlappprotocol$tag_RoomChatMsg$Builder clearVcbid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vcbid_ = 0;
    onChanged();
    return this;
  }

  private int dstvcbid_ ;
  public boolean hasDstvcbid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getDstvcbid() {
    return dstvcbid_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setDstvcbid(int value) {
    bitField0_ |= 0x00000002;
    dstvcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearDstvcbid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dstvcbid_ = 0;
    onChanged();
    return this;
  }

  private int srcplatformid_ ;
  public boolean hasSrcplatformid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getSrcplatformid() {
    return srcplatformid_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setSrcplatformid(int value) {
    bitField0_ |= 0x00000004;
    srcplatformid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearSrcplatformid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    srcplatformid_ = 0;
    onChanged();
    return this;
  }

  private int dstplatformid_ ;
  public boolean hasDstplatformid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getDstplatformid() {
    return dstplatformid_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setDstplatformid(int value) {
    bitField0_ |= 0x00000008;
    dstplatformid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearDstplatformid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dstplatformid_ = 0;
    onChanged();
    return this;
  }

  private int srcid_ ;
  public boolean hasSrcid() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getSrcid() {
    return srcid_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setSrcid(int value) {
    bitField0_ |= 0x00000010;
    srcid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing srcid also makes isInitialized return false, since srcid is the other field it
   * requires.
   */
  public Vlappprotocol$tag_RoomChatMsg$Builder clearSrcid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    srcid_ = 0;
    onChanged();
    return this;
  }

  private int toid_ ;
  public boolean hasToid() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getToid() {
    return toid_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setToid(int value) {
    bitField0_ |= 0x00000020;
    toid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearToid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    toid_ = 0;
    onChanged();
    return this;
  }

  private int srclevel_ ;
  public boolean hasSrclevel() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getSrclevel() {
    return srclevel_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setSrclevel(int value) {
    bitField0_ |= 0x00000040;
    srclevel_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearSrclevel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    srclevel_ = 0;
    onChanged();
    return this;
  }

  private int srcsealid_ ;
  public boolean hasSrcsealid() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getSrcsealid() {
    return srcsealid_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setSrcsealid(int value) {
    bitField0_ |= 0x00000080;
    srcsealid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearSrcsealid() {
    bitField0_ = (bitField0_ & ~0x00000080);
    srcsealid_ = 0;
    onChanged();
    return this;
  }

  private int familyid_ ;
  public boolean hasFamilyid() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getFamilyid() {
    return familyid_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setFamilyid(int value) {
    bitField0_ |= 0x00000100;
    familyid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearFamilyid() {
    bitField0_ = (bitField0_ & ~0x00000100);
    familyid_ = 0;
    onChanged();
    return this;
  }

  /**
   * An unset msgtype reads as this constant while hasMsgtype returns false. Callers must use
   * hasMsgtype to tell "never set" from "set to this value".
   */
  private Vlappprotocol$em_chat_msg_type_ msgtype_ = Vlappprotocol$em_chat_msg_type_.CR_PUTONGCHAT;
  public boolean hasMsgtype() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public Vlappprotocol$em_chat_msg_type_ getMsgtype() {
    return msgtype_;
  }
  /**
   * Unlike the int setters, this one throws NullPointerException for null before touching the bit,
   * so a failed call leaves the builder unchanged.
   */
  public Vlappprotocol$tag_RoomChatMsg$Builder setMsgtype(Vlappprotocol$em_chat_msg_type_ value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    msgtype_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearMsgtype() {
    bitField0_ = (bitField0_ & ~0x00000200);
    msgtype_ = Vlappprotocol$em_chat_msg_type_.CR_PUTONGCHAT;
    onChanged();
    return this;
  }

  private int isprivate_ ;
  public boolean hasIsprivate() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getIsprivate() {
    return isprivate_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setIsprivate(int value) {
    bitField0_ |= 0x00000400;
    isprivate_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearIsprivate() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isprivate_ = 0;
    onChanged();
    return this;
  }

  /**
   * Byte fields start as ByteString.EMPTY. hasSrcalias separates an empty alias that was
   * explicitly set from one that was never set.
   */
  private ByteString srcalias_ = ByteString.EMPTY;
  public boolean hasSrcalias() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public ByteString getSrcalias() {
    return srcalias_;
  }
  /**
   * Null is rejected before the bit changes, the same way as in setMsgtype.
   */
  public Vlappprotocol$tag_RoomChatMsg$Builder setSrcalias(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000800;
    srcalias_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearSrcalias() {
    bitField0_ = (bitField0_ & ~0x00000800);
    // Takes the reset value from the message's default instance, rather than writing
    // ByteString.EMPTY as clear() does.
    srcalias_ = Vlappprotocol$tag_RoomChatMsg.getDefaultInstance().getSrcalias();
    onChanged();
    return this;
  }

  private ByteString toalias_ = ByteString.EMPTY;
  public boolean hasToalias() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public ByteString getToalias() {
    return toalias_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setToalias(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00001000;
    toalias_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearToalias() {
    bitField0_ = (bitField0_ & ~0x00001000);
    toalias_ = Vlappprotocol$tag_RoomChatMsg.getDefaultInstance().getToalias();
    onChanged();
    return this;
  }

  /**
   * Stored as an int and kept exactly as given; no value is narrowed to 0 or 1.
   */
  private int bFromIsHide_ ;
  public boolean hasBFromIsHide() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getBFromIsHide() {
    return bFromIsHide_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setBFromIsHide(int value) {
    bitField0_ |= 0x00002000;
    bFromIsHide_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearBFromIsHide() {
    bitField0_ = (bitField0_ & ~0x00002000);
    bFromIsHide_ = 0;
    onChanged();
    return this;
  }

  private int bToIsHide_ ;
  public boolean hasBToIsHide() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getBToIsHide() {
    return bToIsHide_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setBToIsHide(int value) {
    bitField0_ |= 0x00004000;
    bToIsHide_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearBToIsHide() {
    bitField0_ = (bitField0_ & ~0x00004000);
    bToIsHide_ = 0;
    onChanged();
    return this;
  }

  private ByteString vcbname_ = ByteString.EMPTY;
  public boolean hasVcbname() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public ByteString getVcbname() {
    return vcbname_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setVcbname(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00008000;
    vcbname_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearVcbname() {
    bitField0_ = (bitField0_ & ~0x00008000);
    vcbname_ = Vlappprotocol$tag_RoomChatMsg.getDefaultInstance().getVcbname();
    onChanged();
    return this;
  }

  /**
   * Last field, on bit 0x10000, the highest bit bitField0_ uses. Adding a field after it would
   * need the next bit, 0x20000.
   */
  private ByteString content_ = ByteString.EMPTY;
  public boolean hasContent() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public ByteString getContent() {
    return content_;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder setContent(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00010000;
    content_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomChatMsg$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00010000);
    content_ = Vlappprotocol$tag_RoomChatMsg.getDefaultInstance().getContent();
    onChanged();
    return this;
  }

}
