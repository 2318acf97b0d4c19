/*
 * Body for RPCClient.roleDataAdd, posted to the point root. It carries only the uid, with no app
 * key, imei or token. roleId and rolePower are strings, so any value the game has passes through
 * unchanged.
 */
package com.calrarex.pay.pa.dto;

/**
 * 进入游戏的角色数据上报
 */
public class RoleDataAddRequest {
    private String roleName;
    private int district;
    private int server;
    private String roleId;
    private String rolePower;
    private int uid;

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    public void setServer(int server) {
        this.server = server;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRolePower(String rolePower) {
        this.rolePower = rolePower;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
