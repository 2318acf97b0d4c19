/*
 * Parsed from the JSON string kept in AccountBean.rule.
 */
package com.calrarex.pay.pa.dto;

/**
 * 账号规则：pay_game 为 1 时禁止支付；autonym 为实名认证状态
 */
public class LoginRuleBean {
    private int pay_game;
    private int autonym;

    public int getPay_game() {
        return pay_game;
    }

    public int getAutonym() {
        return autonym;
    }
}
