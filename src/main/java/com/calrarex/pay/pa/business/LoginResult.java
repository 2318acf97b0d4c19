/*
 * Holds one login outcome, fixed by the constructor, since there are no setters. Being
 * Serializable lets it travel in an Intent or Bundle. toString includes the token in full.
 */
package com.calrarex.pay.pa.business;

import java.io.Serializable;

/**
 * 登录结果：1001 成功（openUid 与 token），1002 失败（message），1003 玩家关闭
 */
public class LoginResult implements Serializable {
    private int code;
    private int openUid;
    private String token;
    private String message;

    public LoginResult(int code, int openUid, String token, String message) {
        this.code = code;
        this.openUid = openUid;
        this.token = token;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public int getOpenUid() {
        return openUid;
    }

    public String getToken() {
        return token;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "LoginResult{code=" + code + ", openUid=" + openUid + ", token='" + token + "', message='" + message + "'}";
    }
}
