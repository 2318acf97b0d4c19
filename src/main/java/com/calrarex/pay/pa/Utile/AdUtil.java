/*
 * A single static call that passes the context to RPCClient.adActive and does nothing else.
 */
package com.calrarex.pay.pa.Utile;

import android.content.Context;

import com.calrarex.pay.pa.http.RPCClient;

/**
 * 广告归因：启动时把本机的渠道与设备信息报给服务器
 */
public class AdUtil {

    public static void requestData(Context context) {
        RPCClient.adActive(context);
    }
}
