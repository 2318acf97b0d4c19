/*
 * Reads app settings from the manifest's meta-data and builds device ids. Each meta-data getter
 * fetches the bundle from the PackageManager again, so nothing is cached. Text getters return null
 * for an absent key, while int getters return 0. The id methods fall back step by step: getIMEI
 * tries the telephony id, then ANDROID_ID, then getIDFinal, which needs no permission and depends
 * only on the build's fields.
 */
package com.calrarex.pay.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.UUID;

/**
 * Settings from the manifest's meta-data, and the device's ids.
 */
public class MetaUtils {

    private static Bundle metaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Returns null when the app declares no meta-data at all; a failed lookup also yields
            // null.
            return info.metaData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // A value of the manifest's meta-data as text; numbers are read back as written. Null when absent.
    private static String getMeta(Context context, String key) {
        Bundle bundle = metaData(context);
        if (bundle == null || bundle.get(key) == null) {
            return null;
        }
        return String.valueOf(bundle.get(key));
    }

    private static int getMetaInt(Context context, String key) {
        try {
            // An absent key makes getMeta return null and the trim throw. That case and any
            // unparsable text, such as "1.5" or "abc", all give 0.
            return Integer.parseInt(getMeta(context, key).trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getAppKey(Context context) {
        return getMeta(context, "PA_APP_KEY");
    }

    public static String getAppPrivateKey(Context context) {
        return getMeta(context, "PA_APP_PRIVATE_KEY");
    }

    // 渠道号
    public static String getQdCode(Context context) {
        return getMeta(context, "PA_QD_CODE");
    }

    public static String getBaiduCountID(Context context) {
        return getMeta(context, "PA_BAIDU_COUNT_ID");
    }

    // 头条 App ID 与应用名称，写作 "aid,name"；未配置时为 null
    public static String[] getTodayAid(Context context) {
        String value = getMeta(context, "PA_TODAY_AID");
        if (StringUtils.isEmpty(value) || !value.contains(",")) {
            return null;
        }
        // A limit of 2 keeps later commas in the name: "123,My,Game" gives {"123", "My,Game"}.
        return value.split(",", 2);
    }

    public static int getInstallCode(Context context) {
        return getMetaInt(context, "PA_INSTALL_CODE");
    }

    public static int getGameId(Context context) {
        return getMetaInt(context, "PA_GAME_ID");
    }

    // 服务器根地址
    public static String getRootUrl(Context context) {
        return getMeta(context, "PA_ROOT_URL");
    }

    // 消息服务器地址 host:port
    public static String getMsgUrl(Context context) {
        return getMeta(context, "PA_MSG_URL");
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /**
     * The device id when phone-state permission allows it, otherwise the Android id, otherwise
     * getIDFinal.
     */
    @SuppressWarnings("deprecation")
    public static String getIMEI(Context context) {
        String imei = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Any exception here, such as a refused permission, is swallowed and leaves imei null
            // for the next fallback.
            imei = tm.getDeviceId();
        } catch (Exception e) {
            // 未授权时读取不到
        }
        if (StringUtils.isEmpty(imei)) {
            imei = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return StringUtils.isEmpty(imei) ? getIDFinal() : imei;
    }

    /**
     * An id made from the build's fields: the same on every start of the same device.
     */
    public static String getIDFinal() {
        // String.hashCode is fixed for a given text, so the same build fields always give the same
        // UUID. Its two halves are the hash of this text and the hash of the fingerprint.
        String build = "35" + Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MANUFACTURER
                + Build.MODEL + Build.PRODUCT;
        return new UUID(build.hashCode(), Build.FINGERPRINT.hashCode()).toString();
    }

    @SuppressWarnings("deprecation")
    public static String getLocalMacAddress(Context context) {
        try {
            // The Wi-Fi service comes from the application context. An empty string, never null,
            // is returned when there is no connection info, no address or an error.
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi.getConnectionInfo();
            if (info != null && info.getMacAddress() != null) {
                return info.getMacAddress();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
