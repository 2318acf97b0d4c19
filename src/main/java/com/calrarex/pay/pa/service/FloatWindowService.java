/*
 * Puts one unfocusable overlay icon at the screen's top-left for as long as the service lives.
 * onCreate inflates the icon and swaps in the server's image if the RPCClient reply is already
 * present. It then wires a click to the user center and adds the view. onDestroy removes the view
 * only if it was actually added.
 */
package com.calrarex.pay.pa.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.calrarex.pay.R;
import com.calrarex.pay.core.ImageLoader;
import com.calrarex.pay.pa.business.PPayCenter;
import com.calrarex.pay.pa.http.RPCClient;

/**
 * 悬浮窗：服务运行时在游戏上方显示一个小图标，点击打开用户中心；服务停止时移除。
 */
public class FloatWindowService extends Service {
    private WindowManager windowManager;
    /**
     * Set only after addView succeeds, so onDestroy never removes a view the window manager
     * refused.
     */
    private View floatView;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        ImageView icon = (ImageView) LayoutInflater.from(this).inflate(R.layout.papasdk_float_window_papa, null);
        // The server's icon when the icon reply has come; otherwise the layout's default icon.
        if (RPCClient.response != null) {
            ImageLoader.load(icon, RPCClient.response.getFloat_icon());
        }
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PPayCenter.userCenter(FloatWindowService.this);
            }
        });
        // From API 26 apps must use TYPE_APPLICATION_OVERLAY for such windows, and TYPE_PHONE
        // serves older releases; FLAG_NOT_FOCUSABLE leaves key input with the game beneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // x and y stay at 0, so the icon sits flush in the top-left corner.
        params.gravity = Gravity.LEFT | Gravity.TOP;
        // Without the overlay permission the window is refused; the game goes on without the icon.
        try {
            windowManager.addView(icon, params);
            floatView = icon;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        if (floatView != null) {
            windowManager.removeView(floatView);
            floatView = null;
        }
        super.onDestroy();
    }
}
