package com.norvevan.stub;

import android.content.Context;

import com.calrarex.pay.core.JsonMapper;
import com.calrarex.pay.core.MetaUtils;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * STAND-IN for the SDK's server (accounts, payment, statistics, forum, message socket), which
 * cannot be had here. One small in-memory program: a JDK HttpServer on the port of the manifest's
 * PA_ROOT_URL, and the message socket on PA_MSG_URL. Each reply is computed from the request and
 * the state below; statistics and points are recorded and printed. Tests and the host runner
 * start it in-process.
 */
public class StubServer {

    /** One path's handler: the reply object, sent as JSON. */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    /** A request: the query's and the body's (form or JSON) fields together. */
    public static class Request {
        public final String path;
        public final String query;
        public final Map<String, Object> params = new LinkedHashMap<String, Object>();

        Request(String path, String query) {
            this.path = path;
            this.query = query;
        }

        public String str(String key) {
            Object value = params.get(key);
            return value == null ? "" : String.valueOf(value);
        }

        public int num(String key) {
            try {
                return (int) Double.parseDouble(str(key));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    /** An account of the stand-in. */
    public static class Account {
        public int uid;
        public String account;
        public String password;
        public boolean guest;
        public String token;
    }

    private static StubServer running;

    public final String root;
    /** The message socket's host:port. */
    public final String msg;
    public final Map<Integer, Account> accounts = new ConcurrentHashMap<Integer, Account>();
    public final AtomicInteger nextUid = new AtomicInteger(10001);
    /** Every statistic, point and role report, in arrival order. */
    public final List<String> records = Collections.synchronizedList(new ArrayList<String>());
    /** Settings a run may change: H5 payment on, the update type the update check announces (0 none). */
    public volatile boolean h5Pay;
    public volatile int updateType;
    /** The app's private key (the manifest's PA_APP_PRIVATE_KEY), which the H5 pay page checks signatures with. */
    public volatile String appPrivateKey;
    /** Orders by the game's order id (PayPaths). */
    public final Map<String, PayPaths.Order> orders = new ConcurrentHashMap<String, PayPaths.Order>();
    /** The ad the ad-account reply gives a non-guest account: 0 none, 1 advert page, 2 ad banner. */
    public volatile int adShowType;

    private final HttpServer http;
    private final Map<String, Route> routes = new ConcurrentHashMap<String, Route>();

    private StubServer(String root, String msg) throws Exception {
        this.root = root;
        this.msg = msg;
        URI uri = URI.create(root);
        http = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        http.createContext("/", this::serve);
        CorePaths.register(this);
        PayPaths.register(this);
        UiPaths.register(this);
        ForumPaths.register(this);
        AccountPaths.register(this);
        MsgSocketServer.start(this);
        http.start();
    }

    /**
     * Starts the stand-in on the manifest's address, or gives the one already running with its
     * state cleared.
     */
    public static synchronized StubServer start(Context context) throws Exception {
        if (running == null) {
            running = new StubServer(MetaUtils.getRootUrl(context), MetaUtils.getMsgUrl(context));
        }
        running.reset();
        running.appPrivateKey = MetaUtils.getAppPrivateKey(context);
        return running;
    }

    public void reset() {
        accounts.clear();
        records.clear();
        orders.clear();
        h5Pay = false;
        updateType = 0;
        adShowType = 0;
        ForumPaths.reset();
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public void record(String what) {
        records.add(what);
        System.out.println("[server] " + what);
    }

    public Account byToken(String token) {
        for (Account a : accounts.values()) {
            if (a.token != null && a.token.equals(token)) {
                return a;
            }
        }
        return null;
    }

    public static Map<String, Object> ok(Object data) {
        return reply(0, "ok", data);
    }

    /** The CommonResponse form: data.info. */
    public static Map<String, Object> info(Object info) {
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("info", info);
        return ok(data);
    }

    public static Map<String, Object> error(int code, String msg) {
        return reply(code, msg, null);
    }

    private static Map<String, Object> reply(int error, String msg, Object data) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("error", error);
        map.put("msg", msg);
        map.put("data", data);
        return map;
    }

    private void serve(HttpExchange exchange) {
        try {
            URI uri = exchange.getRequestURI();
            Request request = new Request(uri.getPath(), uri.getRawQuery());
            form(uri.getRawQuery(), request.params);
            String body = read(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/json") && !body.isEmpty()) {
                Map<String, Object> json = JsonMapper.getInstance().fromJson(body, new TypeToken<Map<String, Object>>() {
                }.getType());
                request.params.putAll(json);
            } else {
                form(body, request.params);
            }
            Route route = routes.get(request.path);
            int status = 200;
            String reply;
            if (route == null) {
                status = 404;
                reply = JsonMapper.getInstance().toJson(error(404, "no such path " + request.path));
            } else {
                Object out = route.handle(request);
                reply = out instanceof String ? (String) out : JsonMapper.getInstance().toJson(out);
            }
            byte[] bytes = reply.getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type",
                    reply.startsWith("<") ? "text/html; charset=UTF-8" : "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(status, bytes.length);
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            exchange.close();
        }
    }

    private static void form(String text, Map<String, Object> into) throws Exception {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            bytes.write(buf, 0, n);
        }
        return bytes.toString("UTF-8");
    }
}
