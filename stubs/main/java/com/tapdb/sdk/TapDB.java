package com.tapdb.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * STAND-IN for the TapDB analytics SDK (not available here): records and prints each call
 * TapdbHelper makes, as "TapDB.onStart(<activity>,<app id>,<channel>)", "TapDB.onResume(<activity>)",
 * "TapDB.onStop(<activity>)", "TapDB.onRequestPermissionsResult(<request code>)".
 */
public class TapDB {
    /** Every call received, in order. */
    public static final List<String> records = Collections.synchronizedList(new ArrayList<String>());

    public static void onStart(Activity activity, String appId, String channel) {
        record("TapDB.onStart(" + activity.getClass().getSimpleName() + "," + appId + "," + channel + ")");
    }

    public static void onResume(Activity activity) {
        record("TapDB.onResume(" + activity.getClass().getSimpleName() + ")");
    }

    public static void onStop(Activity activity) {
        record("TapDB.onStop(" + activity.getClass().getSimpleName() + ")");
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        record("TapDB.onRequestPermissionsResult(" + requestCode + ")");
    }

    private static void record(String line) {
        records.add(line);
        System.out.println("[tapdb] " + line);
    }
}
