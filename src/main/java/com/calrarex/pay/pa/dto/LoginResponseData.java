/*
 * Parsed by postAccount from adverPerfectAccount's data. user_info describes the ad.
 */
package com.calrarex.pay.pa.dto;

/**
 * 广告账号应答
 */
public class LoginResponseData {
    private boolean is_success;
    private LoginAdBean user_info;

    public boolean isIs_success() {
        return is_success;
    }

    public LoginAdBean getUser_info() {
        return user_info;
    }
}
