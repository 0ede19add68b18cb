package com.lanralio;

import com.google.protobuf.GeneratedMessage;
import com.lanralio.appproto.Vlappprotocol$tag_JoinRoomRequest;
import com.lanralio.stubs.ChatServer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Another member of a room, on a connection of its own to the chat stand-in; keeps the types it gets. */
public class Peer {
    private final Socket socket;
    public final List<Integer> received = new CopyOnWriteArrayList<>();

    public Peer(int id, String password, int roomId) throws IOException {
        socket = new Socket("127.0.0.1", ChatServer.PORT);
        send(1039, Vlappprotocol$tag_JoinRoomRequest.newBuilder().setUserid(id).setVcbid(roomId)
                .setCuserpwd(ChatServer.encodeUserPassword(password)).build());
        Thread reader = new Thread(() -> {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    int type = in.readInt();
                    in.readFully(new byte[in.readInt()]);
                    received.add(type);
                }
            } catch (IOException closed) {
                // the server went away
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    public synchronized void send(int type, GeneratedMessage message) throws IOException {
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        byte[] bytes = message.toByteArray();
        out.writeInt(type);
        out.writeInt(bytes.length);
        out.write(bytes);
        out.flush();
    }
}
