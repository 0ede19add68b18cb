package com.lanralio.stubs;

import com.lanralio.core.netutil.IAVModuleJni;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Map;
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
    public static volatile boolean sessionStarted;
    /** RTP receivers: stream id (the user id) to stream type (55 video, 66 audio). */
    public static final Map<Integer, Integer> receivers = new ConcurrentHashMap<>();
    public static final Set<Integer> audioStreams = ConcurrentHashMap.newKeySet();

    @Implementation
    protected void SetServerAddr2(String serverIp, int serverPort, int timeoutSec) {
        server = serverIp + ":" + serverPort;
    }

    @Implementation
    protected void StartRTPSession() {
        sessionStarted = true;
    }

    @Implementation
    protected void StopRTPSession() {
        sessionStarted = false;
    }

    @Implementation
    protected void AddRTPRecver(int type, int streamId, int streamType, int serverAddrInteger, int serverPort) {
        receivers.put(streamId, streamType);
    }

    @Implementation
    protected void DelRTPRecver(int streamType, int sessionType, int ssrc) {
        receivers.remove(streamType);
    }

    @Implementation
    protected void AddAudioStream(int session, int streamID) {
        audioStreams.add(streamID);
    }

    @Implementation
    protected void DelAudioStream(int streamID) {
        audioStreams.remove(streamID);
    }
}
