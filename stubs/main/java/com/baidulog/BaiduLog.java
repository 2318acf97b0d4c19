package com.baidulog;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * STAND-IN for Baidu's ad-tracking SDK (not available here): records and prints each activation
 * report it gets, as "BaiduLog(<count id>).sendLog(<event type>)".
 */
public class BaiduLog {
    public static final int BaiduMobAdTrackActEventTypeActive = 1;
    /** Every call received, in order. */
    public static final List<String> records = Collections.synchronizedList(new ArrayList<String>());

    private final String countId;

    public BaiduLog(String countId) {
        this.countId = countId;
    }

    public void sendLog(Context context, int eventType) {
        String line = "BaiduLog(" + countId + ").sendLog(" + eventType + ")";
        records.add(line);
        System.out.println("[baidu] " + line);
    }
}
