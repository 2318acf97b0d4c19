package com.calrarex.pay.core;

import android.util.Log;

/**
 * The SDK's log, under one tag.
 */
public class Logger {
    private static final String TAG = "PPaySDK";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
