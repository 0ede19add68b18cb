/*
 * Collects the six values of a tag_SpecialMsg (five ints and one byte string) and turns them into
 * an immutable Vlappprotocol$tag_SpecialMsg. Each field has one presence bit in bitField0_:
 * setters set the bit and store the value, and clear methods drop the bit and restore zero or
 * empty. The mergeFrom overloads copy only the fields a source message actually has, whether that
 * source is a message object or a CodedInputStream. build rejects a message that reports itself
 * uninitialized, while buildPartial never checks. Every mutator calls onChanged so that a parent
 * builder, if there is one, learns of the edit.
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

/** Builder for Vlappprotocol$tag_SpecialMsg. */
public final class Vlappprotocol$tag_SpecialMsg$Builder extends
    GeneratedMessage.Builder<Vlappprotocol$tag_SpecialMsg$Builder>
   implements Vlappprotocol$tag_SpecialMsgOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor;
  }

  /**
   * The base class uses this table for reflective field access; ensureFieldAccessorsInitialized
   * binds it to the message and builder classes on first use, so later calls return the ready
   * table.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SpecialMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vlappprotocol$tag_SpecialMsg.class, Vlappprotocol$tag_SpecialMsg$Builder.class);
  }

  /**
   * Only reached through create(); the one-argument constructor below is for builders nested under
   * a parent.
   */
  private Vlappprotocol$tag_SpecialMsg$Builder() {
  }

  Vlappprotocol$tag_SpecialMsg$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static Vlappprotocol$tag_SpecialMsg$Builder create() {
    return new Vlappprotocol$tag_SpecialMsg$Builder();
  }

  /**
   * super.clear() also drops any unknown fields held by the base builder. Each field is then
   * zeroed and its bit removed, so every has* method returns false afterwards; for example,
   * bitField0_ 0x3F becomes 0x00.
   */
  public Vlappprotocol$tag_SpecialMsg$Builder clear() {
    super.clear();
    seqid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    packNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    currNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    dataSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    currSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    data_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Takes a snapshot with buildPartial, so missing required fields do not throw, and merges it
   * into a fresh builder. mergeFrom copies only fields whose bit is set, so the copy ends up with
   * the same presence bits as this builder.
   */
  public Vlappprotocol$tag_SpecialMsg$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vlappprotocol.internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor;
  }

  public Vlappprotocol$tag_SpecialMsg getDefaultInstanceForType() {
    return Vlappprotocol$tag_SpecialMsg.getDefaultInstance();
  }

  /**
   * Throws the base builder's uninitialized-message exception when the result reports missing
   * required fields; callers that accept gaps use buildPartial instead.
   */
  public Vlappprotocol$tag_SpecialMsg build() {
    Vlappprotocol$tag_SpecialMsg result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied, set or not, but only the bits that were set are carried over, so an
   * unset field arrives as zero with has* false. For example, setSeqid(7) followed by setData(x)
   * leaves bitField0_ at 0x21, and the result gets 0x21. The builder keeps its own state, so it
   * can be edited and built again.
   */
  public Vlappprotocol$tag_SpecialMsg buildPartial() {
    Vlappprotocol$tag_SpecialMsg result = new Vlappprotocol$tag_SpecialMsg(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.seqid_ = seqid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.packNum_ = packNum_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.currNum_ = currNum_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.dataSize_ = dataSize_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.currSize_ = currSize_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.data_ = data_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A message of this exact type takes the field-by-field overload; any other Message goes to the
   * base class's reflective merge.
   */
  public Vlappprotocol$tag_SpecialMsg$Builder mergeFrom(Message other) {
    if (other instanceof Vlappprotocol$tag_SpecialMsg) {
      return mergeFrom((Vlappprotocol$tag_SpecialMsg)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * A field that is set in other overwrites ours, and a field that is unset leaves ours alone. The
   * identity test against the default instance skips all work for the empty message. Unknown
   * fields from other are merged in at the end.
   */
  public Vlappprotocol$tag_SpecialMsg$Builder mergeFrom(Vlappprotocol$tag_SpecialMsg other) {
    if (other == Vlappprotocol$tag_SpecialMsg.getDefaultInstance()) return this;
    if (other.hasSeqid()) {
      setSeqid(other.getSeqid());
    }
    if (other.hasPackNum()) {
      setPackNum(other.getPackNum());
    }
    if (other.hasCurrNum()) {
      setCurrNum(other.getCurrNum());
    }
    if (other.hasDataSize()) {
      setDataSize(other.getDataSize());
    }
    if (other.hasCurrSize()) {
      setCurrSize(other.getCurrSize());
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * All six fields must be present; one missing bit is enough to return false.
   */
  public final boolean isInitialized() {
    if (!hasSeqid()) {
      return false;
    }
    if (!hasPackNum()) {
      return false;
    }
    if (!hasCurrNum()) {
      return false;
    }
    if (!hasDataSize()) {
      return false;
    }
    if (!hasCurrSize()) {
      return false;
    }
    if (!hasData()) {
      return false;
    }
    return true;
  }

  /**
   * Parses without requiring all fields, then merges. If parsing fails, the finally block still
   * merges whatever part was read before the error and then the exception propagates, so the
   * builder can be left partly updated.
   */
  public Vlappprotocol$tag_SpecialMsg$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Vlappprotocol$tag_SpecialMsg parsedMessage = null;
    try {
      parsedMessage = Vlappprotocol$tag_SpecialMsg.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Vlappprotocol$tag_SpecialMsg) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits, in declaration order: 0x01 seqid, 0x02 packNum, 0x04 currNum, 0x08 dataSize,
   * 0x10 currSize, 0x20 data.
   */
  private int bitField0_;

  private int seqid_ ;
  public boolean hasSeqid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getSeqid() {
    return seqid_;
  }
  public Vlappprotocol$tag_SpecialMsg$Builder setSeqid(int value) {
    bitField0_ |= 0x00000001;
    seqid_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SpecialMsg$Builder clearSeqid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    seqid_ = 0;
    onChanged();
    return this;
  }

  private int packNum_ ;
  public boolean hasPackNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPackNum() {
    return packNum_;
  }
  public Vlappprotocol$tag_SpecialMsg$Builder setPackNum(int value) {
    bitField0_ |= 0x00000002;
    packNum_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SpecialMsg$Builder clearPackNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    packNum_ = 0;
    onChanged();
    return this;
  }

  private int currNum_ ;
  public boolean hasCurrNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCurrNum() {
    return currNum_;
  }
  public Vlappprotocol$tag_SpecialMsg$Builder setCurrNum(int value) {
    bitField0_ |= 0x00000004;
    currNum_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SpecialMsg$Builder clearCurrNum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currNum_ = 0;
    onChanged();
    return this;
  }

  private int dataSize_ ;
  public boolean hasDataSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getDataSize() {
    return dataSize_;
  }
  public Vlappprotocol$tag_SpecialMsg$Builder setDataSize(int value) {
    bitField0_ |= 0x00000008;
    dataSize_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SpecialMsg$Builder clearDataSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dataSize_ = 0;
    onChanged();
    return this;
  }

  private int currSize_ ;
  public boolean hasCurrSize() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getCurrSize() {
    return currSize_;
  }
  public Vlappprotocol$tag_SpecialMsg$Builder setCurrSize(int value) {
    bitField0_ |= 0x00000010;
    currSize_ = value;
    onChanged();
    return this;
  }
  public Vlappprotocol$tag_SpecialMsg$Builder clearCurrSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    currSize_ = 0;
    onChanged();
    return this;
  }

  private ByteString data_ = ByteString.EMPTY;
  public boolean hasData() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ByteString getData() {
    return data_;
  }
  /**
   * A null value throws before the bit is touched, so a failed call leaves the builder unchanged.
   */
  public Vlappprotocol$tag_SpecialMsg$Builder setData(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000020;
    data_ = value;
    onChanged();
    return this;
  }
  /**
   * The reset value is read from the default message, not from the EMPTY constant that clear()
   * uses.
   */
  public Vlappprotocol$tag_SpecialMsg$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000020);
    data_ = Vlappprotocol$tag_SpecialMsg.getDefaultInstance().getData();
    onChanged();
    return this;
  }

}
