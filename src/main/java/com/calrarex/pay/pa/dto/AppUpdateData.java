/*
 * Parsed from the check_update reply's data by RPCClient.postAccount. upgrade_msg and download_url
 * feed UpdateDialog. sdk_package and sdk_version describe the SDK offered when the type is 2.
 */
package com.calrarex.pay.pa.dto;

/**
 * 更新检查应答：game_upgrade_type 1 游戏更新，2 sdk 更新
 */
public class AppUpdateData {
    private int game_upgrade_type;
    private String sdk_package;
    private String sdk_version;
    private String upgrade_msg;
    private String download_url;

    public int getGame_upgrade_type() {
        return game_upgrade_type;
    }

    public String getSdk_package() {
        return sdk_package;
    }

    public String getSdk_version() {
        return sdk_version;
    }

    public String getUpgrade_msg() {
        return upgrade_msg;
    }

    public String getDownload_url() {
        return download_url;
    }
}
