/*
 * Builds tag_WaitMicUser messages holding an int32 userid, which isInitialized requires, and a
 * ByteString useralias. Presence of each field lives in bitField0_; setters set the bit and call
 * onChanged, clearers reset both value and bit. buildPartial copies values and presence bits into
 * a new message, build() also rejects a missing userid, and the mergeFrom overloads overwrite only
 * the fields another message or a parsed stream has present.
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

/** Builder for Vlappprotocol$tag_WaitMicUser. */
public final class Vlappprotocol$tag_WaitMicUser$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_WaitMicUser$Builder>
   implements Vlappprotocol$tag_WaitMicUserOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_WaitMicUser.class, Vlappprotocol$tag_WaitMicUser$Builder.class);
  }

  private Vlappprotocol$tag_WaitMicUser$Builder() {
  }

  Vlappprotocol$tag_WaitMicUser$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_WaitMicUser$Builder create() {
    return new Vlappprotocol$tag_WaitMicUser$Builder();
  }

  /**
   * Resets both fields and their presence bits; useralias goes back to the empty ByteString, not
   * null.
   */
  public Vlappprotocol$tag_WaitMicUser$Builder clear() {
    super.clear();
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    useralias_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Vlappprotocol$tag_WaitMicUser$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor;
  }

  public Vlappprotocol$tag_WaitMicUser getDefaultInstanceForType() {
    return Vlappprotocol$tag_WaitMicUser.getDefaultInstance();
  }

  /**
   * Throws when userid is unset; this is why adding wlst entries to tag_WaitMicLst by builder
   * fails for entries without a userid.
   */
  public Vlappprotocol$tag_WaitMicUser build() {
    Vlappprotocol$tag_WaitMicUser result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies both values and only the two presence bits; an unset useralias still carries the empty
   * ByteString.
   */
  public Vlappprotocol$tag_WaitMicUser buildPartial() {
    Vlappprotocol$tag_WaitMicUser result = new Vlappprotocol$tag_WaitMicUser(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userid_ = userid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.useralias_ = useralias_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_WaitMicUser$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_WaitMicUser) {
      return mergeFrom((Vlappprotocol$tag_WaitMicUser)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other overwrite this builder's values, so merging a message that has
   * just useralias keeps the current userid.
   */
  public Vlappprotocol$tag_WaitMicUser$Builder mergeFrom(Vlappprotocol$tag_WaitMicUser other) {
    if (other == Vlappprotocol$tag_WaitMicUser.getDefaultInstance()) return this;
    if (other.hasUserid()) {
      setUserid(other.getUserid());
    }
    if (other.hasUseralias()) {
      setUseralias(other.getUseralias());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasUserid()) {
      return false;
    }
    return true;
  }

  /**
   * Fields read before a parse error are still merged in the finally block before the exception
   * propagates.
   */
  public Vlappprotocol$tag_WaitMicUser$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_WaitMicUser parsedMessage = null;
    try {
      parsedMessage = Vlappprotocol$tag_WaitMicUser.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_WaitMicUser) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks userid set, 0x2 marks useralias set.
   */
  private int bitField0_;

  private int userid_ ;
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserid() {
    return userid_;
  }
  public Vlappprotocol$tag_WaitMicUser$Builder setUserid(int value) {
    bitField0_ |= 0x00000001;
    userid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_WaitMicUser$Builder clearUserid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userid_ = 0;
    onChanged();
    return this;
  }

  private ByteString useralias_ = ByteString.EMPTY;
  public boolean hasUseralias() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getUseralias() {
    return useralias_;
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves the presence bit and the
   * old value as they were.
   */
  public Vlappprotocol$tag_WaitMicUser$Builder setUseralias(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    useralias_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_WaitMicUser$Builder clearUseralias() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The reset value is taken from the default instance's useralias.
    useralias_ = Vlappprotocol$tag_WaitMicUser.getDefaultInstance().getUseralias();
    onChanged();
    return this;
  }

}
