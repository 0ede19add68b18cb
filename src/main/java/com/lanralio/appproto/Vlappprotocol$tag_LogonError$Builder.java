/*
 * Builds tag_LogonError messages from an int errorid, which must be set, and an optional
 * byte-string errmsg. Setters store a value and raise a bit in bitField0_: 0x1 for errorid and 0x2
 * for errmsg. buildPartial carries the values and bits into a new message, and build also requires
 * errorid. Merging from another message or a coded stream copies only the fields marked present in
 * the source, so an errmsg alone can be merged in without disturbing an existing errorid.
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

/** Builder for Vlappprotocol$tag_LogonError. */
public final class Vlappprotocol$tag_LogonError$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_LogonError$Builder>
   implements Vlappprotocol$tag_LogonErrorOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonError_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_LogonError.class, Vlappprotocol$tag_LogonError$Builder.class);
  }

  private Vlappprotocol$tag_LogonError$Builder() {
  }

  Vlappprotocol$tag_LogonError$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_LogonError$Builder create() {
    return new Vlappprotocol$tag_LogonError$Builder();
  }

  /**
   * Resets errorid to 0 and errmsg to the empty ByteString and clears both bits, so build throws
   * until setErrorid is called again.
   */
  public Vlappprotocol$tag_LogonError$Builder clear() {
    super.clear();
    errorid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    errmsg_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Vlappprotocol$tag_LogonError$Builder clone() {
    // Uses buildPartial so cloning works even before errorid has been set.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonError_descriptor;
  }

  public Vlappprotocol$tag_LogonError getDefaultInstanceForType() {
    return Vlappprotocol$tag_LogonError.getDefaultInstance();
  }

  /**
   * Only errorid is checked: a builder holding just errmsg fails here, while one holding only
   * errorid succeeds with hasErrmsg false.
   */
  public Vlappprotocol$tag_LogonError build() {
    Vlappprotocol$tag_LogonError result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Vlappprotocol$tag_LogonError buildPartial() {
    Vlappprotocol$tag_LogonError result = new Vlappprotocol$tag_LogonError(this);
    // The result carries only the bits set here. errmsg_ is still copied when unset, but it then
    // holds the empty default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorid_ = errorid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.errmsg_ = errmsg_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_LogonError$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_LogonError) {
      return mergeFrom((Vlappprotocol$tag_LogonError)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_LogonError$Builder mergeFrom(Vlappprotocol$tag_LogonError other) {
    // Merging the default instance would change nothing, so the identity check returns early.
    if (other == Vlappprotocol$tag_LogonError.getDefaultInstance()) return this;
    if (other.hasErrorid()) {
      setErrorid(other.getErrorid());
    }
    // Presence, not content, decides: a source that called setErrmsg(ByteString.EMPTY) still
    // overwrites errmsg here and sets bit 0x2.
    if (other.hasErrmsg()) {
      setErrmsg(other.getErrmsg());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasErrorid()) {
      return false;
    }
    return true;
  }

  public Vlappprotocol$tag_LogonError$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // On a parse error, whatever was read before the failure is merged in the finally block before
    // the exception propagates.
    Vlappprotocol$tag_LogonError parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_LogonError) Vlappprotocol$tag_LogonError.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_LogonError) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks errorid as set and bit 0x2 marks errmsg.
   */
  private int bitField0_;

  private int errorid_ ;
  public boolean hasErrorid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getErrorid() {
    return errorid_;
  }
  public Vlappprotocol$tag_LogonError$Builder setErrorid(int value) {
    bitField0_ |= 0x00000001;
    errorid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonError$Builder clearErrorid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorid_ = 0;
    onChanged();
    return this;
  }

  private ByteString errmsg_ = ByteString.EMPTY;
  public boolean hasErrmsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getErrmsg() {
    return errmsg_;
  }
  public Vlappprotocol$tag_LogonError$Builder setErrmsg(ByteString value) {
    // Null is rejected before any state changes, so a failed call leaves bitField0_ and errmsg_ as
    // they were.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    errmsg_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_LogonError$Builder clearErrmsg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the value from the default instance, so getErrmsg after clearing matches what an unset
    // message reports.
    errmsg_ = Vlappprotocol$tag_LogonError.getDefaultInstance().getErrmsg();
    onChanged();
    return this;
  }

}
