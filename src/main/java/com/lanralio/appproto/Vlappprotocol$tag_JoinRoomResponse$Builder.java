/*
 * Collects a join-room response and freezes it into an immutable message: 25 integer and long
 * fields, six byte-string fields and a repeated integer playerlist. bitField0_ holds one presence
 * bit per singular field, in declaration order from 0x1 to 0x40000000. Its top bit, 0x80000000,
 * instead records that playerlist_ is a private mutable copy owned by this builder. buildPartial
 * copies values and presence bits and hands the list over read-only, and build also requires
 * userid, vcbid, attributeid and seats. Merges from another message or a stream end in the typed
 * mergeFrom, which overwrites present scalars and appends list entries.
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

/** Builder for Vlappprotocol$tag_JoinRoomResponse. */
public final class Vlappprotocol$tag_JoinRoomResponse$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_JoinRoomResponse$Builder>
   implements Vlappprotocol$tag_JoinRoomResponseOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, but without needing an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor;
  }

  /**
   * Field reflection depends on this table, which is bound to the response message and builder
   * classes on first use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_JoinRoomResponse.class, Vlappprotocol$tag_JoinRoomResponse$Builder.class);
  }

  /**
   * Reached through create(), which is package-private.
   */
  private Vlappprotocol$tag_JoinRoomResponse$Builder() {
  }

  Vlappprotocol$tag_JoinRoomResponse$Builder(Object parent) {
    // Passes the parent to the base builder through BuilderParents.of.
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_JoinRoomResponse$Builder create() {
    return new Vlappprotocol$tag_JoinRoomResponse$Builder();
  }

  /**
   * Resets all 31 singular fields and puts the shared empty list back into playerlist_. Clearing
   * bit 0x80000000 here matters, because it makes the next add copy the list instead of writing
   * into that immutable empty list.
   */
  public Vlappprotocol$tag_JoinRoomResponse$Builder clear() {
    super.clear();
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    attributeid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    seats_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    chestnum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    groupid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    runstate_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    createrid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    op1Id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    op2Id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    op3Id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    op4Id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    op5Id_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    op6Id_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    nid_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    colorbarnum_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    carid_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    // The three long fields (deposit, kb and nb) reset to 0L; all other numeric fields are int.
    deposit_ = 0L;
    bitField0_ = (bitField0_ & ~0x00020000);
    kb_ = 0L;
    bitField0_ = (bitField0_ & ~0x00040000);
    nb_ = 0L;
    bitField0_ = (bitField0_ & ~0x00080000);
    nchestbonusamount_ = 0;
    bitField0_ = (bitField0_ & ~0x00100000);
    nphotoid_ = 0;
    bitField0_ = (bitField0_ & ~0x00200000);
    wealthlevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00400000);
    costlevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00800000);
    ngiftnum_ = 0;
    bitField0_ = (bitField0_ & ~0x01000000);
    carname_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x02000000);
    vcbname_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x04000000);
    vcbpass_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x08000000);
    bkground_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x10000000);
    vcbtheme_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x20000000);
    mediaserver_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x40000000);
    // Assigns a fresh empty list instead of emptying the current one, since the current list may
    // be shared with a message already built.
    playerlist_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x80000000);
    return this;
  }

  /**
   * Copies through buildPartial and a fresh builder's mergeFrom. As a side effect, buildPartial
   * freezes this builder's list, so its next list edit works on a new copy.
   */
  public Vlappprotocol$tag_JoinRoomResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor;
  }

  public Vlappprotocol$tag_JoinRoomResponse getDefaultInstanceForType() {
    return Vlappprotocol$tag_JoinRoomResponse.getDefaultInstance();
  }

  /**
   * Throws through newUninitializedMessageException unless userid, vcbid, attributeid and seats
   * are all present.
   */
  public Vlappprotocol$tag_JoinRoomResponse build() {
    Vlappprotocol$tag_JoinRoomResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied for every field, set or not, and the 31 presence bits go across one for one.
   * Example: bitField0_ 0x0000000F yields a result holding userid, vcbid, attributeid and seats,
   * so it passes isInitialized.
   */
  public Vlappprotocol$tag_JoinRoomResponse buildPartial() {
    Vlappprotocol$tag_JoinRoomResponse result = new Vlappprotocol$tag_JoinRoomResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userid_ = userid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.vcbid_ = vcbid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.attributeid_ = attributeid_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.seats_ = seats_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.chestnum_ = chestnum_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.groupid_ = groupid_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.runstate_ = runstate_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.createrid_ = createrid_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.op1Id_ = op1Id_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.op2Id_ = op2Id_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.op3Id_ = op3Id_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.op4Id_ = op4Id_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.op5Id_ = op5Id_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.op6Id_ = op6Id_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.nid_ = nid_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.colorbarnum_ = colorbarnum_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.carid_ = carid_;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.deposit_ = deposit_;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00040000;
    }
    result.kb_ = kb_;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00080000;
    }
    result.nb_ = nb_;
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00100000;
    }
    result.nchestbonusamount_ = nchestbonusamount_;
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00200000;
    }
    result.nphotoid_ = nphotoid_;
    if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
      to_bitField0_ |= 0x00400000;
    }
    result.wealthlevel_ = wealthlevel_;
    if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
      to_bitField0_ |= 0x00800000;
    }
    result.costlevel_ = costlevel_;
    if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
      to_bitField0_ |= 0x01000000;
    }
    result.ngiftnum_ = ngiftnum_;
    if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
      to_bitField0_ |= 0x02000000;
    }
    result.carname_ = carname_;
    if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
      to_bitField0_ |= 0x04000000;
    }
    result.vcbname_ = vcbname_;
    if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
      to_bitField0_ |= 0x08000000;
    }
    result.vcbpass_ = vcbpass_;
    if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
      to_bitField0_ |= 0x10000000;
    }
    result.bkground_ = bkground_;
    if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
      to_bitField0_ |= 0x20000000;
    }
    result.vcbtheme_ = vcbtheme_;
    if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
      to_bitField0_ |= 0x40000000;
    }
    result.mediaserver_ = mediaserver_;
    // The list gets no presence bit in the result. If the builder owns a mutable copy, that copy
    // is wrapped read-only and the ownership bit is cleared. The next addPlayerlist then copies
    // into a new ArrayList and never alters the message just built.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      playerlist_ = Collections.unmodifiableList(playerlist_);
      bitField0_ = (bitField0_ & ~0x80000000);
    }
    // From here, builder and message share one list object until the builder next edits its list.
    result.playerlist_ = playerlist_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Only a JoinRoomResponse takes the typed path; any other message goes to the base class's
   * generic merge.
   */
  public Vlappprotocol$tag_JoinRoomResponse$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_JoinRoomResponse) {
      return mergeFrom((Vlappprotocol$tag_JoinRoomResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_JoinRoomResponse$Builder mergeFrom(Vlappprotocol$tag_JoinRoomResponse other) {
    // This is an identity check against the default instance, which has nothing set, so merging it
    // would change nothing.
    if (other == Vlappprotocol$tag_JoinRoomResponse.getDefaultInstance()) return this;
    // Each scalar or byte-string field present in other overwrites this builder's value, and each
    // absent one is left alone.
    if (other.hasUserid()) {
      setUserid(other.getUserid());
    }
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasAttributeid()) {
      setAttributeid(other.getAttributeid());
    }
    if (other.hasSeats()) {
      setSeats(other.getSeats());
    }
    if (other.hasChestnum()) {
      setChestnum(other.getChestnum());
    }
    if (other.hasGroupid()) {
      setGroupid(other.getGroupid());
    }
    if (other.hasRunstate()) {
      setRunstate(other.getRunstate());
    }
    if (other.hasCreaterid()) {
      setCreaterid(other.getCreaterid());
    }
    if (other.hasOp1Id()) {
      setOp1Id(other.getOp1Id());
    }
    if (other.hasOp2Id()) {
      setOp2Id(other.getOp2Id());
    }
    if (other.hasOp3Id()) {
      setOp3Id(other.getOp3Id());
    }
    if (other.hasOp4Id()) {
      setOp4Id(other.getOp4Id());
    }
    if (other.hasOp5Id()) {
      setOp5Id(other.getOp5Id());
    }
    if (other.hasOp6Id()) {
      setOp6Id(other.getOp6Id());
    }
    if (other.hasNid()) {
      setNid(other.getNid());
    }
    if (other.hasColorbarnum()) {
      setColorbarnum(other.getColorbarnum());
    }
    if (other.hasCarid()) {
      setCarid(other.getCarid());
    }
    if (other.hasDeposit()) {
      setDeposit(other.getDeposit());
    }
    if (other.hasKb()) {
      setKb(other.getKb());
    }
    if (other.hasNb()) {
      setNb(other.getNb());
    }
    if (other.hasNchestbonusamount()) {
      setNchestbonusamount(other.getNchestbonusamount());
    }
    if (other.hasNphotoid()) {
      setNphotoid(other.getNphotoid());
    }
    if (other.hasWealthlevel()) {
      setWealthlevel(other.getWealthlevel());
    }
    if (other.hasCostlevel()) {
      setCostlevel(other.getCostlevel());
    }
    if (other.hasNgiftnum()) {
      setNgiftnum(other.getNgiftnum());
    }
    if (other.hasCarname()) {
      setCarname(other.getCarname());
    }
    if (other.hasVcbname()) {
      setVcbname(other.getVcbname());
    }
    if (other.hasVcbpass()) {
      setVcbpass(other.getVcbpass());
    }
    if (other.hasBkground()) {
      setBkground(other.getBkground());
    }
    if (other.hasVcbtheme()) {
      setVcbtheme(other.getVcbtheme());
    }
    if (other.hasMediaserver()) {
      setMediaserver(other.getMediaserver());
    }
    // Unlike the scalars, list entries are appended. Example: builder [1, 2] merged with other [3]
    // becomes [1, 2, 3], and an empty other list changes nothing.
    if (!other.playerlist_.isEmpty()) {
      // An empty builder list adopts other's list object without copying. Clearing the ownership
      // bit makes the next edit copy it first, so other's list is never written to.
      if (playerlist_.isEmpty()) {
        playerlist_ = other.playerlist_;
        bitField0_ = (bitField0_ & ~0x80000000);
      } else {
        ensurePlayerlistIsMutable();
        playerlist_.addAll(other.playerlist_);
      }
      onChanged();
    }
    // Fields this message type does not declare are kept from other as well.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Four fields are required. Everything else may be absent, including an empty playerlist.
   */
  public final boolean isInitialized() {
    if (!hasUserid()) {
      return false;
    }
    if (!hasVcbid()) {
      return false;
    }
    if (!hasAttributeid()) {
      return false;
    }
    if (!hasSeats()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing fails part way, the fields already read are merged in the finally block before the
   * exception is rethrown. The builder then keeps a partial response.
   */
  public Vlappprotocol$tag_JoinRoomResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_JoinRoomResponse parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_JoinRoomResponse) Vlappprotocol$tag_JoinRoomResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_JoinRoomResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits in declaration order: 0x1 to 0x80 for userid through createrid, 0x100 to 0x2000
   * for op1Id to op6Id, then 0x4000 nid, 0x8000 colorbarnum, 0x10000 carid, 0x20000 to 0x80000 for
   * deposit, kb, nb, 0x100000 to 0x1000000 for nchestbonusamount to ngiftnum, and 0x2000000 to
   * 0x40000000 for carname to mediaserver. 0x80000000 marks playerlist_ as builder-owned.
   */
  private int bitField0_;

  /**
   * userid uses bit 0x1 and is required for build.
   */
  private int userid_ ;
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserid() {
    return userid_;
  }
  /**
   * Setting 0 still marks userid present, unlike clearUserid, which drops the bit so build fails.
   */
  public Vlappprotocol$tag_JoinRoomResponse$Builder setUserid(int value) {
    bitField0_ |= 0x00000001;
    userid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearUserid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userid_ = 0;
    onChanged();
    return this;
  }

  /**
   * vcbid uses bit 0x2 and is required for build.
   */
  private int vcbid_ ;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getVcbid() {
    return vcbid_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setVcbid(int value) {
    bitField0_ |= 0x00000002;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearVcbid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vcbid_ = 0;
    onChanged();
    return this;
  }

  /**
   * attributeid uses bit 0x4 and is required for build.
   */
  private int attributeid_ ;
  public boolean hasAttributeid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getAttributeid() {
    return attributeid_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setAttributeid(int value) {
    bitField0_ |= 0x00000004;
    attributeid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearAttributeid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    attributeid_ = 0;
    onChanged();
    return this;
  }

  /**
   * seats uses bit 0x8 and is the last required field.
   */
  private int seats_ ;
  public boolean hasSeats() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getSeats() {
    return seats_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setSeats(int value) {
    bitField0_ |= 0x00000008;
    seats_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearSeats() {
    bitField0_ = (bitField0_ & ~0x00000008);
    seats_ = 0;
    onChanged();
    return this;
  }

  /**
   * chestnum and the fields after it are optional; their bits only affect hasX and what mergeFrom
   * copies.
   */
  private int chestnum_ ;
  public boolean hasChestnum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getChestnum() {
    return chestnum_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setChestnum(int value) {
    bitField0_ |= 0x00000010;
    chestnum_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearChestnum() {
    bitField0_ = (bitField0_ & ~0x00000010);
    chestnum_ = 0;
    onChanged();
    return this;
  }

  private int groupid_ ;
  public boolean hasGroupid() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getGroupid() {
    return groupid_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setGroupid(int value) {
    bitField0_ |= 0x00000020;
    groupid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearGroupid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    groupid_ = 0;
    onChanged();
    return this;
  }

  private int runstate_ ;
  public boolean hasRunstate() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getRunstate() {
    return runstate_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setRunstate(int value) {
    bitField0_ |= 0x00000040;
    runstate_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearRunstate() {
    bitField0_ = (bitField0_ & ~0x00000040);
    runstate_ = 0;
    onChanged();
    return this;
  }

  private int createrid_ ;
  public boolean hasCreaterid() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getCreaterid() {
    return createrid_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setCreaterid(int value) {
    bitField0_ |= 0x00000080;
    createrid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearCreaterid() {
    bitField0_ = (bitField0_ & ~0x00000080);
    createrid_ = 0;
    onChanged();
    return this;
  }

  /**
   * op1Id_ to op6Id_ occupy six consecutive bits, 0x100 through 0x2000, each doubling the last.
   */
  private int op1Id_ ;
  public boolean hasOp1Id() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getOp1Id() {
    return op1Id_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setOp1Id(int value) {
    bitField0_ |= 0x00000100;
    op1Id_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearOp1Id() {
    bitField0_ = (bitField0_ & ~0x00000100);
    op1Id_ = 0;
    onChanged();
    return this;
  }

  private int op2Id_ ;
  public boolean hasOp2Id() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getOp2Id() {
    return op2Id_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setOp2Id(int value) {
    bitField0_ |= 0x00000200;
    op2Id_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearOp2Id() {
    bitField0_ = (bitField0_ & ~0x00000200);
    op2Id_ = 0;
    onChanged();
    return this;
  }

  private int op3Id_ ;
  public boolean hasOp3Id() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getOp3Id() {
    return op3Id_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setOp3Id(int value) {
    bitField0_ |= 0x00000400;
    op3Id_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearOp3Id() {
    bitField0_ = (bitField0_ & ~0x00000400);
    op3Id_ = 0;
    onChanged();
    return this;
  }

  private int op4Id_ ;
  public boolean hasOp4Id() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getOp4Id() {
    return op4Id_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setOp4Id(int value) {
    bitField0_ |= 0x00000800;
    op4Id_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearOp4Id() {
    bitField0_ = (bitField0_ & ~0x00000800);
    op4Id_ = 0;
    onChanged();
    return this;
  }

  private int op5Id_ ;
  public boolean hasOp5Id() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getOp5Id() {
    return op5Id_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setOp5Id(int value) {
    bitField0_ |= 0x00001000;
    op5Id_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearOp5Id() {
    bitField0_ = (bitField0_ & ~0x00001000);
    op5Id_ = 0;
    onChanged();
    return this;
  }

  private int op6Id_ ;
  public boolean hasOp6Id() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getOp6Id() {
    return op6Id_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setOp6Id(int value) {
    bitField0_ |= 0x00002000;
    op6Id_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearOp6Id() {
    bitField0_ = (bitField0_ & ~0x00002000);
    op6Id_ = 0;
    onChanged();
    return this;
  }

  /**
   * nid uses bit 0x4000. Its hasNid result is independent of whether the stored value is 0.
   */
  private int nid_ ;
  public boolean hasNid() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getNid() {
    return nid_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setNid(int value) {
    bitField0_ |= 0x00004000;
    nid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearNid() {
    bitField0_ = (bitField0_ & ~0x00004000);
    nid_ = 0;
    onChanged();
    return this;
  }

  private int colorbarnum_ ;
  public boolean hasColorbarnum() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getColorbarnum() {
    return colorbarnum_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setColorbarnum(int value) {
    bitField0_ |= 0x00008000;
    colorbarnum_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearColorbarnum() {
    bitField0_ = (bitField0_ & ~0x00008000);
    colorbarnum_ = 0;
    onChanged();
    return this;
  }

  /**
   * carid uses bit 0x10000, the last int field before the three longs.
   */
  private int carid_ ;
  public boolean hasCarid() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public int getCarid() {
    return carid_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setCarid(int value) {
    bitField0_ |= 0x00010000;
    carid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearCarid() {
    bitField0_ = (bitField0_ & ~0x00010000);
    carid_ = 0;
    onChanged();
    return this;
  }

  /**
   * deposit uses bit 0x20000 and stores a long; clearDeposit resets it to 0L.
   */
  private long deposit_ ;
  public boolean hasDeposit() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public long getDeposit() {
    return deposit_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setDeposit(long value) {
    bitField0_ |= 0x00020000;
    deposit_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearDeposit() {
    bitField0_ = (bitField0_ & ~0x00020000);
    deposit_ = 0L;
    onChanged();
    return this;
  }

  /**
   * kb uses bit 0x40000 and holds a long like deposit.
   */
  private long kb_ ;
  public boolean hasKb() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public long getKb() {
    return kb_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setKb(long value) {
    bitField0_ |= 0x00040000;
    kb_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearKb() {
    bitField0_ = (bitField0_ & ~0x00040000);
    kb_ = 0L;
    onChanged();
    return this;
  }

  /**
   * nb uses bit 0x80000, the last of the long fields.
   */
  private long nb_ ;
  public boolean hasNb() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public long getNb() {
    return nb_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setNb(long value) {
    bitField0_ |= 0x00080000;
    nb_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearNb() {
    bitField0_ = (bitField0_ & ~0x00080000);
    nb_ = 0L;
    onChanged();
    return this;
  }

  /**
   * nchestbonusamount returns to int storage and uses bit 0x100000.
   */
  private int nchestbonusamount_ ;
  public boolean hasNchestbonusamount() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public int getNchestbonusamount() {
    return nchestbonusamount_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setNchestbonusamount(int value) {
    bitField0_ |= 0x00100000;
    nchestbonusamount_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearNchestbonusamount() {
    bitField0_ = (bitField0_ & ~0x00100000);
    nchestbonusamount_ = 0;
    onChanged();
    return this;
  }

  private int nphotoid_ ;
  public boolean hasNphotoid() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public int getNphotoid() {
    return nphotoid_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setNphotoid(int value) {
    bitField0_ |= 0x00200000;
    nphotoid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearNphotoid() {
    bitField0_ = (bitField0_ & ~0x00200000);
    nphotoid_ = 0;
    onChanged();
    return this;
  }

  private int wealthlevel_ ;
  public boolean hasWealthlevel() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public int getWealthlevel() {
    return wealthlevel_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setWealthlevel(int value) {
    bitField0_ |= 0x00400000;
    wealthlevel_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearWealthlevel() {
    bitField0_ = (bitField0_ & ~0x00400000);
    wealthlevel_ = 0;
    onChanged();
    return this;
  }

  private int costlevel_ ;
  public boolean hasCostlevel() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public int getCostlevel() {
    return costlevel_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setCostlevel(int value) {
    bitField0_ |= 0x00800000;
    costlevel_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearCostlevel() {
    bitField0_ = (bitField0_ & ~0x00800000);
    costlevel_ = 0;
    onChanged();
    return this;
  }

  /**
   * ngiftnum uses bit 0x1000000, the last numeric field.
   */
  private int ngiftnum_ ;
  public boolean hasNgiftnum() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public int getNgiftnum() {
    return ngiftnum_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setNgiftnum(int value) {
    bitField0_ |= 0x01000000;
    ngiftnum_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearNgiftnum() {
    bitField0_ = (bitField0_ & ~0x01000000);
    ngiftnum_ = 0;
    onChanged();
    return this;
  }

  /**
   * carname uses bit 0x2000000, the first of the six byte-string fields.
   */
  private ByteString carname_ = ByteString.EMPTY;
  public boolean hasCarname() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public ByteString getCarname() {
    return carname_;
  }
  /**
   * Null is rejected before the presence bit is touched, so a failed call leaves the builder
   * unchanged. The other five byte-string setters behave the same way.
   */
  public Vlappprotocol$tag_JoinRoomResponse$Builder setCarname(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x02000000;
    carname_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearCarname() {
    bitField0_ = (bitField0_ & ~0x02000000);
    // Restores the default instance's value rather than a literal, so a cleared field reads
    // exactly as in an unset message.
    carname_ = Vlappprotocol$tag_JoinRoomResponse.getDefaultInstance().getCarname();
    onChanged();
    return this;
  }

  private ByteString vcbname_ = ByteString.EMPTY;
  public boolean hasVcbname() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public ByteString getVcbname() {
    return vcbname_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setVcbname(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x04000000;
    vcbname_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearVcbname() {
    bitField0_ = (bitField0_ & ~0x04000000);
    vcbname_ = Vlappprotocol$tag_JoinRoomResponse.getDefaultInstance().getVcbname();
    onChanged();
    return this;
  }

  /**
   * vcbpass uses bit 0x8000000 and, like the other byte-string fields, is optional for build.
   */
  private ByteString vcbpass_ = ByteString.EMPTY;
  public boolean hasVcbpass() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public ByteString getVcbpass() {
    return vcbpass_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setVcbpass(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x08000000;
    vcbpass_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearVcbpass() {
    bitField0_ = (bitField0_ & ~0x08000000);
    vcbpass_ = Vlappprotocol$tag_JoinRoomResponse.getDefaultInstance().getVcbpass();
    onChanged();
    return this;
  }

  private ByteString bkground_ = ByteString.EMPTY;
  public boolean hasBkground() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public ByteString getBkground() {
    return bkground_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setBkground(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x10000000;
    bkground_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearBkground() {
    bitField0_ = (bitField0_ & ~0x10000000);
    bkground_ = Vlappprotocol$tag_JoinRoomResponse.getDefaultInstance().getBkground();
    onChanged();
    return this;
  }

  private ByteString vcbtheme_ = ByteString.EMPTY;
  public boolean hasVcbtheme() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  public ByteString getVcbtheme() {
    return vcbtheme_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setVcbtheme(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x20000000;
    vcbtheme_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearVcbtheme() {
    bitField0_ = (bitField0_ & ~0x20000000);
    vcbtheme_ = Vlappprotocol$tag_JoinRoomResponse.getDefaultInstance().getVcbtheme();
    onChanged();
    return this;
  }

  /**
   * mediaserver uses bit 0x40000000, the last presence bit. The bit above it belongs to
   * playerlist_ ownership.
   */
  private ByteString mediaserver_ = ByteString.EMPTY;
  public boolean hasMediaserver() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public ByteString getMediaserver() {
    return mediaserver_;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder setMediaserver(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x40000000;
    mediaserver_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearMediaserver() {
    bitField0_ = (bitField0_ & ~0x40000000);
    mediaserver_ = Vlappprotocol$tag_JoinRoomResponse.getDefaultInstance().getMediaserver();
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. Whether it may be written is decided by the
   * ownership bit, not by the list's type.
   */
  private List<Integer> playerlist_ = Collections.emptyList();
  /**
   * Copy-on-write: the first edit after creation, clear, buildPartial or adoption in mergeFrom
   * copies the current entries into a fresh ArrayList and sets 0x80000000. Later edits reuse that
   * copy.
   */
  private void ensurePlayerlistIsMutable() {
    if (!((bitField0_ & 0x80000000) == 0x80000000)) {
      playerlist_ = new ArrayList<Integer>(playerlist_);
      bitField0_ |= 0x80000000;
     }
  }
  /**
   * Callers cannot modify the list through this view; changes go through the builder methods.
   */
  public List<Integer>
      getPlayerlistList() {
    return Collections.unmodifiableList(playerlist_);
  }
  public int getPlayerlistCount() {
    return playerlist_.size();
  }
  /**
   * Unboxes the Integer at index. An index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException from the list.
   */
  public int getPlayerlist(int index) {
    return playerlist_.get(index);
  }
  /**
   * Replaces an existing entry only and cannot grow the list, so index must be below
   * getPlayerlistCount().
   */
  public Vlappprotocol$tag_JoinRoomResponse$Builder setPlayerlist(
      int index, int value) {
    ensurePlayerlistIsMutable();
    playerlist_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * Appends to the end. Repeated values are kept and nothing removes duplicates.
   */
  public Vlappprotocol$tag_JoinRoomResponse$Builder addPlayerlist(int value) {
    ensurePlayerlistIsMutable();
    playerlist_.add(value);
    onChanged();
    return this;
  }
  /**
   * Makes the list private first, then appends every value from the iterable through the base
   * builder's addAll helper.
   */
  public Vlappprotocol$tag_JoinRoomResponse$Builder addAllPlayerlist(
      Iterable<? extends Integer> values) {
    ensurePlayerlistIsMutable();
    super.addAll(values, playerlist_);
    onChanged();
    return this;
  }
  /**
   * Swaps in the shared empty list rather than emptying the current one, which a built message may
   * still reference.
   */
  public Vlappprotocol$tag_JoinRoomResponse$Builder clearPlayerlist() {
    playerlist_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x80000000);
    onChanged();
    return this;
  }

}
