/*
 * Reports a token check as a single boolean passed to onCheckToken.
 */
package com.calrarex.pay.callback;

/**
 * token 校验结果回调
 */
public interface CheckTokenCallback {
    void onCheckToken(boolean valid);
}
