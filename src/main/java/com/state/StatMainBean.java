/*
 * Generic carrier of one statistic record, with setters only.
 */
package com.state;

/**
 * 一条埋点：事件名与其数据
 */
public class StatMainBean<T> {
    private String event;
    private T data;
    /**
     * Stamped once, when the record is constructed.
     */
    private long time = System.currentTimeMillis();

    public void setEvent(String event) {
        this.event = event;
    }

    public void setData(T data) {
        this.data = data;
    }
}
