/*
 * Generic reply wrapper. T is chosen per call through a TypeToken in RPCClient, and the raw
 * CommonResponse.class leaves info as an untyped JSON value.
 */
package com.calrarex.pay.pa.dto;

/**
 * 服务器应答：error 为 0 表示成功，内容在 data.info
 */
public class CommonResponse<T> {
    private int error;
    private String msg;
    private CommonResponseIn<T> data;

    public int getError() {
        return error;
    }

    public String getMsg() {
        return msg;
    }

    public CommonResponseIn<T> getData() {
        return data;
    }
}
