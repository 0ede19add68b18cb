/*
 * Accepts sockets on a daemon thread and runs one daemon Connection thread per socket. Each
 * connection reads frames of an int type, an int length and that many bytes, and hands each frame
 * to handle. handle, broadcast, dropConnection, register and a closed socket's cleanup all lock
 * the server, so accounts, rooms, members and mic records change one message at a time. A joining
 * member is added only after the others are told of it, and gets the room's users, notices and an
 * empty mic queue on its first keepalive. Gift prices come from basedata.json; an unknown gift
 * costs 1 each.
 */
package com.lanralio.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.lanralio.appproto.Vlappprotocol$em_msaage_type_;
import com.lanralio.appproto.Vlappprotocol$tag_JoinRoomRequest;
import com.lanralio.appproto.Vlappprotocol$tag_JoinRoomResponse;
import com.lanralio.appproto.Vlappprotocol$tag_KeepLiveRepuest;
import com.lanralio.appproto.Vlappprotocol$tag_LogonError;
import com.lanralio.appproto.Vlappprotocol$tag_LogonRequest;
import com.lanralio.appproto.Vlappprotocol$tag_LogonResponse;
import com.lanralio.appproto.Vlappprotocol$tag_MicState;
import com.lanralio.appproto.Vlappprotocol$tag_RoomChatMsg;
import com.lanralio.appproto.Vlappprotocol$tag_RoomKickoutUserInfo;
import com.lanralio.appproto.Vlappprotocol$tag_RoomNotice;
import com.lanralio.appproto.Vlappprotocol$tag_RoomNoticeLst;
import com.lanralio.appproto.Vlappprotocol$tag_RoomNoticeLst$Builder;
import com.lanralio.appproto.Vlappprotocol$tag_RoomUserInfo;
import com.lanralio.appproto.Vlappprotocol$tag_RoomUserList;
import com.lanralio.appproto.Vlappprotocol$tag_RoomUserList$Builder;
import com.lanralio.appproto.Vlappprotocol$tag_TradeGiftRecord;
import com.lanralio.appproto.Vlappprotocol$tag_TransMediaInfo;
import com.lanralio.appproto.Vlappprotocol$tag_UserPayResponse;
import com.lanralio.appproto.Vlappprotocol$tag_WaitMicLst;
import com.lanralio.util.codec.ByteXorCipher;
import com.lanralio.util.text.GbkStringConverter;
import com.lanralio.util.common.StringEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the chat servers (login server and room server) on 127.0.0.1, speaking the core
 * stand-in's framing (type, length, protobuf bytes). It holds its own accounts and rooms, checks
 * passwords in the encoded form the client sends, joins rooms, relays chat, gifts (charging the
 * sender) and exits to the room's members and video requests to the member they name, keeps each
 * member's mic state from the mic states it sends to the room, and answers keepalive.
 */
public class ChatServer {

    /** The port, from the app's login_port setting (Host sets it). */
    public static int port = 18000;
    public static final String MEDIA_SERVER = "127.0.0.1:18002";

    /** An account: id, password, nickname, level, balance and user-state bits of its own (0x800 hidden). */
    public static class Account {
        public final int id;
        public final String password;
        public final String name;
        public final int level;
        public long kb;
        public int userState;

        Account(int id, String password, String name, int level, long kb) {
            this.id = id;
            this.password = password;
            this.name = name;
            this.level = level;
            this.kb = kb;
        }
    }

    /**
     * A room: its members (user id to connection), mic type (which sets the seats), notices and the
     * members' mic states (user id to {mic bits 1, 2 and 4, seat}).
     */
    public static class Room {
        public final int id;
        public final String name;
        public final String password;
        public final int micType;
        public final int creator;
        final Map<Integer, Connection> members = new LinkedHashMap<>();
        final List<String> notices = new ArrayList<>();
        final Map<Integer, int[]> mics = new HashMap<>();

        Room(int id, String name, String password, int micType, int creator, String notice) {
            this.id = id;
            this.name = name;
            this.password = password;
            this.micType = micType;
            this.creator = creator;
            notices.add(notice);
        }

        /** A member's mic state, kept from now on; at first no mic bits and no seat. */
        int[] mic(int userId) {
            return mics.computeIfAbsent(userId, id -> new int[] {0, -1});
        }

        /** Takes a member out of the room with their mic state; their connection, or null. */
        Connection leave(int userId) {
            Connection connection = members.remove(userId);
            if (connection != null) {
                mics.remove(userId);
            }
            return connection;
        }
    }

