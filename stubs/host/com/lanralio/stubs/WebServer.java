package com.lanralio.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the web servers on 127.0.0.1: the configuration JSON (/config), the hall's room
 * list and search pages (/hall, /search?vcbid=ID) with tryroom:// links to the chat server's
 * rooms, the register page (/register, which makes a new account and links to it as
 * app://ID:PASSWORD) and the application package (/app.apk).
 */
public class WebServer {

    /** The port, from the app's conf_net_addr setting (Host sets it). */
    public static int port = 18080;

    private final ChatServer chat;
    private HttpServer server;
    /** The version the configuration announces; newer than the app's asks for an update. */
    public volatile String appVersion = "1.0";
    /** The package served at /app.apk. */
    public final byte[] apk;

    public WebServer(ChatServer chat) throws IOException {
        this.chat = chat;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(new byte[64 * 1024]);
        }
        apk = bytes.toByteArray();
    }

    public WebServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/config", ex -> reply(ex, "application/json",
                "{\"local_app_ver\": " + appVersion + ", \"app_download_addr\": \"" + "http://127.0.0.1:" + port + "/app.apk\"}"));
        server.createContext("/hall", ex -> reply(ex, "text/html", page(roomLinks(0))));
        server.createContext("/search", ex -> {
            String query = ex.getRequestURI().getQuery();
            int id = -1;
            try {
                id = Integer.parseInt(query.substring(query.indexOf("vcbid=") + 6).trim());
            } catch (RuntimeException notANumber) {
                // an empty or malformed search finds nothing
            }
            String links = roomLinks(id);
            reply(ex, "text/html", page(links.isEmpty() ? "<p>No room found</p>" : links));
        });
        server.createContext("/register", ex -> {
            ChatServer.Account account = chat.register();
            reply(ex, "text/html", page("<a href=\"" + registerLink(account) + "\">Registered: " + account.id + "</a>"));
        });
        server.createContext("/app.apk", ex -> reply(ex, "application/vnd.android.package-archive", apk));
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The link a room's entry in the hall carries. */
    public static String roomLink(ChatServer.Room room) {
        return "tryroom://" + room.id + ";127.0.0.1:" + ChatServer.port + ";" + room.members.size() + ":" + room.micType;
    }

    public static String registerLink(ChatServer.Account account) {
        return "app://" + account.id + ":" + account.password;
    }

    /** Links to every room, or to the room with the given id when it is not 0. */
    private String roomLinks(int id) {
        StringBuilder sb = new StringBuilder();
        synchronized (chat) {
            for (ChatServer.Room room : chat.rooms.values()) {
                if (id == 0 || room.id == id) {
                    sb.append("<p><a href=\"").append(roomLink(room)).append("\">").append(room.name)
                            .append(" (").append(room.id).append(")</a></p>\n");
                }
            }
        }
        return sb.toString();
    }

    private static String page(String body) {
        return "<html><body>\n" + body + "</body></html>\n";
    }

    private static void reply(HttpExchange ex, String type, String body) throws IOException {
        reply(ex, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
