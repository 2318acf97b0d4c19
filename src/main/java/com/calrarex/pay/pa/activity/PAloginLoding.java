/*
 * A non-cancelable dialog that greets the saved account, waits DELAY on a Handler, then logs in
 * with the saved uid and token through RPCClient.tokenLogin. The pending Runnable is the only link
 * between onCreate and tokenLogin, so removing it is how the switch button stops the automatic
 * login. A saved account must exist before show(), and the dialog must be built on a thread with a
 * Looper, normally the main thread, because new Handler() binds to it.
 */
package com.calrarex.pay.pa.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.calrarex.pay.R;
import com.calrarex.pay.callback.PPLoginCallBack;
import com.calrarex.pay.core.ToastUtils;
import com.calrarex.pay.pa.business.LoginResult;
import com.calrarex.pay.pa.dto.AccountBean;
import com.calrarex.pay.pa.dto.AccountCommonResponse;
import com.calrarex.pay.pa.dto.AccountUtil;
import com.calrarex.pay.pa.http.HttpCallback;
import com.calrarex.pay.pa.http.RPCClient;

/**
 * 自动登录：显示保存的账号，稍候用它的 token 登录；其间可点 "切换账号" 改用登录页。
 * token 失效时打开登录页；网络失败时回调 1002。
 */
public class PAloginLoding extends Dialog {
    // The time the player has to switch accounts before the saved one logs in.
    private static final long DELAY = 2000;
    private final PPLoginCallBack callBack;
    private final Handler handler = new Handler();
    private final Runnable login = new Runnable() {
        @Override
        public void run() {
            tokenLogin();
        }
    };

    public PAloginLoding(Context context, int theme, PPLoginCallBack callBack) {
        super(context, theme);
        this.callBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.papasdk_login_loding_layout);
        setCancelable(false);
        AccountBean account = AccountUtil.getInstance(getContext()).getAccountData();
        ((TextView) findViewById(R.id.loding_info)).setText(account.getAccount() + "，正在登录…");
        findViewById(R.id.changeAccount).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.removeCallbacks(login);
                openLogin();
            }
        });
        handler.postDelayed(login, DELAY);
    }

    private void tokenLogin() {
        // The account is read again when the timer fires rather than taken from onCreate, so an
        // account saved during the two-second wait is the one that gets used.
        AccountBean account = AccountUtil.getInstance(getContext()).getAccountData();
        RPCClient.tokenLogin(account.getUid(), account.getToken(), new HttpCallback<AccountCommonResponse>() {
            @Override
            public void onSuccess(AccountCommonResponse response) {
                if (response.getError() != 0) {
                    ToastUtils.getInstance(getContext()).showToastSystem(response.getMsg());
                    // From the login page on, the result reaches the game through
                    // PPayCenter.getLoginCallBack(), which PALoginActivity calls, not through this
                    // dialog's callBack.
                    openLogin();
                    return;
                }
                AccountBean bean = (AccountBean) response.getData();
                AccountUtil.getInstance(getContext()).saveAccountData(bean);
                dismiss();
                callBack.onLoginFinish(new LoginResult(1001, bean.getUid(), bean.getToken(), ""));
            }

            @Override
            public void onFailed(Exception e) {
                dismiss();
                // Unlike a rejected token, a network failure does not open the login page; the
                // game gets 1002 with uid 0 and decides what to do next.
                callBack.onLoginFinish(new LoginResult(1002, 0, "", "网络连接失败，请稍后重试"));
            }
        });
    }

    private void openLogin() {
        dismiss();
        getContext().startActivity(new Intent(getContext(), PALoginActivity.class));
    }
}
