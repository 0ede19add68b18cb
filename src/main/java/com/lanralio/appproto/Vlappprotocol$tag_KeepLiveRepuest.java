/*
 * Holds one keep-alive request message with two int32 values, field 1 (vcbid) and field 2
 * (userid), in the Protocol Buffers wire format. Data comes in through the parsing constructor or
 * the parseFrom and parseDelimitedFrom methods, which hand off to PARSER, and goes out through
 * getSerializedSize and writeTo. bitField0_ records which values were actually present, so a value
 * of 0 that was sent can be told apart from one that was never set. The message counts as complete
 * only when both values are present, and unrecognised fields are kept and written back unchanged.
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

public final class Vlappprotocol$tag_KeepLiveRepuest extends GeneratedMessage
        implements Vlappprotocol$tag_KeepLiveRepuestOrBuilder {
    /**
     * Shared empty instance built once in the static block; both values are 0 and unset.
     */
    private static final Vlappprotocol$tag_KeepLiveRepuest defaultInstance;
    /**
     * Every static parse method delegates to this parser object.
     */
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means vcbid was set, 0x2 means userid was set; the has methods,
     * getSerializedSize and writeTo all test these same bits.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 2;
    int userid_;
    public static final int VCBID_FIELD_NUMBER = 1;
    int vcbid_;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size; -1 marks it as not computed, because 0 is a valid size for an empty
     * message.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    /**
     * The private constructor skips initFields, so the static block must call it after building
     * the default instance.
     */
    static
    { 
      PARSER = new KeepLiveRepuestParser();
      defaultInstance = new Vlappprotocol$tag_KeepLiveRepuest(true);
      defaultInstance.initFields();
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until the input ends, filling the fields and setting their
     * presence bits; if the same field appears twice, the later value wins.
     */
    Vlappprotocol$tag_KeepLiveRepuest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    // readTag returns 0 at the end of the input, which stops the loop.
                    int tag = input.readTag();
                    switch(tag)
                    {
                    case 0:
                        done = true;
                        break;

                    // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint): (1 << 3) | 0.
                    case 8:
                        this.bitField0_ |= 1;
                        this.vcbid_ = input.readInt32();
                        break;
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint.
                    case 16:
                        this.bitField0_ |= 2;

                        this.userid_ = input.readInt32();
                        break;
                    default:
                        // Any other tag is kept in the unknown set; a false result, such as at an
                        // end-group tag, ends parsing.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            done = true;
                        break;

                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
              // Attaches the partly filled message so the caller can inspect what was read before
              // the failure.
              throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
              // Wraps plain I/O errors so callers only need to handle the protobuf exception type.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
              // Runs even on failure, so a partial message still carries the unknown fields read
              // so far.
              this.unknownFields = unknownFieldsBuilder.build();
              makeExtensionsImmutable();
            }
        }
        catch (Throwable thrown)
        {
            // The constructor declares no checked exceptions, so the protobuf exception is passed
            // on through this helper; it never returns normally.
            throw sneakyRethrow(thrown);
        }
    }

    Vlappprotocol$tag_KeepLiveRepuest(GeneratedMessage.Builder< ? > builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;
        // Takes over the unknown fields collected by the builder.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag argument is ignored.
     */
    private Vlappprotocol$tag_KeepLiveRepuest(boolean noInit)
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

    public static Vlappprotocol$tag_KeepLiveRepuest getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor;
    }

    private void initFields()
    {
        this.vcbid_ = 0;
        this.userid_ = 0;
    }

    public static Vlappprotocol$tag_KeepLiveRepuest$Builder newBuilder()
    {
        return Vlappprotocol$tag_KeepLiveRepuest$Builder.create();
    }
    /**
     * Starts a builder holding a copy of the given message's values.
     */
    public static Vlappprotocol$tag_KeepLiveRepuest$Builder newBuilder(Vlappprotocol$tag_KeepLiveRepuest prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Vlappprotocol$tag_KeepLiveRepuest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (Vlappprotocol$tag_KeepLiveRepuest)PARSER.parseDelimitedFrom(input);
    }

    public static Vlappprotocol$tag_KeepLiveRepuest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_KeepLiveRepuest)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_KeepLiveRepuest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_KeepLiveRepuest)PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_KeepLiveRepuest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_KeepLiveRepuest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$tag_KeepLiveRepuest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_KeepLiveRepuest)PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_KeepLiveRepuest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_KeepLiveRepuest)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_KeepLiveRepuest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_KeepLiveRepuest)PARSER.parseFrom(input);
    }

    public static Vlappprotocol$tag_KeepLiveRepuest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_KeepLiveRepuest)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$tag_KeepLiveRepuest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_KeepLiveRepuest)PARSER.parseFrom(data);
    }

    public static Vlappprotocol$tag_KeepLiveRepuest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$tag_KeepLiveRepuest)PARSER.parseFrom(data, extensionRegistry);
    }

    public Vlappprotocol$tag_KeepLiveRepuest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Adds up the encoded size of each present field plus the unknown fields, then caches the
     * total.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        

        i = 0;

        // Example: vcbid 5 costs 1 tag byte plus 1 value byte, making 2; userid 300 costs 1 plus
        // 2, making 3; the total is 5. A negative int32 takes 10 value bytes.
        if ((this.bitField0_ & 0x1) == 1)

            i += CodedOutputStream.computeInt32Size(1, this.vcbid_);

        if ((this.bitField0_ & 0x2) == 2)

            i += CodedOutputStream.computeInt32Size(2, this.userid_);

        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Returns 0 when the value is absent; use hasUserid to tell the two cases apart.
     */
    public int getUserid()
    {
        return this.userid_;
    }

    public int getVcbid()
    {
        return this.vcbid_;
    }

    public boolean hasUserid()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasVcbid()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                Vlappprotocol$tag_KeepLiveRepuest.class,
                Vlappprotocol$tag_KeepLiveRepuest$Builder.class);
    }

    /**
     * Both values are required; the answer is cached after the first call.
     */
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;


        if (initialized != -1)
            return initialized == 1;

        if (!hasVcbid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (!hasUserid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public Vlappprotocol$tag_KeepLiveRepuest$Builder newBuilderForType()
    {
        return newBuilder();
    }
    protected Vlappprotocol$tag_KeepLiveRepuest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new Vlappprotocol$tag_KeepLiveRepuest$Builder(parent);
    }

    public Vlappprotocol$tag_KeepLiveRepuest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // The result is discarded; the call only fills memoizedSerializedSize before writing.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set.
        if ((this.bitField0_ & 0x1) == 1)

            output.writeInt32(1, this.vcbid_);
        if ((this.bitField0_ & 0x2) == 2)

            output.writeInt32(2, this.userid_);
        // Unknown fields go last, so data this class does not recognise is written back out.
        getUnknownFields().writeTo(output);
    }
}
