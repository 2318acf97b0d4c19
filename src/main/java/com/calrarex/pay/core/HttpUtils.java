/*
 * Sends one blocking HTTP request per call through HttpURLConnection and returns the reply body
 * decoded as UTF-8. The three public methods differ only in how they build the body: none for GET,
 * a URL-encoded form, or JSON from JsonMapper. All of them meet in request, which writes the body,
 * checks the status and reads the reply. Inside request, a bad URL, a timeout and a non-200 status
 * all end in null, so callers cannot tell these cases apart.
 */
package com.calrarex.pay.core;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Blocking HTTP calls. Each returns the reply body, or null when the request fails or the server
 * answers with anything but 200. Run them off the main thread.
 */
public class HttpUtils {
    /**
     * The value is in milliseconds and is applied separately to connecting and to each read.
     */
    private static final int TIMEOUT = 10000;

    public static String doGetRequest(String url, boolean debug) {
        return request("GET", url, null, null, debug);
    }

    /**
     * Sends the map as a form (application/x-www-form-urlencoded).
     */
    public static String doPostRequest(String url, boolean debug, Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    if (sb.length() > 0) {
                        sb.append('&');
                    }
                    // Null values are sent as empty text, in the map's own iteration order. For
                    // example, {name="a b", note=null} becomes name=a+b&note=.
                    sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return request("POST", url, "application/x-www-form-urlencoded", sb.toString(), debug);
    }

    /**
     * Sends the map as a JSON object, so its values keep their types (numbers, lists).
     */
    public static String doPostRequest1(String url, boolean debug, Map<String, Object> params) {
        return request("POST", url, "application/json; charset=UTF-8", JsonMapper.getInstance().toJson(params), debug);
    }

    private static String request(String method, String url, String contentType, String body, boolean debug) {
        HttpURLConnection conn = null;
        try {
            if (debug) {
                Logger.d(method + " " + url + (body == null ? "" : " " + body));
            }
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            // Only POST passes a body; a GET opens no output stream and sends no Content-Type.
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType);
                OutputStream out = conn.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            // Any status other than 200, even another 2xx such as 201, returns null without
            // reading the reply.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                bytes.write(buf, 0, n);
            }
            in.close();
            String result = bytes.toString("UTF-8");
            if (debug) {
                Logger.d(result);
            }
            return result;
        } catch (Exception e) {
            if (debug) {
                e.printStackTrace();
            }
            return null;
        } finally {
            // Because the disconnect is in finally, it also runs on the early null return and on
            // exceptions.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
