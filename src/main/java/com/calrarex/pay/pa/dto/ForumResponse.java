/*
 * Unlike CommonResponse, the payload sits directly in data with no info layer, and T is one of the
 * ForumData types.
 */
package com.calrarex.pay.pa.dto;

/**
 * 论坛应答：error 为 0 表示成功，内容在 data
 */
public class ForumResponse<T> {
    private int error;
    private String msg;
    private T data;

    public int getError() {
        return error;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
