package com.calrarex.pay.pa.dto;

/**
 * 支付方式：pay_interface 为 2 时走 H5 支付页 pay_html
 */
public class PayTypeResult {
    private int pay_interface;
    private String pay_html;

    public int getPay_interface() {
        return pay_interface;
    }

    public String getPay_html() {
        return pay_html;
    }
}
