/*
 * Collects a tag_UserPayResponse message made of int vcbid, int userid, long balance, long
 * giftbalance and int time, then turns it into a message object. Each field has a presence bit in
 * bitField0_, 0x1 through 0x10 in that order, raised by its setter and dropped by clear or its own
 * clear method. buildPartial copies values and bits into a new message, and build adds an
 * initialization check. Every mergeFrom overload ends in the typed overload, which copies only the
 * fields present in the source.
 */
package com.lanralio.appproto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

/** Builder for Vlappprotocol$tag_UserPayResponse. */
public final class Vlappprotocol$tag_UserPayResponse$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_UserPayResponse$Builder>
   implements Vlappprotocol$tag_UserPayResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_UserPayResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_UserPayResponse.class, Vlappprotocol$tag_UserPayResponse$Builder.class);
  }

  private Vlappprotocol$tag_UserPayResponse$Builder() {
  }

  Vlappprotocol$tag_UserPayResponse$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_UserPayResponse$Builder create() {
    return new Vlappprotocol$tag_UserPayResponse$Builder();
  }

  /**
   * After super.clear() resets inherited state, each field returns to zero (0L for the two long
   * fields) and loses its bit. A cleared builder reports no fields present and fails
   * isInitialized.
   */
  public Vlappprotocol$tag_UserPayResponse$Builder clear() {
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    balance_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    giftbalance_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Building partially avoids the required-field check. Merging through the typed overload keeps
   * unset fields unset in the copy rather than making them explicit zeros.
   */
  public Vlappprotocol$tag_UserPayResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor;
  }

  public Vlappprotocol$tag_UserPayResponse getDefaultInstanceForType() {
    return Vlappprotocol$tag_UserPayResponse.getDefaultInstance();
  }

  /**
   * Only the built message's own initialization check decides whether this throws. When it passes,
   * the object from buildPartial is returned as is.
   */
  public Vlappprotocol$tag_UserPayResponse build() {
    Vlappprotocol$tag_UserPayResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Vlappprotocol$tag_UserPayResponse buildPartial() {
    Vlappprotocol$tag_UserPayResponse result = new Vlappprotocol$tag_UserPayResponse(this);
    // Each bit is carried over separately while all five values are copied as they are. Example:
    // with only vcbid 3 and balance 500 set, bitField0_ is 0x5. The result gets vcbid_ 3, userid_
    // 0, balance_ 500, giftbalance_ 0, time_ 0 and bitField0_ 0x5.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.vcbid_ = vcbid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userid_ = userid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.balance_ = balance_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.giftbalance_ = giftbalance_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.time_ = time_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_UserPayResponse$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_UserPayResponse) {
      return mergeFrom((Vlappprotocol$tag_UserPayResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_UserPayResponse$Builder mergeFrom(Vlappprotocol$tag_UserPayResponse other) {
    // The shared default instance is detected by identity and merged as a no-op. For any other
    // message, each present field overwrites this builder through its setter, raising the bit and
    // calling onChanged. Absent fields leave this builder's values alone, and unknown fields are
    // merged last.
    if (other == Vlappprotocol$tag_UserPayResponse.getDefaultInstance()) return this;
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasUserid()) {
      setUserid(other.getUserid());
    }
    if (other.hasBalance()) {
      setBalance(other.getBalance());
    }
    if (other.hasGiftbalance()) {
      setGiftbalance(other.getGiftbalance());
    }
    if (other.hasTime()) {
      setTime(other.getTime());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only vcbid and userid are required here; balance, giftbalance and time may stay unset. A
   * builder with setVcbid(1) and setUserid(0) passes, since presence rather than a nonzero value
   * is what counts.
   */
  public final boolean isInitialized() {
    if (!hasVcbid()) {
      return false;
    }
    if (!hasUserid()) {
      return false;
    }
    return true;
  }

  public Vlappprotocol$tag_UserPayResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A parse error still merges the partly decoded message from the exception before the
    // exception escapes. Fields read before the failure remain set here. When no unfinished
    // message is available, nothing is merged.
    Vlappprotocol$tag_UserPayResponse parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_UserPayResponse) Vlappprotocol$tag_UserPayResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_UserPayResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits, one per field. They are the sole source for the has methods, and buildPartial
   * copies them into the message.
   */
  private int bitField0_;

  private int vcbid_ ;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getVcbid() {
    return vcbid_;
  }
  public Vlappprotocol$tag_UserPayResponse$Builder setVcbid(int value) {
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_UserPayResponse$Builder clearVcbid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vcbid_ = 0;
    onChanged();
    return this;
  }

  private int userid_ ;
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUserid() {
    return userid_;
  }
  public Vlappprotocol$tag_UserPayResponse$Builder setUserid(int value) {
    bitField0_ |= 0x00000002;
    userid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_UserPayResponse$Builder clearUserid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userid_ = 0;
    onChanged();
    return this;
  }

  /**
   * The two balance fields are long. Clearing resets them to 0L, and their setters take the full
   * long range without narrowing.
   */
  private long balance_ ;
  public boolean hasBalance() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getBalance() {
    return balance_;
  }
  public Vlappprotocol$tag_UserPayResponse$Builder setBalance(long value) {
    bitField0_ |= 0x00000004;
    balance_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_UserPayResponse$Builder clearBalance() {
    bitField0_ = (bitField0_ & ~0x00000004);
    balance_ = 0L;
    onChanged();
    return this;
  }

  private long giftbalance_ ;
  public boolean hasGiftbalance() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getGiftbalance() {
    return giftbalance_;
  }
  public Vlappprotocol$tag_UserPayResponse$Builder setGiftbalance(long value) {
    bitField0_ |= 0x00000008;
    giftbalance_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_UserPayResponse$Builder clearGiftbalance() {
    bitField0_ = (bitField0_ & ~0x00000008);
    giftbalance_ = 0L;
    onChanged();
    return this;
  }

  /**
   * time_ is optional for isInitialized. A builder may therefore report hasTime false while
   * getTime returns 0.
   */
  private int time_ ;
  public boolean hasTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getTime() {
    return time_;
  }
  public Vlappprotocol$tag_UserPayResponse$Builder setTime(int value) {
    bitField0_ |= 0x00000010;
    time_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_UserPayResponse$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    time_ = 0;
    onChanged();
    return this;
  }

}
