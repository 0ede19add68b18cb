/*
 * Collects the seven int fields of a Vlappprotocol$tag_MicState and produces the immutable message
 * from them. Presence of each field is one bit of bitField0_, from vcbid at 0x01 through micindex
 * at 0x40. Setters set the bit, and clear methods unset it and restore 0. buildPartial hands the
 * values and set bits to the message, whose constructor also takes this builder's unknown fields.
 * Data comes from setters, from merging another MicState (present fields only) or from a
 * CodedInputStream parsed with PARSER. build requires vcbid, runnerid and userid.
 */
package com.lanralio.appproto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

/** Builder for Vlappprotocol$tag_MicState. */
public final class Vlappprotocol$tag_MicState$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_MicState$Builder>
   implements Vlappprotocol$tag_MicStateOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_MicState_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_MicState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_MicState.class, Vlappprotocol$tag_MicState$Builder.class);
  }

  private Vlappprotocol$tag_MicState$Builder() {
  }

  Vlappprotocol$tag_MicState$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_MicState$Builder create() {
    return new Vlappprotocol$tag_MicState$Builder();
  }

  public Vlappprotocol$tag_MicState$Builder clear() {
    // Resets base state such as unknown fields first, then zeroes each field and its bit without
    // calling onChanged per field.
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    runnerid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    micqueuingindex_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    nmiccount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    micstate_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    micindex_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public Vlappprotocol$tag_MicState$Builder clone() {
    // The copy holds only fields that were present, and an incomplete builder clones without
    // error.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_MicState_descriptor;
  }

  public Vlappprotocol$tag_MicState getDefaultInstanceForType() {
    return Vlappprotocol$tag_MicState.getDefaultInstance();
  }

  public Vlappprotocol$tag_MicState build() {
    // The message's isInitialized returns false unless vcbid, runnerid and userid are present, and
    // in that case this throws instead of returning.
    Vlappprotocol$tag_MicState result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Vlappprotocol$tag_MicState buildPartial() {
    // The message constructor takes this builder's unknown fields. Every value is copied, but only
    // set bits reach the result: with only setVcbid(1) and setMicstate(2) called, from_bitField0_
    // is 0x21 and the result's mask is 0x21.
    Vlappprotocol$tag_MicState result = new Vlappprotocol$tag_MicState(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.vcbid_ = vcbid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.runnerid_ = runnerid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userid_ = userid_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.micqueuingindex_ = micqueuingindex_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.nmiccount_ = nmiccount_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.micstate_ = micstate_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.micindex_ = micindex_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_MicState$Builder mergeFrom(Message other) {
    // The exact type uses the typed field-by-field merge, and any other Message goes through the
    // base Builder.
    if (other instanceof Vlappprotocol$tag_MicState) {
      return mergeFrom((Vlappprotocol$tag_MicState)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_MicState$Builder mergeFrom(Vlappprotocol$tag_MicState other) {
    // A reference comparison, so only the shared default instance short-circuits.
    if (other == Vlappprotocol$tag_MicState.getDefaultInstance()) return this;
    // Copies only fields that other reports present, and fields absent there keep their current
    // values here.
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasRunnerid()) {
      setRunnerid(other.getRunnerid());
    }
    if (other.hasUserid()) {
      setUserid(other.getUserid());
    }
    if (other.hasMicqueuingindex()) {
      setMicqueuingindex(other.getMicqueuingindex());
    }
    if (other.hasNmiccount()) {
      setNmiccount(other.getNmiccount());
    }
    if (other.hasMicstate()) {
      setMicstate(other.getMicstate());
    }
    if (other.hasMicindex()) {
      setMicindex(other.getMicindex());
    }
    // Unknown tags from other are kept so they are written out again later.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Mirrors the message's required-field rule, without its caching, since builder state keeps
   * changing.
   */
  public final boolean isInitialized() {
    if (!hasVcbid()) {
      return false;
    }
    if (!hasRunnerid()) {
      return false;
    }
    if (!hasUserid()) {
      return false;
    }
    return true;
  }

  public Vlappprotocol$tag_MicState$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_MicState parsedMessage = null;
    try {
      // PARSER is declared with the message type, so no cast is needed on the result.
      parsedMessage = Vlappprotocol$tag_MicState.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was read before the error is merged in the finally block, then the exception is
      // rethrown.
      parsedMessage = (Vlappprotocol$tag_MicState) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x01 to 0x40 follow field order: vcbid, runnerid, userid, micqueuingindex, nmiccount,
   * micstate, micindex.
   */
  private int bitField0_;

  private int vcbid_ ;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getVcbid() {
    return vcbid_;
  }
  public Vlappprotocol$tag_MicState$Builder setVcbid(int value) {
    // The bit is set even for 0, so hasVcbid distinguishes an explicit 0 from absence.
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_MicState$Builder clearVcbid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vcbid_ = 0;
    onChanged();
    return this;
  }

  private int runnerid_ ;
  public boolean hasRunnerid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRunnerid() {
    return runnerid_;
  }
  public Vlappprotocol$tag_MicState$Builder setRunnerid(int value) {
    bitField0_ |= 0x00000002;
    runnerid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_MicState$Builder clearRunnerid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    runnerid_ = 0;
    onChanged();
    return this;
  }

  private int userid_ ;
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getUserid() {
    return userid_;
  }
  public Vlappprotocol$tag_MicState$Builder setUserid(int value) {
    bitField0_ |= 0x00000004;
    userid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_MicState$Builder clearUserid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userid_ = 0;
    onChanged();
    return this;
  }

  private int micqueuingindex_ ;
  public boolean hasMicqueuingindex() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getMicqueuingindex() {
    return micqueuingindex_;
  }
  public Vlappprotocol$tag_MicState$Builder setMicqueuingindex(int value) {
    bitField0_ |= 0x00000008;
    micqueuingindex_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_MicState$Builder clearMicqueuingindex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    micqueuingindex_ = 0;
    onChanged();
    return this;
  }

  private int nmiccount_ ;
  public boolean hasNmiccount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getNmiccount() {
    return nmiccount_;
  }
  public Vlappprotocol$tag_MicState$Builder setNmiccount(int value) {
    bitField0_ |= 0x00000010;
    nmiccount_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_MicState$Builder clearNmiccount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nmiccount_ = 0;
    onChanged();
    return this;
  }

  private int micstate_ ;
  public boolean hasMicstate() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getMicstate() {
    return micstate_;
  }
  public Vlappprotocol$tag_MicState$Builder setMicstate(int value) {
    // micstate holds the raw 32 bits. The message writes it with writeUInt32 and reads it with
    // readUInt32, so a negative int such as -1 round-trips to the same int.
    bitField0_ |= 0x00000020;
    micstate_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_MicState$Builder clearMicstate() {
    bitField0_ = (bitField0_ & ~0x00000020);
    micstate_ = 0;
    onChanged();
    return this;
  }

  private int micindex_ ;
  public boolean hasMicindex() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getMicindex() {
    return micindex_;
  }
  public Vlappprotocol$tag_MicState$Builder setMicindex(int value) {
    bitField0_ |= 0x00000040;
    micindex_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_MicState$Builder clearMicindex() {
    // Last field; clearing restores 0 and bit 0x40 is dropped.
    bitField0_ = (bitField0_ & ~0x00000040);
    micindex_ = 0;
    onChanged();
    return this;
  }

}
