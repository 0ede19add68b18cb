/*
 * Collects the four int fields of a tag_TransMediaInfo message and turns them into a message
 * object. Each setter stores its value and raises one presence bit in bitField0_ (vcbid 0x1, srcid
 * 0x2, toid 0x4, action 0x8), and each clear path drops the bit and zeroes the value. buildPartial
 * copies values and bits into a new message, and build adds an initialization check. Every
 * mergeFrom overload ends in the typed overload, which routes present fields through the same
 * setters.
 */
package com.lanralio.appproto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

/** Builder for Vlappprotocol$tag_TransMediaInfo. */
public final class Vlappprotocol$tag_TransMediaInfo$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_TransMediaInfo$Builder>
   implements Vlappprotocol$tag_TransMediaInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_TransMediaInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_TransMediaInfo.class, Vlappprotocol$tag_TransMediaInfo$Builder.class);
  }

  private Vlappprotocol$tag_TransMediaInfo$Builder() {
  }

  Vlappprotocol$tag_TransMediaInfo$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_TransMediaInfo$Builder create() {
    return new Vlappprotocol$tag_TransMediaInfo$Builder();
  }

  /**
   * super.clear() resets inherited builder state first. Each field is then zeroed and its bit
   * removed, so all four has methods return false and isInitialized fails until every field is set
   * again.
   */
  public Vlappprotocol$tag_TransMediaInfo$Builder clear() {
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    srcid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    toid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    action_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Going through buildPartial lets a builder with missing required fields be copied. The typed
   * mergeFrom keeps unset fields unset in the clone instead of turning them into explicitly set
   * zeros.
   */
  public Vlappprotocol$tag_TransMediaInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor;
  }

  public Vlappprotocol$tag_TransMediaInfo getDefaultInstanceForType() {
    return Vlappprotocol$tag_TransMediaInfo.getDefaultInstance();
  }

  /**
   * buildPartial does no required-field check. Here the built message's own check decides whether
   * newUninitializedMessageException is thrown.
   */
  public Vlappprotocol$tag_TransMediaInfo build() {
    Vlappprotocol$tag_TransMediaInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Vlappprotocol$tag_TransMediaInfo buildPartial() {
    Vlappprotocol$tag_TransMediaInfo result = new Vlappprotocol$tag_TransMediaInfo(this);
    // Bits are carried over one at a time while values are copied unconditionally. Example: after
    // setVcbid(7) and setAction(2), bitField0_ is 0x9. The result holds vcbid_ 7, srcid_ 0, toid_
    // 0, action_ 2 and bitField0_ 0x9.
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
    result.action_ = action_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_TransMediaInfo$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_TransMediaInfo) {
      return mergeFrom((Vlappprotocol$tag_TransMediaInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_TransMediaInfo$Builder mergeFrom(Vlappprotocol$tag_TransMediaInfo other) {
    // The shared default instance is detected by identity and merged as a no-op. Otherwise only
    // fields present in other overwrite this builder, each via its setter so the bit is raised and
    // onChanged fires. Fields absent in other keep their current values.
    if (other == Vlappprotocol$tag_TransMediaInfo.getDefaultInstance()) return this;
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasSrcid()) {
      setSrcid(other.getSrcid());
    }
    if (other.hasToid()) {
      setToid(other.getToid());
    }
    if (other.hasAction()) {
      setAction(other.getAction());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Presence, not value, counts here. setToid(0) satisfies hasToid, but a builder that never
   * called setToid fails even though getToid also returns 0.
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
    if (!hasAction()) {
      return false;
    }
    return true;
  }

  public Vlappprotocol$tag_TransMediaInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If parsing fails, the partly decoded message taken from the exception is still merged in the
    // finally block before the exception propagates. Fields read before the error therefore stay
    // in this builder. A null unfinished message merges nothing.
    Vlappprotocol$tag_TransMediaInfo parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_TransMediaInfo) Vlappprotocol$tag_TransMediaInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_TransMediaInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * One presence bit per field, set only by the matching setter and cleared by clear or the
   * matching clear method.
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
   * Zero is stored like any other value. setVcbid(0) therefore differs from clearVcbid() only in
   * what hasVcbid reports.
   */
  public Vlappprotocol$tag_TransMediaInfo$Builder setVcbid(int value) {
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TransMediaInfo$Builder clearVcbid() {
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
  public Vlappprotocol$tag_TransMediaInfo$Builder setSrcid(int value) {
    bitField0_ |= 0x00000002;
    srcid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TransMediaInfo$Builder clearSrcid() {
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
  public Vlappprotocol$tag_TransMediaInfo$Builder setToid(int value) {
    bitField0_ |= 0x00000004;
    toid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TransMediaInfo$Builder clearToid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toid_ = 0;
    onChanged();
    return this;
  }

  private int action_ ;
  public boolean hasAction() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getAction() {
    return action_;
  }
  public Vlappprotocol$tag_TransMediaInfo$Builder setAction(int value) {
    bitField0_ |= 0x00000008;
    action_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_TransMediaInfo$Builder clearAction() {
    bitField0_ = (bitField0_ & ~0x00000008);
    action_ = 0;
    onChanged();
    return this;
  }

}
