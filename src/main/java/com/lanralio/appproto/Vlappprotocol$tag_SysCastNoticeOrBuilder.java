package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. A has method reports whether the field is
 * present, and its get method returns the type default when it is absent.
 */
public interface Vlappprotocol$tag_SysCastNoticeOrBuilder
      extends MessageOrBuilder {
    
    // optional int32 vcbid = 1;
    boolean hasVcbid();
    int getVcbid();
    
    // required int32 srcid = 2;
    boolean hasSrcid();
    /**
     * srcid is the only required field. A message without it fails isInitialized.
     */
    int getSrcid();
    
    // optional int32 toid = 3;
    boolean hasToid();
    int getToid();
    
    // optional uint32 srclevel = 4;
    boolean hasSrclevel();
    int getSrclevel();
    
    // optional uint32 tolevel = 5;
    boolean hasTolevel();
    int getTolevel();
    
    // optional int64 count = 6;
    boolean hasCount();
    long getCount();
    
    // optional int64 totalbonus = 7;
    boolean hasTotalbonus();
    long getTotalbonus();
    
    // optional int32 banonymous = 8;
    boolean hasBanonymous();
    int getBanonymous();
    
    // optional em_syscast_type_ msgtype = 9;
    boolean hasMsgtype();
    Vlappprotocol$em_syscast_type_ getMsgtype();
    
    // optional bytes srcalias = 10;
    boolean hasSrcalias();
    ByteString getSrcalias();
    
    // optional bytes toalias = 11;
    boolean hasToalias();
    ByteString getToalias();
    
    // optional bytes zunit = 12;
    boolean hasZunit();
    ByteString getZunit();
    
    // optional bytes zname = 13;
    boolean hasZname();
    ByteString getZname();
    
    // optional bytes vcbname = 14;
    boolean hasVcbname();
    ByteString getVcbname();
    
    // optional bytes content = 15;
    boolean hasContent();
    ByteString getContent();
  }
