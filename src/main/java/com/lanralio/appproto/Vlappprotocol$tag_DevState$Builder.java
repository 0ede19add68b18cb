/*
 * Collects the five int32 values of a tag_DevState message and turns them into an immutable
 * message. Each setter stores a value and raises one bit in bitField0_ (0x01 for vcbid up to 0x10
 * for runnerid), and each clear method drops both. buildPartial copies the values and the set bits
 * into a new message, and build also rejects a result that lacks vcbid or userid. Merges from
 * another message, from a generic Message or from a coded stream all reach the typed mergeFrom,
 * which copies only the fields the source marks as present.
 */
package com.lanralio.appproto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

/** Builder for Vlappprotocol$tag_DevState. */
public final class Vlappprotocol$tag_DevState$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_DevState$Builder>
   implements Vlappprotocol$tag_DevStateOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_DevState_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_DevState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_DevState.class, Vlappprotocol$tag_DevState$Builder.class);
  }

  private Vlappprotocol$tag_DevState$Builder() {
  }

  Vlappprotocol$tag_DevState$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_DevState$Builder create() {
    return new Vlappprotocol$tag_DevState$Builder();
  }

  /**
   * Resets each value to 0 and clears its presence bit. Afterwards every has-method returns false,
   * and build() fails until vcbid and userid are set again.
   */
  public Vlappprotocol$tag_DevState$Builder clear() {
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    audiostate_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    videostate_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    runnerid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Goes through a partial build, so the clone carries only fields whose bits are set, plus the
   * unknown fields; unset fields stay 0 in both builders.
   */
  public Vlappprotocol$tag_DevState$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_DevState_descriptor;
  }

  public Vlappprotocol$tag_DevState getDefaultInstanceForType() {
    return Vlappprotocol$tag_DevState.getDefaultInstance();
  }

  /**
   * Example: after setVcbid(7) alone, buildPartial gives bits 0x01. isInitialized then finds no
   * userid, so an uninitialized-message exception is thrown instead of a result.
   */
  public Vlappprotocol$tag_DevState build() {
    Vlappprotocol$tag_DevState result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, but a presence bit only when it is set, so an unset field
   * reaches the message as 0 with has false. For example, builder bits 0x05 yield message bits
   * 0x05, with vcbid and audiostate present.
   */
  public Vlappprotocol$tag_DevState buildPartial() {
    Vlappprotocol$tag_DevState result = new Vlappprotocol$tag_DevState(this);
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
    result.audiostate_ = audiostate_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.videostate_ = videostate_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.runnerid_ = runnerid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Only an exact tag_DevState takes the typed path; any other Message is merged field by field by
   * the library's descriptor-driven merge.
   */
  public Vlappprotocol$tag_DevState$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_DevState) {
      return mergeFrom((Vlappprotocol$tag_DevState)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_DevState$Builder mergeFrom(Vlappprotocol$tag_DevState other) {
    // The identity check against the shared default instance skips work, since that instance has
    // no field set. Each present source field overwrites this builder's value, and absent ones
    // leave it unchanged.
    if (other == Vlappprotocol$tag_DevState.getDefaultInstance()) return this;
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasUserid()) {
      setUserid(other.getUserid());
    }
    if (other.hasAudiostate()) {
      setAudiostate(other.getAudiostate());
    }
    if (other.hasVideostate()) {
      setVideostate(other.getVideostate());
    }
    if (other.hasRunnerid()) {
      setRunnerid(other.getRunnerid());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * vcbid and userid are the required fields; the three state fields may be absent.
   */
  public final boolean isInitialized() {
    if (!hasVcbid()) {
      return false;
    }
    if (!hasUserid()) {
      return false;
    }
    return true;
  }

  public Vlappprotocol$tag_DevState$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If parsing fails partway, the exception carries the partly read message. The finally block
    // merges it before the exception propagates, so fields read before the error stay in this
    // builder.
    Vlappprotocol$tag_DevState parsedMessage = null;
    try {
      parsedMessage = Vlappprotocol$tag_DevState.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_DevState) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Holds one presence bit per field in declaration order, shared by every has, set and clear
   * method and read by buildPartial.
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
   * Sets presence even when the value is 0, so hasVcbid becomes true and the field is written.
   * onChanged lets the library notify any parent builder.
   */
  public Vlappprotocol$tag_DevState$Builder setVcbid(int value) {
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  /**
   * Removes presence and resets the value to 0; a later build() fails because vcbid is required.
   */
  public Vlappprotocol$tag_DevState$Builder clearVcbid() {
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
  public Vlappprotocol$tag_DevState$Builder setUserid(int value) {
    bitField0_ |= 0x00000002;
    userid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_DevState$Builder clearUserid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userid_ = 0;
    onChanged();
    return this;
  }

  private int audiostate_ ;
  public boolean hasAudiostate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getAudiostate() {
    return audiostate_;
  }
  public Vlappprotocol$tag_DevState$Builder setAudiostate(int value) {
    bitField0_ |= 0x00000004;
    audiostate_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_DevState$Builder clearAudiostate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    audiostate_ = 0;
    onChanged();
    return this;
  }

  private int videostate_ ;
  public boolean hasVideostate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getVideostate() {
    return videostate_;
  }
  public Vlappprotocol$tag_DevState$Builder setVideostate(int value) {
    bitField0_ |= 0x00000008;
    videostate_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_DevState$Builder clearVideostate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    videostate_ = 0;
    onChanged();
    return this;
  }

  private int runnerid_ ;
  public boolean hasRunnerid() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getRunnerid() {
    return runnerid_;
  }
  public Vlappprotocol$tag_DevState$Builder setRunnerid(int value) {
    bitField0_ |= 0x00000010;
    runnerid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_DevState$Builder clearRunnerid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    runnerid_ = 0;
    onChanged();
    return this;
  }

}
