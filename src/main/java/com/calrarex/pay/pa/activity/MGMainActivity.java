package com.calrarex.pay.pa.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calrarex.pay.R;
import com.calrarex.pay.pa.dto.AccountBean;
import com.calrarex.pay.pa.dto.AccountUtil;

/**
 * 用户中心：显示当前登录的账号与 ID。
 * The "key" extra names the page shown first; "2", which every caller passes, is the account page,
 * the one page this user center holds.
 */
public class MGMainActivity extends Activity {
    public static final String KEY_ACCOUNT = "2";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.papasdk_mg_mainlayout);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView username = (TextView) findViewById(R.id.username);
        TextView acountId = (TextView) findViewById(R.id.acountId);
        AccountBean account = AccountUtil.getInstance(this).getAccountData();
        if (account == null) {
            username.setText("未登录");
        } else {
            username.setText("账号：" + account.getAccount());
            acountId.setText("ID：" + account.getUid());
        }
    }
}
