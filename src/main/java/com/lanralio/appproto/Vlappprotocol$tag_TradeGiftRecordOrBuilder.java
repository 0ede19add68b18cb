/*
 * Declares the read-only view of a trade gift record, shared by the message and its builder.
 * Scalar and bytes fields each come as a has/get pair, where has tells whether the field was set
 * and get returns its value. The members field differs: it is read as a whole list, a count and
 * one int element by position.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Vlappprotocol$tag_TradeGiftRecordOrBuilder
      extends MessageOrBuilder {
    
    boolean hasVcbid();
    int getVcbid();
    
    boolean hasFlyid();
    int getFlyid();
    
    boolean hasSrcid();
    int getSrcid();
    
    boolean hasToid();
    int getToid();
    
    boolean hasAction();
    int getAction();
    
    boolean hasGiftid();
    int getGiftid();
    
    boolean hasCount();
    long getCount();
    
    boolean hasTime();
    int getTime();
    
    boolean hasServertype();
    int getServertype();
    
    boolean hasCasttype();
    int getCasttype();
    
    boolean hasVcbname();
    ByteString getVcbname();
    
    boolean hasGifttype();
    int getGifttype();
    
    boolean hasPaytype();
    int getPaytype();
    
    boolean hasOldcount();
    long getOldcount();
    
    boolean hasDstCost();
    long getDstCost();
    
    boolean hasSrcCost();
    long getSrcCost();
    
    /**
     * The list is raw, so its elements come back as Object; getMembers(index) returns one element
     * as an int with no cast needed.
     */
    List getMembersList();
    int getMembersCount();
    int getMembers(int index);
    
    boolean hasDstvcbid();
    int getDstvcbid();
    
    boolean hasDstplatformid();
    int getDstplatformid();
    
    boolean hasSrcplatformid();
    int getSrcplatformid();
    
    boolean hasToanchor();
    int getToanchor();
    
    boolean hasSrcalias();
    ByteString getSrcalias();
    
    boolean hasToalias();
    ByteString getToalias();
    
    boolean hasSztext();
    ByteString getSztext();
    
    boolean hasTolevel();
    int getTolevel();
    
    boolean hasSrclevel();
    int getSrclevel();
    
    boolean hasReserve();
    int getReserve();
    
    boolean hasBanonymous();
    int getBanonymous();
  }
