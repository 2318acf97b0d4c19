package com.ss.android.common.applog;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * STAND-IN for Toutiao's ad-attribution SDK (TeaAgent, not available here): records and prints
 * each call it gets, as "TeaAgent.init(aid,appName,channel)", "TeaAgent.onResume",
 * "TeaAgent.onPause".
 */
public class TeaAgent {
    /** Every call received, in order. */
    public static final List<String> records = Collections.synchronizedList(new ArrayList<String>());

    public static void init(TeaConfig config) {
        record("TeaAgent.init(" + config.aid + "," + config.appName + "," + config.channel + ")");
    }

    public static void onResume(Context context) {
        record("TeaAgent.onResume");
    }

    public static void onPause(Context context) {
        record("TeaAgent.onPause");
    }

    private static void record(String line) {
        records.add(line);
        System.out.println("[tea] " + line);
    }
}
