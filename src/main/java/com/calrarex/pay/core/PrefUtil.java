/*
 * Wraps one private SharedPreferences file behind a per-application singleton. Every write uses
 * apply(), which returns at once and writes to disk later, while reads in the same process see the
 * new value straight away.
 */
package com.calrarex.pay.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's stored settings and cached server replies.
 */
public class PrefUtil {
    private static final String NAME = "papa_sdk_pref";
    private static PrefUtil instance;
    private final Context context;
    private final SharedPreferences sp;

    private PrefUtil(Context context) {
        this.context = context.getApplicationContext();
        sp = this.context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static synchronized PrefUtil getInstance(Context context) {
        // Comparing application contexts means any Activity of the same app shares one instance; a
        // different application context builds a fresh one.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new PrefUtil(context);
        }
        return instance;
    }

    // 首次安装启动，之后为false
    public boolean getPapaFirstInit() {
        // Defaults to true, so a fresh install or cleared data counts as the first start until
        // setPapaFirstInit(false) is called.
        return sp.getBoolean("papa_first_init", true);
    }

    public void setPapaFirstInit(boolean firstInit) {
        sp.edit().putBoolean("papa_first_init", firstInit).apply();
    }

    public String getPayType() {
        return sp.getString("pay_type", "");
    }

    public void putPayType(String payType) {
        sp.edit().putString("pay_type", payType).apply();
    }

    // 自动登录，默认开启
    public boolean getAutoLogin() {
        return sp.getBoolean("auto_login", true);
    }

    public String getResourceUrl() {
        return sp.getString("resource_url", "");
    }

    public void putResourceUrl(String resourceUrl) {
        sp.edit().putString("resource_url", resourceUrl).apply();
    }

    public void putResourceIcon(String resourceIcon) {
        sp.edit().putString("resource_icon", resourceIcon).apply();
    }

    public void putRoleInfo(String roleInfo) {
        sp.edit().putString("role_info", roleInfo).apply();
    }
}
