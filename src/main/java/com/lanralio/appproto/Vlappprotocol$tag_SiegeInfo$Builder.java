/*
 * Accumulates the eight fields of a tag_SiegeInfo message and produces immutable messages from
 * them: int srcid_, toid_, vcbid_, giftid_ and time_, long count_, and ByteString srcalias_ and
 * toalias_. Each field has its own presence bit in bitField0_, from 0x01 for srcid_ up to 0x80 for
 * toalias_. Setters raise that bit and the clear methods lower it. buildPartial copies the values
 * and presence bits into a new message, and build also requires srcid_ and toid_ to be set. Values
 * arrive through setters, through merging another message, or through parsing a CodedInputStream
 * and merging the result.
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

/** Builder for Vlappprotocol$tag_SiegeInfo. */
public final class Vlappprotocol$tag_SiegeInfo$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_SiegeInfo$Builder>
   implements Vlappprotocol$tag_SiegeInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SiegeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_SiegeInfo.class, Vlappprotocol$tag_SiegeInfo$Builder.class);
  }

  private Vlappprotocol$tag_SiegeInfo$Builder() {
  }

  Vlappprotocol$tag_SiegeInfo$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_SiegeInfo$Builder create() {
    return new Vlappprotocol$tag_SiegeInfo$Builder();
  }

  /**
   * Resets every field to 0, 0L or ByteString.EMPTY and clears all eight presence bits, leaving
   * bitField0_ at 0.
   */
  public Vlappprotocol$tag_SiegeInfo$Builder clear() {
    super.clear();
    srcid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    toid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    giftid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    count_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    srcalias_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    toalias_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  /**
   * Goes through buildPartial, so a builder still missing srcid_ or toid_ can be cloned.
   */
  public Vlappprotocol$tag_SiegeInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor;
  }

  public Vlappprotocol$tag_SiegeInfo getDefaultInstanceForType() {
    return Vlappprotocol$tag_SiegeInfo.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception unless srcid_ and toid_ were both set.
   */
  public Vlappprotocol$tag_SiegeInfo build() {
    Vlappprotocol$tag_SiegeInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Vlappprotocol$tag_SiegeInfo buildPartial() {
    Vlappprotocol$tag_SiegeInfo result = new Vlappprotocol$tag_SiegeInfo(this);
    // Values are copied unconditionally and only presence bits are carried across. Example: after
    // only setSrcid(5) and setCount(9L), bitField0_ is 0x11, so the message reports srcid and
    // count as present while toid_ is 0 and absent.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.srcid_ = srcid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.toid_ = toid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.vcbid_ = vcbid_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.giftid_ = giftid_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.count_ = count_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.time_ = time_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.srcalias_ = srcalias_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.toalias_ = toalias_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_SiegeInfo$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_SiegeInfo) {
      return mergeFrom((Vlappprotocol$tag_SiegeInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_SiegeInfo$Builder mergeFrom(Vlappprotocol$tag_SiegeInfo other) {
    // The default instance has nothing set, so merging it is skipped.
    if (other == Vlappprotocol$tag_SiegeInfo.getDefaultInstance()) return this;
    // Each field set in other overwrites this builder and unset ones leave it alone. For example,
    // merging a message with only toid 7 keeps the current srcid_ and sets toid_ to 7 with bit
    // 0x02.
    if (other.hasSrcid()) {
      setSrcid(other.getSrcid());
    }
    if (other.hasToid()) {
      setToid(other.getToid());
    }
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasGiftid()) {
      setGiftid(other.getGiftid());
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    if (other.hasTime()) {
      setTime(other.getTime());
    }
    if (other.hasSrcalias()) {
      setSrcalias(other.getSrcalias());
    }
    if (other.hasToalias()) {
      setToalias(other.getToalias());
    }
    // Unknown fields from other are combined with this builder's own.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only srcid_ and toid_ are required; a value of 0 still passes once its bit is set, because the
   * check is on presence, not on value.
   */
  public final boolean isInitialized() {
    if (!hasSrcid()) {
      return false;
    }
    if (!hasToid()) {
      return false;
    }
    return true;
  }

  public Vlappprotocol$tag_SiegeInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_SiegeInfo parsedMessage = null;
    try {
      // parsePartialFrom does not treat missing required fields as an error; that is only checked
      // in build.
      parsedMessage = (Vlappprotocol$tag_SiegeInfo) Vlappprotocol$tag_SiegeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Data read before the malformed point is still merged in the finally block and the
      // exception is then rethrown, so the builder may hold a partly filled state after a failure.
      parsedMessage = (Vlappprotocol$tag_SiegeInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x01 marks srcid_, 0x02 toid_, 0x04 vcbid_, 0x08 giftid_, 0x10 count_, 0x20 time_, 0x40
   * srcalias_ and 0x80 toalias_.
   */
  private int bitField0_;

  private int srcid_ ;
  public boolean hasSrcid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getSrcid() {
    return srcid_;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder setSrcid(int value) {
    bitField0_ |= 0x00000001;
    srcid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder clearSrcid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    srcid_ = 0;
    onChanged();
    return this;
  }

  private int toid_ ;
  public boolean hasToid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getToid() {
    return toid_;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder setToid(int value) {
    bitField0_ |= 0x00000002;
    toid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder clearToid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    toid_ = 0;
    onChanged();
    return this;
  }

  private int vcbid_ ;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getVcbid() {
    return vcbid_;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder setVcbid(int value) {
    bitField0_ |= 0x00000004;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder clearVcbid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    vcbid_ = 0;
    onChanged();
    return this;
  }

  private int giftid_ ;
  public boolean hasGiftid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getGiftid() {
    return giftid_;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder setGiftid(int value) {
    bitField0_ |= 0x00000008;
    giftid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder clearGiftid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    giftid_ = 0;
    onChanged();
    return this;
  }

  /**
   * count_ is the only long field, so setCount accepts values beyond int range without truncation.
   */
  private long count_ ;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getCount() {
    return count_;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder setCount(long value) {
    bitField0_ |= 0x00000010;
    count_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    count_ = 0L;
    onChanged();
    return this;
  }

  private int time_ ;
  public boolean hasTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getTime() {
    return time_;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder setTime(int value) {
    bitField0_ |= 0x00000020;
    time_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    time_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as ByteString.EMPTY before any setter runs.
   */
  private ByteString srcalias_ = ByteString.EMPTY;
  public boolean hasSrcalias() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public ByteString getSrcalias() {
    return srcalias_;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder setSrcalias(ByteString value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000040;
    srcalias_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder clearSrcalias() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // Resets to the default instance's srcalias value rather than to a fixed constant.
    srcalias_ = Vlappprotocol$tag_SiegeInfo.getDefaultInstance().getSrcalias();
    onChanged();
    return this;
  }

  private ByteString toalias_ = ByteString.EMPTY;
  public boolean hasToalias() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public ByteString getToalias() {
    return toalias_;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder setToalias(ByteString value) {
    // Same rule as setSrcalias: the exception comes before bitField0_ or toalias_ change.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
    toalias_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SiegeInfo$Builder clearToalias() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // As with srcalias, the reset value comes from the default instance.
    toalias_ = Vlappprotocol$tag_SiegeInfo.getDefaultInstance().getToalias();
    onChanged();
    return this;
  }

}
