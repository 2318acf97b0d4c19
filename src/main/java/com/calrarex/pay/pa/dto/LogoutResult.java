/*
 * The code is fixed by the constructor. There is no setter, so the result cannot change after
 * creation.
 */
package com.calrarex.pay.pa.dto;

/**
 * 注销结果：1001、1002、1003 见 DialogUtils.doLogout
 */
public class LogoutResult {
    private int code;

    public int getCode() {
        return code;
    }

    public LogoutResult(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "LogoutResult{code=" + code + "}";
    }
}
