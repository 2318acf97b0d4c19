/*
 * data starts as a generic JSON value. RPCClient.postAccount replaces it through setData with the
 * endpoint's own class, so callers cast getData to that type.
 */
package com.calrarex.pay.pa.dto;

/**
 * 账号服务器应答：error 为 0 表示成功；data 按接口解析为各自的类型
 */
public class AccountCommonResponse {
    private int error;
    private String msg;
    private Object data;

    public int getError() {
        return error;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
