/*
 * Adapts the Java-WebSocket client to the OnFailedInterface callbacks: each lifecycle event is
 * logged to standard output and then passed to the one listener given at construction.
 */
package com.calrarex.pay.callback;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

public class MsgWebSocketClient extends WebSocketClient {

    MyWebSocket.OnFailedInterface onFailedInterface;


    /**
     * The url must carry its scheme, because new URI throws URISyntaxException for a malformed
     * string before any connection is tried.
     */
    public MsgWebSocketClient(String url, MyWebSocket.OnFailedInterface onFailedInterface) throws URISyntaxException {
        super(new URI(url));
        this.onFailedInterface = onFailedInterface;
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        System.out.println("socket 握手...");

        // Prints every handshake response header before the listener is told the socket is open.
        Iterator<String> it = handshakedata.iterateHttpFields();
        while (it.hasNext()) {
            String key = it.next();
            System.out.println(key + ":" + handshakedata.getFieldValue(key));
        }

        onFailedInterface.onOpen();
    }

    // 接收消息
    @Override
    public void onMessage(String message) {
        System.out.println("socket 接收到消息：" + message);
        // Any incoming text counts as success; the payload is neither parsed nor handed on.
        onFailedInterface.onSuccess();
    }

    // 关闭
    @Override
    public void onClose(int code, String reason, boolean remote) {
        System.out.println("socket 关闭...");
        onFailedInterface.onClose();
    }

    // 异常
    @Override
    public void onError(Exception ex) {
        System.out.println("socket 异常" + ex);
        onFailedInterface.onfailed();
    }

}
