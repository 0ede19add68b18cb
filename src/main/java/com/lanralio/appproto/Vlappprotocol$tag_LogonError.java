/*
 * Holds one logon error message with an int32 error code as field 1 (errorid) and raw bytes as
 * field 2 (errmsg), in the Protocol Buffers wire format. Parsing goes through the stream
 * constructor or the static parse methods via PARSER, and output goes through getSerializedSize
 * and writeTo. bitField0_ tracks which of the two fields were present. Only the error code is
 * required for the message to be complete, and unrecognised fields are kept so they can be written
 * back unchanged.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Vlappprotocol$tag_LogonError extends GeneratedMessage
        implements Vlappprotocol$tag_LogonErrorOrBuilder {
    /**
     * Shared instance with errorid 0 and errmsg empty, neither marked present.
     */
    private static final Vlappprotocol$tag_LogonError defaultInstance;
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks errorid as present and bit 0x2 marks errmsg as present.
     */
    int bitField0_;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    /**
     * Holds raw bytes; no character decoding is done here.
     */
    ByteString errmsg_;
    public static final int ERRORID_FIELD_NUMBER = 1;
    int errorid_;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size, with -1 meaning it has not been computed yet.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static
    { 
      // The default instance skips initFields in its constructor, so the call has to follow here.
      PARSER = new LogonErrorParser();
      defaultInstance = new Vlappprotocol$tag_LogonError(true);
      defaultInstance.initFields();
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until the input ends; a repeated field overwrites the earlier
     * value.
     */
    Vlappprotocol$tag_LogonError(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        boolean done = false;
        try
        {
            try
            {
                while (!done)
                {
                    int tag = input.readTag();
                    switch(tag)
                    {
                    case 0:
                        done = true;
                        break;

                    // Tag 8 is (1 << 3) | 0: field 1, varint.
                    case 8:
                        this.bitField0_ |= 1;
                        this.errorid_ = input.readInt32();
                        break;
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited bytes.
                    case 18:
                        this.bitField0_ |= 2;

                        this.errmsg_ = input.readBytes();
                        break;
                    default:
                        // Other tags go into the unknown set; a false result, such as at an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            done = true;
                        break;

                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
              // The partial message travels with the exception for inspection.
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
              // Runs on both success and failure, so the unknown fields are always set.
              this.unknownFields = unknownFieldsBuilder.build();
              makeExtensionsImmutable();
            }
        }
        catch (Throwable thrown)
        {
            // Passes the checked protobuf exception out of a constructor that declares none.
            throw sneakyRethrow(thrown);
        }
    }

    Vlappprotocol$tag_LogonError(GeneratedMessage.Builder< ? > builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds only the default instance; the argument is not read.
     */
    private Vlappprotocol$tag_LogonError(boolean noInit)
    {
        this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown)
        throws T
    {
        throw (T) thrown;
    }

    public static Vlappprotocol$tag_LogonError getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonError_descriptor;
    }

    private void initFields()
    {
        this.errorid_ = 0;
        // An absent errmsg reads as an empty ByteString rather than null.
        this.errmsg_ = ByteString.EMPTY;
    }

    public static Vlappprotocol$tag_LogonError$Builder newBuilder() {
        return Vlappprotocol$tag_LogonError$Builder.create();
    }

    public static Vlappprotocol$tag_LogonError$Builder newBuilder(Vlappprotocol$tag_LogonError prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static Vlappprotocol$tag_LogonError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_LogonError)PARSER.parseDelimitedFrom(input);
    }

    public static Vlappprotocol$tag_LogonError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_LogonError)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_LogonError parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_LogonError)PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_LogonError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_LogonError)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$tag_LogonError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_LogonError)PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_LogonError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_LogonError)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_LogonError parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_LogonError)PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_LogonError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_LogonError)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_LogonError parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_LogonError)PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_LogonError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_LogonError)PARSER.parseFrom(data, extensionRegistry);
    }

    public Vlappprotocol$tag_LogonError getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    /**
     * Returns an empty ByteString when absent; use hasErrmsg to tell it apart from an empty value
     * that was sent.
     */
    public ByteString getErrmsg() {
      return this.errmsg_;
    }

    public int getErrorid() {
      return this.errorid_;
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields, then memoizes the
     * total.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        
        i = 0;

        if ((this.bitField0_ & 0x1) == 1) {
          i += CodedOutputStream.computeInt32Size(1, this.errorid_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
          // Tag byte plus a length varint plus the data: a 3-byte errmsg costs 1 + 1 + 3 = 5.
          i += CodedOutputStream.computeBytesSize(2, this.errmsg_);
        }

        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasErrmsg()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasErrorid()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonError_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$tag_LogonError.class, Vlappprotocol$tag_LogonError$Builder.class);
    }

    /**
     * Only errorid is required; errmsg may be missing and the message is still complete.
     */
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;


        if (initialized != -1)
            return initialized == 1;

        if (!hasErrorid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public Vlappprotocol$tag_LogonError$Builder newBuilderForType() {
      return newBuilder();
    }

    protected Vlappprotocol$tag_LogonError$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new Vlappprotocol$tag_LogonError$Builder(parent);
    }

    public Vlappprotocol$tag_LogonError$Builder toBuilder() {
      return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill the size cache; its return value is not used.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1)
        output.writeInt32(1, this.errorid_);
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeBytes(2, this.errmsg_);
      }
      // Unknown fields are appended after the known ones, so they round-trip unchanged.
      getUnknownFields().writeTo(output);
    }
}
