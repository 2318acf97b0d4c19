/*
 * Body for RPCClient.checkUpdate. It is turned into a map by a JSON round trip, so these camelCase
 * names are the keys sent to the server.
 */
package com.calrarex.pay.pa.dto;

/**
 * 更新检查请求
 */
public class CheckUpdateRequest {
    private String appKey;
    private int versionCode;
    private String versionName;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
