package com.norvevan.stub;

import com.calrarex.pay.core.JsonMapper;
import com.google.gson.reflect.TypeToken;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * STAND-IN for the SDK's message socket server (part of StubServer), on the manifest's PA_MSG_URL.
 * It checks each login event's token against the stand-in's accounts, records the login event and
 * each health message, records a closed connection, and answers every message with a short JSON ack.
 */
class MsgSocketServer extends WebSocketServer {

    private static MsgSocketServer running;
    private final StubServer server;
    private final CountDownLatch started = new CountDownLatch(1);

    private MsgSocketServer(StubServer server, String host, int port) {
        super(new InetSocketAddress(host, port));
        this.server = server;
        setReuseAddr(true);
    }

    /** Starts the socket server once per JVM, on the host:port of StubServer.msg. */
    static synchronized void start(StubServer server) throws InterruptedException {
        if (running == null) {
            String[] hostPort = server.msg.split(":");
            running = new MsgSocketServer(server, hostPort[0], Integer.parseInt(hostPort[1]));
            running.start();
            running.started.await(5, TimeUnit.SECONDS);
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        Map<String, Object> msg = JsonMapper.getInstance().fromJson(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        String event = String.valueOf(msg.get("event"));
        int error = 0;
        if ("login".equals(event)) {
            Map<?, ?> data = (Map<?, ?>) msg.get("data");
            StubServer.Account account = server.byToken(String.valueOf(data.get("token")));
            error = account != null && String.valueOf(account.uid).equals(String.valueOf(data.get("uid"))) ? 0 : 2001;
            server.record("socket login uid=" + data.get("uid") + " token=" + data.get("token")
                    + " gameId=" + data.get("gameId") + " deviceId=" + data.get("deviceId") + " error=" + error);
        } else {
            server.record("socket " + event);
        }
        conn.send("{\"event\":\"" + event + "\",\"error\":" + error + "}");
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        server.record("socket close");
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        System.out.println("[server] socket error " + ex);
    }
}
