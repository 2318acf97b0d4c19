/*
 * A notice window that sits in front of a finished login. onCreate picks the text: showType 2
 * gives a fixed notice, and otherwise a login result triggers RPCClient.getNotice. The result is
 * kept in a field and released by the overridden finish(). With neither extra, no text is set and
 * closing only ends the page.
 */
package com.calrarex.pay.pa.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calrarex.pay.R;
import com.calrarex.pay.core.StringUtils;
import com.calrarex.pay.pa.business.LoginResult;
import com.calrarex.pay.pa.business.PPayCenter;
import com.calrarex.pay.pa.dto.CommonResponse;
import com.calrarex.pay.pa.http.HttpCallback;
import com.calrarex.pay.pa.http.RPCClient;

import java.util.Map;

/**
 * 提示窗：showType 2 时提示充值功能已关闭；带 papaResult 时显示服务器的公告，
 * 关闭后把登录结果交给登录回调。
 */
public class PANoticeDialogActivity extends Activity {
    private LoginResult loginResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.papasdk_papa_dialog_showpopnotice_dialog);
        final TextView title = (TextView) findViewById(R.id.tip_title);
        final TextView content = (TextView) findViewById(R.id.tip_content);
        findViewById(R.id.dialog_button_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        loginResult = (LoginResult) getIntent().getSerializableExtra("papaResult");
        // showType 2 takes priority even when papaResult is present; in that case the result is
        // passed on when this notice is closed.
        if (getIntent().getIntExtra("showType", 0) == 2) {
            title.setText("温馨提示");
            content.setText("充值功能已关闭");
        } else if (loginResult != null) {
            // With no notice to show, the result goes on at once.
            RPCClient.getNotice(this, new HttpCallback<CommonResponse<Map<String, String>>>() {
                @Override
                public void onSuccess(CommonResponse<Map<String, String>> r) {
                    // A null reply, a server error, missing data and missing info all become
                    // notice == null. A notice is shown only when its "content" is non-empty, and
                    // its title may be missing.
                    Map<String, String> notice = r == null || r.getError() != 0 || r.getData() == null ? null : r.getData().getInfo();
                    if (notice == null || StringUtils.isEmpty(notice.get("content"))) {
                        finish();
                        return;
                    }
                    title.setText(notice.get("title"));
                    content.setText(notice.get("content"));
                }

                @Override
                public void onFailed(Exception e) {
                    // A failed fetch is treated like an empty notice, so the login never waits on
                    // the notice server.
                    finish();
                }
            });
        }
    }

    // Every way out (close, back, a missing notice) hands the login result on, once.
    @Override
    public void finish() {
        super.finish();
        if (loginResult != null) {
            // The field is cleared before calling back, so a second finish(), for example from a
            // tap during closing, finds null and reports nothing.
            LoginResult result = loginResult;
            loginResult = null;
            PPayCenter.getLoginCallBack().onLoginFinish(result);
        }
    }
}
