/*
 * Receives the LogoutResult that DialogUtils.doLogout builds when its dialog closes.
 */
package com.calrarex.pay.callback;

import com.calrarex.pay.pa.dto.LogoutResult;

/**
 * 注销结果回调
 */
public interface PpaLogoutCallback {
    void onLoginOut(LogoutResult logoutResult);
}
