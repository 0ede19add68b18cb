/*
 * Immutable protobuf message holding a repeated list of tag_RoomNotice entries in field number 1.
 * It is produced either by the parsing constructor, which reads tags from a CodedInputStream until
 * end of input, or from a builder. After parsing, the list is made unmodifiable and unrecognized
 * fields are kept in unknownFields, so writeTo emits them again after the notices. Serialized size
 * and the initialization check are each computed once and cached in fields, and writeTo calls
 * getSerializedSize first so that cache is filled before bytes are written.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Vlappprotocol$tag_RoomNoticeLst extends GeneratedMessage
        implements Vlappprotocol$tag_RoomNoticeLstOrBuilder {
    /**
     * Shared empty instance built with the constructor that skips initFields, so its tlst_ is null
     * until the static block below assigns the empty list.
     */
    private static final Vlappprotocol$tag_RoomNoticeLst defaultInstance = new Vlappprotocol$tag_RoomNoticeLst(true);
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new RoomNoticeLstParser();
    public static final int TLST_FIELD_NUMBER = 1;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw list whose elements are cast to tag_RoomNotice on read; after construction it is either
     * the shared empty list or an unmodifiable copy made by the parser.
     */
    List tlst_;
    private final UnknownFieldSet unknownFields;

    static {
        Vlappprotocol$tag_RoomNoticeLst.defaultInstance.initFields();
    }

    /**
     * Parsing constructor: reads fields one tag at a time and fills tlst_ and the unknown-field
     * set, attaching itself as the unfinished message if reading fails.
     */
    Vlappprotocol$tag_RoomNoticeLst(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        super();
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Bit 0 records whether tlst_ has been swapped for a fresh ArrayList; initFields leaves an
        // immutable empty list, so the first notice must replace it before add can work.
        int mutableBits = 0;
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    // 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10;
                    // each occurrence adds one notice, so repeated entries accumulate in order.
                    case 10: {
                        if((mutableBits & 1) != 1) {
                            this.tlst_ = new ArrayList();
                            mutableBits |= 1;
                        }

                        this.tlst_.add((Vlappprotocol$tag_RoomNotice) input.readMessage(Vlappprotocol$tag_RoomNotice.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Tags not handled above are kept in the unknown-field set; a false return
                        // stops reading as if input had ended.
                        if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can inspect what was read before
            // the error.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        }
        catch(IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException so callers see
            // a single exception type.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs on success and on failure, so even a partial message ends with an unmodifiable
            // list and a built unknown-field set.
            if((mutableBits & 1) == 1) {
                this.tlst_ = Collections.unmodifiableList(this.tlst_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * tlst_ is not assigned here; only the builder's unknown fields are taken over.
     */
    Vlappprotocol$tag_RoomNoticeLst(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; fields are set afterwards by the static block.
     */
    private Vlappprotocol$tag_RoomNoticeLst(boolean noInit) {
        super();
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Vlappprotocol$tag_RoomNoticeLst getDefaultInstance() {
        return Vlappprotocol$tag_RoomNoticeLst.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor;
    }

    private void initFields() {
        this.tlst_ = Collections.emptyList();
    }

    public static Vlappprotocol$tag_RoomNoticeLst$Builder newBuilder() {
        return Vlappprotocol$tag_RoomNoticeLst$Builder.create();
    }

    /**
     * Copies every field of prototype into a new builder through mergeFrom.
     */
    public static Vlappprotocol$tag_RoomNoticeLst$Builder newBuilder(Vlappprotocol$tag_RoomNoticeLst prototype) {
        return Vlappprotocol$tag_RoomNoticeLst.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static Vlappprotocol$tag_RoomNoticeLst parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNoticeLst) Vlappprotocol$tag_RoomNoticeLst.PARSER.parseDelimitedFrom(input);
    }

    public static Vlappprotocol$tag_RoomNoticeLst parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNoticeLst) Vlappprotocol$tag_RoomNoticeLst.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomNoticeLst parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNoticeLst) Vlappprotocol$tag_RoomNoticeLst.PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_RoomNoticeLst parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNoticeLst) Vlappprotocol$tag_RoomNoticeLst.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomNoticeLst parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNoticeLst) Vlappprotocol$tag_RoomNoticeLst.PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_RoomNoticeLst parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNoticeLst) Vlappprotocol$tag_RoomNoticeLst.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomNoticeLst parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNoticeLst) Vlappprotocol$tag_RoomNoticeLst.PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_RoomNoticeLst parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNoticeLst) Vlappprotocol$tag_RoomNoticeLst.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_RoomNoticeLst parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNoticeLst) Vlappprotocol$tag_RoomNoticeLst.PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_RoomNoticeLst parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$tag_RoomNoticeLst) Vlappprotocol$tag_RoomNoticeLst.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Vlappprotocol$tag_RoomNoticeLst getDefaultInstanceForType() {
        return Vlappprotocol$tag_RoomNoticeLst.defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return Vlappprotocol$tag_RoomNoticeLst.PARSER;
    }

    @Override
    public int getSerializedSize() {
        int index;
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        // Each notice costs its tag, a varint length and its body; for example a notice whose body
        // is 5 bytes adds 1 + 1 + 5 = 7 bytes.
        size = 0;
        for(index = 0; index < this.tlst_.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.tlst_.get(index));
        }

        // Unknown fields are counted because writeTo writes them back out.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Vlappprotocol$tag_RoomNotice getTlst(int index) {
        return (Vlappprotocol$tag_RoomNotice) this.tlst_.get(index);
    }

    @Override
    public int getTlstCount() {
        return this.tlst_.size();
    }

    /**
     * Returns the internal list itself, not a copy; after parsing it is unmodifiable.
     */
    @Override
    public List getTlstList() {
        return this.tlst_;
    }

    @Override
    public Vlappprotocol$tag_RoomNoticeOrBuilder getTlstOrBuilder(int index) {
        // The cast holds because the elements of a built message are tag_RoomNotice values, which
        // implement this interface.
        return (Vlappprotocol$tag_RoomNoticeOrBuilder) this.tlst_.get(index);
    }

    @Override
    public List getTlstOrBuilderList() {
        return this.tlst_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_RoomNoticeLst_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$tag_RoomNoticeLst.class, Vlappprotocol$tag_RoomNoticeLst$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if(memoized != -1) {
            return memoized == 1;
        }

        // The list counts as initialized only if every nested notice does; an empty list passes
        // and the result is cached as 1.
        for(int index = 0; index < this.getTlstCount(); ++index) {
            if(!this.getTlst(index).isInitialized()) {
                // Caches the failure so later calls skip the loop.
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Vlappprotocol$tag_RoomNoticeLst$Builder newBuilderForType() {
        return Vlappprotocol$tag_RoomNoticeLst.newBuilder();
    }

    @Override
    protected Vlappprotocol$tag_RoomNoticeLst$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent builder, so a nested builder can report changes to the
        // enclosing message's builder.
        return new Vlappprotocol$tag_RoomNoticeLst$Builder(parent);
    }

    @Override
    public Vlappprotocol$tag_RoomNoticeLst$Builder toBuilder() {
        return Vlappprotocol$tag_RoomNoticeLst.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is passed to GeneratedMessage's replacement object rather than
        // writing this class's fields directly.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is ignored; the call fills the cached sizes before writing starts.
        this.getSerializedSize();
        int index = 0;
        // Notices are written in list order under field 1, and unknown fields follow them.
        while(index < this.tlst_.size()) {
            output.writeMessage(1, (MessageLite) this.tlst_.get(index));
            ++index;
        }

        this.getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it on the constructor.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original exception propagates unchanged; the
        // declared RuntimeException is never returned, and callers write throw only to satisfy the
        // compiler's flow analysis.
        throw (T) thrown;
    }
}
