/*
 * A one-method interface whose implementer receives autonymedStatus as a plain int.
 */
package com.calrarex.pay.callback;

/**
 * 切换账号后提示条回调
 */
public interface ChangeAccoutCallback {
    void onShowPoPo(int autonymedStatus);
}
