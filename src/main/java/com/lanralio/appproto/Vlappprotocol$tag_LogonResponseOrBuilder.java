/*
 * Read-only view of the logon reply, shared by the message and its builder, pairing a presence
 * test with a value getter for each of its twenty-two fields.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface Vlappprotocol$tag_LogonResponseOrBuilder
extends MessageOrBuilder
{
/**
 * Each has method reports whether the field was set; in the message class, an unset field's getter
 * returns 0 or empty bytes.
 */
boolean hasUserid();

int getUserid();

boolean hasNlevel();

int getNlevel();

boolean hasNlevel3();

int getNlevel3();

boolean hasNfamilyid();

int getNfamilyid();

/**
 * Three fields are 64-bit and return long, six return raw ByteString bytes, and the rest return
 * int.
 */
boolean hasNdeposit();

long getNdeposit();

boolean hasKb();

long getKb();

boolean hasNb();

long getNb();

boolean hasDecocolor();

int getDecocolor();

boolean hasNverison();

int getNverison();

boolean hasOnlineStat();

int getOnlineStat();

boolean hasHeadpic();

int getHeadpic();

boolean hasTerminal();

int getTerminal();

boolean hasCostlevel();

int getCostlevel();

boolean hasWealthlevel();

int getWealthlevel();

boolean hasNettype();

int getNettype();

boolean hasGender();

int getGender();

boolean hasCalias();

ByteString getCalias();

boolean hasCidiograph();

ByteString getCidiograph();

boolean hasBirthday();

ByteString getBirthday();

boolean hasCountry();

ByteString getCountry();

boolean hasProvince();

ByteString getProvince();

boolean hasCity();

ByteString getCity();

}
