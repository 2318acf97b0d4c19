/*
 * Lets the payload sit nested as data.info in the reply.
 */
package com.calrarex.pay.pa.dto;

/**
 * 应答的 data 部分
 */
public class CommonResponseIn<T> {
    private T info;

    public T getInfo() {
        return info;
    }
}
