/*
 * A plain Serializable bean, so it can be put in an Intent extra. It holds one int and two strings
 * and checks none of them. Its type can be set but not read back through this class.
 */
package com.calrarex.pay.core;

import java.io.Serializable;

/**
 * 网页页面的跳转数据：链接类型、链接地址和附在地址后的参数（已签名的订单）
 */
public class IntentDateBean implements Serializable {
    private int link_type;
    private String link_type_val;
    private String crc_link_type_val;

    public void setLink_type(int link_type) {
        this.link_type = link_type;
    }

    public String getLink_type_val() {
        return link_type_val;
    }

    public void setLink_type_val(String link_type_val) {
        this.link_type_val = link_type_val;
    }

    public String getCrc_link_type_val() {
        return crc_link_type_val;
    }

    public void setCrc_link_type_val(String crc_link_type_val) {
        this.crc_link_type_val = crc_link_type_val;
    }
}
