/*
 * Enum of the two tracked statistic kinds, page view and click.
 */
package com.state;

/**
 * 埋点事件：页面展示与点击
 */
public enum Event {
    sdkVistPage, sdkClickPage
}
