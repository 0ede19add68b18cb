/*
 * Drives a second room member over its own TCP connection to the test chat server, so tests can
 * watch what the app sends and send frames back. The constructor connects, starts a background
 * reader, then sends the join request. Every frame in both directions is a 4-byte type, a 4-byte
 * length and that many payload bytes. The reader and `await` share the `frames` list, which is
 * always accessed under its own lock. `close` ends the socket, which also ends the reader.
 */
package com.lanralio;

import com.google.protobuf.GeneratedMessage;
import com.lanralio.appproto.Vlappprotocol$tag_JoinRoomRequest;
import com.lanralio.stubs.ChatServer;
import com.lanralio.stubs.Host;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** Another member of a room: a second client speaking to the chat stand-in. */
public class Peer {

    /** A received frame. */
    public static class Frame {
        /**
         * Frame type as read from the header. `await` matches on it; nothing else interprets it.
         */
        public final int type;
        /**
         * Payload bytes exactly as received, without the 8-byte header. Callers parse them into
         * the protobuf type they expect.
         */
        public final byte[] data;

        Frame(int type, byte[] data) {
            this.type = type;
            this.data = data;
        }
    }

    /**
     * The account this peer joined as. The join request and tests that look for this user in the
     * room's list both use it.
     */
    public final int userId;
    private final Socket socket;
    /**
     * Frames received but not yet claimed by `await`, in arrival order. The reader appends and
     * `await` removes, so both lock on this list.
     */
    private final List<Frame> frames = new ArrayList<>();

    public Peer(int userId, String password, int roomId) throws IOException {
        this.userId = userId;
        // Connects over loopback to the chat server's port. If nothing listens there, this throws
        // and no reader thread is started.
        socket = new Socket("127.0.0.1", ChatServer.port);
        // Starts reading before the join request goes out, so a reply that arrives at once is
        // already being collected.
        Thread reader = new Thread(() -> {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    // `DataInputStream` reads big-endian ints, matching `send`. At end of stream
                    // it throws an `EOFException`, which the catch below handles like a closed
                    // socket.
                    int type = in.readInt();
                    // The length field sizes the buffer. For example, a header of type 1054 and
                    // length 12 allocates 12 bytes.
                    byte[] data = new byte[in.readInt()];
                    // `readFully` blocks until the whole payload is in, so a frame split across
                    // TCP segments is still stored whole.
                    in.readFully(data);
                    synchronized (frames) {
                        frames.add(new Frame(type, data));
                    }
                }
            } catch (IOException closed) {
                // the peer left
            }
        });
        // As a daemon, a reader still blocked on a socket the test never closed does not keep the
        // JVM running.
        reader.setDaemon(true);
        reader.start();
        // The constructor's last step sends type 1039 with a join request for `roomId`. The
        // password is encoded by `ChatServer.encodeUserPassword`. The constructor returns without
        // waiting for any reply.
        send(1039, Vlappprotocol$tag_JoinRoomRequest.newBuilder().setUserid(userId).setVcbid(roomId)
                .setCuserpwd(ChatServer.encodeUserPassword(password)).build());
    }

    /**
     * Writes one frame in the same layout the reader expects. For example, a 5-byte message
     * becomes 13 bytes on the wire: type, length 5, then the payload.
     */
    public void send(int type, GeneratedMessage message) throws IOException {
        byte[] bytes = message.toByteArray();
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        out.writeInt(type);
        out.writeInt(bytes.length);
        out.write(bytes);
        // Flushes so the frame leaves now, not when more output accumulates.
        out.flush();
    }

    /** Waits (running the app meanwhile) for the next frame of a type; null when none comes. */
    public byte[] await(int type) {
        // A one-element array, because the lambda cannot assign a local variable. It stays null
        // when nothing matches.
        byte[][] found = new byte[1][];
        // `Host.waitFor` re-runs this check for up to 10 000 ms. Frames of other types stay queued
        // for later `await` calls.
        Host.waitFor(() -> {
            synchronized (frames) {
                for (Frame frame : frames) {
                    if (frame.type == type) {
                        // Removing while iterating is fine here only because the method returns
                        // straight after, before the iterator advances again. This also means one
                        // `await` claims exactly one frame, the oldest of that type.
                        frames.remove(frame);
                        found[0] = frame.data;
                        return true;
                    }
                }
                return false;
            }
        }, 10000);
        // Null means no frame of that type arrived within the 10 s. Callers either assert non-null
        // or use the null to prove that nothing came.
        return found[0];
    }

    public void close() throws IOException {
        // Closing the socket makes the reader's blocked read throw, which ends that thread.
        socket.close();
    }
}
