/*
 * Body for RPCClient.authCheckToken, whose callback reaches onSuccess only when the server accepts
 * this uid and token for the app_key.
 */
package com.calrarex.pay.pa.dto;

/**
 * token 校验请求
 */
public class CheckAuthTokenRequest {
    private int uid;
    private String app_key;
    private String token;

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
