/*
 * Exposes the native avmodule library to Java as one shared object whose methods pass straight
 * through to native code for audio and video capture, stream registration and RTP sessions with
 * their senders and receivers. The library loads once in a static block. A load failure is only
 * printed, so every later native call would throw UnsatisfiedLinkError. The Java object keeps no
 * state of its own.
 */
package com.lanralio.core.netutil;

public class IAVModuleJni 
{
	/**
	 * Created eagerly. Static initializers run in textual order, so this instance exists before
	 * the block below loads the library; the constructor calls no native method.
	 */
	private static IAVModuleJni instance = new IAVModuleJni();
	
	static
	{
		try
		{
			System.loadLibrary("avmodule");
		}
		catch(UnsatisfiedLinkError e)
		{
			e.printStackTrace();
		}
	}
	
	public static IAVModuleJni getInstance()
	{
		return instance;
	}
	
	public native void SetServerAddr2(String serverIp, int serverPort, int timeoutSec);
	
	public native void UnRegisterAllSender();
	/**
	 * On finalization it calls super.finalize, then unregisters all senders and unsubscribes all
	 * receivers. Only after that does it call Destroy, so the sender and receiver cleanup runs
	 * before the module's own teardown.
	 */
	@Override
    protected void finalize() throws Throwable {       
        super.finalize();
		UnRegisterAllSender();
		UnSubscribeAllRecver();
        Destroy();
    }
	
	public native void Init();
	
	public native void Destroy();
	
	/**
	 * Takes the server address as an integer in a long, whereas SetServerAddr2 takes it as a
	 * String. Both also take a port and a timeout in seconds.
	 */
	public native void SetServerAddr(long serverAddrInteger, int serverPort, int timeoutSec);

	public native void SetVideoStreamDataNotify(int streamID);
	
	public native void UnSubscribeAllRecver();

	public native void SetMediaRTPparam(int type, int mcuAddrInteger, int mcuPort);

	public native void SetRTPSenderTestlostMode(int type, int streamId, int testlostMode);

    public native int InitVideoCap(int videoChlID, int videoWidth, int videoHeight, String name_device, int videoQuality);

    public native int InitVideoCap2(int videoChlID, int videoWidth, int videoHeight, int serverID, int videoQuality, String name_device, int sendTo);

	public native void UninitVideoCap();

	public native void StartVideoCap();

	public native void StopVideoCap();

	public native void SetEnableSendMedia(int type, int enable);

	public native void SetVideoStreamLosswaitIDRmode(int streamID, int mode);	

	public native void AddVideoStream0();

	public native void AddVideoStream(int streamID, int width, int height);

	public native void DelVideoStream(int streamID);

	public native void ResetRTPSender(int type, int paramID, int value);

	public native void SetRTPRecverARQMode(int type, int streamId, int nMode);
	
	public native void SetRTPSenderCastMode(int type, int streamId, int nMode);
	
	public native void StartRTPSession();

	public native void StopRTPSession();

	public native void CreateRTPSession(int nType);

	public native void DestroyRTPSession();

	public native void AddRTPSender(int type, int streamId, int streamType, int serverAddrInteger,  int serverPort, int localPort, int ssrc, int sendMode, int serverID);

	public native void AddRTPRecver(int type, int streamId, int streamType, int serverAddrInteger, int serverPort);

	public native int IsRTPSender(int type, int streamId);

	public native int IsRTPRecver(int type, int streamId);

	/**
	 * Argument order differs from DelRTPRecver: here the session type comes first and the stream
	 * type second, while DelRTPRecver takes the stream type first.
	 */
	public native void DelRTPSender(int sessionType, int streamType, int ssrc);

	public native void DelRTPRecver(int streamType, int sessionType, int ssrc);

	public native void ResetRTPRecverJitterTime(int streamType);	

	public native void ResetRTPRecver(int type, int ssrc);

	public native void InitAudioCap(int samplerate);

	public native void UninitAudioCap();

	public native void StartAudioCap();

	public native void StopAudioCap();

	public native void SetAudioCapDevice();

	public native void AddAudioStream0();

	public native void AddAudioStream(int session, int streamID);

	public native void DelAudioStream(int streamID);
}
