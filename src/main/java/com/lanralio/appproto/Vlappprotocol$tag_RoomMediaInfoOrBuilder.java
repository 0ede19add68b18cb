/*
 * Implemented by Vlappprotocol$tag_RoomMediaInfo: each get method returns a field's value or its
 * default, and each has method reports whether that field was present.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_RoomMediaInfoOrBuilder extends MessageOrBuilder
{
    ByteString getCgateaddr();
    
    ByteString getMediaurl();
    
    int getUserid();
    
    int getVcbid();
    
    boolean hasCgateaddr();
    
    boolean hasMediaurl();
    
    boolean hasUserid();
    
    boolean hasVcbid();
}
