/*
 * Collects field values for a message with two required int32 fields, a repeated int list and a
 * byte-string field, then turns them into an immutable message. Each setter records the value and
 * a presence bit in bitField0_, and the clear methods undo both. build refuses a result that lacks
 * vcbid or membertype. The members list is copy-on-write: the builder may share an immutable list
 * with a message it built or merged from, and copies it into a private ArrayList only before its
 * first change. Parsing from a stream goes through the message's PARSER and then through the same
 * merge path.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder for Vlappprotocol$tag_RoomManagerInfo. */
public final class Vlappprotocol$tag_RoomManagerInfo$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_RoomManagerInfo$Builder>
   implements Vlappprotocol$tag_RoomManagerInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomManagerInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_RoomManagerInfo.class, Vlappprotocol$tag_RoomManagerInfo$Builder.class);
  }

  private Vlappprotocol$tag_RoomManagerInfo$Builder() {
  }

  Vlappprotocol$tag_RoomManagerInfo$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_RoomManagerInfo$Builder create() {
    return new Vlappprotocol$tag_RoomManagerInfo$Builder();
  }

  /**
   * Resets every field to its default and drops all presence bits; members_ goes back to the
   * shared empty list, so the next add makes a fresh copy.
   */
  public Vlappprotocol$tag_RoomManagerInfo$Builder clear() {
    super.clear();
    vcbid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    membertype_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    members_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    strmember_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies by building a partial message from the current state and merging it into a new builder,
   * so required fields need not be set.
   */
  public Vlappprotocol$tag_RoomManagerInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor;
  }

  public Vlappprotocol$tag_RoomManagerInfo getDefaultInstanceForType() {
    return Vlappprotocol$tag_RoomManagerInfo.getDefaultInstance();
  }

  /**
   * Throws the uninitialized-message exception when vcbid or membertype is missing; use
   * buildPartial to get an incomplete message.
   */
  public Vlappprotocol$tag_RoomManagerInfo build() {
    Vlappprotocol$tag_RoomManagerInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies values and translates presence bits into the message. The message keeps no presence bit
   * for the repeated list, so strmember's builder bit 0x8 becomes bit 0x4 there.
   */
  public Vlappprotocol$tag_RoomManagerInfo buildPartial() {
    Vlappprotocol$tag_RoomManagerInfo result = new Vlappprotocol$tag_RoomManagerInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.vcbid_ = vcbid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.membertype_ = membertype_;
    // Freezes the list and hands the same object to the message. Clearing the mutable bit makes
    // any later edit here copy the list first, so the built message never sees builder changes.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      members_ = Collections.unmodifiableList(members_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.members_ = members_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.strmember_ = strmember_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Vlappprotocol$tag_RoomManagerInfo$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_RoomManagerInfo) {
      return mergeFrom((Vlappprotocol$tag_RoomManagerInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Vlappprotocol$tag_RoomManagerInfo$Builder mergeFrom(Vlappprotocol$tag_RoomManagerInfo other) {
    // Merging the default instance adds nothing, so it returns at once.
    if (other == Vlappprotocol$tag_RoomManagerInfo.getDefaultInstance()) return this;
    if (other.hasVcbid()) {
      setVcbid(other.getVcbid());
    }
    if (other.hasMembertype()) {
      setMembertype(other.getMembertype());
    }
    // An empty builder list simply shares the other message's list and marks it not mutable.
    // Otherwise a private copy is made and the other's elements are appended, so [1, 2] merged
    // with [3] gives [1, 2, 3].
    if (!other.members_.isEmpty()) {
      if (members_.isEmpty()) {
        members_ = other.members_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureMembersIsMutable();
        members_.addAll(other.members_);
      }
      onChanged();
    }
    if (other.hasStrmember()) {
      setStrmember(other.getStrmember());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasVcbid()) {
      return false;
    }
    if (!hasMembertype()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing fails partway, the finally block still merges the fields read so far before the
   * exception is rethrown, so the builder holds a partial result.
   */
  public Vlappprotocol$tag_RoomManagerInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_RoomManagerInfo parsedMessage = null;
    try {
      parsedMessage = (Vlappprotocol$tag_RoomManagerInfo) Vlappprotocol$tag_RoomManagerInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_RoomManagerInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 vcbid, 0x2 membertype, 0x8 strmember. Here 0x4 is not a presence flag; it
   * means members_ is this builder's own ArrayList.
   */
  private int bitField0_;

  private int vcbid_ ;
  public boolean hasVcbid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getVcbid() {
    return vcbid_;
  }
  public Vlappprotocol$tag_RoomManagerInfo$Builder setVcbid(int value) {
    bitField0_ |= 0x00000001;
    vcbid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomManagerInfo$Builder clearVcbid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vcbid_ = 0;
    onChanged();
    return this;
  }

  private int membertype_ ;
  public boolean hasMembertype() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getMembertype() {
    return membertype_;
  }
  public Vlappprotocol$tag_RoomManagerInfo$Builder setMembertype(int value) {
    bitField0_ |= 0x00000002;
    membertype_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomManagerInfo$Builder clearMembertype() {
    bitField0_ = (bitField0_ & ~0x00000002);
    membertype_ = 0;
    onChanged();
    return this;
  }

  private List<Integer> members_ = Collections.emptyList();
  /**
   * Copies members_ into a new ArrayList unless bit 0x4 already marks it private, so every mutator
   * can change the list without touching a shared one.
   */
  private void ensureMembersIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      members_ = new ArrayList<Integer>(members_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Returns a read-only view of the current list, so callers cannot change it behind the builder's
   * bit bookkeeping.
   */
  public List<Integer>
      getMembersList() {
    return Collections.unmodifiableList(members_);
  }
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * Unboxes the stored Integer; an index outside 0 to count-1 throws IndexOutOfBoundsException.
   */
  public int getMembers(int index) {
    return members_.get(index);
  }
  public Vlappprotocol$tag_RoomManagerInfo$Builder setMembers(
      int index, int value) {
    ensureMembersIsMutable();
    members_.set(index, value);
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomManagerInfo$Builder addMembers(int value) {
    ensureMembersIsMutable();
    members_.add(value);
    onChanged();
    return this;
  }
  /**
   * Makes the list private first, then appends each value in iteration order.
   */
  public Vlappprotocol$tag_RoomManagerInfo$Builder addAllMembers(
      Iterable<? extends Integer> values) {
    ensureMembersIsMutable();
    super.addAll(values, members_);
    onChanged();
    return this;
  }
  /**
   * Replaces the list instead of emptying it, since the old one may be shared with a built
   * message.
   */
  public Vlappprotocol$tag_RoomManagerInfo$Builder clearMembers() {
    members_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  private ByteString strmember_ = ByteString.EMPTY;
  public boolean hasStrmember() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getStrmember() {
    return strmember_;
  }
  /**
   * A null value throws NullPointerException before any state changes; an empty ByteString is
   * accepted and still marks the field present.
   */
  public Vlappprotocol$tag_RoomManagerInfo$Builder setStrmember(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    strmember_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_RoomManagerInfo$Builder clearStrmember() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Takes the default from the message's default instance.
    strmember_ = Vlappprotocol$tag_RoomManagerInfo.getDefaultInstance().getStrmember();
    onChanged();
    return this;
  }

}
