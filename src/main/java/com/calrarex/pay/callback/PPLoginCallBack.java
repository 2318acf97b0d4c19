/*
 * Receives the LoginResult from the login page, the auto-login dialog and the notice window.
 */
package com.calrarex.pay.callback;

import com.calrarex.pay.pa.business.LoginResult;

/**
 * 登录结果回调
 */
public interface PPLoginCallBack {
    void onLoginFinish(LoginResult loginResult);
}
