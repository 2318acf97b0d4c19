/*
 * Keeps one process-wide WebSocket session for a user. getWebSocket stores the credentials in
 * static fields, creates the client and starts a check that repeats every 30 seconds. When the
 * socket opens, a login event is sent from those stored fields, and the open and close callbacks
 * set hasConnect, which both the check and sendHeart read. close sets isStop so the check no
 * longer reconnects.
 */
package com.calrarex.pay.callback;

import android.os.Handler;
import android.os.Message;

import com.calrarex.pay.pa.http.RPCClient;

public class MyWebSocket {
    private static MyWebSocket webSocket = null;

    private MyWebSocket() {

    }

    /**
     * Returns null until getWebSocket has run once.
     */
    public static MyWebSocket getWebSocketV2() {
        return webSocket;
    }
    private static int uidx;
    private static String tokenx;
    private static String gameIdx;
    private static String diviceIdx;
    /**
     * Credentials are saved first, so a later login or reconnect sends the newest values.
     */
    public static MyWebSocket getWebSocket(int uid, String token, String gameId, String diviceId) {
        try {
            uidx = uid;
            tokenx = token;
            gameIdx = gameId;
            diviceIdx = diviceId;
            if (webSocket == null){
                webSocket = new MyWebSocket();
            }
            isStop = false;
            // Only the first call starts the 30-second check, and removeMessages(1) stops a repeat
            // call from queuing a second loop; later calls reconnect the existing client instead.
            if (null == socketClient){
                handlerCheck.removeMessages(1);
                handlerCheck.sendEmptyMessageDelayed(1, 30 * 1000);
                reConnectionService(uid,token,gameId,diviceId);
            }else {
                socketClient.reconnect();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return webSocket;
    }

    private static int retryNumbers = 3;

    private static long delatTime = 10;

    private static MsgWebSocketClient socketClient;

    private static volatile boolean hasConnect = false;
    private static void reConnectionService(int uid, String token, String gameId, String diviceId) {
        try {
            socketClient = new MsgWebSocketClient("ws://"+ RPCClient.PAPA_SOCKET_URL, new OnFailedInterface() {
                @Override
                public void onSuccess() {
                    // Any received message puts the retry settings back to their starting values
                    // of 3 and 10.
                    retryNumbers = 3;
                    delatTime = 10;
                }

                @Override
                public void onfailed() {

                }

                @Override
                public void onOpen() {
                    hasConnect = true;
                    try {
                        if (hasConnect) {
                            // Built from the static fields rather than this method's arguments;
                            // gameId goes in without quotes, so it must be numeric text for the
                            // JSON to be valid.
                            String msg = "{\"event\":\"login\", \"data\":{\"uid\":" + uidx + ", \"token\":\"" + tokenx
                                    + "\", \"gameId\":" + gameIdx + ", \"deviceId\":\"" + diviceIdx
                                    + "\", \"platform\":\"ANDROID\"}}";
                            socketClient.send(msg);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onClose() {
                    hasConnect = false;
                }
            });
            socketClient.connect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private static volatile boolean isStop;
    public static void close() {
        isStop = true;
        if(null != socketClient){
            socketClient.close();
        }
    }


    public void reConnect(int uid, String token, String gameId, String diviceId) {
       reConnectionService( uid,  token,  gameId, diviceId);
    }

    /**
     * Created during class initialization with the no-argument constructor, so it runs on the
     * Looper of the thread that first loads MyWebSocket.
     */
    private static Handler handlerCheck = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            //每30秒检查一次连接，断开时重连
            handlerCheck.sendEmptyMessageDelayed(1, 30 * 1000);
            if (!hasConnect && !isStop) {
                if (null == socketClient)
                    reConnectionService(uidx,tokenx,gameIdx,diviceIdx);
                else
                    socketClient.reconnect();
            }
        }
    };

    public void sendHeart() {
        try {
            // After close(), a heartbeat call that still finds the socket open closes it instead
            // of sending.
            if (isStop && hasConnect) {
                socketClient.close();
                return;
            }
            if (socketClient != null && hasConnect) {
                System.out.println("socket sendheart  ");
                socketClient.send("{\"event\":\"health\", \"data\":{}}");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface OnFailedInterface {
        void onSuccess();

        void onfailed();

        void onOpen();

        void onClose();
    }

}
