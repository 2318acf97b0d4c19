/*
 * Order values go in through setters only, and the field names are the keys of the signed
 * parameter string, so renaming a field changes what is signed. openuid and sid are ints that
 * default to 0 when unset. Every other field, uid included, is a String that stays null until set.
 * Compared with the native order map in RPCClient.createOrder, it uses the same key names such as
 * pay_rmb, app_callback_url and app_extra1/2, and it adds resource_id and sid.
 */
package com.calrarex.pay.pa.dto;

/**
 * H5 支付订单：SignUtils 按字段名签名后作为支付页面的参数
 */
public class AlipayH5Order {
    private String token;
    private String app_callback_url;
    private String app_extra1;
    private String app_extra2;
    private String app_key;
    private String app_name;
    private String app_order_id;
    private String app_user_name;
    private String imei;
    private int openuid;
    private String pay_rmb;
    private String product_id;
    private String resource_id;
    private int sid;
    private String product_name;
    private String uid;

    public void setToken(String token) {
        this.token = token;
    }

    public void setApp_callback_url(String app_callback_url) {
        this.app_callback_url = app_callback_url;
    }

    public void setApp_extra1(String app_extra1) {
        this.app_extra1 = app_extra1;
    }

    public void setApp_extra2(String app_extra2) {
        this.app_extra2 = app_extra2;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public void setApp_order_id(String app_order_id) {
        this.app_order_id = app_order_id;
    }

    public void setApp_user_name(String app_user_name) {
        this.app_user_name = app_user_name;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setOpenuid(int openuid) {
        this.openuid = openuid;
    }

    public void setPay_rmb(String pay_rmb) {
        this.pay_rmb = pay_rmb;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setResource_id(String resource_id) {
        this.resource_id = resource_id;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
