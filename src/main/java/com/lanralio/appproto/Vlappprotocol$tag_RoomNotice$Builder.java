/*
 * Collects values for a message with three int32 fields and one byte-string field and produces an
 * immutable message from them. Setters record the value and a presence bit in bitField0_ (0x1
 * vcbid, 0x2 userid, 0x4 idx, 0x8 content), and the clear methods reset both. Only vcbid is
 * required: build throws without it, and buildPartial does not. Merges from a message or a parsed
 * stream overwrite just the fields the source has present.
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

/** Builder for Vlappprotocol$tag_RoomNotice. */
public final class Vlappprotocol$tag_RoomNotice$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_RoomNotice$Builder>
   implements Vlappprotocol$tag_RoomNoticeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNotice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_RoomNotice.class, Vlappprotocol$tag_RoomNotice$Builder.class);
  }

  private Vlappprotocol$tag_RoomNotice$Builder() {
  }

  Vlappprotocol$tag_RoomNotice$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_RoomNotice$Builder create() {
    return new Vlappprotocol$tag_RoomNotice$Builder();
  }

  /**
   * Clears all four fields and presence bits on top of the base-class reset; hasVcbid becomes
   * false, so build throws until vcbid is set again.
   */
  public Vlappprotocol$tag_RoomNotice$Builder clear() {
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    idx_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    content_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Goes through buildPartial, so a builder that lacks vcbid can still be cloned.
   */
  public Vlappprotocol$tag_RoomNotice$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor;
  }

  public Vlappprotocol$tag_RoomNotice getDefaultInstanceForType() {
    return Vlappprotocol$tag_RoomNotice.getDefaultInstance();
  }

  public Vlappprotocol$tag_RoomNotice build() {
    Vlappprotocol$tag_RoomNotice result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each value and its presence bit unchanged into the message; a field never set travels
   * as its default, 0 or an empty ByteString.
   */
  public Vlappprotocol$tag_RoomNotice buildPartial() {
    Vlappprotocol$tag_RoomNotice result = new Vlappprotocol$tag_RoomNotice(this);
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
    result.idx_ = idx_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_RoomNotice$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_RoomNotice) {
      return mergeFrom((Vlappprotocol$tag_RoomNotice)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Skips the default instance by identity. Otherwise present fields overwrite, so merging {idx 3}
   * into {vcbid 1, idx 9} yields vcbid 1, idx 3. Unknown fields from other are added to this
   * builder's own.
   */
  public Vlappprotocol$tag_RoomNotice$Builder mergeFrom(Vlappprotocol$tag_RoomNotice other) {
    if (other == Vlappprotocol$tag_RoomNotice.getDefaultInstance()) return this;
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasUserid()) {
      setUserid(other.getUserid());
    }
    if (other.hasIdx()) {
      setIdx(other.getIdx());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * userid, idx and content are optional.
   */
  public final boolean isInitialized() {
    if (!hasVcbid()) {
      return false;
    }
    return true;
  }

  /**
   * A parse error still merges the fields read so far before the exception is rethrown, so the
   * builder keeps a partial result.
   */
  public Vlappprotocol$tag_RoomNotice$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_RoomNotice parsedMessage = null;
    try {
      parsedMessage = Vlappprotocol$tag_RoomNotice.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_RoomNotice) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * One presence bit per field; the has-methods test these, and buildPartial copies them into the
   * message.
   */
  private int bitField0_;

  private int vcbid_ ;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getVcbid() {
    return vcbid_;
  }
  public Vlappprotocol$tag_RoomNotice$Builder setVcbid(int value) {
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  /**
   * Removes the required field, so build throws until setVcbid is called again.
   */
  public Vlappprotocol$tag_RoomNotice$Builder clearVcbid() {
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
  public Vlappprotocol$tag_RoomNotice$Builder setUserid(int value) {
    bitField0_ |= 0x00000002;
    userid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomNotice$Builder clearUserid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userid_ = 0;
    onChanged();
    return this;
  }

  private int idx_ ;
  public boolean hasIdx() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getIdx() {
    return idx_;
  }
  /**
   * Any int, including 0 or a negative value, marks idx present.
   */
  public Vlappprotocol$tag_RoomNotice$Builder setIdx(int value) {
    bitField0_ |= 0x00000004;
    idx_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomNotice$Builder clearIdx() {
    bitField0_ = (bitField0_ & ~0x00000004);
    idx_ = 0;
    onChanged();
    return this;
  }

  private ByteString content_ = ByteString.EMPTY;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getContent() {
    return content_;
  }
  /**
   * Null throws NullPointerException with no state change; an empty ByteString is stored and
   * counts as present.
   */
  public Vlappprotocol$tag_RoomNotice$Builder setContent(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    content_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the value held by the message's default instance.
   */
  public Vlappprotocol$tag_RoomNotice$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000008);
    content_ = Vlappprotocol$tag_RoomNotice.getDefaultInstance().getContent();
    onChanged();
    return this;
  }

}
