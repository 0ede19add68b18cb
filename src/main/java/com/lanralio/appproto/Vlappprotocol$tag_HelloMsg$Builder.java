/*
 * Collects the two required values, type and param0, for a Vlappprotocol$tag_HelloMsg, and tracks
 * their presence with bits 0x1 and 0x2 of bitField0_. The setters, mergeFrom of another message
 * and mergeFrom of a CodedInputStream all feed the same fields. buildPartial copies values and
 * bits into a new message. build rejects a result lacking either field, while buildPartial and
 * clone accept one.
 */
package com.lanralio.appproto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

/** Builder for Vlappprotocol$tag_HelloMsg. */
public final class Vlappprotocol$tag_HelloMsg$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_HelloMsg$Builder>
   implements Vlappprotocol$tag_HelloMsgOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_HelloMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_HelloMsg.class, Vlappprotocol$tag_HelloMsg$Builder.class);
  }

  private Vlappprotocol$tag_HelloMsg$Builder() {
  }

  Vlappprotocol$tag_HelloMsg$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_HelloMsg$Builder create() {
    return new Vlappprotocol$tag_HelloMsg$Builder();
  }

  /**
   * Zeroes both values and drops both presence bits, leaving a builder that build rejects until
   * type and param0 are set again.
   */
  public Vlappprotocol$tag_HelloMsg$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    param0_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Copies through buildPartial, so cloning works even while a required field is unset.
   */
  public Vlappprotocol$tag_HelloMsg$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor;
  }

  public Vlappprotocol$tag_HelloMsg getDefaultInstanceForType() {
    return Vlappprotocol$tag_HelloMsg.getDefaultInstance();
  }

  public Vlappprotocol$tag_HelloMsg build() {
    Vlappprotocol$tag_HelloMsg result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, but bits are copied only when set. With only setType(2) called, the
   * message has type 2, param0 0 and hasParam0 false.
   */
  public Vlappprotocol$tag_HelloMsg buildPartial() {
    Vlappprotocol$tag_HelloMsg result = new Vlappprotocol$tag_HelloMsg(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.param0_ = param0_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_HelloMsg$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_HelloMsg) {
      return mergeFrom((Vlappprotocol$tag_HelloMsg)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_HelloMsg$Builder mergeFrom(Vlappprotocol$tag_HelloMsg other) {
    // Identity with the default instance short-circuits the merge. Otherwise only the other
    // message's present fields overwrite this builder's.
    if (other == Vlappprotocol$tag_HelloMsg.getDefaultInstance()) return this;
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasParam0()) {
      setParam0(other.getParam0());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Both fields are required, so bits 0x1 and 0x2 must both be set.
   */
  public final boolean isInitialized() {
    if (!hasType()) {
      return false;
    }
    if (!hasParam0()) {
      return false;
    }
    return true;
  }

  public Vlappprotocol$tag_HelloMsg$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_HelloMsg parsedMessage = null;
    try {
      parsedMessage = Vlappprotocol$tag_HelloMsg.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure the partly parsed message is merged in the finally block before the exception
      // propagates, so fields decoded before the error are kept.
      parsedMessage = (Vlappprotocol$tag_HelloMsg) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 type, 0x2 param0.
   */
  private int bitField0_;

  private int type_ ;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }
  /**
   * Stored as a Java int, but the message writes it as an unsigned 32-bit varint, so -1 goes on
   * the wire as 4294967295.
   */
  public Vlappprotocol$tag_HelloMsg$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_HelloMsg$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  private int param0_ ;
  public boolean hasParam0() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getParam0() {
    return param0_;
  }
  public Vlappprotocol$tag_HelloMsg$Builder setParam0(int value) {
    bitField0_ |= 0x00000002;
    param0_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_HelloMsg$Builder clearParam0() {
    bitField0_ = (bitField0_ & ~0x00000002);
    param0_ = 0;
    onChanged();
    return this;
  }

}
