/*
 * Turns an AlipayH5Order into a signed query string in one pass. The order goes to JSON and back
 * into a TreeMap, which sorts the keys; Gson skips null fields by default, so unset fields are
 * dropped. Each entry then feeds both the text to sign and the URL-encoded query.
 */
package com.calrarex.pay.pa.Utile;

import com.calrarex.pay.core.JsonMapper;
import com.calrarex.pay.pa.business.PPayCenter;
import com.calrarex.pay.pa.dto.AlipayH5Order;
import com.google.gson.reflect.TypeToken;

import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 订单签名：字段按名称排序拼成 k=v&k=v（不含未设置的字段），sign 为该文本以应用私钥做的
 * HMAC-SHA256（小写十六进制）。返回支付页面的参数：各值 URL 编码，末尾为 sign。
 */
public class SignUtils {

    public static String signAlipayH5Order(AlipayH5Order order) {
        JsonMapper mapper = JsonMapper.getInstance();
        Map<String, Object> fields = mapper.fromJson(mapper.toJson(order), new TypeToken<TreeMap<String, Object>>() {
        }.getType());
        StringBuilder text = new StringBuilder();
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, Object> entry : fields.entrySet()) {
                // JsonMapper reads whole numbers as Long, so 100 stays "100" rather than "100.0".
                // For example, {amount=100, note="a b"} signs amount=100&note=a b and returns
                // amount=100&note=a+b&sign=...
                String value = String.valueOf(entry.getValue());
                text.append(entry.getKey()).append('=').append(value).append('&');
                query.append(entry.getKey()).append('=').append(URLEncoder.encode(value, "UTF-8")).append('&');
            }
            text.setLength(text.length() - 1);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(PPayCenter.getAppPrivateKey().getBytes("UTF-8"), "HmacSHA256"));
            StringBuilder sign = new StringBuilder();
            for (byte b : mac.doFinal(text.toString().getBytes("UTF-8"))) {
                // Formatter prints a negative byte as its unsigned value, so -1 becomes "ff".
                sign.append(String.format("%02x", b));
            }
            return query.append("sign=").append(sign).toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
