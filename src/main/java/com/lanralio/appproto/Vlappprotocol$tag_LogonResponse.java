/*
 * Holds the logon reply as an immutable protobuf message with twenty-two optional scalar and byte
 * fields, recording whether each is present as one bit in bitField0_. Incoming bytes go through
 * the stream constructor, which reads tag after tag, stores each known field, sets its bit and
 * keeps unrecognised fields in unknownFields. Builders use the first constructor instead. On
 * output, getSerializedSize adds up only the fields whose bit is set and caches the total, and
 * writeTo emits those same fields in field-number order, followed by the unknown fields.
 * isInitialized requires userid and nlevel.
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

public final class Vlappprotocol$tag_LogonResponse extends GeneratedMessage
implements Vlappprotocol$tag_LogonResponseOrBuilder
{
/**
 * Fields the decoder did not recognise, kept so that a re-encoded message still carries them.
 */
private final UnknownFieldSet unknownFields;

/**
 * Takes the unknown fields gathered by a builder; no field value or presence bit is assigned in
 * this constructor.
 */
Vlappprotocol$tag_LogonResponse(GeneratedMessage.Builder builder)
{
super(builder);
unknownFields = builder.getUnknownFields();
}

/**
 * Used only for the shared default instance; the flag is ignored, and the static block at the end
 * fills the fields.
 */
private Vlappprotocol$tag_LogonResponse(boolean p1)
{
unknownFields = UnknownFieldSet.getDefaultInstance();
}

/**
 * Decodes one message from the stream; a field that appears twice keeps its last value, because
 * each case simply assigns.
 */
