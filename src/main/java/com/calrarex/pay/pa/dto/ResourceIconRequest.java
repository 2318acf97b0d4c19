/*
 * Body for RPCClient.getResousIcon and also for getRootUrl, which reuses it, so both requests send
 * the same ad_id, app_key and imei.
 */
package com.calrarex.pay.pa.dto;

/**
 * 资源图标请求
 */
public class ResourceIconRequest {
    private String ad_id;
    private String app_key;
    private String imei;

    public void setAd_id(String ad_id) {
        this.ad_id = ad_id;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
