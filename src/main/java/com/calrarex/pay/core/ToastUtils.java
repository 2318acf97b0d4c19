/*
 * Shows short toasts through a singleton that holds the application context, so no Activity is
 * kept alive by it. Like PrefUtil, the singleton is rebuilt when a different application context
 * arrives.
 */
package com.calrarex.pay.core;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows the SDK's short messages as system toasts.
 */
public class ToastUtils {
    private static ToastUtils instance;
    private Context context;

    private ToastUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ToastUtils getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ToastUtils(context);
        }
        return instance;
    }

    public void showToastSystem(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
