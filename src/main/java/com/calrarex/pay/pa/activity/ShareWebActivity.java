/*
 * Opens the link carried in the key_intentdate extra in an in-app WebView. When the extra's signed
 * parameter string is non-empty, it is appended as the query. The back arrow only closes the page.
 */
package com.calrarex.pay.pa.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calrarex.pay.R;
import com.calrarex.pay.core.IntentDateBean;
import com.calrarex.pay.core.StringUtils;

/**
 * 网页页面（H5 支付）：在 WebView 中打开 key_intentdate 的链接，附上其参数（已签名的订单）。
 */
public class ShareWebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.papasdk_web_view_layout);
        IntentDateBean bean = (IntentDateBean) getIntent().getSerializableExtra("key_intentdate");
        findViewById(R.id.iv_left_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        String url = bean.getLink_type_val();
        // Example: link L with parameters a=1&b=2 loads L?a=1&b=2. An empty parameter string loads
        // L unchanged.
        if (StringUtils.isNotEmpty(bean.getCrc_link_type_val())) {
            url = url + "?" + bean.getCrc_link_type_val();
        }
        webView.loadUrl(url);
    }
}
