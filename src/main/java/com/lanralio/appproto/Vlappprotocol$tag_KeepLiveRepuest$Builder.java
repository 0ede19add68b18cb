/*
 * Builds tag_KeepLiveRepuest messages from two int fields, vcbid and userid, and build succeeds
 * only when both are set. Each setter stores a value and raises its bit in bitField0_, and clear
 * or a clearX method drops the bit again. buildPartial copies the values and those bits into a new
 * message, and build also rejects a message that fails isInitialized. Merging, whether from
 * another message or from a coded stream, copies only the fields the source reports as present, so
 * unset source fields never overwrite values already held here.
 */
package com.lanralio.appproto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

/** Builder for Vlappprotocol$tag_KeepLiveRepuest. */
public final class Vlappprotocol$tag_KeepLiveRepuest$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_KeepLiveRepuest$Builder>
   implements Vlappprotocol$tag_KeepLiveRepuestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_KeepLiveRepuest.class, Vlappprotocol$tag_KeepLiveRepuest$Builder.class);
  }

  private Vlappprotocol$tag_KeepLiveRepuest$Builder() {
  }

  Vlappprotocol$tag_KeepLiveRepuest$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_KeepLiveRepuest$Builder create() {
    return new Vlappprotocol$tag_KeepLiveRepuest$Builder();
  }

  /**
   * Resets both values to 0 and drops both presence bits, so after clear() build throws until
   * vcbid and userid are set again.
   */
  public Vlappprotocol$tag_KeepLiveRepuest$Builder clear() {
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Vlappprotocol$tag_KeepLiveRepuest$Builder clone() {
    // Goes through buildPartial rather than build, so a builder that lacks a required field can
    // still be cloned without an exception.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor;
  }

  public Vlappprotocol$tag_KeepLiveRepuest getDefaultInstanceForType() {
    return Vlappprotocol$tag_KeepLiveRepuest.getDefaultInstance();
  }

  /**
   * Throws protobuf's unchecked UninitializedMessageException when either field is missing: after
   * only setVcbid(5) this throws, while buildPartial would return a message whose hasUserid is
   * false.
   */
  public Vlappprotocol$tag_KeepLiveRepuest build() {
    Vlappprotocol$tag_KeepLiveRepuest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Vlappprotocol$tag_KeepLiveRepuest buildPartial() {
    Vlappprotocol$tag_KeepLiveRepuest result = new Vlappprotocol$tag_KeepLiveRepuest(this);
    // Values are copied whether set or not, but only the bits set here reach the result, so an
    // unset field arrives as 0 with its has-method false.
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
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_KeepLiveRepuest$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_KeepLiveRepuest) {
      return mergeFrom((Vlappprotocol$tag_KeepLiveRepuest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_KeepLiveRepuest$Builder mergeFrom(Vlappprotocol$tag_KeepLiveRepuest other) {
    // The default instance has no fields set, so merging it could change nothing, and the identity
    // check skips that work.
    if (other == Vlappprotocol$tag_KeepLiveRepuest.getDefaultInstance()) return this;
    // Only present fields overwrite: merging a message with just userid 7 set replaces userid and
    // leaves this builder's vcbid untouched.
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasUserid()) {
      setUserid(other.getUserid());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasVcbid()) {
      return false;
    }
    if (!hasUserid()) {
      return false;
    }
    return true;
  }

  public Vlappprotocol$tag_KeepLiveRepuest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If parsing fails partway, the finally block still merges whatever was read before the error,
    // then the exception propagates, so the builder can hold partial data after an IOException.
    Vlappprotocol$tag_KeepLiveRepuest parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_KeepLiveRepuest) Vlappprotocol$tag_KeepLiveRepuest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_KeepLiveRepuest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits are 0x1 for vcbid and 0x2 for userid. With both set it is 0x3, and clearVcbid
   * computes 0x3 & ~0x1 = 0x2, leaving only userid present.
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
   * Every mutator calls onChanged after writing, so the base builder learns of each change.
   */
  public Vlappprotocol$tag_KeepLiveRepuest$Builder setVcbid(int value) {
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the bit and restores 0, so getVcbid reads the same as for a field that was never set.
   */
  public Vlappprotocol$tag_KeepLiveRepuest$Builder clearVcbid() {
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
  public Vlappprotocol$tag_KeepLiveRepuest$Builder setUserid(int value) {
    bitField0_ |= 0x00000002;
    userid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_KeepLiveRepuest$Builder clearUserid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userid_ = 0;
    onChanged();
    return this;
  }

}
