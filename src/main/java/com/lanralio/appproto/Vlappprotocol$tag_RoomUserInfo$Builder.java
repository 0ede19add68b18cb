/*
 * Holds thirty-one optional fields for tag_RoomUserInfo: twenty-six ints, one long and five
 * ByteStrings. Each field is paired with one bit of bitField0_ that records whether it was set
 * explicitly. Setters store a value and raise its bit, and clear methods lower the bit and restore
 * the default; both call onChanged. buildPartial copies every value plus the presence bits into a
 * new message, and merging copies only the fields the other message marks present. The builder's
 * isInitialized requires userid, vcbid and level1. All thirty-two bits of the int are in use,
 * including the sign bit.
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

/** Builder for Vlappprotocol$tag_RoomUserInfo. */
public final class Vlappprotocol$tag_RoomUserInfo$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_RoomUserInfo$Builder>
   implements Vlappprotocol$tag_RoomUserInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors for both the message and this builder, so generic field access
    // through descriptors reaches the same fields as the typed setters.
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_RoomUserInfo.class, Vlappprotocol$tag_RoomUserInfo$Builder.class);
  }

  private Vlappprotocol$tag_RoomUserInfo$Builder() {
  }

  /**
   * Used when this builder is nested under a parent builder that should hear of changes.
   */
  Vlappprotocol$tag_RoomUserInfo$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_RoomUserInfo$Builder create() {
    return new Vlappprotocol$tag_RoomUserInfo$Builder();
  }

  public Vlappprotocol$tag_RoomUserInfo$Builder clear() {
    // Each value and its bit are reset together, so every has method reports false afterward and
    // every getter returns zero or ByteString.EMPTY.
    super.clear();
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    level1_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    level2_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    level3_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    nfamilyid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    decocolor_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    micount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    sealid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    sealtype_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    sealtime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    ipaddr_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    userstate_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    starflag_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    activityflag_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    carid_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    nphotoid_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    ntop_ = 0;
    bitField0_ = (bitField0_ & ~0x00020000);
    remainmictime_ = 0;
    bitField0_ = (bitField0_ & ~0x00040000);
    bforbidupmic_ = 0;
    bitField0_ = (bitField0_ & ~0x00080000);
    costlevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00100000);
    wealthlevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00200000);
    publicmixindex_ = 0;
    bitField0_ = (bitField0_ & ~0x00400000);
    gender_ = 0;
    bitField0_ = (bitField0_ & ~0x00800000);
    colorbarnum_ = 0;
    bitField0_ = (bitField0_ & ~0x01000000);
    terminal_ = 0;
    bitField0_ = (bitField0_ & ~0x02000000);
    totalcost_ = 0L;
    bitField0_ = (bitField0_ & ~0x04000000);
    useralias_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x08000000);
    carname_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x10000000);
    cidiograph_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x20000000);
    szipmac_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x40000000);
    szhdsn_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x80000000);
    return this;
  }

  public Vlappprotocol$tag_RoomUserInfo$Builder clone() {
    // The clone goes through a partial build, so it does not require the required fields to be
    // present.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor;
  }

  public Vlappprotocol$tag_RoomUserInfo getDefaultInstanceForType() {
    return Vlappprotocol$tag_RoomUserInfo.getDefaultInstance();
  }

  /**
   * Throws instead of returning a message that fails its own initialization check. Use
   * buildPartial to get an incomplete one.
   */
  public Vlappprotocol$tag_RoomUserInfo build() {
    Vlappprotocol$tag_RoomUserInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Vlappprotocol$tag_RoomUserInfo buildPartial() {
    Vlappprotocol$tag_RoomUserInfo result = new Vlappprotocol$tag_RoomUserInfo(this);
    // The result's presence bits are assembled from scratch, one bit per field, in the same
    // positions. For example, after setUserid(5) and setLevel1(2), bitField0_ is 0x5, the result
    // gets 0x5, and every other value is copied as its default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether or not their bit is set. Unset fields still hold their default
    // because the field initializers and the clear methods keep them there.
    result.userid_ = userid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.vcbid_ = vcbid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.level1_ = level1_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.level2_ = level2_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.level3_ = level3_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.nfamilyid_ = nfamilyid_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.decocolor_ = decocolor_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.micount_ = micount_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.sealid_ = sealid_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.sealtype_ = sealtype_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.sealtime_ = sealtime_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.ipaddr_ = ipaddr_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.userstate_ = userstate_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.starflag_ = starflag_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.activityflag_ = activityflag_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.carid_ = carid_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.nphotoid_ = nphotoid_;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.ntop_ = ntop_;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00040000;
    }
    result.remainmictime_ = remainmictime_;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00080000;
    }
    result.bforbidupmic_ = bforbidupmic_;
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00100000;
    }
    result.costlevel_ = costlevel_;
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00200000;
    }
    result.wealthlevel_ = wealthlevel_;
    if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
      to_bitField0_ |= 0x00400000;
    }
    result.publicmixindex_ = publicmixindex_;
    if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
      to_bitField0_ |= 0x00800000;
    }
    result.gender_ = gender_;
    if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
      to_bitField0_ |= 0x01000000;
    }
    result.colorbarnum_ = colorbarnum_;
    if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
      to_bitField0_ |= 0x02000000;
    }
    result.terminal_ = terminal_;
    if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
      to_bitField0_ |= 0x04000000;
    }
    // totalcost is the only long field and is copied the same way as the ints.
    result.totalcost_ = totalcost_;
    if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
      to_bitField0_ |= 0x08000000;
    }
    result.useralias_ = useralias_;
    if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
      to_bitField0_ |= 0x10000000;
    }
    result.carname_ = carname_;
    if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
      to_bitField0_ |= 0x20000000;
    }
    result.cidiograph_ = cidiograph_;
    if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
      to_bitField0_ |= 0x40000000;
    }
    result.szipmac_ = szipmac_;
    // 0x80000000 is the int sign bit. Masking and comparing against the same negative constant
    // still tests just that bit.
    if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
      to_bitField0_ |= 0x80000000;
    }
    result.szhdsn_ = szhdsn_;
    // The presence bits are assigned last, after every value has been copied.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_RoomUserInfo$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_RoomUserInfo) {
      return mergeFrom((Vlappprotocol$tag_RoomUserInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_RoomUserInfo$Builder mergeFrom(Vlappprotocol$tag_RoomUserInfo other) {
    // Merging the default instance changes nothing, so it returns early.
    if (other == Vlappprotocol$tag_RoomUserInfo.getDefaultInstance()) return this;
    // Only fields the other message marks present overwrite local ones. Because setters always
    // raise the bit, an explicitly set zero in the other message also becomes present here.
    if (other.hasUserid()) {
      setUserid(other.getUserid());
    }
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasLevel1()) {
      setLevel1(other.getLevel1());
    }
    if (other.hasLevel2()) {
      setLevel2(other.getLevel2());
    }
    if (other.hasLevel3()) {
      setLevel3(other.getLevel3());
    }
    if (other.hasNfamilyid()) {
      setNfamilyid(other.getNfamilyid());
    }
    if (other.hasDecocolor()) {
      setDecocolor(other.getDecocolor());
    }
    if (other.hasMicount()) {
      setMicount(other.getMicount());
    }
    if (other.hasSealid()) {
      setSealid(other.getSealid());
    }
    if (other.hasSealtype()) {
      setSealtype(other.getSealtype());
    }
    if (other.hasSealtime()) {
      setSealtime(other.getSealtime());
    }
    if (other.hasIpaddr()) {
      setIpaddr(other.getIpaddr());
    }
    if (other.hasUserstate()) {
      setUserstate(other.getUserstate());
    }
    if (other.hasStarflag()) {
      setStarflag(other.getStarflag());
    }
    if (other.hasActivityflag()) {
      setActivityflag(other.getActivityflag());
    }
    if (other.hasCarid()) {
      setCarid(other.getCarid());
    }
    if (other.hasNphotoid()) {
      setNphotoid(other.getNphotoid());
    }
    if (other.hasNtop()) {
      setNtop(other.getNtop());
    }
    if (other.hasRemainmictime()) {
      setRemainmictime(other.getRemainmictime());
    }
    if (other.hasBforbidupmic()) {
      setBforbidupmic(other.getBforbidupmic());
    }
    if (other.hasCostlevel()) {
      setCostlevel(other.getCostlevel());
    }
    if (other.hasWealthlevel()) {
      setWealthlevel(other.getWealthlevel());
    }
    if (other.hasPublicmixindex()) {
      setPublicmixindex(other.getPublicmixindex());
    }
    if (other.hasGender()) {
      setGender(other.getGender());
    }
    if (other.hasColorbarnum()) {
      setColorbarnum(other.getColorbarnum());
    }
    if (other.hasTerminal()) {
      setTerminal(other.getTerminal());
    }
    if (other.hasTotalcost()) {
      setTotalcost(other.getTotalcost());
    }
    // The byte-string fields are merged through their setters, which reject null. A present field
    // in the other message is expected to hold a non-null value.
    if (other.hasUseralias()) {
      setUseralias(other.getUseralias());
    }
    if (other.hasCarname()) {
      setCarname(other.getCarname());
    }
    if (other.hasCidiograph()) {
      setCidiograph(other.getCidiograph());
    }
    if (other.hasSzipmac()) {
      setSzipmac(other.getSzipmac());
    }
    if (other.hasSzhdsn()) {
      setSzhdsn(other.getSzhdsn());
    }
    // Fields this message type does not know are merged as well, so they survive a round trip.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only these three fields are required. For example, a builder with userid and vcbid set but
   * level1 unset returns false, and build on such a builder throws.
   */
  public final boolean isInitialized() {
    if (!hasUserid()) {
      return false;
    }
    if (!hasVcbid()) {
      return false;
    }
    if (!hasLevel1()) {
      return false;
    }
    return true;
  }

  public Vlappprotocol$tag_RoomUserInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_RoomUserInfo parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_RoomUserInfo) Vlappprotocol$tag_RoomUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partially decoded message is merged in the finally block before the
      // exception propagates. Fields read before the error stay set.
      parsedMessage = (Vlappprotocol$tag_RoomUserInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits follow declaration order, from 0x1 for userid up to 0x80000000 for szhdsn. Each
   * field's has, set and clear methods touch only their own bit.
   */
  private int bitField0_;

  private int userid_ ;
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserid() {
    return userid_;
  }
  /**
   * The bit is raised even for zero, so hasUserid tells an explicit 0 apart from an unset field.
   */
  public Vlappprotocol$tag_RoomUserInfo$Builder setUserid(int value) {
    bitField0_ |= 0x00000001;
    userid_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowering the bit and zeroing the value together keeps unset fields at their default, which
   * buildPartial relies on.
   */
  public Vlappprotocol$tag_RoomUserInfo$Builder clearUserid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userid_ = 0;
    onChanged();
    return this;
  }

  private int vcbid_ ;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getVcbid() {
    return vcbid_;
  }
  /**
   * vcbid uses bit 0x2 and is one of the three fields isInitialized requires.
   */
  public Vlappprotocol$tag_RoomUserInfo$Builder setVcbid(int value) {
    bitField0_ |= 0x00000002;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearVcbid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vcbid_ = 0;
    onChanged();
    return this;
  }

  private int level1_ ;
  public boolean hasLevel1() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getLevel1() {
    return level1_;
  }
  /**
   * level1 uses bit 0x4 and is the third required field. level2 and level3 below are optional.
   */
  public Vlappprotocol$tag_RoomUserInfo$Builder setLevel1(int value) {
    bitField0_ |= 0x00000004;
    level1_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearLevel1() {
    bitField0_ = (bitField0_ & ~0x00000004);
    level1_ = 0;
    onChanged();
    return this;
  }

  private int level2_ ;
  public boolean hasLevel2() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getLevel2() {
    return level2_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setLevel2(int value) {
    bitField0_ |= 0x00000008;
    level2_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearLevel2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    level2_ = 0;
    onChanged();
    return this;
  }

  private int level3_ ;
  public boolean hasLevel3() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getLevel3() {
    return level3_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setLevel3(int value) {
    bitField0_ |= 0x00000010;
    level3_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearLevel3() {
    bitField0_ = (bitField0_ & ~0x00000010);
    level3_ = 0;
    onChanged();
    return this;
  }

  private int nfamilyid_ ;
  public boolean hasNfamilyid() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getNfamilyid() {
    return nfamilyid_;
  }
  /**
   * From here on, each int field follows the same pattern as userid, with the next bit in
   * sequence. Clearing one field never disturbs another's bit.
   */
  public Vlappprotocol$tag_RoomUserInfo$Builder setNfamilyid(int value) {
    bitField0_ |= 0x00000020;
    nfamilyid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearNfamilyid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    nfamilyid_ = 0;
    onChanged();
    return this;
  }

  private int decocolor_ ;
  public boolean hasDecocolor() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getDecocolor() {
    return decocolor_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setDecocolor(int value) {
    bitField0_ |= 0x00000040;
    decocolor_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearDecocolor() {
    bitField0_ = (bitField0_ & ~0x00000040);
    decocolor_ = 0;
    onChanged();
    return this;
  }

  private int micount_ ;
  public boolean hasMicount() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getMicount() {
    return micount_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setMicount(int value) {
    bitField0_ |= 0x00000080;
    micount_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearMicount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    micount_ = 0;
    onChanged();
    return this;
  }

  private int sealid_ ;
  public boolean hasSealid() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getSealid() {
    return sealid_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setSealid(int value) {
    bitField0_ |= 0x00000100;
    sealid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearSealid() {
    bitField0_ = (bitField0_ & ~0x00000100);
    sealid_ = 0;
    onChanged();
    return this;
  }

  private int sealtype_ ;
  public boolean hasSealtype() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getSealtype() {
    return sealtype_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setSealtype(int value) {
    bitField0_ |= 0x00000200;
    sealtype_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearSealtype() {
    bitField0_ = (bitField0_ & ~0x00000200);
    sealtype_ = 0;
    onChanged();
    return this;
  }

  private int sealtime_ ;
  public boolean hasSealtime() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getSealtime() {
    return sealtime_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setSealtime(int value) {
    bitField0_ |= 0x00000400;
    sealtime_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearSealtime() {
    bitField0_ = (bitField0_ & ~0x00000400);
    sealtime_ = 0;
    onChanged();
    return this;
  }

  /**
   * ipaddr is stored as a single int like the others. No conversion or validation happens here.
   */
  private int ipaddr_ ;
  public boolean hasIpaddr() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getIpaddr() {
    return ipaddr_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setIpaddr(int value) {
    bitField0_ |= 0x00000800;
    ipaddr_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearIpaddr() {
    bitField0_ = (bitField0_ & ~0x00000800);
    ipaddr_ = 0;
    onChanged();
    return this;
  }

  private int userstate_ ;
  public boolean hasUserstate() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getUserstate() {
    return userstate_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setUserstate(int value) {
    bitField0_ |= 0x00001000;
    userstate_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearUserstate() {
    bitField0_ = (bitField0_ & ~0x00001000);
    userstate_ = 0;
    onChanged();
    return this;
  }

  private int starflag_ ;
  public boolean hasStarflag() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getStarflag() {
    return starflag_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setStarflag(int value) {
    bitField0_ |= 0x00002000;
    starflag_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearStarflag() {
    bitField0_ = (bitField0_ & ~0x00002000);
    starflag_ = 0;
    onChanged();
    return this;
  }

  private int activityflag_ ;
  public boolean hasActivityflag() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getActivityflag() {
    return activityflag_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setActivityflag(int value) {
    bitField0_ |= 0x00004000;
    activityflag_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearActivityflag() {
    bitField0_ = (bitField0_ & ~0x00004000);
    activityflag_ = 0;
    onChanged();
    return this;
  }

  private int carid_ ;
  public boolean hasCarid() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getCarid() {
    return carid_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setCarid(int value) {
    bitField0_ |= 0x00008000;
    carid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearCarid() {
    bitField0_ = (bitField0_ & ~0x00008000);
    carid_ = 0;
    onChanged();
    return this;
  }

  private int nphotoid_ ;
  public boolean hasNphotoid() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public int getNphotoid() {
    return nphotoid_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setNphotoid(int value) {
    bitField0_ |= 0x00010000;
    nphotoid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearNphotoid() {
    bitField0_ = (bitField0_ & ~0x00010000);
    nphotoid_ = 0;
    onChanged();
    return this;
  }

  private int ntop_ ;
  public boolean hasNtop() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public int getNtop() {
    return ntop_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setNtop(int value) {
    bitField0_ |= 0x00020000;
    ntop_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearNtop() {
    bitField0_ = (bitField0_ & ~0x00020000);
    ntop_ = 0;
    onChanged();
    return this;
  }

  private int remainmictime_ ;
  public boolean hasRemainmictime() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public int getRemainmictime() {
    return remainmictime_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setRemainmictime(int value) {
    bitField0_ |= 0x00040000;
    remainmictime_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearRemainmictime() {
    bitField0_ = (bitField0_ & ~0x00040000);
    remainmictime_ = 0;
    onChanged();
    return this;
  }

  /**
   * bforbidupmic is an int, not a boolean. Any int value is accepted and stored unchanged.
   */
  private int bforbidupmic_ ;
  public boolean hasBforbidupmic() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public int getBforbidupmic() {
    return bforbidupmic_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setBforbidupmic(int value) {
    bitField0_ |= 0x00080000;
    bforbidupmic_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearBforbidupmic() {
    bitField0_ = (bitField0_ & ~0x00080000);
    bforbidupmic_ = 0;
    onChanged();
    return this;
  }

  private int costlevel_ ;
  public boolean hasCostlevel() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public int getCostlevel() {
    return costlevel_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setCostlevel(int value) {
    bitField0_ |= 0x00100000;
    costlevel_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearCostlevel() {
    bitField0_ = (bitField0_ & ~0x00100000);
    costlevel_ = 0;
    onChanged();
    return this;
  }

  private int wealthlevel_ ;
  public boolean hasWealthlevel() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public int getWealthlevel() {
    return wealthlevel_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setWealthlevel(int value) {
    bitField0_ |= 0x00200000;
    wealthlevel_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearWealthlevel() {
    bitField0_ = (bitField0_ & ~0x00200000);
    wealthlevel_ = 0;
    onChanged();
    return this;
  }

  private int publicmixindex_ ;
  public boolean hasPublicmixindex() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public int getPublicmixindex() {
    return publicmixindex_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setPublicmixindex(int value) {
    bitField0_ |= 0x00400000;
    publicmixindex_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearPublicmixindex() {
    bitField0_ = (bitField0_ & ~0x00400000);
    publicmixindex_ = 0;
    onChanged();
    return this;
  }

  private int gender_ ;
  public boolean hasGender() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public int getGender() {
    return gender_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setGender(int value) {
    bitField0_ |= 0x00800000;
    gender_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00800000);
    gender_ = 0;
    onChanged();
    return this;
  }

  /**
   * colorbarnum uses bit 0x01000000, the first bit of the top byte.
   */
  private int colorbarnum_ ;
  public boolean hasColorbarnum() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public int getColorbarnum() {
    return colorbarnum_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setColorbarnum(int value) {
    bitField0_ |= 0x01000000;
    colorbarnum_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearColorbarnum() {
    bitField0_ = (bitField0_ & ~0x01000000);
    colorbarnum_ = 0;
    onChanged();
    return this;
  }

  private int terminal_ ;
  public boolean hasTerminal() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public int getTerminal() {
    return terminal_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setTerminal(int value) {
    bitField0_ |= 0x02000000;
    terminal_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearTerminal() {
    bitField0_ = (bitField0_ & ~0x02000000);
    terminal_ = 0;
    onChanged();
    return this;
  }

  /**
   * The only long field. Its default and cleared value is 0L.
   */
  private long totalcost_ ;
  public boolean hasTotalcost() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public long getTotalcost() {
    return totalcost_;
  }
  /**
   * Any long is accepted. No range is enforced here.
   */
  public Vlappprotocol$tag_RoomUserInfo$Builder setTotalcost(long value) {
    bitField0_ |= 0x04000000;
    totalcost_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearTotalcost() {
    bitField0_ = (bitField0_ & ~0x04000000);
    totalcost_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The byte-string fields start as ByteString.EMPTY and setters reject null, so their getters
   * never return null.
   */
  private ByteString useralias_ = ByteString.EMPTY;
  public boolean hasUseralias() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public ByteString getUseralias() {
    return useralias_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setUseralias(ByteString value) {
    // The null check runs before the bit or value changes, so a rejected call leaves the builder
    // unchanged.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x08000000;
    useralias_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearUseralias() {
    bitField0_ = (bitField0_ & ~0x08000000);
    // Clearing takes the default instance's value rather than a literal, so a cleared field
    // matches what the default message reports.
    useralias_ = Vlappprotocol$tag_RoomUserInfo.getDefaultInstance().getUseralias();
    onChanged();
    return this;
  }

  private ByteString carname_ = ByteString.EMPTY;
  public boolean hasCarname() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public ByteString getCarname() {
    return carname_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setCarname(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x10000000;
    carname_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearCarname() {
    bitField0_ = (bitField0_ & ~0x10000000);
    carname_ = Vlappprotocol$tag_RoomUserInfo.getDefaultInstance().getCarname();
    onChanged();
    return this;
  }

  /**
   * cidiograph follows the same null-rejecting set and default-restoring clear as useralias.
   */
  private ByteString cidiograph_ = ByteString.EMPTY;
  public boolean hasCidiograph() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  public ByteString getCidiograph() {
    return cidiograph_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setCidiograph(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x20000000;
    cidiograph_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearCidiograph() {
    bitField0_ = (bitField0_ & ~0x20000000);
    cidiograph_ = Vlappprotocol$tag_RoomUserInfo.getDefaultInstance().getCidiograph();
    onChanged();
    return this;
  }

  private ByteString szipmac_ = ByteString.EMPTY;
  public boolean hasSzipmac() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public ByteString getSzipmac() {
    return szipmac_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setSzipmac(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x40000000;
    szipmac_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearSzipmac() {
    bitField0_ = (bitField0_ & ~0x40000000);
    szipmac_ = Vlappprotocol$tag_RoomUserInfo.getDefaultInstance().getSzipmac();
    onChanged();
    return this;
  }

  private ByteString szhdsn_ = ByteString.EMPTY;
  public boolean hasSzhdsn() {
    // This tests the sign bit. The comparison holds because both sides are the same negative
    // constant.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  public ByteString getSzhdsn() {
    return szhdsn_;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder setSzhdsn(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
// Setting the top bit makes bitField0_ negative. Only bitwise masks read it, so the sign has no
// other effect.
bitField0_ |= 0x80000000;
    szhdsn_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder clearSzhdsn() {
    bitField0_ = (bitField0_ & ~0x80000000);
    // Lowers the sign bit. The complement ~0x80000000 keeps every other presence bit intact.
    szhdsn_ = Vlappprotocol$tag_RoomUserInfo.getDefaultInstance().getSzhdsn();
    onChanged();
    return this;
  }

}
