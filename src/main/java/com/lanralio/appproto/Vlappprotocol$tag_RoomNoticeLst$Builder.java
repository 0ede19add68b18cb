/*
 * Collects a repeated list of tag_RoomNotice messages and turns it into a tag_RoomNoticeLst. The
 * list is held in one of two forms. The first is a plain list tlst_, where bit 0x1 of bitField0_
 * means the builder owns a private mutable copy. The second, created once nested builders are
 * requested, is a RepeatedFieldBuilder tlstBuilder_ that takes over the list and leaves tlst_
 * null. Every accessor checks tlstBuilder_ first and works on whichever form is live. Data arrives
 * through add/set calls, through merging another message or through parsing a CodedInputStream,
 * and leaves through build or buildPartial.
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

/** Builder for Vlappprotocol$tag_RoomNoticeLst. */
public final class Vlappprotocol$tag_RoomNoticeLst$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_RoomNoticeLst$Builder>
   implements Vlappprotocol$tag_RoomNoticeLstOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Both the message class and this builder class are passed so reflective field access works on
    // either one. The accessors are initialized on first use.
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNoticeLst_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_RoomNoticeLst.class, Vlappprotocol$tag_RoomNoticeLst$Builder.class);
  }

  private Vlappprotocol$tag_RoomNoticeLst$Builder() {
  }

  Vlappprotocol$tag_RoomNoticeLst$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_RoomNoticeLst$Builder create() {
    return new Vlappprotocol$tag_RoomNoticeLst$Builder();
  }

  /**
   * In plain-list form the list goes back to the shared empty list and the ownership bit is
   * dropped, so the next mutation makes a fresh ArrayList. In builder form the existing
   * RepeatedFieldBuilder is cleared and kept.
   */
  public Vlappprotocol$tag_RoomNoticeLst$Builder clear() {
    super.clear();
    if (tlstBuilder_ == null) {
      tlst_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      tlstBuilder_.clear();
    }
    return this;
  }

  public Vlappprotocol$tag_RoomNoticeLst$Builder clone() {
    // buildPartial freezes the list, so the new builder adopts that same unmodifiable list through
    // mergeFrom's empty-list shortcut. A later edit in either builder copies the list first.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor;
  }

  public Vlappprotocol$tag_RoomNoticeLst getDefaultInstanceForType() {
    return Vlappprotocol$tag_RoomNoticeLst.getDefaultInstance();
  }

  /**
   * Only build rejects a result that reports itself uninitialized. buildPartial skips this check.
   */
  public Vlappprotocol$tag_RoomNoticeLst build() {
    Vlappprotocol$tag_RoomNoticeLst result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Vlappprotocol$tag_RoomNoticeLst buildPartial() {
    Vlappprotocol$tag_RoomNoticeLst result = new Vlappprotocol$tag_RoomNoticeLst(this);
    int from_bitField0_ = bitField0_;
    if (tlstBuilder_ == null) {
      // When the bit is set, tlst_ is an ArrayList this builder owns. Wrapping it unmodifiable and
      // clearing the bit hands it to the message and forces the next add or set to copy. For
      // example, after build, addTlst(x) copies the two built entries into a new list before
      // appending, so the built message still has two entries.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        tlst_ = Collections.unmodifiableList(tlst_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tlst_ = tlst_;
    } else {
      // In builder form, each nested entry is built into a message list.
      result.tlst_ = tlstBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_RoomNoticeLst$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_RoomNoticeLst) {
      return mergeFrom((Vlappprotocol$tag_RoomNoticeLst)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_RoomNoticeLst$Builder mergeFrom(Vlappprotocol$tag_RoomNoticeLst other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == Vlappprotocol$tag_RoomNoticeLst.getDefaultInstance()) return this;
    if (tlstBuilder_ == null) {
      if (!other.tlst_.isEmpty()) {
        // An empty local list simply adopts the other message's list by reference. The ownership
        // bit is cleared so that the first write copies it instead of changing the other message.
        if (tlst_.isEmpty()) {
          tlst_ = other.tlst_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTlstIsMutable();
          // With entries on both sides, the local list is made private first and then appended to,
          // so the order is local entries followed by the other's entries.
          tlst_.addAll(other.tlst_);
        }
        onChanged();
      }
    } else {
      if (!other.tlst_.isEmpty()) {
        // An empty field builder is discarded, and the builder falls back to plain-list form
        // sharing the other list. This avoids wrapping every incoming element.
        if (tlstBuilder_.isEmpty()) {
          tlstBuilder_.dispose();
          tlstBuilder_ = null;
          tlst_ = other.tlst_;
          bitField0_ = (bitField0_ & ~0x00000001);
          tlstBuilder_ = null;
        } else {
          // Otherwise the other message's entries are appended as new nested entries.
          tlstBuilder_.addAllMessages(other.tlst_);
        }
      }
    }
    // Fields this message type does not know are carried over as well.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // getTlst is used so the check works in either form. An empty list counts as initialized.
    for (int i = 0; i < getTlstCount(); i++) {
      if (!getTlst(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public Vlappprotocol$tag_RoomNoticeLst$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_RoomNoticeLst parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_RoomNoticeLst) Vlappprotocol$tag_RoomNoticeLst.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the part read so far is still merged in the finally block before the
      // exception propagates. The builder therefore keeps whatever entries were decoded.
      parsedMessage = (Vlappprotocol$tag_RoomNoticeLst) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used in this builder. It means tlst_ is a private ArrayList that may be
   * changed in place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list, so no allocation happens until the first write.
   */
  private List<Vlappprotocol$tag_RoomNotice> tlst_ =
    Collections.emptyList();
  /**
   * Copy-on-write: an unowned list, whether the empty list or one shared with a message, is copied
   * into a new ArrayList before any change.
   */
  private void ensureTlstIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      tlst_ = new ArrayList<Vlappprotocol$tag_RoomNotice>(tlst_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getTlstFieldBuilder creates it. From then on tlst_ is null and every access must go
   * through this object.
   */
  private RepeatedFieldBuilder<
      Vlappprotocol$tag_RoomNotice, Vlappprotocol$tag_RoomNotice$Builder, Vlappprotocol$tag_RoomNoticeOrBuilder> tlstBuilder_;

  public List<Vlappprotocol$tag_RoomNotice> getTlstList() {
    if (tlstBuilder_ == null) {
      return Collections.unmodifiableList(tlst_);
    } else {
      return tlstBuilder_.getMessageList();
    }
  }
  public int getTlstCount() {
    if (tlstBuilder_ == null) {
      return tlst_.size();
    } else {
      return tlstBuilder_.getCount();
    }
  }
  public Vlappprotocol$tag_RoomNotice getTlst(int index) {
    if (tlstBuilder_ == null) {
      return tlst_.get(index);
    } else {
      return tlstBuilder_.getMessage(index);
    }
  }
  public Vlappprotocol$tag_RoomNoticeLst$Builder setTlst(
      int index, Vlappprotocol$tag_RoomNotice value) {
    if (tlstBuilder_ == null) {
      // In plain-list form a null entry is rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTlstIsMutable();
      tlst_.set(index, value);
      onChanged();
    } else {
      tlstBuilder_.setMessage(index, value);
    }
    return this;
  }
  public Vlappprotocol$tag_RoomNoticeLst$Builder setTlst(
      int index, Vlappprotocol$tag_RoomNotice$Builder builderForValue) {
    if (tlstBuilder_ == null) {
      ensureTlstIsMutable();
      // The nested builder is built at call time, so later changes to builderForValue are not
      // reflected here.
      tlst_.set(index, builderForValue.build());
      onChanged();
    } else {
      tlstBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public Vlappprotocol$tag_RoomNoticeLst$Builder addTlst(Vlappprotocol$tag_RoomNotice value) {
    if (tlstBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTlstIsMutable();
      tlst_.add(value);
      onChanged();
    } else {
      tlstBuilder_.addMessage(value);
    }
    return this;
  }
  public Vlappprotocol$tag_RoomNoticeLst$Builder addTlst(
      int index, Vlappprotocol$tag_RoomNotice value) {
    if (tlstBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTlstIsMutable();
      tlst_.add(index, value);
      onChanged();
    } else {
      tlstBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Vlappprotocol$tag_RoomNoticeLst$Builder addTlst(
      Vlappprotocol$tag_RoomNotice$Builder builderForValue) {
    if (tlstBuilder_ == null) {
      ensureTlstIsMutable();
      tlst_.add(builderForValue.build());
      onChanged();
    } else {
      tlstBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Vlappprotocol$tag_RoomNoticeLst$Builder addTlst(
      int index, Vlappprotocol$tag_RoomNotice$Builder builderForValue) {
    if (tlstBuilder_ == null) {
      ensureTlstIsMutable();
      tlst_.add(index, builderForValue.build());
      onChanged();
    } else {
      tlstBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public Vlappprotocol$tag_RoomNoticeLst$Builder addAllTlst(
      Iterable<? extends Vlappprotocol$tag_RoomNotice> values) {
    if (tlstBuilder_ == null) {
      ensureTlstIsMutable();
      // The inherited addAll helper appends each element into tlst_, which must be a private copy
      // first.
      super.addAll(values, tlst_);
      onChanged();
    } else {
      tlstBuilder_.addAllMessages(values);
    }
    return this;
  }
  public Vlappprotocol$tag_RoomNoticeLst$Builder clearTlst() {
    if (tlstBuilder_ == null) {
      // Resets to the shared empty list and drops ownership, matching clear for this field.
      tlst_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      tlstBuilder_.clear();
    }
    return this;
  }
  public Vlappprotocol$tag_RoomNoticeLst$Builder removeTlst(int index) {
    if (tlstBuilder_ == null) {
      ensureTlstIsMutable();
      tlst_.remove(index);
      onChanged();
    } else {
      tlstBuilder_.remove(index);
    }
    return this;
  }
  public Vlappprotocol$tag_RoomNotice$Builder getTlstBuilder(
      int index) {
    // Calling this switches the builder permanently into field-builder form.
    return getTlstFieldBuilder().getBuilder(index);
  }
  public Vlappprotocol$tag_RoomNoticeOrBuilder getTlstOrBuilder(
      int index) {
    if (tlstBuilder_ == null) {
      return tlst_.get(index);  } else {
      return tlstBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends Vlappprotocol$tag_RoomNoticeOrBuilder>
       getTlstOrBuilderList() {
    if (tlstBuilder_ != null) {
      // In builder form the list reflects nested builders, so it can include entries still being
      // edited.
      return tlstBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(tlst_);
    }
  }
  public Vlappprotocol$tag_RoomNotice$Builder addTlstBuilder() {
    // Appends a default entry and returns its builder, so the caller edits the new element in
    // place.
    return getTlstFieldBuilder().addBuilder(
        Vlappprotocol$tag_RoomNotice.getDefaultInstance());
  }
  public Vlappprotocol$tag_RoomNotice$Builder addTlstBuilder(
      int index) {
    return getTlstFieldBuilder().addBuilder(
        index, Vlappprotocol$tag_RoomNotice.getDefaultInstance());
  }
  public List<Vlappprotocol$tag_RoomNotice$Builder>
       getTlstBuilderList() {
    return getTlstFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      Vlappprotocol$tag_RoomNotice, Vlappprotocol$tag_RoomNotice$Builder, Vlappprotocol$tag_RoomNoticeOrBuilder>
      getTlstFieldBuilder() {
    if (tlstBuilder_ == null) {
      // The field builder receives the current list, whether this builder owns it, the parent to
      // notify and the clean state. tlst_ is then nulled so the two forms never hold data at the
      // same time.
      tlstBuilder_ = new RepeatedFieldBuilder<
          Vlappprotocol$tag_RoomNotice, Vlappprotocol$tag_RoomNotice$Builder, Vlappprotocol$tag_RoomNoticeOrBuilder>(
              tlst_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      tlst_ = null;
    }
    return tlstBuilder_;
  }

}
