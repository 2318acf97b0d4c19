/*
 * One login page serves two ways in, account login and guest login, and both send their reply to
 * the shared reply field. Account login checks its inputs locally first, while guest login goes
 * straight to RPCClient. The result reaches the game only through PPayCenter.getLoginCallBack().
 * Every exit finishes the page before calling back, so the game already sees the login page gone.
 */
package com.calrarex.pay.pa.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import com.calrarex.pay.R;
import com.calrarex.pay.core.ToastUtils;
import com.calrarex.pay.pa.business.LoginResult;
import com.calrarex.pay.pa.business.PPayCenter;
import com.calrarex.pay.pa.dto.AccountBean;
import com.calrarex.pay.pa.dto.AccountCommonResponse;
import com.calrarex.pay.pa.dto.AccountUtil;
import com.calrarex.pay.pa.http.HttpCallback;
import com.calrarex.pay.pa.http.RPCClient;

/**
 * 登录页：账号密码登录（新账号首次登录即注册）与游客登录。登录被拒时提示服务器的消息并留在本页；
 * 成功时先保存账号再回调 1001；关闭本页回调 1003。
 */
public class PALoginActivity extends Activity {
    private EditText account;
    private EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.papasdk_papa_login_main);
        account = (EditText) findViewById(R.id.et_login_ui_input_account);
        password = (EditText) findViewById(R.id.et_login_ui_input_password);
        findViewById(R.id.tv_login_ui_click_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The account is trimmed but the password is not, so spaces typed in a password
                // are sent as part of it.
                String name = account.getText().toString().trim();
                String pwd = password.getText().toString();
                if (name.isEmpty()) {
                    toast("请输入账号");
                } else if (pwd.isEmpty()) {
                    toast("请输入密码");
                } else {
                    RPCClient.login(name, pwd, reply);
                }
            }
        });
        findViewById(R.id.onekeyRegin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RPCClient.guestLogin(reply);
            }
        });
        findViewById(R.id.iv_login_ui_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Both buttons share this reply. Two quick taps can send two requests; a reply that arrives
     * after a successful one finds isFinishing() true and is dropped.
     */
    private final HttpCallback<AccountCommonResponse> reply = new HttpCallback<AccountCommonResponse>() {
        @Override
        public void onSuccess(AccountCommonResponse response) {
            if (isFinishing()) {
                return;
            }
            // A rejected login keeps the page open with the typed account and password in place,
            // so the player can retry.
            if (response.getError() != 0) {
                toast(response.getMsg());
                return;
            }
            AccountBean bean = (AccountBean) response.getData();
            // The login callback reads the saved account, so it is saved first.
            AccountUtil.getInstance(PALoginActivity.this).saveAccountData(bean);
            finish();
            PPayCenter.getLoginCallBack().onLoginFinish(new LoginResult(1001, bean.getUid(), bean.getToken(), ""));
        }

        @Override
        public void onFailed(Exception e) {
            // A network error only shows a toast and reports no result, so the game keeps waiting
            // until the player retries or closes the page.
            toast("网络连接失败，请稍后重试");
        }
    };

    @Override
    public void onBackPressed() {
        finish();
        // Closing reports uid 0 and an empty token, whatever was typed.
        PPayCenter.getLoginCallBack().onLoginFinish(new LoginResult(1003, 0, "", "玩家关闭登录"));
    }

    private void toast(String msg) {
        ToastUtils.getInstance(this).showToastSystem(msg);
    }
}
