/*
 * Builds a tag_GeneralMsg from two int32 values, cmd1 and cmd2, each tracked by one bit of
 * bitField0_ (0x01 and 0x02). Setters set the bit, clear methods drop it, and buildPartial copies
 * the values and set bits into a new message. Neither field is required, so an empty builder
 * yields a message with no field present. Merges from a message, from a generic Message or from a
 * coded stream all end in the typed mergeFrom, which copies only present fields.
 */
package com.lanralio.appproto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

/** Builder for Vlappprotocol$tag_GeneralMsg. */
public final class Vlappprotocol$tag_GeneralMsg$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_GeneralMsg$Builder>
   implements Vlappprotocol$tag_GeneralMsgOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GeneralMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_GeneralMsg.class, Vlappprotocol$tag_GeneralMsg$Builder.class);
  }

  private Vlappprotocol$tag_GeneralMsg$Builder() {
  }

  Vlappprotocol$tag_GeneralMsg$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_GeneralMsg$Builder create() {
    return new Vlappprotocol$tag_GeneralMsg$Builder();
  }

  /**
   * Zeros both values and both bits, so the next message built has neither has-method true.
   */
  public Vlappprotocol$tag_GeneralMsg$Builder clear() {
    super.clear();
    cmd1_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    cmd2_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Goes through buildPartial, so the copy keeps the same presence bits and unknown fields.
   */
  public Vlappprotocol$tag_GeneralMsg$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor;
  }

  public Vlappprotocol$tag_GeneralMsg getDefaultInstanceForType() {
    return Vlappprotocol$tag_GeneralMsg.getDefaultInstance();
  }

  public Vlappprotocol$tag_GeneralMsg build() {
    Vlappprotocol$tag_GeneralMsg result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: with only cmd2 set, bits 0x02 become 0x02 in the result, and cmd1 arrives as 0 with
   * hasCmd1 false.
   */
  public Vlappprotocol$tag_GeneralMsg buildPartial() {
    Vlappprotocol$tag_GeneralMsg result = new Vlappprotocol$tag_GeneralMsg(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.cmd1_ = cmd1_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.cmd2_ = cmd2_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_GeneralMsg$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_GeneralMsg) {
      return mergeFrom((Vlappprotocol$tag_GeneralMsg)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_GeneralMsg$Builder mergeFrom(Vlappprotocol$tag_GeneralMsg other) {
    // Present source fields overwrite this builder's values and absent ones leave it untouched.
    // The default instance is skipped outright.
    if (other == Vlappprotocol$tag_GeneralMsg.getDefaultInstance()) return this;
    if (other.hasCmd1()) {
      setCmd1(other.getCmd1());
    }
    if (other.hasCmd2()) {
      setCmd2(other.getCmd2());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * No required field is checked here, so the builder counts as complete in any state.
   */
  public final boolean isInitialized() {
    return true;
  }

  public Vlappprotocol$tag_GeneralMsg$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A parse error still merges the partly read message in finally before rethrowing, so fields
    // read before the error are kept.
    Vlappprotocol$tag_GeneralMsg parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_GeneralMsg) Vlappprotocol$tag_GeneralMsg.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_GeneralMsg) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for cmd1 and cmd2, read by the has methods and by buildPartial.
   */
  private int bitField0_;

  private int cmd1_ ;
  public boolean hasCmd1() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCmd1() {
    return cmd1_;
  }
  /**
   * Marks cmd1 present even for 0, so it is serialised. onChanged lets the library notify a parent
   * builder.
   */
  public Vlappprotocol$tag_GeneralMsg$Builder setCmd1(int value) {
    bitField0_ |= 0x00000001;
    cmd1_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_GeneralMsg$Builder clearCmd1() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cmd1_ = 0;
    onChanged();
    return this;
  }

  private int cmd2_ ;
  public boolean hasCmd2() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCmd2() {
    return cmd2_;
  }
  public Vlappprotocol$tag_GeneralMsg$Builder setCmd2(int value) {
    bitField0_ |= 0x00000002;
    cmd2_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_GeneralMsg$Builder clearCmd2() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cmd2_ = 0;
    onChanged();
    return this;
  }

}
