/*
 * One-method callback; implementers supply the step that starts login.
 */
package com.calrarex.pay.pa.interfaces;

/**
 * 更新对话框选择稍后更新时，继续登录
 */
public interface AppUpdateCallBack {
    void startLogin();
}
