package com.lanralio.stubs;

import com.lanralio.core.netutil.IAVModuleJni;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plain stand-in for the native audio/video module ("avmodule"), a device that cannot be had here:
 * it records the media server and the streams it is given, so the room's code runs and can be
 * checked. Natives not listed here do nothing.
 */
@Implements(IAVModuleJni.class)
public class ShadowAVModule {

    /** The media server given by SetServerAddr2, "host:port". */
    public static volatile String server;
    /** RTP receivers, as "streamId:streamType" (the user id; 55 video, 66 audio). */
    public static final Set<String> receivers = ConcurrentHashMap.newKeySet();

    /**
     * Clears what an earlier start recorded; Host calls it at each start, as Robolectric calls no
     * resetter of a shadow listed in robolectric.properties.
     */
    public static void reset() {
        server = null;
        receivers.clear();
    }

    @Implementation
    protected void SetServerAddr2(String serverIp, int serverPort, int timeoutSec) {
        server = serverIp + ":" + serverPort;
    }

    @Implementation
    protected void AddRTPRecver(int type, int streamId, int streamType, int serverAddrInteger, int serverPort) {
        receivers.add(streamId + ":" + streamType);
    }

    @Implementation
    protected void DelRTPRecver(int streamId, int streamType, int ssrc) {
        receivers.remove(streamId + ":" + streamType);
    }
}
