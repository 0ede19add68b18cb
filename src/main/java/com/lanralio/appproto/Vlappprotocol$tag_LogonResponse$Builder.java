/*
 * Accumulates the twenty-two fields of a Vlappprotocol$tag_LogonResponse in mutable form and turns
 * them into the immutable message. Each field's presence is one bit of bitField0_, from userid at
 * 0x00000001 up to city at 0x00200000. Setters set the bit, while clear and the clearX methods
 * drop it and restore the default. buildPartial copies every value but only the bits that are set.
 * Values arrive through setters, through mergeFrom of another message (present fields only) or
 * through mergeFrom of a CodedInputStream, which parses with PARSER and then merges. build returns
 * a message only when result.isInitialized() is true.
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

/** Builder for Vlappprotocol$tag_LogonResponse. */
public final class Vlappprotocol$tag_LogonResponse$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_LogonResponse$Builder>
   implements Vlappprotocol$tag_LogonResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
    // classes before returning it, so reflective field access through the base Builder works on
    // first use.
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_LogonResponse.class, Vlappprotocol$tag_LogonResponse$Builder.class);
  }

  /**
   * Makes a builder with no parent; create() is the only caller shown.
   */
  private Vlappprotocol$tag_LogonResponse$Builder() {
  }

  Vlappprotocol$tag_LogonResponse$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_LogonResponse$Builder create() {
    return new Vlappprotocol$tag_LogonResponse$Builder();
  }

  public Vlappprotocol$tag_LogonResponse$Builder clear() {
    // super.clear() resets the base builder's own state, such as unknown fields, before each field
    // below is reset.
    super.clear();
    // Each field goes back to its default and loses its presence bit, as in clearX, but onChanged
    // is not called once per field here.
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    nlevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    nlevel3_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    nfamilyid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    ndeposit_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    kb_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    nb_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    decocolor_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    nverison_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    onlineStat_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    headpic_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    terminal_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    costlevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    wealthlevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    nettype_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    gender_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    // Byte-string fields reset to ByteString.EMPTY rather than null, so their getters never return
    // null after clear.
    calias_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00010000);
    cidiograph_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00020000);
    birthday_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00040000);
    country_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00080000);
    province_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00100000);
    city_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }

  public Vlappprotocol$tag_LogonResponse$Builder clone() {
    // Copies by building a partial message from the current state and merging it into a fresh
    // builder. Because mergeFrom takes only present fields, absent fields in the clone sit at
    // their defaults. Missing required fields cause no error here.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor;
  }

  public Vlappprotocol$tag_LogonResponse getDefaultInstanceForType() {
    return Vlappprotocol$tag_LogonResponse.getDefaultInstance();
  }

  public Vlappprotocol$tag_LogonResponse build() {
    // Delegates to buildPartial, then throws if the result reports it is not initialized. Use
    // buildPartial when an incomplete message is wanted.
    Vlappprotocol$tag_LogonResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Vlappprotocol$tag_LogonResponse buildPartial() {
    // All values are copied whether or not they are present, but only the set bits reach the
    // result. For example, after only setUserid(7) and setNlevel(3), from_bitField0_ is 0x3, so
    // the result has bits 0x1 and 0x2 and every other field holds 0 or ByteString.EMPTY.
    Vlappprotocol$tag_LogonResponse result = new Vlappprotocol$tag_LogonResponse(this);
    // The builder's mask is read once, and the result's mask is assembled in a separate local and
    // stored in one step at the end.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userid_ = userid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nlevel_ = nlevel_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nlevel3_ = nlevel3_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.nfamilyid_ = nfamilyid_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.ndeposit_ = ndeposit_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.kb_ = kb_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.nb_ = nb_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.decocolor_ = decocolor_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.nverison_ = nverison_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.onlineStat_ = onlineStat_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.headpic_ = headpic_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.terminal_ = terminal_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.costlevel_ = costlevel_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.wealthlevel_ = wealthlevel_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.nettype_ = nettype_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.gender_ = gender_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.calias_ = calias_;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.cidiograph_ = cidiograph_;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00040000;
    }
    result.birthday_ = birthday_;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00080000;
    }
    result.country_ = country_;
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00100000;
    }
    result.province_ = province_;
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00200000;
    }
    result.city_ = city_;
    result.bitField0_ = to_bitField0_;
    // Notifies the base Builder only after the result is fully populated.
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_LogonResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed path that copies fields directly. Any other
    // Message falls back to the base Builder's descriptor-driven merge.
    if (other instanceof Vlappprotocol$tag_LogonResponse) {
      return mergeFrom((Vlappprotocol$tag_LogonResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_LogonResponse$Builder mergeFrom(Vlappprotocol$tag_LogonResponse other) {
    // The check compares references, so only the shared default instance returns early. An equal
    // but distinct empty message walks every branch and changes nothing but unknown fields.
    if (other == Vlappprotocol$tag_LogonResponse.getDefaultInstance()) return this;
    // Only fields present in other are copied, each through its setter so the presence bit
    // follows. Fields absent from other keep their values here. For example, merging a message
    // holding only nlevel=5 into a builder with userid=7 and nlevel=1 leaves userid=7 and
    // nlevel=5.
    if (other.hasUserid()) {
      setUserid(other.getUserid());
    }
    if (other.hasNlevel()) {
      setNlevel(other.getNlevel());
    }
    if (other.hasNlevel3()) {
      setNlevel3(other.getNlevel3());
    }
    if (other.hasNfamilyid()) {
      setNfamilyid(other.getNfamilyid());
    }
    if (other.hasNdeposit()) {
      setNdeposit(other.getNdeposit());
    }
    if (other.hasKb()) {
      setKb(other.getKb());
    }
    if (other.hasNb()) {
      setNb(other.getNb());
    }
    if (other.hasDecocolor()) {
      setDecocolor(other.getDecocolor());
    }
    if (other.hasNverison()) {
      setNverison(other.getNverison());
    }
    if (other.hasOnlineStat()) {
      setOnlineStat(other.getOnlineStat());
    }
    if (other.hasHeadpic()) {
      setHeadpic(other.getHeadpic());
    }
    if (other.hasTerminal()) {
      setTerminal(other.getTerminal());
    }
    if (other.hasCostlevel()) {
      setCostlevel(other.getCostlevel());
    }
    if (other.hasWealthlevel()) {
      setWealthlevel(other.getWealthlevel());
    }
    if (other.hasNettype()) {
      setNettype(other.getNettype());
    }
    if (other.hasGender()) {
      setGender(other.getGender());
    }
    if (other.hasCalias()) {
      setCalias(other.getCalias());
    }
    if (other.hasCidiograph()) {
      setCidiograph(other.getCidiograph());
    }
    if (other.hasBirthday()) {
      setBirthday(other.getBirthday());
    }
    if (other.hasCountry()) {
      setCountry(other.getCountry());
    }
    if (other.hasProvince()) {
      setProvince(other.getProvince());
    }
    if (other.hasCity()) {
      setCity(other.getCity());
    }
    // Unknown fields from other are merged too, so tags this type does not recognise survive the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * True only when both userid and nlevel are present. Every other field may be absent, so a
   * builder on which only setUserid and setNlevel were called passes.
   */
  public final boolean isInitialized() {
    if (!hasUserid()) {
      return false;
    }
    if (!hasNlevel()) {
      return false;
    }
    return true;
  }

  public Vlappprotocol$tag_LogonResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_LogonResponse parsedMessage = null;
    try {
      // parsePartialFrom does not enforce required fields, so a stream lacking userid or nlevel
      // still merges. The check happens later, in build().
      parsedMessage = (Vlappprotocol$tag_LogonResponse) Vlappprotocol$tag_LogonResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read before the failure are still merged by the finally block
      // before the exception is rethrown, so the builder can hold partial data after a throw. For
      // other IOExceptions parsedMessage stays null and nothing is merged.
      parsedMessage = (Vlappprotocol$tag_LogonResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: bit n marks the nth field in declaration order as set. Only the low 22 bits are
   * used, 0x00000001 through 0x00200000.
   */
  private int bitField0_;

  private int userid_ ;
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserid() {
    return userid_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setUserid(int value) {
    // Setting the bit is what makes hasUserid true even for a value of 0, which tells an explicit
    // 0 apart from absence.
    bitField0_ |= 0x00000001;
    userid_ = value;
    // Reports the modification to the base Builder, as every setter and clearX does.
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearUserid() {
    // Drops presence and restores 0, so getUserid returns 0 and hasUserid returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    userid_ = 0;
    onChanged();
    return this;
  }

  private int nlevel_ ;
  public boolean hasNlevel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getNlevel() {
    return nlevel_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setNlevel(int value) {
    bitField0_ |= 0x00000002;
    nlevel_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearNlevel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nlevel_ = 0;
    onChanged();
    return this;
  }

  private int nlevel3_ ;
  public boolean hasNlevel3() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getNlevel3() {
    return nlevel3_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setNlevel3(int value) {
    bitField0_ |= 0x00000004;
    nlevel3_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearNlevel3() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nlevel3_ = 0;
    onChanged();
    return this;
  }

  private int nfamilyid_ ;
  public boolean hasNfamilyid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getNfamilyid() {
    return nfamilyid_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setNfamilyid(int value) {
    bitField0_ |= 0x00000008;
    nfamilyid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearNfamilyid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    nfamilyid_ = 0;
    onChanged();
    return this;
  }

  /**
   * ndeposit, kb and nb are the only 64-bit fields, so their resets use 0L.
   */
  private long ndeposit_ ;
  public boolean hasNdeposit() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getNdeposit() {
    return ndeposit_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setNdeposit(long value) {
    bitField0_ |= 0x00000010;
    ndeposit_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearNdeposit() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ndeposit_ = 0L;
    onChanged();
    return this;
  }

  private long kb_ ;
  public boolean hasKb() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getKb() {
    return kb_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setKb(long value) {
    bitField0_ |= 0x00000020;
    kb_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearKb() {
    bitField0_ = (bitField0_ & ~0x00000020);
    kb_ = 0L;
    onChanged();
    return this;
  }

  private long nb_ ;
  public boolean hasNb() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getNb() {
    return nb_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setNb(long value) {
    bitField0_ |= 0x00000040;
    nb_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearNb() {
    bitField0_ = (bitField0_ & ~0x00000040);
    nb_ = 0L;
    onChanged();
    return this;
  }

  private int decocolor_ ;
  public boolean hasDecocolor() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getDecocolor() {
    return decocolor_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setDecocolor(int value) {
    bitField0_ |= 0x00000080;
    decocolor_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearDecocolor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    decocolor_ = 0;
    onChanged();
    return this;
  }

  private int nverison_ ;
  public boolean hasNverison() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getNverison() {
    return nverison_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setNverison(int value) {
    bitField0_ |= 0x00000100;
    nverison_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearNverison() {
    bitField0_ = (bitField0_ & ~0x00000100);
    nverison_ = 0;
    onChanged();
    return this;
  }

  private int onlineStat_ ;
  public boolean hasOnlineStat() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getOnlineStat() {
    return onlineStat_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setOnlineStat(int value) {
    bitField0_ |= 0x00000200;
    onlineStat_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearOnlineStat() {
    bitField0_ = (bitField0_ & ~0x00000200);
    onlineStat_ = 0;
    onChanged();
    return this;
  }

  private int headpic_ ;
  public boolean hasHeadpic() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getHeadpic() {
    return headpic_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setHeadpic(int value) {
    bitField0_ |= 0x00000400;
    headpic_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearHeadpic() {
    bitField0_ = (bitField0_ & ~0x00000400);
    headpic_ = 0;
    onChanged();
    return this;
  }

  private int terminal_ ;
  public boolean hasTerminal() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getTerminal() {
    return terminal_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setTerminal(int value) {
    bitField0_ |= 0x00000800;
    terminal_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearTerminal() {
    bitField0_ = (bitField0_ & ~0x00000800);
    terminal_ = 0;
    onChanged();
    return this;
  }

  private int costlevel_ ;
  public boolean hasCostlevel() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getCostlevel() {
    return costlevel_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setCostlevel(int value) {
    bitField0_ |= 0x00001000;
    costlevel_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearCostlevel() {
    bitField0_ = (bitField0_ & ~0x00001000);
    costlevel_ = 0;
    onChanged();
    return this;
  }

  private int wealthlevel_ ;
  public boolean hasWealthlevel() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getWealthlevel() {
    return wealthlevel_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setWealthlevel(int value) {
    bitField0_ |= 0x00002000;
    wealthlevel_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearWealthlevel() {
    bitField0_ = (bitField0_ & ~0x00002000);
    wealthlevel_ = 0;
    onChanged();
    return this;
  }

  private int nettype_ ;
  public boolean hasNettype() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getNettype() {
    return nettype_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setNettype(int value) {
    bitField0_ |= 0x00004000;
    nettype_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearNettype() {
    bitField0_ = (bitField0_ & ~0x00004000);
    nettype_ = 0;
    onChanged();
    return this;
  }

  private int gender_ ;
  public boolean hasGender() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getGender() {
    return gender_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setGender(int value) {
    bitField0_ |= 0x00008000;
    gender_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00008000);
    gender_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as ByteString.EMPTY, so getCalias returns an empty value rather than null while
   * hasCalias is false.
   */
  private ByteString calias_ = ByteString.EMPTY;
  public boolean hasCalias() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public ByteString getCalias() {
    return calias_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setCalias(ByteString value) {
    // Null is rejected before the bit is set, so a failed call leaves both the value and its
    // presence unchanged.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00010000;
    calias_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearCalias() {
    bitField0_ = (bitField0_ & ~0x00010000);
    // Unlike clear(), which writes ByteString.EMPTY, this restores whatever value the default
    // message instance reports for calias.
    calias_ = Vlappprotocol$tag_LogonResponse.getDefaultInstance().getCalias();
    onChanged();
    return this;
  }

  private ByteString cidiograph_ = ByteString.EMPTY;
  public boolean hasCidiograph() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public ByteString getCidiograph() {
    return cidiograph_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setCidiograph(ByteString value) {
    // Same null rule as setCalias: the throw happens before any state changes.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00020000;
    cidiograph_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearCidiograph() {
    bitField0_ = (bitField0_ & ~0x00020000);
    cidiograph_ = Vlappprotocol$tag_LogonResponse.getDefaultInstance().getCidiograph();
    onChanged();
    return this;
  }

  private ByteString birthday_ = ByteString.EMPTY;
  public boolean hasBirthday() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public ByteString getBirthday() {
    return birthday_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setBirthday(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00040000;
    birthday_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearBirthday() {
    bitField0_ = (bitField0_ & ~0x00040000);
    // Restores the default instance's birthday value rather than a literal empty string.
    birthday_ = Vlappprotocol$tag_LogonResponse.getDefaultInstance().getBirthday();
    onChanged();
    return this;
  }

  private ByteString country_ = ByteString.EMPTY;
  public boolean hasCountry() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public ByteString getCountry() {
    return country_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setCountry(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00080000;
    country_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearCountry() {
    bitField0_ = (bitField0_ & ~0x00080000);
    country_ = Vlappprotocol$tag_LogonResponse.getDefaultInstance().getCountry();
    onChanged();
    return this;
  }

  private ByteString province_ = ByteString.EMPTY;
  public boolean hasProvince() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public ByteString getProvince() {
    return province_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setProvince(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00100000;
    province_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearProvince() {
    bitField0_ = (bitField0_ & ~0x00100000);
    province_ = Vlappprotocol$tag_LogonResponse.getDefaultInstance().getProvince();
    onChanged();
    return this;
  }

  private ByteString city_ = ByteString.EMPTY;
  public boolean hasCity() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public ByteString getCity() {
    return city_;
  }
  public Vlappprotocol$tag_LogonResponse$Builder setCity(ByteString value) {
    // A null city throws NullPointerException with bitField0_ and city_ untouched.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00200000;
    city_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonResponse$Builder clearCity() {
    bitField0_ = (bitField0_ & ~0x00200000);
    // Last field, bit 0x00200000; its default comes from the default instance, as for the other
    // byte-string fields.
    city_ = Vlappprotocol$tag_LogonResponse.getDefaultInstance().getCity();
    onChanged();
    return this;
  }

}
