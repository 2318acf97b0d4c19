/*
 * Body for RPCClient.getRoleAdd, posted to the SDK root's /role_add. Its camelCase names become
 * the posted keys, unlike the snake_case keys of the statistic maps. uid and token identify the
 * account, and district and server locate the new role.
 */
package com.calrarex.pay.pa.dto;

/**
 * 创建角色上报
 */
public class RoleAddRequest {
    private String appKey;
    private String adId;
    private String imei;
    private String roleName;
    private int district;
    private int server;
    private String token;
    private int uid;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    public void setServer(int server) {
        this.server = server;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
