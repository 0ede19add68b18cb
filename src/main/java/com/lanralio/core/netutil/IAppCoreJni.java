/*
 * Binds the native mhmobile library as one shared instance. Socket, send and lifecycle calls go
 * down into native code, and OnAppMessage carries incoming results back up as android.os.Message
 * objects posted to MessageHub's handler. The instance owns one ISendMsg, which sends through
 * SendData, and one IPrivilegeMrg.
 */
package com.lanralio.core.netutil;

import android.os.Message;
import android.util.Log;

import com.lanralio.handler.MessageHub;

import java.nio.ByteBuffer;

public class IAppCoreJni {

	private static IAppCoreJni instance = new IAppCoreJni();
	private ISendMsg isendmsg_ = new ISendMsg(this);
	private IPrivilegeMrg iPrivilegeMrg_ = new IPrivilegeMrg();

	static {
		try {
			System.loadLibrary("mhmobile");
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		}
	}

	public static IAppCoreJni getInstance() {
		return instance;
	}

	// SOCKET连接
	public native boolean ConnectSocket(int socketID, String ipAddr,
			int connectPort);

	// 异步SOCKET连接
	public native void AsyncConnectSocket(int socketID, String ipAddr,
			int connectPort);

	// 关闭SOCKET
	public native void CloseSocket(int socketID, int closeResult);

	// 发送数据
	public native boolean SendData(int socketID, byte[] sendBuff,
			int sendDataLen, int messageType);

	// 启动程序
	public native void StartApp();

	// 停止程序
	public native void StopApp();

	// 释放
	public native void Release();

	public void destroy() {
		instance.Release();
	}

	public ISendMsg GetMsgSender() {
		return this.isendmsg_;
	}

	public IPrivilegeMrg GetPrivilegeMrg() {
		return iPrivilegeMrg_;
	}

	/**
	 * Returns false and drops the data when MessageHub has no handler. Otherwise it posts a
	 * Message whose what, arg1 and arg2 hold the id, socket and result, with obj wrapping recvBuff
	 * without copying, and returns true. If recvBuff is null, the wrap throws and the exception is
	 * swallowed, and the message is still sent with obj null.
	 */
	public boolean OnAppMessage(int messageid, int socketID, int result,
			byte[] recvBuff) {
		if (MessageHub.getHandler() != null) {
			Message msg = new Message();

			try
			{
				msg.what = messageid;
				msg.arg1 = socketID;
				msg.arg2 = result;
				msg.obj = ByteBuffer.wrap(recvBuff);
				Log.d("IAppCoreJni", "Message Id: " + messageid + " "
						+ recvBuff.length);
			}
			catch(Exception e)
			{
				
			}
			MessageHub.getHandler().sendMessage(msg);
		} else {
			return false;
		}

		return true;
	}
}
