package com.norvevan.stub;

import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * STAND-IN server paths (part of StubServer) for the billing side: native order creation and the
 * H5 pay page. Orders are kept in server.orders by the game's order id. The stand-in never marks
 * an order paid: every order it makes stays UNPAID; only a test may set one PAID.
 */
public class PayPaths {
    public static final int PAID = 0;
    /** An order waiting for its payment. */
    public static final int UNPAID = 5;

    /** An order of the stand-in. */
    public static class Order {
        public String orderId;
        public String appOrderId;
        public String productName;
        public String amount;
        public int status = UNPAID;
    }

    static void register(final StubServer server) {
        server.route("/pay/create_order", request -> {
            StubServer.Account account = server.byToken(request.str("token"));
            if (account == null || account.uid != request.num("uid")) {
                return StubServer.error(2001, "token无效");
            }
            Order order = order(server, request);
            Map<String, Object> info = new TreeMap<String, Object>();
            info.put("order_id", order.orderId);
            info.put("status", order.status);
            return StubServer.info(info);
        });
        server.route("/pay/h5", request -> {
            TreeMap<String, Object> fields = new TreeMap<String, Object>(request.params);
            Object sign = fields.remove("sign");
            StringBuilder text = new StringBuilder();
            for (Map.Entry<String, Object> e : fields.entrySet()) {
                text.append(text.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
            }
            if (sign == null || !sign.equals(hmac(server.appPrivateKey, text.toString()))) {
                server.record("/pay/h5 签名错误 " + fields);
                return page("签名错误", "订单签名校验失败");
            }
            StubServer.Account account = server.byToken(request.str("token"));
            if (account == null || account.uid != request.num("uid")) {
                return page("登录已失效", "请重新登录后再支付");
            }
            Order order = order(server, request);
            return page("收银台", "订单：" + order.appOrderId + "<br>商品：" + order.productName
                    + "<br>金额：" + order.amount + "元<br>区服：" + request.str("sid") + "<br>状态：" + (order.status == PAID ? "已支付" : "待支付"));
        });
    }

    // The order with the game's order id, made (unpaid) on its first request.
    private static Order order(StubServer server, StubServer.Request request) {
        return server.orders.computeIfAbsent(request.str("app_order_id"), id -> {
            Order order = new Order();
            order.orderId = "PA" + (100001 + server.orders.size());
            order.appOrderId = id;
            order.productName = request.str("product_name");
            order.amount = request.str("pay_rmb");
            server.record("order " + order.orderId + " " + id + " " + order.amount + " unpaid");
            return order;
        });
    }

    private static String page(String title, String body) {
        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                + "</h3><p>" + body + "</p></body></html>";
    }

    private static String hmac(String key, String text) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(text.getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
