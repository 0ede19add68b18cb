/*
 * Read access to vcbid, srcid, toid and colorbarnum, each with a has method reporting whether it
 * was set; implemented by Vlappprotocol$tag_GiveColorbarInfo.
 */
package com.lanralio.appproto;

import com.google.protobuf.MessageOrBuilder;

public interface Vlappprotocol$tag_GiveColorbarInfoOrBuilder extends MessageOrBuilder {

    int getColorbarnum();

    int getSrcid();

    int getToid();

    int getVcbid();

    boolean hasColorbarnum();

    boolean hasSrcid();

    boolean hasToid();

    boolean hasVcbid();
}