Vlappprotocol$tag_LogonResponse(CodedInputStream  input, ExtensionRegistryLite  extensionRegistry)
throws InvalidProtocolBufferException
{
// Starts from zero and empty bytes, so any field absent from the input reads as its default.
initFields();
UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
try
{
boolean done = false;
while (!done)
{
// A tag packs field number and wire type as (number << 3) | type, so 8 is field 1 as a varint and
// 138 is field 17 (136) with type 2, length-delimited; a 0 tag means the input has ended.
int tag = input.readTag();
switch (tag)
{
case 0:
done = true;
break;
case 8:
bitField0_ |= 0x00000001;
userid_ = input.readInt32();
break;
case 16:
bitField0_ |= 0x00000002;
// An unsigned 32-bit value lands in a Java int, so a wire value of 4294967295 reads back as -1.
nlevel_ = input.readUInt32();
break;
case 24:
bitField0_ |= 0x00000004;
nlevel3_ = input.readUInt32();
break;
case 32:
bitField0_ |= 0x00000008;
nfamilyid_ = input.readUInt32();
break;
case 40:
bitField0_ |= 0x00000010;
ndeposit_ = input.readInt64();
break;
case 48:
bitField0_ |= 0x00000020;
kb_ = input.readInt64();
break;
case 56:
bitField0_ |= 0x00000040;
nb_ = input.readInt64();
break;
case 64:
bitField0_ |= 0x00000080;
decocolor_ = input.readUInt32();
break;
case 72:
bitField0_ |= 0x00000100;
nverison_ = input.readInt32();
break;
case 80:
bitField0_ |= 0x00000200;
onlineStat_ = input.readInt32();
break;
case 88:
bitField0_ |= 0x00000400;
headpic_ = input.readInt32();
break;
case 96:
bitField0_ |= 0x00000800;
terminal_ = input.readInt32();
break;
case 104:
bitField0_ |= 0x00001000;
costlevel_ = input.readInt32();
break;
case 112:
bitField0_ |= 0x00002000;
wealthlevel_ = input.readInt32();
break;
case 120:
bitField0_ |= 0x00004000;
nettype_ = input.readInt32();
break;
case 128:
bitField0_ |= 0x00008000;
gender_ = input.readInt32();
break;
case 138:
bitField0_ |= 0x00010000;
calias_ = input.readBytes();
break;
case 146:
bitField0_ |= 0x00020000;
cidiograph_ = input.readBytes();
break;
case 154:
bitField0_ |= 0x00040000;
birthday_ = input.readBytes();
break;
case 162:
bitField0_ |= 0x00080000;
country_ = input.readBytes();
break;
case 170:
bitField0_ |= 0x00100000;
province_ = input.readBytes();
break;
case 178:
bitField0_ |= 0x00200000;
city_ = input.readBytes();
break;
// Unrecognised tags go to parseUnknownField; a false return, as for an end-group tag, ends the
// loop.
default:
if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
{
done = true;
}
break;
}
}
}
catch (InvalidProtocolBufferException e)
{
throw e.setUnfinishedMessage(this);
}
catch (IOException e)
{
throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
}
finally
{
// Runs on success and on failure alike, so even a partial message gets its unknown fields frozen.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}

/**
 * Returns the shared empty message built in the static block at the end of the class.
 */
public static Vlappprotocol$tag_LogonResponse getDefaultInstance()
{
return defaultInstance;
}

/**
 * Resets every value to zero or ByteString.EMPTY; bitField0_ is not touched, so presence bits stay
 * as they were.
 */
private void initFields()
{
userid_ = 0;
nlevel_ = 0;
nlevel3_ = 0;
nfamilyid_ = 0;
ndeposit_ = 0;
kb_ = 0;
nb_ = 0;
decocolor_ = 0;
nverison_ = 0;
onlineStat_ = 0;
headpic_ = 0;
terminal_ = 0;
costlevel_ = 0;
wealthlevel_ = 0;
nettype_ = 0;
gender_ = 0;
calias_ = ByteString.EMPTY;
cidiograph_ = ByteString.EMPTY;
birthday_ = ByteString.EMPTY;
country_ = ByteString.EMPTY;
province_ = ByteString.EMPTY;
city_ = ByteString.EMPTY;
}

public final UnknownFieldSet getUnknownFields()
{
return unknownFields;
}

public final static Descriptors.Descriptor  getDescriptor()
{
return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor;
}

protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
{
// Binds reflective field access to this class and its builder when it is first needed.
return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$tag_LogonResponse.class, Vlappprotocol$tag_LogonResponse$Builder.class);
}

/**
 * Shared parser behind every parseFrom and parseDelimitedFrom overload below.
 */
public static Parser  PARSER = new LogonResponseParser();

public Parser  getParserForType()
{
return PARSER;
}

/**
 * One presence bit per field: field n uses bit 1 << (n - 1), so userid (1) is 0x1 and city (22) is
 * 0x200000.
 */
int bitField0_;
public static final int USERID_FIELD_NUMBER = 1;
int userid_;
public boolean hasUserid()
{
// Each has method tests the field's bit; the matching getter returns 0 or empty bytes when the bit
// is clear, so only the has method tells unset from zero.
return (bitField0_ & 0x00000001) == 0x00000001;
}
public int getUserid()
{
return userid_;
}

public static final int NLEVEL_FIELD_NUMBER = 2;
int nlevel_;
public boolean hasNlevel()
{
return (bitField0_ & 0x00000002) == 0x00000002;
}
public int getNlevel()
{
return nlevel_;
}

public static final int NLEVEL3_FIELD_NUMBER = 3;
int nlevel3_;
public boolean hasNlevel3()
{
return (bitField0_ & 0x00000004) == 0x00000004;
}
public int getNlevel3()
{
return nlevel3_;
}

public static final int NFAMILYID_FIELD_NUMBER = 4;
int nfamilyid_;
public boolean hasNfamilyid()
{
return (bitField0_ & 0x00000008) == 0x00000008;
}
public int getNfamilyid()
{
return nfamilyid_;
}

public static final int NDEPOSIT_FIELD_NUMBER = 5;
long ndeposit_;
public boolean hasNdeposit()
{
return (bitField0_ & 0x00000010) == 0x00000010;
}
public long getNdeposit()
{
return ndeposit_;
}

public static final int KB_FIELD_NUMBER = 6;
long kb_;
public boolean hasKb()
{
return (bitField0_ & 0x00000020) == 0x00000020;
}
public long getKb()
{
return kb_;
}

public static final int NB_FIELD_NUMBER = 7;
long nb_;
public boolean hasNb()
{
return (bitField0_ & 0x00000040) == 0x00000040;
}
public long getNb()
{
return nb_;
}

public static final int DECOCOLOR_FIELD_NUMBER = 8;
int decocolor_;
public boolean hasDecocolor()
{
return (bitField0_ & 0x00000080) == 0x00000080;
}
public int getDecocolor()
{
return decocolor_;
}

public static final int NVERISON_FIELD_NUMBER = 9;
int nverison_;
public boolean hasNverison()
{
return (bitField0_ & 0x00000100) == 0x00000100;
}
public int getNverison()
{
return nverison_;
}

public static final int ONLINE_STAT_FIELD_NUMBER = 10;
int onlineStat_;
public boolean hasOnlineStat()
{
return (bitField0_ & 0x00000200) == 0x00000200;
}
public int getOnlineStat()
{
return onlineStat_;
}

public static final int HEADPIC_FIELD_NUMBER = 11;
int headpic_;
public boolean hasHeadpic()
{
return (bitField0_ & 0x00000400) == 0x00000400;
}
public int getHeadpic()
{
return headpic_;
}

public static final int TERMINAL_FIELD_NUMBER = 12;
int terminal_;
public boolean hasTerminal()
{
return (bitField0_ & 0x00000800) == 0x00000800;
}
public int getTerminal()
{
return terminal_;
}

public static final int COSTLEVEL_FIELD_NUMBER = 13;
int costlevel_;
public boolean hasCostlevel()
{
return (bitField0_ & 0x00001000) == 0x00001000;
}
public int getCostlevel()
{
return costlevel_;
}

public static final int WEALTHLEVEL_FIELD_NUMBER = 14;
int wealthlevel_;
public boolean hasWealthlevel()
{
return (bitField0_ & 0x00002000) == 0x00002000;
}
public int getWealthlevel()
{
return wealthlevel_;
}

public static final int NETTYPE_FIELD_NUMBER = 15;
int nettype_;
public boolean hasNettype()
{
return (bitField0_ & 0x00004000) == 0x00004000;
}
public int getNettype()
{
return nettype_;
}

public static final int GENDER_FIELD_NUMBER = 16;
int gender_;
public boolean hasGender()
{
return (bitField0_ & 0x00008000) == 0x00008000;
}
public int getGender()
{
return gender_;
}

public static final int CALIAS_FIELD_NUMBER = 17;
ByteString calias_;
public boolean hasCalias()
{
return (bitField0_ & 0x00010000) == 0x00010000;
}
public ByteString getCalias()
{
return calias_;
}

public static final int CIDIOGRAPH_FIELD_NUMBER = 18;
ByteString cidiograph_;
public boolean hasCidiograph()
{
return (bitField0_ & 0x00020000) == 0x00020000;
}
public ByteString getCidiograph()
{
return cidiograph_;
}

public static final int BIRTHDAY_FIELD_NUMBER = 19;
ByteString birthday_;
public boolean hasBirthday()
{
return (bitField0_ & 0x00040000) == 0x00040000;
}
public ByteString getBirthday()
{
return birthday_;
}

public static final int COUNTRY_FIELD_NUMBER = 20;
ByteString country_;
public boolean hasCountry()
{
return (bitField0_ & 0x00080000) == 0x00080000;
}
public ByteString getCountry()
{
return country_;
}

public static final int PROVINCE_FIELD_NUMBER = 21;
ByteString province_;
public boolean hasProvince()
{
return (bitField0_ & 0x00100000) == 0x00100000;
}
public ByteString getProvince()
{
return province_;
}

public static final int CITY_FIELD_NUMBER = 22;
ByteString city_;
public boolean hasCity()
{
return (bitField0_ & 0x00200000) == 0x00200000;
}
public ByteString getCity()
{
return city_;
}

/**
 * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized()
{
byte isInitialized = memoizedIsInitialized;
if (isInitialized != -1)
{
return isInitialized == 1;
}

// Only userid and nlevel are required; a message missing either fails the check, and the other
// twenty fields are optional.
if (!hasUserid())
{
memoizedIsInitialized = 0;
return false;
}
if (!hasNlevel())
{
memoizedIsInitialized = 0;
return false;
}
memoizedIsInitialized = 1;
return true;
}

public void writeTo(CodedOutputStream  output)
throws IOException
{
// Computes and caches the total size before any bytes are written.
getSerializedSize();
// Each field is written only when its presence bit is set, in ascending field-number order, so an
// unset field costs no bytes whatever its value.
if (((bitField0_ & 0x00000001) == 0x00000001))
{
output.writeInt32(1, userid_);
}
if (((bitField0_ & 0x00000002) == 0x00000002))
{
output.writeUInt32(2, nlevel_);
}
if (((bitField0_ & 0x00000004) == 0x00000004))
{
output.writeUInt32(3, nlevel3_);
}
if (((bitField0_ & 0x00000008) == 0x00000008))
{
output.writeUInt32(4, nfamilyid_);
}
if (((bitField0_ & 0x00000010) == 0x00000010))
{
output.writeInt64(5, ndeposit_);
}
if (((bitField0_ & 0x00000020) == 0x00000020))
{
output.writeInt64(6, kb_);
}
if (((bitField0_ & 0x00000040) == 0x00000040))
{
output.writeInt64(7, nb_);
}
if (((bitField0_ & 0x00000080) == 0x00000080))
{
output.writeUInt32(8, decocolor_);
}
if (((bitField0_ & 0x00000100) == 0x00000100))
{
output.writeInt32(9, nverison_);
}
if (((bitField0_ & 0x00000200) == 0x00000200))
{
output.writeInt32(10, onlineStat_);
}
if (((bitField0_ & 0x00000400) == 0x00000400))
{
output.writeInt32(11, headpic_);
}
if (((bitField0_ & 0x00000800) == 0x00000800))
{
output.writeInt32(12, terminal_);
}
if (((bitField0_ & 0x00001000) == 0x00001000))
{
output.writeInt32(13, costlevel_);
}
if (((bitField0_ & 0x00002000) == 0x00002000))
{
output.writeInt32(14, wealthlevel_);
}
if (((bitField0_ & 0x00004000) == 0x00004000))
{
output.writeInt32(15, nettype_);
}
if (((bitField0_ & 0x00008000) == 0x00008000))
{
output.writeInt32(16, gender_);
}
if (((bitField0_ & 0x00010000) == 0x00010000))
{
output.writeBytes(17, calias_);
}
if (((bitField0_ & 0x00020000) == 0x00020000))
{
output.writeBytes(18, cidiograph_);
}
if (((bitField0_ & 0x00040000) == 0x00040000))
{
output.writeBytes(19, birthday_);
}
if (((bitField0_ & 0x00080000) == 0x00080000))
{
output.writeBytes(20, country_);
}
if (((bitField0_ & 0x00100000) == 0x00100000))
{
output.writeBytes(21, province_);
}
if (((bitField0_ & 0x00200000) == 0x00200000))
{
output.writeBytes(22, city_);
}
// Unrecognised fields kept from parsing are appended last, unchanged.
getUnknownFields().writeTo(output);
}

/**
 * Cached encoded length; -1 means not yet computed, and once it is set it is returned without
 * recounting.
 */
private int memoizedSerializedSize = -1;
public int getSerializedSize()
{
int size = memoizedSerializedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) == 0x00000001))
{
// A negative int32 is sign-extended to 64 bits on the wire, so -1 here costs one tag byte plus ten
// varint bytes.
size += CodedOutputStream.computeInt32Size(1, userid_);
}
if (((bitField0_ & 0x00000002) == 0x00000002))
{
size += CodedOutputStream.computeUInt32Size(2, nlevel_);
}
if (((bitField0_ & 0x00000004) == 0x00000004))
{
size += CodedOutputStream.computeUInt32Size(3, nlevel3_);
}
if (((bitField0_ & 0x00000008) == 0x00000008))
{
size += CodedOutputStream.computeUInt32Size(4, nfamilyid_);
}
if (((bitField0_ & 0x00000010) == 0x00000010))
{
size += CodedOutputStream.computeInt64Size(5, ndeposit_);
}
if (((bitField0_ & 0x00000020) == 0x00000020))
{
size += CodedOutputStream.computeInt64Size(6, kb_);
}
if (((bitField0_ & 0x00000040) == 0x00000040))
{
size += CodedOutputStream.computeInt64Size(7, nb_);
}
if (((bitField0_ & 0x00000080) == 0x00000080))
{
size += CodedOutputStream.computeUInt32Size(8, decocolor_);
}
if (((bitField0_ & 0x00000100) == 0x00000100))
{
size += CodedOutputStream.computeInt32Size(9, nverison_);
}
if (((bitField0_ & 0x00000200) == 0x00000200))
{
size += CodedOutputStream.computeInt32Size(10, onlineStat_);
}
if (((bitField0_ & 0x00000400) == 0x00000400))
{
size += CodedOutputStream.computeInt32Size(11, headpic_);
}
if (((bitField0_ & 0x00000800) == 0x00000800))
{
size += CodedOutputStream.computeInt32Size(12, terminal_);
}
if (((bitField0_ & 0x00001000) == 0x00001000))
{
size += CodedOutputStream.computeInt32Size(13, costlevel_);
}
if (((bitField0_ & 0x00002000) == 0x00002000))
{
size += CodedOutputStream.computeInt32Size(14, wealthlevel_);
}
if (((bitField0_ & 0x00004000) == 0x00004000))
{
size += CodedOutputStream.computeInt32Size(15, nettype_);
}
if (((bitField0_ & 0x00008000) == 0x00008000))
{
size += CodedOutputStream.computeInt32Size(16, gender_);
}
if (((bitField0_ & 0x00010000) == 0x00010000))
{
// A bytes field costs its tag, a varint length and the bytes themselves; a 5-byte alias as field
// 17 takes 2 + 1 + 5 = 8 bytes, since tag 138 needs two varint bytes.
size += CodedOutputStream.computeBytesSize(17, calias_);
}
if (((bitField0_ & 0x00020000) == 0x00020000))
{
size += CodedOutputStream.computeBytesSize(18, cidiograph_);
}
if (((bitField0_ & 0x00040000) == 0x00040000))
{
size += CodedOutputStream.computeBytesSize(19, birthday_);
}
if (((bitField0_ & 0x00080000) == 0x00080000))
{
size += CodedOutputStream.computeBytesSize(20, country_);
}
if (((bitField0_ & 0x00100000) == 0x00100000))
{
size += CodedOutputStream.computeBytesSize(21, province_);
}
if (((bitField0_ & 0x00200000) == 0x00200000))
{
size += CodedOutputStream.computeBytesSize(22, city_);
}
// Includes the unknown fields, so the total matches what writeTo emits.
size += getUnknownFields().getSerializedSize();
memoizedSerializedSize = size;
return size;
}

