/*
 * One saved account, rebuilt from JSON by AccountUtil. It has getters only, so its fields are
 * filled by deserialization, not by code.
 */
package com.calrarex.pay.pa.dto;

/**
 * 保存的登录账号；rule 为 LoginRuleBean 的 JSON
 */
public class AccountBean {
    private int uid;
    private String account;
    private String token;
    private int account_type;
    private String rule;

    public int getUid() {
        return uid;
    }

    public String getAccount() {
        return account;
    }

    public String getToken() {
        return token;
    }

    public int getAccount_type() {
        return account_type;
    }

    public String getRule() {
        return rule;
    }
}
