/*
 * Collects values for a message with two int32 fields and two byte-string fields and turns them
 * into an immutable message. Each setter stores the value and sets one presence bit in bitField0_
 * (0x1 vcbid, 0x2 userid, 0x4 mediaurl, 0x8 cgateaddr), and the clear methods reset both. build
 * succeeds only when vcbid is present, while buildPartial accepts any state. Merging from another
 * message or from a parsed stream copies just the fields present in the source, so for each field
 * the last merge wins.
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

/** Builder for Vlappprotocol$tag_RoomMediaInfo. */
public final class Vlappprotocol$tag_RoomMediaInfo$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_RoomMediaInfo$Builder>
   implements Vlappprotocol$tag_RoomMediaInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomMediaInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_RoomMediaInfo.class, Vlappprotocol$tag_RoomMediaInfo$Builder.class);
  }

  private Vlappprotocol$tag_RoomMediaInfo$Builder() {
  }

  Vlappprotocol$tag_RoomMediaInfo$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_RoomMediaInfo$Builder create() {
    return new Vlappprotocol$tag_RoomMediaInfo$Builder();
  }

  /**
   * Returns every field to its default and clears all presence bits, so hasVcbid is false and
   * build throws until vcbid is set again.
   */
  public Vlappprotocol$tag_RoomMediaInfo$Builder clear() {
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    mediaurl_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    cgateaddr_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Works even without vcbid, since it goes through buildPartial rather than build.
   */
  public Vlappprotocol$tag_RoomMediaInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor;
  }

  public Vlappprotocol$tag_RoomMediaInfo getDefaultInstanceForType() {
    return Vlappprotocol$tag_RoomMediaInfo.getDefaultInstance();
  }

  public Vlappprotocol$tag_RoomMediaInfo build() {
    Vlappprotocol$tag_RoomMediaInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits map one to one into the message. Values are copied whether or not their bit is
   * set, so an unset field carries its default. The two ByteString values are immutable and handed
   * over as they are.
   */
  public Vlappprotocol$tag_RoomMediaInfo buildPartial() {
    Vlappprotocol$tag_RoomMediaInfo result = new Vlappprotocol$tag_RoomMediaInfo(this);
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
    result.mediaurl_ = mediaurl_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.cgateaddr_ = cgateaddr_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_RoomMediaInfo$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_RoomMediaInfo) {
      return mergeFrom((Vlappprotocol$tag_RoomMediaInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Fields absent in other leave this builder's values untouched, and present ones overwrite, so
   * merging {vcbid 5} into {vcbid 2, userid 7} gives vcbid 5, userid 7.
   */
  public Vlappprotocol$tag_RoomMediaInfo$Builder mergeFrom(Vlappprotocol$tag_RoomMediaInfo other) {
    if (other == Vlappprotocol$tag_RoomMediaInfo.getDefaultInstance()) return this;
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasUserid()) {
      setUserid(other.getUserid());
    }
    if (other.hasMediaurl()) {
      setMediaurl(other.getMediaurl());
    }
    if (other.hasCgateaddr()) {
      setCgateaddr(other.getCgateaddr());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * userid, mediaurl and cgateaddr are optional; only vcbid is checked.
   */
  public final boolean isInitialized() {
    if (!hasVcbid()) {
      return false;
    }
    return true;
  }

  /**
   * On a parse error the partly read message is merged before the exception propagates, so fields
   * read before the error remain set.
   */
  public Vlappprotocol$tag_RoomMediaInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_RoomMediaInfo parsedMessage = null;
    try {
      parsedMessage = Vlappprotocol$tag_RoomMediaInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_RoomMediaInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Holds one presence bit per field, in field-number order.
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
   * Sets the only field that build requires.
   */
  public Vlappprotocol$tag_RoomMediaInfo$Builder setVcbid(int value) {
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  /**
   * After this, build throws until setVcbid is called again.
   */
  public Vlappprotocol$tag_RoomMediaInfo$Builder clearVcbid() {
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
  public Vlappprotocol$tag_RoomMediaInfo$Builder setUserid(int value) {
    bitField0_ |= 0x00000002;
    userid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomMediaInfo$Builder clearUserid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userid_ = 0;
    onChanged();
    return this;
  }

  private ByteString mediaurl_ = ByteString.EMPTY;
  public boolean hasMediaurl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getMediaurl() {
    return mediaurl_;
  }
  /**
   * Null throws NullPointerException and leaves the builder unchanged; an empty ByteString still
   * marks the field present.
   */
  public Vlappprotocol$tag_RoomMediaInfo$Builder setMediaurl(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    mediaurl_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value and clears the presence bit.
   */
  public Vlappprotocol$tag_RoomMediaInfo$Builder clearMediaurl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mediaurl_ = Vlappprotocol$tag_RoomMediaInfo.getDefaultInstance().getMediaurl();
    onChanged();
    return this;
  }

  private ByteString cgateaddr_ = ByteString.EMPTY;
  public boolean hasCgateaddr() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getCgateaddr() {
    return cgateaddr_;
  }
  /**
   * Same null rule as setMediaurl; the value is stored as given.
   */
  public Vlappprotocol$tag_RoomMediaInfo$Builder setCgateaddr(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    cgateaddr_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomMediaInfo$Builder clearCgateaddr() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cgateaddr_ = Vlappprotocol$tag_RoomMediaInfo.getDefaultInstance().getCgateaddr();
    onChanged();
    return this;
  }

}
