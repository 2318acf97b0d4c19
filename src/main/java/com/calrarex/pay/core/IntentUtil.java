/*
 * Starts activities from any Context and passes the install report to RPCClient. Both activity
 * starts add FLAG_ACTIVITY_NEW_TASK, which Android requires when starting from a non-Activity
 * context such as a service. Passing a link that no installed app can open makes startActivity
 * throw.
 */
package com.calrarex.pay.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calrarex.pay.pa.activity.MGMainActivity;
import com.calrarex.pay.pa.http.RPCClient;

/**
 * 页面跳转：用户中心的账号页、外部地址，以及首次安装的上报
 */
public class IntentUtil {
    private static final IntentUtil instance = new IntentUtil();

    /**
     * The context is ignored, so every caller gets the same shared instance.
     */
    public static IntentUtil getInstance(Context context) {
        return instance;
    }

    // 首次启动：向服务器报一次安装
    public static void firstStartInstallApp(Context context) {
        RPCClient.statisticInstall(context);
    }

    // 打开用户中心的账号页
    public void goMGMainActivityAccount(Context context) {
        Intent intent = new Intent(context, MGMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("key", MGMainActivity.KEY_ACCOUNT);
        context.startActivity(intent);
    }

    // 用浏览器打开地址；空地址不做任何事
    public void start(Context context, String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
