/*
 * Mutable builder for the UserAccountResponse message: each field holds a value plus a presence
 * bit in bitField0_. A bit is set by setX, mergeFrom or parsing, and cleared by clear or clearX.
 * buildPartial copies values and presence bits into a new message, and build also requires userid
 * to be set. mergeFrom copies only the fields the source marks present. Builders come from
 * create() or from the constructor that takes a parent, whose parent is cast through
 * BuilderParents.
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

/** Builder for Vlappprotocol$UserAccountResponse. */
public final class Vlappprotocol$UserAccountResponse$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$UserAccountResponse$Builder>
   implements Vlappprotocol$UserAccountResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_UserAccountResponse_descriptor;
  }

  /**
   * The accessor table is set up on first reflective use and ties the message class to this
   * builder class.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_UserAccountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$UserAccountResponse.class, Vlappprotocol$UserAccountResponse$Builder.class);
  }

  private Vlappprotocol$UserAccountResponse$Builder() {
  }

  /**
   * The parent argument is untyped and is cast by BuilderParents.of; anything that is not a
   * BuilderParent throws ClassCastException.
   */
  Vlappprotocol$UserAccountResponse$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$UserAccountResponse$Builder create() {
    return new Vlappprotocol$UserAccountResponse$Builder();
  }

  /**
   * Every field is reset to its default and its presence bit is cleared, so after clear() every
   * hasX() returns false.
   */
  public Vlappprotocol$UserAccountResponse$Builder clear() {
    super.clear();
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    nk_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    balance_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    giftbalance_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    // Bytes reset to ByteString.EMPTY rather than null, so getTime() returns an empty value after
    // clear().
    time_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public Vlappprotocol$UserAccountResponse$Builder clone() {
    // Copies through a partial build, so cloning a builder with no userid does not throw; the copy
    // gets the same values and presence bits.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_UserAccountResponse_descriptor;
  }

  public Vlappprotocol$UserAccountResponse getDefaultInstanceForType() {
    return Vlappprotocol$UserAccountResponse.getDefaultInstance();
  }

  public Vlappprotocol$UserAccountResponse build() {
    Vlappprotocol$UserAccountResponse result = buildPartial();
    if (!result.isInitialized()) {
      // isInitialized checks only userid, so a missing userid is the one case that throws
      // UninitializedMessageException here.
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Vlappprotocol$UserAccountResponse buildPartial() {
    Vlappprotocol$UserAccountResponse result = new Vlappprotocol$UserAccountResponse(this);
    // Presence bits carry over one to one; values are copied whether or not their bit is set, and
    // an unset field still holds its default because clear and clearX reset both together.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userid_ = userid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nk_ = nk_;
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
    // The ByteString is shared rather than copied; ByteString is immutable, so the message and the
    // builder can hold the same instance.
    result.time_ = time_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$UserAccountResponse$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$UserAccountResponse) {
      return mergeFrom((Vlappprotocol$UserAccountResponse)other);
    } else {
      // Messages of any other type fall back to the reflective field-by-field merge in
      // GeneratedMessage.Builder.
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$UserAccountResponse$Builder mergeFrom(Vlappprotocol$UserAccountResponse other) {
    // Merging the default instance would change nothing, so it returns at once; otherwise each
    // present field overwrites this builder's value, and unknown fields are merged after them.
    if (other == Vlappprotocol$UserAccountResponse.getDefaultInstance()) return this;
    if (other.hasUserid()) {
      setUserid(other.getUserid());
    }
    if (other.hasNk()) {
      setNk(other.getNk());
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

  public final boolean isInitialized() {
    // userid is the only required field; nk, balance, giftbalance and time may stay unset.
    if (!hasUserid()) {
      return false;
    }
    return true;
  }

  public Vlappprotocol$UserAccountResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$UserAccountResponse parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check, so a message that lacks userid still
      // merges, and build() checks for it later.
      parsedMessage = Vlappprotocol$UserAccountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read so far are still merged by the finally block before the
      // exception propagates, so the builder keeps the partial result.
      parsedMessage = (Vlappprotocol$UserAccountResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 userid, 0x02 nk, 0x04 balance, 0x08 giftbalance, 0x10 time.
   */
  private int bitField0_;

  private int userid_ ;
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserid() {
    return userid_;
  }
  public Vlappprotocol$UserAccountResponse$Builder setUserid(int value) {
    // Setting any value, even 0, marks the field present, which is not the same as leaving it
    // unset at its default.
    bitField0_ |= 0x00000001;
    userid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$UserAccountResponse$Builder clearUserid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userid_ = 0;
    onChanged();
    return this;
  }

  private long nk_ ;
  public boolean hasNk() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getNk() {
    return nk_;
  }
  public Vlappprotocol$UserAccountResponse$Builder setNk(long value) {
    bitField0_ |= 0x00000002;
    nk_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$UserAccountResponse$Builder clearNk() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nk_ = 0L;
    onChanged();
    return this;
  }

  private long balance_ ;
  public boolean hasBalance() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getBalance() {
    return balance_;
  }
  public Vlappprotocol$UserAccountResponse$Builder setBalance(long value) {
    bitField0_ |= 0x00000004;
    balance_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$UserAccountResponse$Builder clearBalance() {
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
  public Vlappprotocol$UserAccountResponse$Builder setGiftbalance(long value) {
    bitField0_ |= 0x00000008;
    giftbalance_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$UserAccountResponse$Builder clearGiftbalance() {
    bitField0_ = (bitField0_ & ~0x00000008);
    giftbalance_ = 0L;
    onChanged();
    return this;
  }

  private ByteString time_ = ByteString.EMPTY;
  public boolean hasTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getTime() {
    return time_;
  }
  public Vlappprotocol$UserAccountResponse$Builder setTime(ByteString value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    time_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$UserAccountResponse$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Unlike clear(), which uses ByteString.EMPTY directly, this resets time to the default
    // instance's value.
    time_ = Vlappprotocol$UserAccountResponse.getDefaultInstance().getTime();
    onChanged();
    return this;
  }

}
