/*
 * Filled in through setters. code is the only value with a getter.
 */
package com.calrarex.pay.pa.business;

/**
 * 支付参数检查结果，code 为 0 表示通过
 */
public class PayArgsCheckResult {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
