/*
 * Collects the fifteen values of a tag_SysCastNotice (int, long, enum and byte-string fields) and
 * turns them into an immutable Vlappprotocol$tag_SysCastNotice. bitField0_ holds one presence bit
 * per field: setters set the bit and store the value, and clear methods drop the bit and restore
 * the field's default. The mergeFrom overloads copy only the fields a source has, from a message
 * object or from a CodedInputStream, and every mutator calls onChanged so that a parent builder
 * sees the edit. The builder's own isInitialized requires only srcid, and build refuses a result
 * that reports itself uninitialized.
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

/** Builder for Vlappprotocol$tag_SysCastNotice. */
public final class Vlappprotocol$tag_SysCastNotice$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_SysCastNotice$Builder>
   implements Vlappprotocol$tag_SysCastNoticeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor;
  }

  /**
   * The base class's reflective accessors read fields through this table;
   * ensureFieldAccessorsInitialized binds it to the message and builder classes the first time it
   * is called.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SysCastNotice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_SysCastNotice.class, Vlappprotocol$tag_SysCastNotice$Builder.class);
  }

  /**
   * Reached only through create(); the one-argument constructor is used when this builder is
   * nested under a parent builder.
   */
  private Vlappprotocol$tag_SysCastNotice$Builder() {
  }

  /**
   * The parent passed here is wrapped for the base class, which uses it when onChanged reports
   * edits upward.
   */
  Vlappprotocol$tag_SysCastNotice$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_SysCastNotice$Builder create() {
    return new Vlappprotocol$tag_SysCastNotice$Builder();
  }

  /**
   * super.clear() also discards unknown fields. Then all fifteen fields return to their defaults
   * (0, 0L, SYS_LUCKYWIN or EMPTY) and each bit is removed, so a builder with bitField0_ 0x7FFF
   * ends at 0x0000.
   */
  public Vlappprotocol$tag_SysCastNotice$Builder clear() {
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    srcid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    toid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    srclevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    tolevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    count_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    totalbonus_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    banonymous_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    msgtype_ = Vlappprotocol$em_syscast_type_.SYS_LUCKYWIN;
    bitField0_ = (bitField0_ & ~0x00000100);
    srcalias_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000200);
    toalias_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000400);
    zunit_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000800);
    zname_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00001000);
    vcbname_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00002000);
    content_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }

  /**
   * Snapshots the current state with buildPartial, which skips the srcid check, and merges it into
   * a new builder. Because mergeFrom copies only fields marked present, unset fields stay unset in
   * the copy.
   */
  public Vlappprotocol$tag_SysCastNotice$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor;
  }

  public Vlappprotocol$tag_SysCastNotice getDefaultInstanceForType() {
    return Vlappprotocol$tag_SysCastNotice.getDefaultInstance();
  }

  /**
   * Throws the base builder's uninitialized-message exception when the result reports a missing
   * required field; buildPartial returns the same message without the check.
   */
  public Vlappprotocol$tag_SysCastNotice build() {
    Vlappprotocol$tag_SysCastNotice result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every field value is copied unconditionally, while to_bitField0_ collects only the bits that
   * were set. An unset field therefore reaches the message as its default with has* false. For
   * example, with only setSrcid(9) and setCount(3L) called, bitField0_ is 0x22 and so is the
   * result's. The builder is not reset, so it can be changed and built again.
   */
  public Vlappprotocol$tag_SysCastNotice buildPartial() {
    Vlappprotocol$tag_SysCastNotice result = new Vlappprotocol$tag_SysCastNotice(this);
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
    result.srclevel_ = srclevel_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.tolevel_ = tolevel_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.count_ = count_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.totalbonus_ = totalbonus_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.banonymous_ = banonymous_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.msgtype_ = msgtype_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.srcalias_ = srcalias_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.toalias_ = toalias_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.zunit_ = zunit_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.zname_ = zname_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.vcbname_ = vcbname_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Messages of this exact type use the typed overload below; anything else falls back to the base
   * class's reflective merge.
   */
  public Vlappprotocol$tag_SysCastNotice$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_SysCastNotice) {
      return mergeFrom((Vlappprotocol$tag_SysCastNotice)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merge is overwrite-if-present: if we hold vcbid 5 and srcid 9, and other has only srcid 3, we
   * end with vcbid 5 and srcid 3. The identity test returns early for the shared default instance.
   * Unknown fields from other are merged last.
   */
  public Vlappprotocol$tag_SysCastNotice$Builder mergeFrom(Vlappprotocol$tag_SysCastNotice other) {
    if (other == Vlappprotocol$tag_SysCastNotice.getDefaultInstance()) return this;
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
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
    if (other.hasTolevel()) {
      setTolevel(other.getTolevel());
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    if (other.hasTotalbonus()) {
      setTotalbonus(other.getTotalbonus());
    }
    if (other.hasBanonymous()) {
      setBanonymous(other.getBanonymous());
    }
    if (other.hasMsgtype()) {
      setMsgtype(other.getMsgtype());
    }
    if (other.hasSrcalias()) {
      setSrcalias(other.getSrcalias());
    }
    if (other.hasToalias()) {
      setToalias(other.getToalias());
    }
    if (other.hasZunit()) {
      setZunit(other.getZunit());
    }
    if (other.hasZname()) {
      setZname(other.getZname());
    }
    if (other.hasVcbname()) {
      setVcbname(other.getVcbname());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * srcid is the only field checked: a builder with every other field set but not srcid returns
   * false, and one with only srcid set returns true.
   */
  public final boolean isInitialized() {
    if (!hasSrcid()) {
      return false;
    }
    return true;
  }

  /**
   * Parses without enforcing required fields, then merges the result. On an
   * InvalidProtocolBufferException the finally block merges the fields read before the failure and
   * then rethrows, so the builder may hold a partial update when the call throws.
   */
  public Vlappprotocol$tag_SysCastNotice$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_SysCastNotice parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_SysCastNotice) Vlappprotocol$tag_SysCastNotice.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_SysCastNotice) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits follow declaration order, from 0x0001 for vcbid to 0x4000 for content, fifteen
   * bits in all.
   */
  private int bitField0_;

  private int vcbid_ ;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getVcbid() {
    return vcbid_;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder setVcbid(int value) {
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder clearVcbid() {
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
  /**
   * Setting srcid is what makes isInitialized return true.
   */
  public Vlappprotocol$tag_SysCastNotice$Builder setSrcid(int value) {
    bitField0_ |= 0x00000002;
    srcid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing srcid makes isInitialized false again, so a later build() would throw.
   */
  public Vlappprotocol$tag_SysCastNotice$Builder clearSrcid() {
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
  public Vlappprotocol$tag_SysCastNotice$Builder setToid(int value) {
    bitField0_ |= 0x00000004;
    toid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder clearToid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toid_ = 0;
    onChanged();
    return this;
  }

  private int srclevel_ ;
  public boolean hasSrclevel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getSrclevel() {
    return srclevel_;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder setSrclevel(int value) {
    bitField0_ |= 0x00000008;
    srclevel_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder clearSrclevel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    srclevel_ = 0;
    onChanged();
    return this;
  }

  private int tolevel_ ;
  public boolean hasTolevel() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getTolevel() {
    return tolevel_;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder setTolevel(int value) {
    bitField0_ |= 0x00000010;
    tolevel_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder clearTolevel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tolevel_ = 0;
    onChanged();
    return this;
  }

  /**
   * count_ and totalbonus_ are 64-bit, unlike the int fields, and are reset with 0L.
   */
  private long count_ ;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getCount() {
    return count_;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder setCount(long value) {
    bitField0_ |= 0x00000020;
    count_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    count_ = 0L;
    onChanged();
    return this;
  }

  private long totalbonus_ ;
  public boolean hasTotalbonus() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getTotalbonus() {
    return totalbonus_;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder setTotalbonus(long value) {
    bitField0_ |= 0x00000040;
    totalbonus_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder clearTotalbonus() {
    bitField0_ = (bitField0_ & ~0x00000040);
    totalbonus_ = 0L;
    onChanged();
    return this;
  }

  private int banonymous_ ;
  public boolean hasBanonymous() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getBanonymous() {
    return banonymous_;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder setBanonymous(int value) {
    bitField0_ |= 0x00000080;
    banonymous_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder clearBanonymous() {
    bitField0_ = (bitField0_ & ~0x00000080);
    banonymous_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts at SYS_LUCKYWIN rather than null, so getMsgtype always returns a constant; only
   * hasMsgtype tells an explicit value from this default.
   */
  private Vlappprotocol$em_syscast_type_ msgtype_ = Vlappprotocol$em_syscast_type_.SYS_LUCKYWIN;
  public boolean hasMsgtype() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public Vlappprotocol$em_syscast_type_ getMsgtype() {
    return msgtype_;
  }
  /**
   * null is rejected before the bit changes, which keeps getMsgtype non-null.
   */
  public Vlappprotocol$tag_SysCastNotice$Builder setMsgtype(Vlappprotocol$em_syscast_type_ value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    msgtype_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores SYS_LUCKYWIN, matching the field's initial value and the value clear() uses.
   */
  public Vlappprotocol$tag_SysCastNotice$Builder clearMsgtype() {
    bitField0_ = (bitField0_ & ~0x00000100);
    msgtype_ = Vlappprotocol$em_syscast_type_.SYS_LUCKYWIN;
    onChanged();
    return this;
  }

  /**
   * The byte-string fields start as EMPTY, so their getters never return null, even when the field
   * is unset.
   */
  private ByteString srcalias_ = ByteString.EMPTY;
  public boolean hasSrcalias() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public ByteString getSrcalias() {
    return srcalias_;
  }
  /**
   * A null value throws before bitField0_ is modified, so the builder is left as it was. The same
   * guard appears in every byte-string setter below.
   */
  public Vlappprotocol$tag_SysCastNotice$Builder setSrcalias(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000200;
    srcalias_ = value;
    onChanged();
    return this;
  }
  /**
   * The reset value comes from the default message's getter rather than from the EMPTY constant
   * used by clear(); the other byte-string clear methods follow the same pattern.
   */
  public Vlappprotocol$tag_SysCastNotice$Builder clearSrcalias() {
    bitField0_ = (bitField0_ & ~0x00000200);
    srcalias_ = Vlappprotocol$tag_SysCastNotice.getDefaultInstance().getSrcalias();
    onChanged();
    return this;
  }

  private ByteString toalias_ = ByteString.EMPTY;
  public boolean hasToalias() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public ByteString getToalias() {
    return toalias_;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder setToalias(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000400;
    toalias_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder clearToalias() {
    bitField0_ = (bitField0_ & ~0x00000400);
    toalias_ = Vlappprotocol$tag_SysCastNotice.getDefaultInstance().getToalias();
    onChanged();
    return this;
  }

  private ByteString zunit_ = ByteString.EMPTY;
  public boolean hasZunit() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public ByteString getZunit() {
    return zunit_;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder setZunit(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000800;
    zunit_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder clearZunit() {
    bitField0_ = (bitField0_ & ~0x00000800);
    zunit_ = Vlappprotocol$tag_SysCastNotice.getDefaultInstance().getZunit();
    onChanged();
    return this;
  }

  private ByteString zname_ = ByteString.EMPTY;
  public boolean hasZname() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public ByteString getZname() {
    return zname_;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder setZname(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00001000;
    zname_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder clearZname() {
    bitField0_ = (bitField0_ & ~0x00001000);
    zname_ = Vlappprotocol$tag_SysCastNotice.getDefaultInstance().getZname();
    onChanged();
    return this;
  }

  private ByteString vcbname_ = ByteString.EMPTY;
  public boolean hasVcbname() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public ByteString getVcbname() {
    return vcbname_;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder setVcbname(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00002000;
    vcbname_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder clearVcbname() {
    bitField0_ = (bitField0_ & ~0x00002000);
    vcbname_ = Vlappprotocol$tag_SysCastNotice.getDefaultInstance().getVcbname();
    onChanged();
    return this;
  }

  private ByteString content_ = ByteString.EMPTY;
  public boolean hasContent() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public ByteString getContent() {
    return content_;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder setContent(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00004000;
    content_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SysCastNotice$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00004000);
    content_ = Vlappprotocol$tag_SysCastNotice.getDefaultInstance().getContent();
    onChanged();
    return this;
  }

}
