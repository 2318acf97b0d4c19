/*
 * Shows one login ad, passed in the "loginad" extra as a LoginAdBean. The intent must carry that
 * extra, because onCreate reads the ad's fields straight away. Both buttons end the page; the ok
 * button first hands the jump link to IntentUtil.start, which skips empty links.
 */
package com.calrarex.pay.pa.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrarex.pay.R;
import com.calrarex.pay.core.ImageLoader;
import com.calrarex.pay.core.IntentUtil;
import com.calrarex.pay.pa.dto.LoginAdBean;

/**
 * 登录后的广告页（show_type 1）：广告图标与文案，按钮打开广告地址，另有关闭按钮。
 */
public class AdvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.papasdk_papasdk_advert_layout);
        final LoginAdBean ad = (LoginAdBean) getIntent().getSerializableExtra("loginad");
        ((TextView) findViewById(R.id.txt)).setText(ad.getTitle_copywriting());
        ImageLoader.load((ImageView) findViewById(R.id.adImage), ad.getTitle_icon());
        findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is opened from this activity, and finish runs even when the link was
                // empty and nothing opened.
                IntentUtil.getInstance(AdvertActivity.this).start(AdvertActivity.this, ad.getTitle_jump_url());
                finish();
            }
        });
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
