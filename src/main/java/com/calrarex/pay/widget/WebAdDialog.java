/*
 * A Dialog whose layout holds a WebView and a close button. On creation it loads the ad address
 * from the cached RPCClient reply, if there is one.
 */
package com.calrarex.pay.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calrarex.pay.R;
import com.calrarex.pay.core.StringUtils;
import com.calrarex.pay.pa.http.RPCClient;

/**
 * 网页广告弹窗：在 WebView 中显示服务器给出的广告页，带关闭按钮。
 */
public class WebAdDialog extends Dialog {

    public WebAdDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.papasdk_web_ad_dialog);
        WebView webView = (WebView) findViewById(R.id.webView);
        // Links on the page open inside the dialog.
        webView.setWebViewClient(new WebViewClient());
        // With no reply the URL is null; the page loads only when StringUtils.isNotEmpty accepts
        // it, and otherwise the WebView stays blank.
        String url = RPCClient.response == null ? null : RPCClient.response.getWeb_ad_url();
        if (StringUtils.isNotEmpty(url)) {
            webView.loadUrl(url);
        }
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
