/*
 * Collects a tag_TradeGiftRecord, which has twenty-seven singular fields (ints, longs and byte
 * strings) plus a repeated int list, and turns it into an immutable
 * Vlappprotocol$tag_TradeGiftRecord. bitField0_ holds presence bits 0x01 through 0x04000000 for
 * the singular fields. Its top bit, 0x08000000, instead records whether members_ is a list this
 * builder owns and may change. That bit drives copy-on-write: buildPartial and mergeFrom hand
 * lists out or take them in without copying and give up ownership. ensureMembersIsMutable copies
 * the list before the next change. Every mutator calls onChanged so that a parent builder hears of
 * edits.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder for Vlappprotocol$tag_TradeGiftRecord. */
public final class Vlappprotocol$tag_TradeGiftRecord$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_TradeGiftRecord$Builder>
   implements Vlappprotocol$tag_TradeGiftRecordOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor;
  }

  /**
   * The base class reads and writes fields reflectively through this table;
   * ensureFieldAccessorsInitialized binds it to the message and builder classes on first call.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_TradeGiftRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_TradeGiftRecord.class, Vlappprotocol$tag_TradeGiftRecord$Builder.class);
  }

  /**
   * Reached only through create(); the constructor taking a parent is for builders nested inside
   * another builder.
   */
  private Vlappprotocol$tag_TradeGiftRecord$Builder() {
  }

  Vlappprotocol$tag_TradeGiftRecord$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_TradeGiftRecord$Builder create() {
    return new Vlappprotocol$tag_TradeGiftRecord$Builder();
  }

  /**
   * super.clear() drops unknown fields. Each singular field then returns to 0, 0L or EMPTY and its
   * bit is removed. members_ is pointed back at the shared empty list and loses its ownership bit,
   * so the next add allocates a fresh ArrayList instead of writing into the shared one.
   */
  public Vlappprotocol$tag_TradeGiftRecord$Builder clear() {
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    srcid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    toid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    dstvcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    srcplatformid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    dstplatformid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    giftid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    gifttype_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    count_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    oldcount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    action_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    servertype_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    banonymous_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    casttype_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    flyid_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    reserve_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    paytype_ = 0;
    bitField0_ = (bitField0_ & ~0x00020000);
    srclevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00040000);
    tolevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00080000);
    toanchor_ = 0;
    bitField0_ = (bitField0_ & ~0x00100000);
    srcCost_ = 0L;
    bitField0_ = (bitField0_ & ~0x00200000);
    dstCost_ = 0L;
    bitField0_ = (bitField0_ & ~0x00400000);
    srcalias_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00800000);
    toalias_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x01000000);
    vcbname_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x02000000);
    sztext_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x04000000);
    members_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x08000000);
    return this;
  }

  /**
   * Snapshots with buildPartial, which does not check required fields, and merges into a new
   * builder. buildPartial gives up ownership of members_, and mergeFrom into the empty clone
   * adopts that same list. Both builders therefore share it read-only until either one modifies it
   * and makes its own copy.
   */
  public Vlappprotocol$tag_TradeGiftRecord$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor;
  }

  public Vlappprotocol$tag_TradeGiftRecord getDefaultInstanceForType() {
    return Vlappprotocol$tag_TradeGiftRecord.getDefaultInstance();
  }

  /**
   * Throws the base builder's uninitialized-message exception when the result reports missing
   * required fields; buildPartial returns the message without that check.
   */
  public Vlappprotocol$tag_TradeGiftRecord build() {
    Vlappprotocol$tag_TradeGiftRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Singular values are all copied, but only the bits that were set reach to_bitField0_, so unset
   * fields arrive with has* false. For example, setVcbid and setGiftid alone give 0x41 in both
   * builder and result. The ownership bit 0x08000000 is never copied, because a list has no
   * presence bit.
   */
  public Vlappprotocol$tag_TradeGiftRecord buildPartial() {
    Vlappprotocol$tag_TradeGiftRecord result = new Vlappprotocol$tag_TradeGiftRecord(this);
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
    result.dstvcbid_ = dstvcbid_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.srcplatformid_ = srcplatformid_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.dstplatformid_ = dstplatformid_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.giftid_ = giftid_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.gifttype_ = gifttype_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.count_ = count_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.oldcount_ = oldcount_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.action_ = action_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.servertype_ = servertype_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.banonymous_ = banonymous_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.casttype_ = casttype_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.time_ = time_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.flyid_ = flyid_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.reserve_ = reserve_;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.paytype_ = paytype_;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00040000;
    }
    result.srclevel_ = srclevel_;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00080000;
    }
    result.tolevel_ = tolevel_;
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00100000;
    }
    result.toanchor_ = toanchor_;
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00200000;
    }
    result.srcCost_ = srcCost_;
    if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
      to_bitField0_ |= 0x00400000;
    }
    result.dstCost_ = dstCost_;
    if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
      to_bitField0_ |= 0x00800000;
    }
    result.srcalias_ = srcalias_;
    if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
      to_bitField0_ |= 0x01000000;
    }
    result.toalias_ = toalias_;
    if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
      to_bitField0_ |= 0x02000000;
    }
    result.vcbname_ = vcbname_;
    if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
      to_bitField0_ |= 0x04000000;
    }
    result.sztext_ = sztext_;
    // This test reads bitField0_, not the snapshot. If the builder owns its list, the list is
    // wrapped as unmodifiable and ownership is dropped, so the message and builder share it
    // read-only. A later addMembers then copies the list first, leaving the built message
    // unchanged.
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      members_ = Collections.unmodifiableList(members_);
      bitField0_ = (bitField0_ & ~0x08000000);
    }
    result.members_ = members_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Messages of this exact type go to the typed overload; other Message types are merged
   * reflectively by the base class.
   */
  public Vlappprotocol$tag_TradeGiftRecord$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_TradeGiftRecord) {
      return mergeFrom((Vlappprotocol$tag_TradeGiftRecord)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Each singular field set in other overwrites ours and unset ones leave ours alone, so if we
   * hold count 10 and other has count 4, we end with 4. The identity test returns early for the
   * shared default instance. members_ is appended to, not replaced, and unknown fields are merged
   * last.
   */
  public Vlappprotocol$tag_TradeGiftRecord$Builder mergeFrom(Vlappprotocol$tag_TradeGiftRecord other) {
    if (other == Vlappprotocol$tag_TradeGiftRecord.getDefaultInstance()) return this;
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasSrcid()) {
      setSrcid(other.getSrcid());
    }
    if (other.hasToid()) {
      setToid(other.getToid());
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
    if (other.hasGiftid()) {
      setGiftid(other.getGiftid());
    }
    if (other.hasGifttype()) {
      setGifttype(other.getGifttype());
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    if (other.hasOldcount()) {
      setOldcount(other.getOldcount());
    }
    if (other.hasAction()) {
      setAction(other.getAction());
    }
    if (other.hasServertype()) {
      setServertype(other.getServertype());
    }
    if (other.hasBanonymous()) {
      setBanonymous(other.getBanonymous());
    }
    if (other.hasCasttype()) {
      setCasttype(other.getCasttype());
    }
    if (other.hasTime()) {
      setTime(other.getTime());
    }
    if (other.hasFlyid()) {
      setFlyid(other.getFlyid());
    }
    if (other.hasReserve()) {
      setReserve(other.getReserve());
    }
    if (other.hasPaytype()) {
      setPaytype(other.getPaytype());
    }
    if (other.hasSrclevel()) {
      setSrclevel(other.getSrclevel());
    }
    if (other.hasTolevel()) {
      setTolevel(other.getTolevel());
    }
    if (other.hasToanchor()) {
      setToanchor(other.getToanchor());
    }
    if (other.hasSrcCost()) {
      setSrcCost(other.getSrcCost());
    }
    if (other.hasDstCost()) {
      setDstCost(other.getDstCost());
    }
    if (other.hasSrcalias()) {
      setSrcalias(other.getSrcalias());
    }
    if (other.hasToalias()) {
      setToalias(other.getToalias());
    }
    if (other.hasVcbname()) {
      setVcbname(other.getVcbname());
    }
    if (other.hasSztext()) {
      setSztext(other.getSztext());
    }
    // An empty other list changes nothing. If ours is empty we adopt other's list by reference and
    // clear ownership, so nothing is copied now. For example, adopting [4, 5] and then calling
    // addMembers(6) copies first and yields [4, 5, 6], leaving other untouched. If ours is [1], we
    // take ownership and append, giving [1, 4, 5].
    if (!other.members_.isEmpty()) {
      if (members_.isEmpty()) {
        members_ = other.members_;
        bitField0_ = (bitField0_ & ~0x08000000);
      } else {
        ensureMembersIsMutable();
        members_.addAll(other.members_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Six fields are required: vcbid, srcid, toid, giftid, gifttype and count. The first missing one
   * returns false. The other singular fields and the members_ list are not checked, so an empty
   * list still passes.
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
    if (!hasGiftid()) {
      return false;
    }
    if (!hasGifttype()) {
      return false;
    }
    if (!hasCount()) {
      return false;
    }
    return true;
  }

  /**
   * Parses without enforcing required fields, then merges. If parsing throws, the finally block
   * first merges the part read before the error and then the exception propagates, so the builder
   * can hold a partial update, including list entries appended by that merge.
   */
  public Vlappprotocol$tag_TradeGiftRecord$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_TradeGiftRecord parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_TradeGiftRecord) Vlappprotocol$tag_TradeGiftRecord.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_TradeGiftRecord) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x01 to 0x04000000 mark the presence of the twenty-seven singular fields in declaration
   * order. 0x08000000 means members_ is a private ArrayList; when it is clear, members_ may be
   * shared or unmodifiable and must be copied before any write.
   */
  private int bitField0_;

  private int vcbid_ ;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getVcbid() {
    return vcbid_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setVcbid(int value) {
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearVcbid() {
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
  public Vlappprotocol$tag_TradeGiftRecord$Builder setSrcid(int value) {
    bitField0_ |= 0x00000002;
    srcid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearSrcid() {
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
  public Vlappprotocol$tag_TradeGiftRecord$Builder setToid(int value) {
    bitField0_ |= 0x00000004;
    toid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearToid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toid_ = 0;
    onChanged();
    return this;
  }

  private int dstvcbid_ ;
  public boolean hasDstvcbid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getDstvcbid() {
    return dstvcbid_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setDstvcbid(int value) {
    bitField0_ |= 0x00000008;
    dstvcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearDstvcbid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dstvcbid_ = 0;
    onChanged();
    return this;
  }

  private int srcplatformid_ ;
  public boolean hasSrcplatformid() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getSrcplatformid() {
    return srcplatformid_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setSrcplatformid(int value) {
    bitField0_ |= 0x00000010;
    srcplatformid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearSrcplatformid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    srcplatformid_ = 0;
    onChanged();
    return this;
  }

  private int dstplatformid_ ;
  public boolean hasDstplatformid() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getDstplatformid() {
    return dstplatformid_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setDstplatformid(int value) {
    bitField0_ |= 0x00000020;
    dstplatformid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearDstplatformid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    dstplatformid_ = 0;
    onChanged();
    return this;
  }

  private int giftid_ ;
  public boolean hasGiftid() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getGiftid() {
    return giftid_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setGiftid(int value) {
    bitField0_ |= 0x00000040;
    giftid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearGiftid() {
    bitField0_ = (bitField0_ & ~0x00000040);
    giftid_ = 0;
    onChanged();
    return this;
  }

  private int gifttype_ ;
  public boolean hasGifttype() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getGifttype() {
    return gifttype_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setGifttype(int value) {
    bitField0_ |= 0x00000080;
    gifttype_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearGifttype() {
    bitField0_ = (bitField0_ & ~0x00000080);
    gifttype_ = 0;
    onChanged();
    return this;
  }

  /**
   * Required by isInitialized. Like oldcount_, srcCost_ and dstCost_ it is 64-bit and resets to
   * 0L.
   */
  private long count_ ;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getCount() {
    return count_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setCount(long value) {
    bitField0_ |= 0x00000100;
    count_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    count_ = 0L;
    onChanged();
    return this;
  }

  private long oldcount_ ;
  public boolean hasOldcount() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public long getOldcount() {
    return oldcount_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setOldcount(long value) {
    bitField0_ |= 0x00000200;
    oldcount_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearOldcount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    oldcount_ = 0L;
    onChanged();
    return this;
  }

  private int action_ ;
  public boolean hasAction() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getAction() {
    return action_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setAction(int value) {
    bitField0_ |= 0x00000400;
    action_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearAction() {
    bitField0_ = (bitField0_ & ~0x00000400);
    action_ = 0;
    onChanged();
    return this;
  }

  private int servertype_ ;
  public boolean hasServertype() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getServertype() {
    return servertype_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setServertype(int value) {
    bitField0_ |= 0x00000800;
    servertype_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearServertype() {
    bitField0_ = (bitField0_ & ~0x00000800);
    servertype_ = 0;
    onChanged();
    return this;
  }

  private int banonymous_ ;
  public boolean hasBanonymous() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getBanonymous() {
    return banonymous_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setBanonymous(int value) {
    bitField0_ |= 0x00001000;
    banonymous_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearBanonymous() {
    bitField0_ = (bitField0_ & ~0x00001000);
    banonymous_ = 0;
    onChanged();
    return this;
  }

  private int casttype_ ;
  public boolean hasCasttype() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getCasttype() {
    return casttype_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setCasttype(int value) {
    bitField0_ |= 0x00002000;
    casttype_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearCasttype() {
    bitField0_ = (bitField0_ & ~0x00002000);
    casttype_ = 0;
    onChanged();
    return this;
  }

  private int time_ ;
  public boolean hasTime() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getTime() {
    return time_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setTime(int value) {
    bitField0_ |= 0x00004000;
    time_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00004000);
    time_ = 0;
    onChanged();
    return this;
  }

  private int flyid_ ;
  public boolean hasFlyid() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getFlyid() {
    return flyid_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setFlyid(int value) {
    bitField0_ |= 0x00008000;
    flyid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearFlyid() {
    bitField0_ = (bitField0_ & ~0x00008000);
    flyid_ = 0;
    onChanged();
    return this;
  }

  private int reserve_ ;
  public boolean hasReserve() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public int getReserve() {
    return reserve_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setReserve(int value) {
    bitField0_ |= 0x00010000;
    reserve_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearReserve() {
    bitField0_ = (bitField0_ & ~0x00010000);
    reserve_ = 0;
    onChanged();
    return this;
  }

  private int paytype_ ;
  public boolean hasPaytype() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public int getPaytype() {
    return paytype_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setPaytype(int value) {
    bitField0_ |= 0x00020000;
    paytype_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearPaytype() {
    bitField0_ = (bitField0_ & ~0x00020000);
    paytype_ = 0;
    onChanged();
    return this;
  }

  private int srclevel_ ;
  public boolean hasSrclevel() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public int getSrclevel() {
    return srclevel_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setSrclevel(int value) {
    bitField0_ |= 0x00040000;
    srclevel_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearSrclevel() {
    bitField0_ = (bitField0_ & ~0x00040000);
    srclevel_ = 0;
    onChanged();
    return this;
  }

  private int tolevel_ ;
  public boolean hasTolevel() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public int getTolevel() {
    return tolevel_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setTolevel(int value) {
    bitField0_ |= 0x00080000;
    tolevel_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearTolevel() {
    bitField0_ = (bitField0_ & ~0x00080000);
    tolevel_ = 0;
    onChanged();
    return this;
  }

  private int toanchor_ ;
  public boolean hasToanchor() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public int getToanchor() {
    return toanchor_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setToanchor(int value) {
    bitField0_ |= 0x00100000;
    toanchor_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearToanchor() {
    bitField0_ = (bitField0_ & ~0x00100000);
    toanchor_ = 0;
    onChanged();
    return this;
  }

  private long srcCost_ ;
  public boolean hasSrcCost() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public long getSrcCost() {
    return srcCost_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setSrcCost(long value) {
    bitField0_ |= 0x00200000;
    srcCost_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearSrcCost() {
    bitField0_ = (bitField0_ & ~0x00200000);
    srcCost_ = 0L;
    onChanged();
    return this;
  }

  private long dstCost_ ;
  public boolean hasDstCost() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public long getDstCost() {
    return dstCost_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setDstCost(long value) {
    bitField0_ |= 0x00400000;
    dstCost_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearDstCost() {
    bitField0_ = (bitField0_ & ~0x00400000);
    dstCost_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The byte-string fields start as EMPTY, so their getters never return null, even when the field
   * is unset.
   */
  private ByteString srcalias_ = ByteString.EMPTY;
  public boolean hasSrcalias() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public ByteString getSrcalias() {
    return srcalias_;
  }
  /**
   * A null value throws before bitField0_ changes, leaving the builder as it was. Every
   * byte-string setter below uses the same guard.
   */
  public Vlappprotocol$tag_TradeGiftRecord$Builder setSrcalias(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00800000;
    srcalias_ = value;
    onChanged();
    return this;
  }
  /**
   * The reset value is read from the default message rather than from the EMPTY constant that
   * clear() uses; the other byte-string clear methods do the same.
   */
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearSrcalias() {
    bitField0_ = (bitField0_ & ~0x00800000);
    srcalias_ = Vlappprotocol$tag_TradeGiftRecord.getDefaultInstance().getSrcalias();
    onChanged();
    return this;
  }

  private ByteString toalias_ = ByteString.EMPTY;
  public boolean hasToalias() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public ByteString getToalias() {
    return toalias_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setToalias(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x01000000;
    toalias_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearToalias() {
    bitField0_ = (bitField0_ & ~0x01000000);
    toalias_ = Vlappprotocol$tag_TradeGiftRecord.getDefaultInstance().getToalias();
    onChanged();
    return this;
  }

  private ByteString vcbname_ = ByteString.EMPTY;
  public boolean hasVcbname() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public ByteString getVcbname() {
    return vcbname_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setVcbname(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x02000000;
    vcbname_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearVcbname() {
    bitField0_ = (bitField0_ & ~0x02000000);
    vcbname_ = Vlappprotocol$tag_TradeGiftRecord.getDefaultInstance().getVcbname();
    onChanged();
    return this;
  }

  private ByteString sztext_ = ByteString.EMPTY;
  public boolean hasSztext() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public ByteString getSztext() {
    return sztext_;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder setSztext(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x04000000;
    sztext_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearSztext() {
    bitField0_ = (bitField0_ & ~0x04000000);
    sztext_ = Vlappprotocol$tag_TradeGiftRecord.getDefaultInstance().getSztext();
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list with the ownership bit clear, so no ArrayList is
   * allocated until the first write.
   */
  private List<Integer> members_ = Collections.emptyList();
  /**
   * Copy-on-write guard called before every in-place change. Without ownership the current
   * contents are copied into a new ArrayList and the bit is set. For example, a shared [4, 5]
   * becomes a private [4, 5], and later writes touch only this copy.
   */
  private void ensureMembersIsMutable() {
    if (!((bitField0_ & 0x08000000) == 0x08000000)) {
      members_ = new ArrayList<Integer>(members_);
      bitField0_ |= 0x08000000;
     }
  }
  /**
   * Returns a read-only view over the current list object. If a later write replaces members_
   * through ensureMembersIsMutable, an earlier view keeps showing the old list.
   */
  public List<Integer>
      getMembersList() {
    return Collections.unmodifiableList(members_);
  }
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * Unboxes the stored Integer; an index outside 0 to count - 1 throws IndexOutOfBoundsException
   * from the list.
   */
  public int getMembers(int index) {
    return members_.get(index);
  }
  /**
   * Only replaces an existing position, so index must be below getMembersCount(); on an empty list
   * any index throws IndexOutOfBoundsException, even after the copy is made.
   */
  public Vlappprotocol$tag_TradeGiftRecord$Builder setMembers(
      int index, int value) {
    ensureMembersIsMutable();
    members_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * The int is autoboxed, so this path never stores null; the element goes at the end after
   * ownership is ensured.
   */
  public Vlappprotocol$tag_TradeGiftRecord$Builder addMembers(int value) {
    ensureMembersIsMutable();
    members_.add(value);
    onChanged();
    return this;
  }
  /**
   * Ownership is ensured first, so the base-class addAll helper appends into a private list rather
   * than a shared one.
   */
  public Vlappprotocol$tag_TradeGiftRecord$Builder addAllMembers(
      Iterable<? extends Integer> values) {
    ensureMembersIsMutable();
    super.addAll(values, members_);
    onChanged();
    return this;
  }
  /**
   * Points members_ back at the shared empty list instead of emptying it in place, and drops
   * ownership so the next add starts a new ArrayList.
   */
  public Vlappprotocol$tag_TradeGiftRecord$Builder clearMembers() {
    members_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x08000000);
    onChanged();
    return this;
  }

}