private static final long serialVersionUID = 0L;
protected Object writeReplace()
throws java.io.ObjectStreamException
{
return super.writeReplace();
}

/**
 * Each overload casts the parser's result; malformed input surfaces as
 * InvalidProtocolBufferException.
 */
public static Vlappprotocol$tag_LogonResponse parseFrom(ByteString  data)
throws InvalidProtocolBufferException
{
return (Vlappprotocol$tag_LogonResponse) PARSER.parseFrom(data);
}

public static Vlappprotocol$tag_LogonResponse parseFrom(ByteString  data, ExtensionRegistryLite  extensionRegistry)
throws InvalidProtocolBufferException
{
return (Vlappprotocol$tag_LogonResponse) PARSER.parseFrom(data, extensionRegistry);
}

public static Vlappprotocol$tag_LogonResponse parseFrom(byte[] data)
throws InvalidProtocolBufferException
{
return (Vlappprotocol$tag_LogonResponse) PARSER.parseFrom(data);
}

public static Vlappprotocol$tag_LogonResponse parseFrom(byte[] data, ExtensionRegistryLite  extensionRegistry)
throws InvalidProtocolBufferException
{
return (Vlappprotocol$tag_LogonResponse) PARSER.parseFrom(data, extensionRegistry);
}

public static Vlappprotocol$tag_LogonResponse parseFrom(InputStream  input)
throws InvalidProtocolBufferException
{
return (Vlappprotocol$tag_LogonResponse) PARSER.parseFrom(input);
}

