/*
 * Builds tag_LogonRequest messages from three int fields (userid, visitor, onlineStat) and three
 * byte-string fields (cuserpwd, cmac, cdisknum). Only userid and visitor must be set for build to
 * succeed. Each field owns one presence bit in bitField0_, from 0x01 up to 0x20 in declaration
 * order; setters raise a bit and clear methods drop it. buildPartial copies all values and the
 * raised bits into a new message, and merging copies only source fields whose bits are set.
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

/** Builder for Vlappprotocol$tag_LogonRequest. */
public final class Vlappprotocol$tag_LogonRequest$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_LogonRequest$Builder>
   implements Vlappprotocol$tag_LogonRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_LogonRequest.class, Vlappprotocol$tag_LogonRequest$Builder.class);
  }

  private Vlappprotocol$tag_LogonRequest$Builder() {
  }

  Vlappprotocol$tag_LogonRequest$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_LogonRequest$Builder create() {
    return new Vlappprotocol$tag_LogonRequest$Builder();
  }

  /**
   * Resets each value together with its bit, so presence and value never disagree after a reset;
   * the byte-string fields return to ByteString.EMPTY.
   */
  public Vlappprotocol$tag_LogonRequest$Builder clear() {
    super.clear();
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    visitor_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    onlineStat_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    cuserpwd_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    cmac_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    cdisknum_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public Vlappprotocol$tag_LogonRequest$Builder clone() {
    // Built through buildPartial, so a builder that lacks userid or visitor can still be cloned.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor;
  }

  public Vlappprotocol$tag_LogonRequest getDefaultInstanceForType() {
    return Vlappprotocol$tag_LogonRequest.getDefaultInstance();
  }

  /**
   * Throws protobuf's unchecked UninitializedMessageException unless userid and visitor are both
   * set. For example, setUserid(1).setCmac(x) leaves bitField0_ at 0x11, which lacks 0x02, so this
   * throws.
   */
  public Vlappprotocol$tag_LogonRequest build() {
    Vlappprotocol$tag_LogonRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Vlappprotocol$tag_LogonRequest buildPartial() {
    Vlappprotocol$tag_LogonRequest result = new Vlappprotocol$tag_LogonRequest(this);
    // Walks the six bits in turn. With 0x11 set, the result gets bits 0x11, and visitor_ is copied
    // as 0 but reports hasVisitor false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userid_ = userid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.visitor_ = visitor_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.onlineStat_ = onlineStat_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.cuserpwd_ = cuserpwd_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.cmac_ = cmac_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.cdisknum_ = cdisknum_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_LogonRequest$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_LogonRequest) {
      return mergeFrom((Vlappprotocol$tag_LogonRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_LogonRequest$Builder mergeFrom(Vlappprotocol$tag_LogonRequest other) {
    // The default instance has nothing set, so merging it would be a no-op and is skipped.
    if (other == Vlappprotocol$tag_LogonRequest.getDefaultInstance()) return this;
    // Each field is copied only when present in other. An int that other explicitly set to 0 still
    // overwrites the value here, because its bit decides, not its value.
    if (other.hasUserid()) {
      setUserid(other.getUserid());
    }
    if (other.hasVisitor()) {
      setVisitor(other.getVisitor());
    }
    if (other.hasOnlineStat()) {
      setOnlineStat(other.getOnlineStat());
    }
    if (other.hasCuserpwd()) {
      setCuserpwd(other.getCuserpwd());
    }
    if (other.hasCmac()) {
      setCmac(other.getCmac());
    }
    if (other.hasCdisknum()) {
      setCdisknum(other.getCdisknum());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Mirrors the check in build: only bits 0x01 and 0x02 are required, and onlineStat and the byte
   * strings may stay absent.
   */
  public final boolean isInitialized() {
    if (!hasUserid()) {
      return false;
    }
    if (!hasVisitor()) {
      return false;
    }
    return true;
  }

  public Vlappprotocol$tag_LogonRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If parsing fails partway, the fields read before the error are merged in the finally block
    // and the exception is then rethrown, so the builder may be left partly updated.
    Vlappprotocol$tag_LogonRequest parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_LogonRequest) Vlappprotocol$tag_LogonRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_LogonRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits are 0x01 userid, 0x02 visitor, 0x04 onlineStat, 0x08 cuserpwd, 0x10 cmac and 0x20
   * cdisknum; isInitialized needs (bitField0_ & 0x03) == 0x03.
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
   * Raises the bit before storing and calls onChanged after, so the base builder sees the change
   * once the state is consistent.
   */
  public Vlappprotocol$tag_LogonRequest$Builder setUserid(int value) {
    bitField0_ |= 0x00000001;
    userid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonRequest$Builder clearUserid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userid_ = 0;
    onChanged();
    return this;
  }

  private int visitor_ ;
  public boolean hasVisitor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getVisitor() {
    return visitor_;
  }
  public Vlappprotocol$tag_LogonRequest$Builder setVisitor(int value) {
    bitField0_ |= 0x00000002;
    visitor_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonRequest$Builder clearVisitor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    visitor_ = 0;
    onChanged();
    return this;
  }

  /**
   * onlineStat is optional, so leaving it unset does not block build, and the message then reports
   * 0 with hasOnlineStat false.
   */
  private int onlineStat_ ;
  public boolean hasOnlineStat() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getOnlineStat() {
    return onlineStat_;
  }
  public Vlappprotocol$tag_LogonRequest$Builder setOnlineStat(int value) {
    bitField0_ |= 0x00000004;
    onlineStat_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonRequest$Builder clearOnlineStat() {
    bitField0_ = (bitField0_ & ~0x00000004);
    onlineStat_ = 0;
    onChanged();
    return this;
  }

  private ByteString cuserpwd_ = ByteString.EMPTY;
  public boolean hasCuserpwd() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getCuserpwd() {
    return cuserpwd_;
  }
  /**
   * Null is rejected before the bit is raised, so a failed call leaves presence and value
   * unchanged.
   */
  public Vlappprotocol$tag_LogonRequest$Builder setCuserpwd(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    cuserpwd_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonRequest$Builder clearCuserpwd() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Restores the default instance's value, so an explicitly cleared field reads the same as one
    // never set.
    cuserpwd_ = Vlappprotocol$tag_LogonRequest.getDefaultInstance().getCuserpwd();
    onChanged();
    return this;
  }

  private ByteString cmac_ = ByteString.EMPTY;
  public boolean hasCmac() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getCmac() {
    return cmac_;
  }
  public Vlappprotocol$tag_LogonRequest$Builder setCmac(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    cmac_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonRequest$Builder clearCmac() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cmac_ = Vlappprotocol$tag_LogonRequest.getDefaultInstance().getCmac();
    onChanged();
    return this;
  }

  private ByteString cdisknum_ = ByteString.EMPTY;
  public boolean hasCdisknum() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ByteString getCdisknum() {
    return cdisknum_;
  }
  /**
   * Same null rule as the other byte-string setters: nothing changes when the call throws.
   */
  public Vlappprotocol$tag_LogonRequest$Builder setCdisknum(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    cdisknum_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x20 and restores the default value; isInitialized is unaffected because cdisknum is
   * not required.
   */
  public Vlappprotocol$tag_LogonRequest$Builder clearCdisknum() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cdisknum_ = Vlappprotocol$tag_LogonRequest.getDefaultInstance().getCdisknum();
    onChanged();
    return this;
  }

}
