/*
 * A one-method interface that reports the end of a payment as an int code.
 */
package com.calrarex.pay.callback;

/**
 * 支付结果回调，0 为成功
 */
public interface PPayCallback {
    void onPayFinished(int code);
}