public static Vlappprotocol$tag_LogonResponse parseFrom(InputStream  input, ExtensionRegistryLite  extensionRegistry)
throws InvalidProtocolBufferException
{
return (Vlappprotocol$tag_LogonResponse) PARSER.parseFrom(input, extensionRegistry);
}

/**
 * Delimited reads expect a varint length before the message, which allows several messages to be
 * read one after another from a single stream.
 */
public static Vlappprotocol$tag_LogonResponse parseDelimitedFrom(InputStream  input)
throws InvalidProtocolBufferException
{
return (Vlappprotocol$tag_LogonResponse) PARSER.parseDelimitedFrom(input);
}

public static Vlappprotocol$tag_LogonResponse parseDelimitedFrom(InputStream  input, ExtensionRegistryLite  extensionRegistry)
throws InvalidProtocolBufferException
{
return (Vlappprotocol$tag_LogonResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
}

public static Vlappprotocol$tag_LogonResponse parseFrom(CodedInputStream  input)
throws InvalidProtocolBufferException
{
return (Vlappprotocol$tag_LogonResponse) PARSER.parseFrom(input);
}

public static Vlappprotocol$tag_LogonResponse parseFrom(CodedInputStream  input, ExtensionRegistryLite  extensionRegistry)
throws InvalidProtocolBufferException
{
return (Vlappprotocol$tag_LogonResponse) PARSER.parseFrom(input, extensionRegistry);
}

public static Vlappprotocol$tag_LogonResponse$Builder  newBuilder()
{
return Vlappprotocol$tag_LogonResponse$Builder.create();
}

public Vlappprotocol$tag_LogonResponse$Builder  newBuilderForType()
{
return newBuilder();
}

/**
 * Copies a prototype into a fresh builder; toBuilder uses this to start from the current message.
 */
public static Vlappprotocol$tag_LogonResponse$Builder  newBuilder(Vlappprotocol$tag_LogonResponse  prototype)
{
return newBuilder().mergeFrom(prototype);
}

public Vlappprotocol$tag_LogonResponse$Builder  toBuilder()
{
return newBuilder(this);
}

protected Vlappprotocol$tag_LogonResponse$Builder  newBuilderForType(GeneratedMessage.BuilderParent  parent)
{
Vlappprotocol$tag_LogonResponse$Builder builder = new Vlappprotocol$tag_LogonResponse$Builder(parent);
return builder;
}

public Vlappprotocol$tag_LogonResponse  getDefaultInstanceForType()
{
return defaultInstance;
}

/**
 * Shared empty message: all presence bits clear, values zero or empty, returned by
 * getDefaultInstance and getDefaultInstanceForType.
 */
private static final Vlappprotocol$tag_LogonResponse defaultInstance = new Vlappprotocol$tag_LogonResponse(true);
/**
 * Needed because the private constructor leaves the values unset; this fills them with their
 * defaults.
 */
static
{
defaultInstance.initFields();
}

}
