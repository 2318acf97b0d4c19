/*
 * Body for RPCClient.adverPerfectAccount. uid is a String here, unlike the int uid of the saved
 * account, so callers convert it.
 */
package com.calrarex.pay.pa.dto;

/**
 * 登录后查询账号的广告
 */
public class AdverPerfectAccountRequest {
    private String uid;
    private String token;
    private int account_type;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAccount_type(int account_type) {
        this.account_type = account_type;
    }
}
