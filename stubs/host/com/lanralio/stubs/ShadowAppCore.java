package com.lanralio.stubs;

import com.lanralio.core.netutil.IAppCoreJni;
import com.lanralio.handler.MessageHub;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the native core library ("mhmobile") behind IAppCoreJni: real TCP sockets, one per
 * socket id (0 login, 1 room). A frame is the message type and the payload length (two big-endian
 * ints) and the protobuf bytes. A reader thread hands each frame to OnAppMessage(type, id, 0, bytes);
 * connect results and a close by the peer are reported as MessageHub.CONNECT_RESULT and
 * CONNECT_CLOSED.
 */
@Implements(IAppCoreJni.class)
public class ShadowAppCore {

    private static final Map<Integer, Socket> sockets = new ConcurrentHashMap<>();

    @RealObject
    private IAppCoreJni core;

    @Implementation
    protected boolean ConnectSocket(int socketID, String ipAddr, int connectPort) {
        CloseSocket(socketID, 0);
        try {
            Socket socket = new Socket();
            socket.connect(new InetSocketAddress(ipAddr, connectPort), 3000);
            sockets.put(socketID, socket);
            startReader(socketID, socket);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Implementation
    protected void AsyncConnectSocket(int socketID, String ipAddr, int connectPort) {
        new Thread(() -> {
            boolean connected = ConnectSocket(socketID, ipAddr, connectPort);
            core.OnAppMessage(MessageHub.CONNECT_RESULT, socketID, connected ? 1 : 0, new byte[0]);
        }, "core-connect-" + socketID).start();
    }

    @Implementation
    protected void CloseSocket(int socketID, int closeResult) {
        Socket socket = sockets.remove(socketID);
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Implementation
    protected boolean SendData(int socketID, byte[] sendBuff, int sendDataLen, int messageType) {
        Socket socket = sockets.get(socketID);
        if (socket == null) {
            return false;
        }
        try {
            synchronized (socket) {
                DataOutputStream out = new DataOutputStream(socket.getOutputStream());
                out.writeInt(messageType);
                out.writeInt(sendDataLen);
                out.write(sendBuff, 0, sendDataLen);
                out.flush();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Implementation
    protected void StartApp() {
    }

    @Implementation
    protected void StopApp() {
        Release();
    }

    @Implementation
    protected void Release() {
        for (Integer id : sockets.keySet()) {
            CloseSocket(id, 0);
        }
    }

    private void startReader(int socketID, Socket socket) {
        Thread reader = new Thread(() -> {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    int type = in.readInt();
                    byte[] payload = new byte[in.readInt()];
                    in.readFully(payload);
                    core.OnAppMessage(type, socketID, 0, payload);
                }
            } catch (IOException e) {
                // A close by the app removes the socket first: only a lost peer is reported.
                if (sockets.remove(socketID, socket)) {
                    core.OnAppMessage(MessageHub.CONNECT_CLOSED, socketID, 0, new byte[0]);
                }
            }
        }, "core-reader-" + socketID);
        reader.setDaemon(true);
        reader.start();
    }
}
