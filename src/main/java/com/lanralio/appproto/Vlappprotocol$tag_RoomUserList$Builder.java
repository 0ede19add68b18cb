/*
 * Accumulates the fields of a tag_RoomUserList message and turns them into immutable messages
 * through build or buildPartial: two int fields, seq_ and vcbid_, and a repeated list of
 * tag_RoomUserInfo. bitField0_ tracks both presence and list ownership: 0x1 means seq_ is set, 0x2
 * means vcbid_ is set, and 0x4 means ulst_ is a private list this builder may mutate. The list is
 * kept in one of two modes. In plain mode it lives in ulst_. Once a nested element builder is
 * requested, it lives inside ulstBuilder_ and ulst_ becomes null. Every list method branches on
 * the active mode, mutators call onChanged, and the mergeFrom overloads fold other messages or
 * parsed stream data into the current state.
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

/** Builder for Vlappprotocol$tag_RoomUserList. */
public final class Vlappprotocol$tag_RoomUserList$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_RoomUserList$Builder>
   implements Vlappprotocol$tag_RoomUserListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are initialized on first use, binding the descriptor to the message and
    // builder classes for reflective access.
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_RoomUserList.class, Vlappprotocol$tag_RoomUserList$Builder.class);
  }

  private Vlappprotocol$tag_RoomUserList$Builder() {
  }

  Vlappprotocol$tag_RoomUserList$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  /**
   * Makes a builder with no parent, unlike the package-private constructor that passes
   * BuilderParents.of(parent) to the superclass.
   */
  static Vlappprotocol$tag_RoomUserList$Builder create() {
    return new Vlappprotocol$tag_RoomUserList$Builder();
  }

  /**
   * Resets both ints to 0 and clears their presence bits. In plain mode the list becomes the
   * shared empty list; in builder mode the nested builder is emptied in place, so builder mode is
   * kept.
   */
  public Vlappprotocol$tag_RoomUserList$Builder clear() {
    super.clear();
    seq_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (ulstBuilder_ == null) {
      ulst_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      ulstBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a new builder, so it works even when
   * seq_ is still unset.
   */
  public Vlappprotocol$tag_RoomUserList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor;
  }

  public Vlappprotocol$tag_RoomUserList getDefaultInstanceForType() {
    return Vlappprotocol$tag_RoomUserList.getDefaultInstance();
  }

  /**
   * Throws unless the message has seq_ set and every list entry is initialized; buildPartial skips
   * this check.
   */
  public Vlappprotocol$tag_RoomUserList build() {
    Vlappprotocol$tag_RoomUserList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Vlappprotocol$tag_RoomUserList buildPartial() {
    Vlappprotocol$tag_RoomUserList result = new Vlappprotocol$tag_RoomUserList(this);
    // Values are copied even when unset and only presence bits 0x1 and 0x2 are carried over.
    // Example: bitField0_ 0x7 yields result.bitField0_ 0x3, because 0x4 only tracks list
    // ownership.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.seq_ = seq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.vcbid_ = vcbid_;
    if (ulstBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Wrapping the list and clearing bit 0x4 lets the message share it; the next edit on this
        // builder goes through ensureUlstIsMutable and copies first, so the built message never
        // sees later changes.
        ulst_ = Collections.unmodifiableList(ulst_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.ulst_ = ulst_;
    } else {
      result.ulst_ = ulstBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_RoomUserList$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_RoomUserList) {
      return mergeFrom((Vlappprotocol$tag_RoomUserList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_RoomUserList$Builder mergeFrom(Vlappprotocol$tag_RoomUserList other) {
    if (other == Vlappprotocol$tag_RoomUserList.getDefaultInstance()) return this;
    // Only fields that other has set overwrite this builder. For example, if other has vcbid but
    // no seq, seq_ keeps its current value.
    if (other.hasSeq()) {
      setSeq(other.getSeq());
    }
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (ulstBuilder_ == null) {
      if (!other.ulst_.isEmpty()) {
        // An empty local list is replaced by other's list without copying; bit 0x4 is cleared so a
        // later edit copies it instead of changing the other message's list.
        if (ulst_.isEmpty()) {
          ulst_ = other.ulst_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Otherwise other's entries are appended after the existing ones, keeping their order.
          ensureUlstIsMutable();
          ulst_.addAll(other.ulst_);
        }
        onChanged();
      }
    } else {
      if (!other.ulst_.isEmpty()) {
        // An empty nested builder is dropped and the builder returns to plain mode sharing other's
        // list, which avoids copying element by element.
        if (ulstBuilder_.isEmpty()) {
          ulstBuilder_.dispose();
          ulstBuilder_ = null;
          ulst_ = other.ulst_;
          bitField0_ = (bitField0_ & ~0x00000004);
          ulstBuilder_ = null;
        } else {
          ulstBuilder_.addAllMessages(other.ulst_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasSeq()) {
      return false;
    }
    for (int i = 0; i < getUlstCount(); i++) {
      if (!getUlst(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public Vlappprotocol$tag_RoomUserList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_RoomUserList parsedMessage = null;
    try {
      parsedMessage = Vlappprotocol$tag_RoomUserList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was read before malformed input is still merged in the finally block before the
      // exception reaches the caller, so the builder can be left partly filled.
      parsedMessage = (Vlappprotocol$tag_RoomUserList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks seq_ set, 0x2 marks vcbid_ set, and 0x4 marks ulst_ as a mutable list owned by
   * this builder.
   */
  private int bitField0_;

  private int seq_ ;
  public boolean hasSeq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getSeq() {
    return seq_;
  }
  public Vlappprotocol$tag_RoomUserList$Builder setSeq(int value) {
    bitField0_ |= 0x00000001;
    seq_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserList$Builder clearSeq() {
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
  public Vlappprotocol$tag_RoomUserList$Builder setVcbid(int value) {
    bitField0_ |= 0x00000002;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomUserList$Builder clearVcbid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vcbid_ = 0;
    onChanged();
    return this;
  }

  private List<Vlappprotocol$tag_RoomUserInfo> ulst_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first edit after sharing a list copies ulst_ into a new ArrayList and sets
   * 0x4, and later edits reuse that copy.
   */
  private void ensureUlstIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      ulst_ = new ArrayList<Vlappprotocol$tag_RoomUserInfo>(ulst_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Non-null once a nested builder has been requested; from then on it holds the list and ulst_ is
   * null.
   */
  private RepeatedFieldBuilder<
      Vlappprotocol$tag_RoomUserInfo, Vlappprotocol$tag_RoomUserInfo$Builder, Vlappprotocol$tag_RoomUserInfoOrBuilder> ulstBuilder_;

  /**
   * In plain mode callers get a read-only view, so changes must go through the add, set and remove
   * methods.
   */
  public List<Vlappprotocol$tag_RoomUserInfo> getUlstList() {
    if (ulstBuilder_ == null) {
      return Collections.unmodifiableList(ulst_);
    } else {
      return ulstBuilder_.getMessageList();
    }
  }
  public int getUlstCount() {
    if (ulstBuilder_ == null) {
      return ulst_.size();
    } else {
      return ulstBuilder_.getCount();
    }
  }
  public Vlappprotocol$tag_RoomUserInfo getUlst(int index) {
    if (ulstBuilder_ == null) {
      return ulst_.get(index);
    } else {
      return ulstBuilder_.getMessage(index);
    }
  }
  public Vlappprotocol$tag_RoomUserList$Builder setUlst(
      int index, Vlappprotocol$tag_RoomUserInfo value) {
    if (ulstBuilder_ == null) {
      // Null entries are rejected in plain mode before the list is copied or touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUlstIsMutable();
      ulst_.set(index, value);
      onChanged();
    } else {
      ulstBuilder_.setMessage(index, value);
    }
    return this;
  }
  public Vlappprotocol$tag_RoomUserList$Builder setUlst(
      int index, Vlappprotocol$tag_RoomUserInfo$Builder builderForValue) {
    if (ulstBuilder_ == null) {
      ensureUlstIsMutable();
      // The nested builder is built immediately, so later edits to builderForValue do not reach
      // this list, and build throws if that entry is uninitialized.
      ulst_.set(index, builderForValue.build());
      onChanged();
    } else {
      ulstBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public Vlappprotocol$tag_RoomUserList$Builder addUlst(Vlappprotocol$tag_RoomUserInfo value) {
    if (ulstBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUlstIsMutable();
      ulst_.add(value);
      onChanged();
    } else {
      ulstBuilder_.addMessage(value);
    }
    return this;
  }
  public Vlappprotocol$tag_RoomUserList$Builder addUlst(
      int index, Vlappprotocol$tag_RoomUserInfo value) {
    if (ulstBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUlstIsMutable();
      ulst_.add(index, value);
      onChanged();
    } else {
      ulstBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Vlappprotocol$tag_RoomUserList$Builder addUlst(
      Vlappprotocol$tag_RoomUserInfo$Builder builderForValue) {
    if (ulstBuilder_ == null) {
      ensureUlstIsMutable();
      ulst_.add(builderForValue.build());
      onChanged();
    } else {
      ulstBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Vlappprotocol$tag_RoomUserList$Builder addUlst(
      int index, Vlappprotocol$tag_RoomUserInfo$Builder builderForValue) {
    if (ulstBuilder_ == null) {
      ensureUlstIsMutable();
      ulst_.add(index, builderForValue.build());
      onChanged();
    } else {
      ulstBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public Vlappprotocol$tag_RoomUserList$Builder addAllUlst(
      Iterable<? extends Vlappprotocol$tag_RoomUserInfo> values) {
    if (ulstBuilder_ == null) {
      ensureUlstIsMutable();
      super.addAll(values, ulst_);
      onChanged();
    } else {
      ulstBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode returns to the shared empty list with 0x4 cleared; builder mode empties the nested
   * builder and stays in builder mode.
   */
  public Vlappprotocol$tag_RoomUserList$Builder clearUlst() {
    if (ulstBuilder_ == null) {
      ulst_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      ulstBuilder_.clear();
    }
    return this;
  }
  public Vlappprotocol$tag_RoomUserList$Builder removeUlst(int index) {
    if (ulstBuilder_ == null) {
      ensureUlstIsMutable();
      ulst_.remove(index);
      onChanged();
    } else {
      ulstBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Requesting an element builder switches to builder mode, so edits made through the returned
   * builder show up in the next build.
   */
  public Vlappprotocol$tag_RoomUserInfo$Builder getUlstBuilder(
      int index) {
    return getUlstFieldBuilder().getBuilder(index);
  }
  public Vlappprotocol$tag_RoomUserInfoOrBuilder getUlstOrBuilder(
      int index) {
    if (ulstBuilder_ == null) {
      return ulst_.get(index);  } else {
      return ulstBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends Vlappprotocol$tag_RoomUserInfoOrBuilder>
       getUlstOrBuilderList() {
    if (ulstBuilder_ != null) {
      return ulstBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(ulst_);
    }
  }
  /**
   * Appends a builder seeded from the default tag_RoomUserInfo and returns it for in-place
   * editing.
   */
  public Vlappprotocol$tag_RoomUserInfo$Builder addUlstBuilder() {
    return getUlstFieldBuilder().addBuilder(
        Vlappprotocol$tag_RoomUserInfo.getDefaultInstance());
  }
  public Vlappprotocol$tag_RoomUserInfo$Builder addUlstBuilder(
      int index) {
    return getUlstFieldBuilder().addBuilder(
        index, Vlappprotocol$tag_RoomUserInfo.getDefaultInstance());
  }
  public List<Vlappprotocol$tag_RoomUserInfo$Builder>
       getUlstBuilderList() {
    return getUlstFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      Vlappprotocol$tag_RoomUserInfo, Vlappprotocol$tag_RoomUserInfo$Builder, Vlappprotocol$tag_RoomUserInfoOrBuilder>
      getUlstFieldBuilder() {
    // Passes the current list to RepeatedFieldBuilder together with whether this builder owns it
    // (bit 0x4), so a shared list is copied before it is changed.
    if (ulstBuilder_ == null) {
      ulstBuilder_ = new RepeatedFieldBuilder<
          Vlappprotocol$tag_RoomUserInfo, Vlappprotocol$tag_RoomUserInfo$Builder, Vlappprotocol$tag_RoomUserInfoOrBuilder>(
              ulst_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      // Nulling ulst_ ensures no code path reads the stale list; all list access now goes to
      // ulstBuilder_.
      ulst_ = null;
    }
    return ulstBuilder_;
  }

}
