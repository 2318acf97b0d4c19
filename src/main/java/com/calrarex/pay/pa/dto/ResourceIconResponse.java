/*
 * Returned by getResousIcon inside CommonResponse data.info. Either address may be null when the
 * server leaves it out.
 */
package com.calrarex.pay.pa.dto;

/**
 * 资源图标应答：悬浮窗等界面所用的图标地址
 */
public class ResourceIconResponse {
    private String float_icon;
    // 网页广告页的地址
    private String web_ad_url;

    public String getFloat_icon() {
        return float_icon;
    }

    public String getWeb_ad_url() {
        return web_ad_url;
    }
}
