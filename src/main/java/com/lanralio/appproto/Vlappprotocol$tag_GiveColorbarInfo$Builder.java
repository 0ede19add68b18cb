/*
 * Builds a tag_GiveColorbarInfo from four int32 values, vcbid, srcid, toid and colorbarnum, with
 * presence bits 0x01 to 0x08 in bitField0_. vcbid, srcid and toid must be set before build
 * succeeds, while colorbarnum is optional. Setters raise a bit, clear methods drop it, and
 * buildPartial moves the values and set bits into a new message. Merges from another message, from
 * a generic Message or from a coded stream go through the typed mergeFrom, which copies only
 * fields marked present.
 */
package com.lanralio.appproto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

/** Builder for Vlappprotocol$tag_GiveColorbarInfo. */
public final class Vlappprotocol$tag_GiveColorbarInfo$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_GiveColorbarInfo$Builder>
   implements Vlappprotocol$tag_GiveColorbarInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_GiveColorbarInfo.class, Vlappprotocol$tag_GiveColorbarInfo$Builder.class);
  }

  private Vlappprotocol$tag_GiveColorbarInfo$Builder() {
  }

  Vlappprotocol$tag_GiveColorbarInfo$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_GiveColorbarInfo$Builder create() {
    return new Vlappprotocol$tag_GiveColorbarInfo$Builder();
  }

  /**
   * Zeros all four values and bits, so a following build() fails until the three required fields
   * are set again.
   */
  public Vlappprotocol$tag_GiveColorbarInfo$Builder clear() {
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    srcid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    toid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    colorbarnum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies through buildPartial, so presence bits and unknown fields carry over even when required
   * fields are missing.
   */
  public Vlappprotocol$tag_GiveColorbarInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor;
  }

  public Vlappprotocol$tag_GiveColorbarInfo getDefaultInstanceForType() {
    return Vlappprotocol$tag_GiveColorbarInfo.getDefaultInstance();
  }

  /**
   * Example: with vcbid and srcid set but not toid, buildPartial returns bits 0x03. The check then
   * fails on toid and an exception is thrown.
   */
  public Vlappprotocol$tag_GiveColorbarInfo build() {
    Vlappprotocol$tag_GiveColorbarInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values move across regardless, but bits only when set. For example, bits 0x0B give the message
   * vcbid, srcid and colorbarnum, but hasToid is false and toid is 0.
   */
  public Vlappprotocol$tag_GiveColorbarInfo buildPartial() {
    Vlappprotocol$tag_GiveColorbarInfo result = new Vlappprotocol$tag_GiveColorbarInfo(this);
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
    result.colorbarnum_ = colorbarnum_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Any Message other than tag_GiveColorbarInfo falls back to the library's descriptor-based
   * merge.
   */
  public Vlappprotocol$tag_GiveColorbarInfo$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_GiveColorbarInfo) {
      return mergeFrom((Vlappprotocol$tag_GiveColorbarInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_GiveColorbarInfo$Builder mergeFrom(Vlappprotocol$tag_GiveColorbarInfo other) {
    // Returns at once for the shared default instance, which has no field set. Otherwise each
    // present field overwrites this builder's value.
    if (other == Vlappprotocol$tag_GiveColorbarInfo.getDefaultInstance()) return this;
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasSrcid()) {
      setSrcid(other.getSrcid());
    }
    if (other.hasToid()) {
      setToid(other.getToid());
    }
    if (other.hasColorbarnum()) {
      setColorbarnum(other.getColorbarnum());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Checks the three required fields in order; colorbarnum plays no part here.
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
    return true;
  }

  public Vlappprotocol$tag_GiveColorbarInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // On a parse error the partly read message is merged in finally before the exception leaves,
    // so fields read before the error remain.
    Vlappprotocol$tag_GiveColorbarInfo parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_GiveColorbarInfo) Vlappprotocol$tag_GiveColorbarInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_GiveColorbarInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Shared presence bits, one per field in declaration order.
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
   * Sets presence even for 0, which counts for the required check. onChanged lets the library
   * notify a parent builder.
   */
  public Vlappprotocol$tag_GiveColorbarInfo$Builder setVcbid(int value) {
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_GiveColorbarInfo$Builder clearVcbid() {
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
  public Vlappprotocol$tag_GiveColorbarInfo$Builder setSrcid(int value) {
    bitField0_ |= 0x00000002;
    srcid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_GiveColorbarInfo$Builder clearSrcid() {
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
  public Vlappprotocol$tag_GiveColorbarInfo$Builder setToid(int value) {
    bitField0_ |= 0x00000004;
    toid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing toid makes the builder incomplete again, since toid is required.
   */
  public Vlappprotocol$tag_GiveColorbarInfo$Builder clearToid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toid_ = 0;
    onChanged();
    return this;
  }

  private int colorbarnum_ ;
  public boolean hasColorbarnum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getColorbarnum() {
    return colorbarnum_;
  }
  public Vlappprotocol$tag_GiveColorbarInfo$Builder setColorbarnum(int value) {
    bitField0_ |= 0x00000008;
    colorbarnum_ = value;
    onChanged();
    return this;
  }
  /**
   * colorbarnum is optional, so clearing it never makes build() fail.
   */
  public Vlappprotocol$tag_GiveColorbarInfo$Builder clearColorbarnum() {
    bitField0_ = (bitField0_ & ~0x00000008);
    colorbarnum_ = 0;
    onChanged();
    return this;
  }

}
