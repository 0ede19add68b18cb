/*
 * Collects the fields of a join-room request (two integers, userid and vcbid, and five byte-string
 * fields) and turns them into an immutable message. bitField0_ records which fields are set, one
 * bit per field. The setters and mergeFrom set those bits, and clear and the clearX methods remove
 * them. buildPartial copies every value and the presence bits into a new message, and build does
 * the same but first requires userid and vcbid. Input from another message or from a
 * CodedInputStream always ends in the typed mergeFrom, which copies only the fields the source
 * marks present.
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

/** Builder for Vlappprotocol$tag_JoinRoomRequest. */
public final class Vlappprotocol$tag_JoinRoomRequest$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_JoinRoomRequest$Builder>
   implements Vlappprotocol$tag_JoinRoomRequestOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, but without needing an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor;
  }

  /**
   * Field reflection depends on this table, and ensureFieldAccessorsInitialized binds it to the
   * message and builder classes on first use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_JoinRoomRequest.class, Vlappprotocol$tag_JoinRoomRequest$Builder.class);
  }

  /**
   * Reached through create(), which is package-private, so plain builders are made only from
   * within this package.
   */
  private Vlappprotocol$tag_JoinRoomRequest$Builder() {
  }

  /**
   * Passes the parent to the base builder through BuilderParents.of.
   */
  Vlappprotocol$tag_JoinRoomRequest$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_JoinRoomRequest$Builder create() {
    return new Vlappprotocol$tag_JoinRoomRequest$Builder();
  }

  /**
   * Resets all seven fields and their presence bits, so every hasX returns false afterwards. build
   * then fails until userid and vcbid are set again.
   */
  public Vlappprotocol$tag_JoinRoomRequest$Builder clear() {
    super.clear();
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    cuserpwd_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    vcbpwd_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    szmac_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    szip_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    szuuid_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder. Because mergeFrom
   * skips absent fields, fields unset here stay unset in the copy.
   */
  public Vlappprotocol$tag_JoinRoomRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor;
  }

  public Vlappprotocol$tag_JoinRoomRequest getDefaultInstanceForType() {
    return Vlappprotocol$tag_JoinRoomRequest.getDefaultInstance();
  }

  /**
   * Throws through newUninitializedMessageException when userid or vcbid is absent. Use
   * buildPartial to get a message regardless.
   */
  public Vlappprotocol$tag_JoinRoomRequest build() {
    Vlappprotocol$tag_JoinRoomRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied for every field, set or not, and only the presence bits decide hasX on the
   * result. Example: bitField0_ 0x00000045 gives result bits 0x45, so userid, cuserpwd and szuuid
   * read as present and the rest return their defaults.
   */
  public Vlappprotocol$tag_JoinRoomRequest buildPartial() {
    Vlappprotocol$tag_JoinRoomRequest result = new Vlappprotocol$tag_JoinRoomRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userid_ = userid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.vcbid_ = vcbid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.cuserpwd_ = cuserpwd_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.vcbpwd_ = vcbpwd_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.szmac_ = szmac_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.szip_ = szip_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.szuuid_ = szuuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Only a JoinRoomRequest takes the typed path; any other message goes to the base class's
   * generic merge.
   */
  public Vlappprotocol$tag_JoinRoomRequest$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_JoinRoomRequest) {
      return mergeFrom((Vlappprotocol$tag_JoinRoomRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_JoinRoomRequest$Builder mergeFrom(Vlappprotocol$tag_JoinRoomRequest other) {
    // This is an identity check against the default instance. That instance has nothing set, so
    // merging it would change nothing.
    if (other == Vlappprotocol$tag_JoinRoomRequest.getDefaultInstance()) return this;
    // A field present in other overwrites this builder's value, and an absent one leaves it as it
    // is.
    if (other.hasUserid()) {
      setUserid(other.getUserid());
    }
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasCuserpwd()) {
      setCuserpwd(other.getCuserpwd());
    }
    if (other.hasVcbpwd()) {
      setVcbpwd(other.getVcbpwd());
    }
    if (other.hasSzmac()) {
      setSzmac(other.getSzmac());
    }
    if (other.hasSzip()) {
      setSzip(other.getSzip());
    }
    if (other.hasSzuuid()) {
      setSzuuid(other.getSzuuid());
    }
    // Fields this message type does not declare are carried over as well, so they are not lost in
    // the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * userid and vcbid are required; the five byte-string fields may stay unset.
   */
  public final boolean isInitialized() {
    if (!hasUserid()) {
      return false;
    }
    if (!hasVcbid()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing fails part way, the fields read so far are still merged in the finally block before
   * the exception propagates. The builder then holds a partly filled request.
   */
  public Vlappprotocol$tag_JoinRoomRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_JoinRoomRequest parsedMessage = null;
    try {
      parsedMessage = Vlappprotocol$tag_JoinRoomRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_JoinRoomRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: 0x1 userid, 0x2 vcbid, 0x4 cuserpwd, 0x8 vcbpwd, 0x10 szmac, 0x20 szip, 0x40
   * szuuid.
   */
  private int bitField0_;

  private int userid_ ;
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserid() {
    return userid_;
  }
  /**
   * Setting 0 still marks userid present, which differs from clearUserid, which drops the bit.
   */
  public Vlappprotocol$tag_JoinRoomRequest$Builder setUserid(int value) {
    bitField0_ |= 0x00000001;
    userid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomRequest$Builder clearUserid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userid_ = 0;
    onChanged();
    return this;
  }

  private int vcbid_ ;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getVcbid() {
    return vcbid_;
  }
  /**
   * vcbid is the second required field; after clearVcbid, build throws until it is set again.
   */
  public Vlappprotocol$tag_JoinRoomRequest$Builder setVcbid(int value) {
    bitField0_ |= 0x00000002;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomRequest$Builder clearVcbid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vcbid_ = 0;
    onChanged();
    return this;
  }

  private ByteString cuserpwd_ = ByteString.EMPTY;
  public boolean hasCuserpwd() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getCuserpwd() {
    return cuserpwd_;
  }
  /**
   * Null is rejected before the presence bit changes, so a failed call leaves the builder
   * untouched. The other byte-string setters behave the same way.
   */
  public Vlappprotocol$tag_JoinRoomRequest$Builder setCuserpwd(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    cuserpwd_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomRequest$Builder clearCuserpwd() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Restores the default instance's value rather than a literal, so a cleared field reads
    // exactly as it does in an unset message.
    cuserpwd_ = Vlappprotocol$tag_JoinRoomRequest.getDefaultInstance().getCuserpwd();
    onChanged();
    return this;
  }

  private ByteString vcbpwd_ = ByteString.EMPTY;
  public boolean hasVcbpwd() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getVcbpwd() {
    return vcbpwd_;
  }
  public Vlappprotocol$tag_JoinRoomRequest$Builder setVcbpwd(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    vcbpwd_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomRequest$Builder clearVcbpwd() {
    bitField0_ = (bitField0_ & ~0x00000008);
    vcbpwd_ = Vlappprotocol$tag_JoinRoomRequest.getDefaultInstance().getVcbpwd();
    onChanged();
    return this;
  }

  private ByteString szmac_ = ByteString.EMPTY;
  public boolean hasSzmac() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getSzmac() {
    return szmac_;
  }
  public Vlappprotocol$tag_JoinRoomRequest$Builder setSzmac(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    szmac_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomRequest$Builder clearSzmac() {
    bitField0_ = (bitField0_ & ~0x00000010);
    szmac_ = Vlappprotocol$tag_JoinRoomRequest.getDefaultInstance().getSzmac();
    onChanged();
    return this;
  }

  private ByteString szip_ = ByteString.EMPTY;
  public boolean hasSzip() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ByteString getSzip() {
    return szip_;
  }
  public Vlappprotocol$tag_JoinRoomRequest$Builder setSzip(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    szip_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomRequest$Builder clearSzip() {
    bitField0_ = (bitField0_ & ~0x00000020);
    szip_ = Vlappprotocol$tag_JoinRoomRequest.getDefaultInstance().getSzip();
    onChanged();
    return this;
  }

  private ByteString szuuid_ = ByteString.EMPTY;
  public boolean hasSzuuid() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public ByteString getSzuuid() {
    return szuuid_;
  }
  public Vlappprotocol$tag_JoinRoomRequest$Builder setSzuuid(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000040;
    szuuid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_JoinRoomRequest$Builder clearSzuuid() {
    bitField0_ = (bitField0_ & ~0x00000040);
    szuuid_ = Vlappprotocol$tag_JoinRoomRequest.getDefaultInstance().getSzuuid();
    onChanged();
    return this;
  }

}
