/*
 * Keeps one account in private SharedPreferences, serialized by JsonMapper under a single key, so
 * saving again overwrites the previous account. getToken and getUid read and parse the stored JSON
 * on each call and fall back to an empty token or uid 0 when nothing is saved.
 */
package com.calrarex.pay.pa.dto;

import android.content.Context;
import android.content.SharedPreferences;

import com.calrarex.pay.core.JsonMapper;

/**
 * The logged-in account, kept as JSON in the SDK's preferences: a login saves it, a logout clears it.
 */
public class AccountUtil {
    private static final String NAME = "papa_sdk_account";
    private static final String KEY = "account";
    private static AccountUtil instance;
    private final Context context;

    private AccountUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AccountUtil getInstance(Context context) {
        // The instance is rebuilt when a different application context is passed, which keeps it
        // bound to the current application.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new AccountUtil(context);
        }
        return instance;
    }

    private SharedPreferences sp() {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    // 未保存账号时为 null
    public AccountBean getAccountData() {
        return JsonMapper.getInstance().fromJson(sp().getString(KEY, ""), AccountBean.class);
    }

    public void saveAccountData(AccountBean bean) {
        // apply writes to disk asynchronously, but a read right after already sees the new value
        // through the in-memory preferences.
        sp().edit().putString(KEY, JsonMapper.getInstance().toJson(bean)).apply();
    }

    public void clearAccountData() {
        sp().edit().remove(KEY).apply();
    }

    public String getToken() {
        AccountBean bean = getAccountData();
        return bean == null ? "" : bean.getToken();
    }

    public int getUid() {
        AccountBean bean = getAccountData();
        return bean == null ? 0 : bean.getUid();
    }
}