    public final Map<Integer, Account> accounts = new LinkedHashMap<>();
    public final Map<Integer, Room> rooms = new LinkedHashMap<>();
    private final Map<Integer, Integer> giftPrices = new LinkedHashMap<>();
    private ServerSocket serverSocket;
    private final List<Connection> connections = new ArrayList<>();
    private int nextAccount = 20001;

    public ChatServer() {
        addAccount(new Account(10001, "123456", "Alice", 5, 10000));
        addAccount(new Account(10002, "abcdef", "Bob", 3, 500));
        addAccount(new Account(10003, "manager", "Carol", 25, 100000));
        rooms.put(8001, new Room(8001, "Music Hall", null, 0, 10003, "Welcome to the Music Hall"));
        rooms.put(8002, new Room(8002, "Private Club", "secret", 19, 10003, "Members only"));
        // Gift prices come from the app's own base data (Maven runs from the project's root).
        try {
            JSONArray gifts = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/assets/basedata.json")),
                    StandardCharsets.UTF_8)).getJSONArray("gifts");
            for (int i = 0; i < gifts.length(); i++) {
                setGiftPrice(gifts.getJSONObject(i).getInt("id"), gifts.getJSONObject(i).getInt("price"));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("no gift prices", e);
        }
    }

    private void addAccount(Account account) {
        accounts.put(account.id, account);
    }

    /** Makes a new account, as the register page does; returns it. */
    public synchronized Account register() {
        Account account = new Account(nextAccount, "pw" + nextAccount, "Guest" + nextAccount, 1, 1000);
        nextAccount++;
        addAccount(account);
        return account;
    }

    public void setGiftPrice(int giftId, int price) {
        giftPrices.put(giftId, price);
    }

    public ChatServer start() throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        serverSocket.setReuseAddress(true);
        Thread acceptor = new Thread(() -> {
            try {
                while (true) {
                    Connection connection = new Connection(serverSocket.accept());
                    synchronized (this) {
                        connections.add(connection);
                    }
                    connection.start();
                }
            } catch (IOException closed) {
                // the server was stopped
            }
        }, "chat-server");
        acceptor.setDaemon(true);
        acceptor.start();
        return this;
    }

    public void stop() throws IOException {
        serverSocket.close();
        synchronized (this) {
            for (Connection connection : connections) {
                connection.close();
            }
            connections.clear();
        }
    }

    /** Sends a message, as the server would, to every member of a room. */
    public synchronized void broadcast(int roomId, int type, GeneratedMessage message) {
        if (message instanceof Vlappprotocol$tag_MicState) {
            keepMicState(rooms.get(roomId), (Vlappprotocol$tag_MicState) message);
        }
        for (Connection member : rooms.get(roomId).members.values()) {
            member.send(type, message);
        }
    }

    /**
     * Keeps a member's mic state as the client reads a mic state's action: 1 a seat, 2 the private
     * and 4 the secret mic, 0 off the mic (queue index -1; otherwise off the queue), 17 the seat
     * handed to runnerid.
     */
    private void keepMicState(Room room, Vlappprotocol$tag_MicState state) {
        int[] mic = room.mic(state.getUserid());
        switch (state.getMicstate()) {
            case 0:
                if (state.getMicqueuingindex() == -1) {
                    mic[0] = 0;
                    mic[1] = -1;
                }
                break;
            case 1:
                if (state.getMicindex() > -1) {
                    mic[0] |= 1;
                    mic[1] = state.getMicindex();
                }
                break;
            case 2:
            case 4:
                mic[0] |= state.getMicstate();
                mic[1] = -1;
                break;
            case 17:
                int[] to = room.mic(state.getRunnerid());
                to[0] = 1;
                to[1] = mic[1];
                mic[0] &= ~1;
                mic[1] = -1;
                break;
            default:
                break;
        }
    }

    /** Drops a user's room connection, as a lost network would. */
    public synchronized void dropConnection(int roomId, int userId) {
        Connection connection = rooms.get(roomId).leave(userId);
        if (connection != null) {
            connection.close();
        }
    }

    /** The encoded form in which the client sends a user password. */
    public static ByteString encodeUserPassword(String password) {
        byte[] encoded = StringEncoder.encode(password).getBytes();
        ByteXorCipher.xor(encoded, '\u0015');
        return GbkStringConverter.convert(new String(encoded), "gbk");
    }

    /** The encoded form in which the client sends a room password. */
    static ByteString encodeRoomPassword(String password) {
        byte[] buf = new byte[32];
        System.arraycopy(password.getBytes(), 0, buf, 0, password.getBytes().length);
        ByteXorCipher.xor(buf, '\u0015');
        return GbkStringConverter.convert(new String(buf), "gbk");
    }

    public static ByteString gbk(String text) {
        return GbkStringConverter.convert(text, "gbk");
    }

    private Vlappprotocol$tag_LogonError error(int code) {
        return Vlappprotocol$tag_LogonError.newBuilder().setErrorid(code).build();
    }

    private Vlappprotocol$tag_RoomUserInfo userInfo(Account account, Room room) {
        int[] mic = room.mic(account.id);
        return Vlappprotocol$tag_RoomUserInfo.newBuilder().setUserid(account.id).setVcbid(room.id)
                .setLevel1(account.level).setUseralias(gbk(account.name))
                .setUserstate(account.userState | mic[0]).setPublicmixindex(mic[1]).build();
    }

    private synchronized void handle(Connection connection, int type, byte[] data) throws IOException {
        switch (type) {
            case Vlappprotocol$em_msaage_type_.MessageType_mxpLogonRequest_VALUE:
                logon(connection, Vlappprotocol$tag_LogonRequest.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpJoinRoomRequest_VALUE:
                join(connection, Vlappprotocol$tag_JoinRoomRequest.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpRoomUserKeepAliveRequest_VALUE:
                keepAlive(connection, Vlappprotocol$tag_KeepLiveRepuest.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpChatMsgRequest_VALUE:
                Vlappprotocol$tag_RoomChatMsg chat = Vlappprotocol$tag_RoomChatMsg.parseFrom(data);
                if (rooms.containsKey(chat.getVcbid())) {
                    broadcast(chat.getVcbid(), Vlappprotocol$em_msaage_type_.MessageType_mxpChatMsgNotify_VALUE, chat);
                }
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpTradeGiftRequest_VALUE:
                gift(connection, Vlappprotocol$tag_TradeGiftRecord.parseFrom(data));
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpKickoutRoomUserRequest_VALUE:
                Vlappprotocol$tag_RoomKickoutUserInfo exit = Vlappprotocol$tag_RoomKickoutUserInfo.parseFrom(data);
                Room room = rooms.get(exit.getVcbid());
                if (room != null && room.leave(exit.getSrcid()) != null) {
                    broadcast(room.id, Vlappprotocol$em_msaage_type_.MessageType_mxpKickoutRoomUserNotify_VALUE, exit);
                }
                break;
            case Vlappprotocol$em_msaage_type_.MessageType_mxpTransMediaRequest_VALUE:
                Vlappprotocol$tag_TransMediaInfo media = Vlappprotocol$tag_TransMediaInfo.parseFrom(data);
                Room mediaRoom = rooms.get(media.getVcbid());
                Connection named = mediaRoom == null ? null : mediaRoom.members.get(media.getToid());
                if (named != null) {
                    named.send(Vlappprotocol$em_msaage_type_.MessageType_mxpTransMediaRequest_VALUE, media);
                    connection.send(Vlappprotocol$em_msaage_type_.MessageType_mxpTransMediaResponse_VALUE, media);
                }
                break;
            default:
                break;
        }
    }

    private void logon(Connection connection, Vlappprotocol$tag_LogonRequest request) {
        Account account = accounts.get(request.getUserid());
        if (account == null) {
            connection.send(Vlappprotocol$em_msaage_type_.MessageType_mxpLogonError_VALUE, error(413));
        } else if (!encodeUserPassword(account.password).equals(request.getCuserpwd())) {
            connection.send(Vlappprotocol$em_msaage_type_.MessageType_mxpLogonError_VALUE, error(405));
        } else {
            connection.send(Vlappprotocol$em_msaage_type_.MessageType_mxpLogonResponse_VALUE, Vlappprotocol$tag_LogonResponse.newBuilder().setUserid(account.id)
                    .setNlevel(account.level).setKb(account.kb).setNdeposit(0).setNb(0)
                    .setCalias(gbk(account.name)).build());
        }
    }

    private void join(Connection connection, Vlappprotocol$tag_JoinRoomRequest request) {
        Account account = accounts.get(request.getUserid());
        Room room = rooms.get(request.getVcbid());
        if (account == null || !encodeUserPassword(account.password).equals(request.getCuserpwd())) {
            connection.send(Vlappprotocol$em_msaage_type_.MessageType_mxpJoinRoomError_VALUE, error(405));
        } else if (room == null) {
            connection.send(Vlappprotocol$em_msaage_type_.MessageType_mxpJoinRoomError_VALUE, error(501));
        } else if (room.password != null && !encodeRoomPassword(room.password).equals(request.getVcbpwd())) {
            connection.send(Vlappprotocol$em_msaage_type_.MessageType_mxpJoinRoomError_VALUE, error(503));
        } else {
            broadcast(room.id, Vlappprotocol$em_msaage_type_.MessageType_mxpRoomUserNotify_VALUE, userInfo(account, room));
            room.members.put(account.id, connection);
            connection.userId = account.id;
            connection.send(Vlappprotocol$em_msaage_type_.MessageType_mxpJoinRoomResponse_VALUE, Vlappprotocol$tag_JoinRoomResponse.newBuilder().setUserid(account.id)
                    .setVcbid(room.id).setAttributeid(room.micType).setSeats(room.members.size()).setCreaterid(room.creator)
                    .setOp1Id(room.creator).setKb(account.kb).setVcbname(gbk(room.name))
                    .setMediaserver(gbk(MEDIA_SERVER)).build());
        }
    }

    /** The first keepalive of a member, sent once its room is open, is answered with the room's state. */
    private void keepAlive(Connection connection, Vlappprotocol$tag_KeepLiveRepuest request) {
        Room room = rooms.get(request.getVcbid());
        if (room == null || connection.stateSent || room.members.get(request.getUserid()) != connection) {
            return;
        }
        connection.stateSent = true;
        Vlappprotocol$tag_RoomUserList$Builder users = Vlappprotocol$tag_RoomUserList.newBuilder().setSeq(room.members.size()).setVcbid(room.id);
        for (Integer id : room.members.keySet()) {
            users.addUlst(userInfo(accounts.get(id), room));
        }
        connection.send(Vlappprotocol$em_msaage_type_.MessageType_mxpGetRoomUserListResponse_VALUE, users.build());
        Vlappprotocol$tag_RoomNoticeLst$Builder notices = Vlappprotocol$tag_RoomNoticeLst.newBuilder();
        for (int i = 0; i < room.notices.size(); i++) {
            notices.addTlst(Vlappprotocol$tag_RoomNotice.newBuilder().setVcbid(room.id).setIdx(i)
                    .setContent(gbk(room.notices.get(i))));
        }
        connection.send(Vlappprotocol$em_msaage_type_.MessageType_mxpGetRoomNoticeResponse_VALUE, notices.build());
        connection.send(Vlappprotocol$em_msaage_type_.MessageType_mxpGetRoomMicListResponse_VALUE, Vlappprotocol$tag_WaitMicLst.newBuilder().setSeq(0).setVcbid(room.id).build());
    }

    private void gift(Connection connection, Vlappprotocol$tag_TradeGiftRecord record) {
        Account sender = accounts.get(record.getSrcid());
        Room room = rooms.get(record.getVcbid());
        long cost = giftPrices.getOrDefault(record.getGiftid(), 1) * record.getCount();
        if (sender == null || room == null) {
            return;
        }
        if (sender.kb < cost) {
            connection.send(Vlappprotocol$em_msaage_type_.MessageType_mxpTradeGiftError_VALUE, error(504));
            return;
        }
        sender.kb -= cost;
        broadcast(room.id, Vlappprotocol$em_msaage_type_.MessageType_mxpTradeGiftNotify_VALUE, record);
        connection.send(Vlappprotocol$em_msaage_type_.MessageType_mxpUserPayResponse_VALUE, Vlappprotocol$tag_UserPayResponse.newBuilder().setVcbid(room.id)
                .setUserid(sender.id).setBalance(sender.kb).build());
    }

    private class Connection extends Thread {
        private final Socket socket;
        int userId;
        boolean stateSent;

        Connection(Socket socket) {
            this.socket = socket;
            setDaemon(true);
        }

        @Override
        public void run() {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    int type = in.readInt();
                    byte[] data = new byte[in.readInt()];
                    in.readFully(data);
                    handle(this, type, data);
                }
            } catch (IOException closed) {
                synchronized (ChatServer.this) {
                    for (Room room : rooms.values()) {
                        if (room.members.get(userId) == this) {
                            room.leave(userId);
                        }
                    }
                }
            }
        }

        synchronized void send(int type, GeneratedMessage message) {
            try {
                DataOutputStream out = new DataOutputStream(socket.getOutputStream());
                byte[] bytes = message.toByteArray();
                out.writeInt(type);
                out.writeInt(bytes.length);
                out.write(bytes);
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
