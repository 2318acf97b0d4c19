/*
 * Body for RPCClient.loadPayType, turned into a map by a JSON round trip, so the snake_case field
 * names are the keys sent. The statistic maps put RPCClient.VERSIONCODE under the same version
 * key.
 */
package com.calrarex.pay.pa.dto;

/**
 * 支付方式请求
 */
public class PayTypeRequest {
    private String ad_id;
    private String app_key;
    private String device_type;
    private String imei;
    private String mac;
    private String network_type;
    private int version;

    public void setAd_id(String ad_id) {
        this.ad_id = ad_id;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setNetwork_type(String network_type) {
        this.network_type = network_type;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
