/*
 * Builds tag_WaitMicLst messages: callers set seq and vcbid, fill the repeated wlst list of
 * tag_WaitMicUser entries, then call build() or buildPartial() to get an immutable message.
 * Presence of seq and vcbid, and whether this builder owns the wlst list, are tracked in
 * bitField0_. The list lives in one of two stores: the plain wlst_ list, or, once any
 * nested-builder accessor is called, a RepeatedFieldBuilder that takes over while wlst_ becomes
 * null, after which every list method routes there. The mergeFrom overloads copy fields from
 * another message or a stream, and build() rejects results whose isInitialized check fails.
 */
package com.lanralio.appproto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder for Vlappprotocol$tag_WaitMicLst. */
public final class Vlappprotocol$tag_WaitMicLst$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_WaitMicLst$Builder>
   implements Vlappprotocol$tag_WaitMicLstOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicLst_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_WaitMicLst.class, Vlappprotocol$tag_WaitMicLst$Builder.class);
  }

  private Vlappprotocol$tag_WaitMicLst$Builder() {
  }

  /**
   * Used by the message's newBuilderForType(parent), so this builder is attached to an enclosing
   * builder instead of standing alone.
   */
  Vlappprotocol$tag_WaitMicLst$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_WaitMicLst$Builder create() {
    return new Vlappprotocol$tag_WaitMicLst$Builder();
  }

  /**
   * Resets all three fields and their presence bits; the shared emptyList is immutable, so bit 0x4
   * must be cleared to make the next edit copy it into a new ArrayList.
   */
  public Vlappprotocol$tag_WaitMicLst$Builder clear() {
    super.clear();
    seq_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (wlstBuilder_ == null) {
      wlst_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      wlstBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder; buildPartial freezes
   * wlst_, so both builders share that read-only list until one of them edits it and makes its own
   * copy.
   */
  public Vlappprotocol$tag_WaitMicLst$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor;
  }

  public Vlappprotocol$tag_WaitMicLst getDefaultInstanceForType() {
    return Vlappprotocol$tag_WaitMicLst.getDefaultInstance();
  }

  /**
   * Fails with an uninitialized-message exception when seq is unset or any wlst entry reports
   * itself uninitialized; buildPartial skips that check.
   */
  public Vlappprotocol$tag_WaitMicLst build() {
    Vlappprotocol$tag_WaitMicLst result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Vlappprotocol$tag_WaitMicLst buildPartial() {
    Vlappprotocol$tag_WaitMicLst result = new Vlappprotocol$tag_WaitMicLst(this);
    // Only presence bits 0x1 and 0x2 are carried over; bit 0x4 only means this builder owns a
    // mutable ArrayList, so it never reaches the message. For example bitField0_ 0x7 gives the
    // message bitField0_ 0x3.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether present or not; an absent field still holds 0 because clear and
    // clearSeq reset it.
    result.seq_ = seq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.vcbid_ = vcbid_;
    if (wlstBuilder_ == null) {
      // The list is wrapped read-only and the ownership bit cleared, so message and builder share
      // it and the next builder edit copies it first instead of changing the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        wlst_ = Collections.unmodifiableList(wlst_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.wlst_ = wlst_;
    } else {
      result.wlst_ = wlstBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_WaitMicLst$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_WaitMicLst) {
      return mergeFrom((Vlappprotocol$tag_WaitMicLst)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_WaitMicLst$Builder mergeFrom(Vlappprotocol$tag_WaitMicLst other) {
    if (other == Vlappprotocol$tag_WaitMicLst.getDefaultInstance()) return this;
    if (other.hasSeq()) {
      setSeq(other.getSeq());
    }
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    // In list mode an empty local list adopts the other message's list without copying and clears
    // bit 0x4 so a later edit copies it; otherwise the other entries are appended after the
    // current ones.
    if (wlstBuilder_ == null) {
      if (!other.wlst_.isEmpty()) {
        if (wlst_.isEmpty()) {
          wlst_ = other.wlst_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureWlstIsMutable();
          wlst_.addAll(other.wlst_);
        }
        onChanged();
      }
    } else {
      if (!other.wlst_.isEmpty()) {
        // An empty field builder is disposed and replaced by the other message's list, returning
        // to list mode; a non-empty one appends the other entries.
        if (wlstBuilder_.isEmpty()) {
          wlstBuilder_.dispose();
          wlstBuilder_ = null;
          wlst_ = other.wlst_;
          bitField0_ = (bitField0_ & ~0x00000004);
          wlstBuilder_ = null;
        } else {
          wlstBuilder_.addAllMessages(other.wlst_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Same rule as the message: seq is required and every wlst entry's own isInitialized must hold.
   */
  public final boolean isInitialized() {
    if (!hasSeq()) {
      return false;
    }
    for (int i = 0; i < getWlstCount(); i++) {
      if (!getWlst(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * If parsing fails, the partly read message attached to the exception is still merged in the
   * finally block before the exception propagates, so fields read before the error are kept.
   */
  public Vlappprotocol$tag_WaitMicLst$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_WaitMicLst parsedMessage = null;
    try {
      parsedMessage = Vlappprotocol$tag_WaitMicLst.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_WaitMicLst) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks seq set, 0x2 marks vcbid set, and 0x4 means wlst_ is a private ArrayList this
   * builder may change in place.
   */
  private int bitField0_;

  private int seq_ ;
  public boolean hasSeq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getSeq() {
    return seq_;
  }
  /**
   * Marks seq present even for 0, so hasSeq tells an explicit 0 apart from an unset field.
   */
  public Vlappprotocol$tag_WaitMicLst$Builder setSeq(int value) {
    bitField0_ |= 0x00000001;
    seq_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_WaitMicLst$Builder clearSeq() {
    bitField0_ = (bitField0_ & ~0x00000001);
    seq_ = 0;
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
  public Vlappprotocol$tag_WaitMicLst$Builder setVcbid(int value) {
    bitField0_ |= 0x00000002;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_WaitMicLst$Builder clearVcbid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vcbid_ = 0;
    onChanged();
    return this;
  }

  private List<Vlappprotocol$tag_WaitMicUser> wlst_ =
    Collections.emptyList();
  /**
   * Copy-on-write step before every in-place list change: with bit 0x4 clear, wlst_ may be the
   * shared emptyList or a list also held by a built or merged message, so it is copied into a new
   * ArrayList and the bit set.
   */
  private void ensureWlstIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      wlst_ = new ArrayList<Vlappprotocol$tag_WaitMicUser>(wlst_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Non-null once getWlstFieldBuilder has run; from then on it holds the entries and wlst_ stays
   * null, unless mergeFrom replaces an empty one.
   */
  private RepeatedFieldBuilder<
      Vlappprotocol$tag_WaitMicUser, Vlappprotocol$tag_WaitMicUser$Builder, Vlappprotocol$tag_WaitMicUserOrBuilder> wlstBuilder_;

  public List<Vlappprotocol$tag_WaitMicUser> getWlstList() {
    if (wlstBuilder_ == null) {
      return Collections.unmodifiableList(wlst_);
    } else {
      return wlstBuilder_.getMessageList();
    }
  }
  public int getWlstCount() {
    if (wlstBuilder_ == null) {
      return wlst_.size();
    } else {
      return wlstBuilder_.getCount();
    }
  }
  public Vlappprotocol$tag_WaitMicUser getWlst(int index) {
    if (wlstBuilder_ == null) {
      return wlst_.get(index);
    } else {
      return wlstBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the entry at index; in list mode a null value throws NullPointerException and an
   * out-of-range index fails in List.set.
   */
  public Vlappprotocol$tag_WaitMicLst$Builder setWlst(
      int index, Vlappprotocol$tag_WaitMicUser value) {
    if (wlstBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWlstIsMutable();
      wlst_.set(index, value);
      onChanged();
    } else {
      wlstBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built at once, so its later edits are not seen, and its build() throws if
   * userid is unset.
   */
  public Vlappprotocol$tag_WaitMicLst$Builder setWlst(
      int index, Vlappprotocol$tag_WaitMicUser$Builder builderForValue) {
    if (wlstBuilder_ == null) {
      ensureWlstIsMutable();
      wlst_.set(index, builderForValue.build());
      onChanged();
    } else {
      wlstBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public Vlappprotocol$tag_WaitMicLst$Builder addWlst(Vlappprotocol$tag_WaitMicUser value) {
    if (wlstBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWlstIsMutable();
      wlst_.add(value);
      onChanged();
    } else {
      wlstBuilder_.addMessage(value);
    }
    return this;
  }
  public Vlappprotocol$tag_WaitMicLst$Builder addWlst(
      int index, Vlappprotocol$tag_WaitMicUser value) {
    if (wlstBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWlstIsMutable();
      wlst_.add(index, value);
      onChanged();
    } else {
      wlstBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Vlappprotocol$tag_WaitMicLst$Builder addWlst(
      Vlappprotocol$tag_WaitMicUser$Builder builderForValue) {
    if (wlstBuilder_ == null) {
      ensureWlstIsMutable();
      wlst_.add(builderForValue.build());
      onChanged();
    } else {
      wlstBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Vlappprotocol$tag_WaitMicLst$Builder addWlst(
      int index, Vlappprotocol$tag_WaitMicUser$Builder builderForValue) {
    if (wlstBuilder_ == null) {
      ensureWlstIsMutable();
      wlst_.add(index, builderForValue.build());
      onChanged();
    } else {
      wlstBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public Vlappprotocol$tag_WaitMicLst$Builder addAllWlst(
      Iterable<? extends Vlappprotocol$tag_WaitMicUser> values) {
    if (wlstBuilder_ == null) {
      ensureWlstIsMutable();
      super.addAll(values, wlst_);
      onChanged();
    } else {
      wlstBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Back to the shared empty list with bit 0x4 cleared, so the next add copies it into a new
   * ArrayList.
   */
  public Vlappprotocol$tag_WaitMicLst$Builder clearWlst() {
    if (wlstBuilder_ == null) {
      wlst_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      wlstBuilder_.clear();
    }
    return this;
  }
  public Vlappprotocol$tag_WaitMicLst$Builder removeWlst(int index) {
    if (wlstBuilder_ == null) {
      ensureWlstIsMutable();
      wlst_.remove(index);
      onChanged();
    } else {
      wlstBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for a nested builder switches the field into builder mode for good, even when only one
   * entry is fetched.
   */
  public Vlappprotocol$tag_WaitMicUser$Builder getWlstBuilder(
      int index) {
    return getWlstFieldBuilder().getBuilder(index);
  }
  public Vlappprotocol$tag_WaitMicUserOrBuilder getWlstOrBuilder(
      int index) {
    if (wlstBuilder_ == null) {
      return wlst_.get(index);  } else {
      return wlstBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends Vlappprotocol$tag_WaitMicUserOrBuilder>
       getWlstOrBuilderList() {
    if (wlstBuilder_ != null) {
      return wlstBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(wlst_);
    }
  }
  public Vlappprotocol$tag_WaitMicUser$Builder addWlstBuilder() {
    return getWlstFieldBuilder().addBuilder(
        Vlappprotocol$tag_WaitMicUser.getDefaultInstance());
  }
  public Vlappprotocol$tag_WaitMicUser$Builder addWlstBuilder(
      int index) {
    return getWlstFieldBuilder().addBuilder(
        index, Vlappprotocol$tag_WaitMicUser.getDefaultInstance());
  }
  public List<Vlappprotocol$tag_WaitMicUser$Builder>
       getWlstBuilderList() {
    return getWlstFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      Vlappprotocol$tag_WaitMicUser, Vlappprotocol$tag_WaitMicUser$Builder, Vlappprotocol$tag_WaitMicUserOrBuilder>
      getWlstFieldBuilder() {
    // The first call hands the list to a RepeatedFieldBuilder together with whether this builder
    // owns it (bit 0x4), then nulls wlst_ so nothing reads the old list afterwards.
    if (wlstBuilder_ == null) {
      wlstBuilder_ = new RepeatedFieldBuilder<
          Vlappprotocol$tag_WaitMicUser, Vlappprotocol$tag_WaitMicUser$Builder, Vlappprotocol$tag_WaitMicUserOrBuilder>(
              wlst_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      wlst_ = null;
    }
    return wlstBuilder_;
  }

}
