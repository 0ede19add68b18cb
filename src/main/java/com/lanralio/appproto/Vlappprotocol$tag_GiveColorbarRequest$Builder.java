/*
 * Collects vcbid, srcid and toid for a Vlappprotocol$tag_GiveColorbarRequest, and keeps one
 * presence bit per field in bitField0_ beside each value. Values come in through the setters,
 * through mergeFrom of another message, which copies only that message's set fields, or through
 * mergeFrom of a CodedInputStream, which parses a whole message first and then merges it.
 * buildPartial copies the values and presence bits into a new message, and build also rejects any
 * result missing one of the three fields. Every mutator calls onChanged, so a parent builder, when
 * one was given, sees the edit.
 */
package com.lanralio.appproto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

/** Builder for Vlappprotocol$tag_GiveColorbarRequest. */
public final class Vlappprotocol$tag_GiveColorbarRequest$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_GiveColorbarRequest$Builder>
   implements Vlappprotocol$tag_GiveColorbarRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_GiveColorbarRequest.class, Vlappprotocol$tag_GiveColorbarRequest$Builder.class);
  }

  private Vlappprotocol$tag_GiveColorbarRequest$Builder() {
  }

  /**
   * Called by the message's newBuilderForType(parent), which ties this builder to an enclosing
   * builder.
   */
  Vlappprotocol$tag_GiveColorbarRequest$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_GiveColorbarRequest$Builder create() {
    return new Vlappprotocol$tag_GiveColorbarRequest$Builder();
  }

  /**
   * Resets each value to 0 and drops its presence bit, so all three has-methods turn false and
   * build fails until vcbid, srcid and toid are set again. super.clear() also drops collected
   * unknown fields.
   */
  public Vlappprotocol$tag_GiveColorbarRequest$Builder clear() {
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    srcid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    toid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies through buildPartial rather than build, so a builder that still lacks required fields
   * can be cloned without throwing. The copy is a fresh builder with no parent.
   */
  public Vlappprotocol$tag_GiveColorbarRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor;
  }

  public Vlappprotocol$tag_GiveColorbarRequest getDefaultInstanceForType() {
    return Vlappprotocol$tag_GiveColorbarRequest.getDefaultInstance();
  }

  /**
   * Throws an UninitializedMessageException when the built result lacks vcbid, srcid or toid.
   * Callers that must accept gaps use buildPartial instead.
   */
  public Vlappprotocol$tag_GiveColorbarRequest build() {
    Vlappprotocol$tag_GiveColorbarRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, but presence bits are copied only when set, so an unset field
   * reaches the message as 0 with its has-method false. For example, bitField0_ 0x5 yields a
   * message with vcbid and toid present and srcid absent.
   */
  public Vlappprotocol$tag_GiveColorbarRequest buildPartial() {
    Vlappprotocol$tag_GiveColorbarRequest result = new Vlappprotocol$tag_GiveColorbarRequest(this);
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
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_GiveColorbarRequest$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_GiveColorbarRequest) {
      return mergeFrom((Vlappprotocol$tag_GiveColorbarRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_GiveColorbarRequest$Builder mergeFrom(Vlappprotocol$tag_GiveColorbarRequest other) {
    // Merging the shared default instance is detected by identity and does nothing. Otherwise only
    // fields the other message has set overwrite this builder's, so a message with just srcid set
    // leaves vcbid and toid untouched.
    if (other == Vlappprotocol$tag_GiveColorbarRequest.getDefaultInstance()) return this;
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasSrcid()) {
      setSrcid(other.getSrcid());
    }
    if (other.hasToid()) {
      setToid(other.getToid());
    }
    // Unknown fields are merged as well, so data this schema does not declare survives a round
    // trip through the builder.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * All three fields are required: the builder counts as initialized only when bits 0x1, 0x2 and
   * 0x4 are all set.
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

  public Vlappprotocol$tag_GiveColorbarRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_GiveColorbarRequest parsedMessage = null;
    try {
      parsedMessage = Vlappprotocol$tag_GiveColorbarRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure the exception carries the partly read message. The finally block merges
      // it before the exception propagates, so fields decoded before the error stay in this
      // builder.
      parsedMessage = (Vlappprotocol$tag_GiveColorbarRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 vcbid, 0x2 srcid, 0x4 toid. A value counts only while its bit is set, and
   * clearing a field also resets its value to 0.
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
   * Any int, including 0, counts as present once set, because presence lives in bitField0_ and not
   * in the value.
   */
  public Vlappprotocol$tag_GiveColorbarRequest$Builder setVcbid(int value) {
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x1, so build fails again until vcbid is set.
   */
  public Vlappprotocol$tag_GiveColorbarRequest$Builder clearVcbid() {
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
  public Vlappprotocol$tag_GiveColorbarRequest$Builder setSrcid(int value) {
    bitField0_ |= 0x00000002;
    srcid_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x2, so build fails again until srcid is set.
   */
  public Vlappprotocol$tag_GiveColorbarRequest$Builder clearSrcid() {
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
  public Vlappprotocol$tag_GiveColorbarRequest$Builder setToid(int value) {
    bitField0_ |= 0x00000004;
    toid_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x4, so build fails again until toid is set.
   */
  public Vlappprotocol$tag_GiveColorbarRequest$Builder clearToid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toid_ = 0;
    onChanged();
    return this;
  }

}
