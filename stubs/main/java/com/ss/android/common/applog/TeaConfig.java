package com.ss.android.common.applog;

/**
 * STAND-IN for Toutiao's TeaAgent configuration: the app id, app name and channel that
 * TeaConfigBuilder collected.
 */
public class TeaConfig {
    final int aid;
    final String appName;
    final String channel;

    TeaConfig(int aid, String appName, String channel) {
        this.aid = aid;
        this.appName = appName;
        this.channel = channel;
    }
}
