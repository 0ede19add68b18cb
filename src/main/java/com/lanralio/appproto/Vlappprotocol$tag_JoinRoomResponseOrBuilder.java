/*
 * Declares read accessors for the join-room response. Most fields are a has/get pair returning an
 * int, long or ByteString, while playerlist is a repeated int field read as a list, as a count or
 * by index.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Vlappprotocol$tag_JoinRoomResponseOrBuilder extends MessageOrBuilder {

  boolean hasUserid();
  int getUserid();

  boolean hasVcbid();
  int getVcbid();

  boolean hasNid();
  int getNid();

  boolean hasVcbname();
  ByteString getVcbname();

  boolean hasVcbpass();
  ByteString getVcbpass();

  boolean hasBkground();
  ByteString getBkground();

  boolean hasVcbtheme();
  ByteString getVcbtheme();

  boolean hasMediaserver();
  ByteString getMediaserver();

  boolean hasCreaterid();
  int getCreaterid();

  /**
   * nb, kb and deposit are the only 64-bit values in this interface.
   */
  boolean hasNb();
  long getNb();

  boolean hasKb();
  long getKb();

  boolean hasSeats();
  int getSeats();

  boolean hasGroupid();
  int getGroupid();

  boolean hasRunstate();
  int getRunstate();

  boolean hasWealthlevel();
  int getWealthlevel();

  /**
   * Unlike the other fields, playerlist has no presence check. getPlayerlistCount gives the number
   * of entries, and getPlayerlist takes an index from 0 to that count minus one.
   */
  List<Integer> getPlayerlistList();
  int getPlayerlistCount();
  int getPlayerlist(int index);

  boolean hasDeposit();
  long getDeposit();

  boolean hasCarid();
  int getCarid();

  boolean hasAttributeid();
  int getAttributeid();

  boolean hasCostlevel();
  int getCostlevel();

  boolean hasOp1Id();
  int getOp1Id();

  boolean hasOp2Id();
  int getOp2Id();

  boolean hasOp3Id();
  int getOp3Id();

  boolean hasOp4Id();
  int getOp4Id();

  boolean hasOp5Id();
  int getOp5Id();

  boolean hasOp6Id();
  int getOp6Id();

  boolean hasColorbarnum();
  int getColorbarnum();

  boolean hasNphotoid();
  int getNphotoid();

  boolean hasCarname();
  ByteString getCarname();

  boolean hasNgiftnum();
  int getNgiftnum();

  boolean hasNchestbonusamount();
  int getNchestbonusamount();

  boolean hasChestnum();
  int getChestnum();
}
