/*
 * Declares the read-only view that the message class implements: for each of the six fields, one
 * method reports whether it is present and a getter returns its value.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Vlappprotocol$tag_LogonRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUserid();

  public abstract int getUserid();

  public abstract boolean hasVisitor();

  public abstract int getVisitor();

  public abstract boolean hasOnlineStat();

  public abstract int getOnlineStat();

  public abstract boolean hasCuserpwd();

  public abstract ByteString getCuserpwd();

  public abstract boolean hasCmac();

  public abstract ByteString getCmac();

  public abstract boolean hasCdisknum();

  public abstract ByteString getCdisknum();
}
