/*
 * Read from LoginResponseData.user_info and Serializable, so it can be passed in an Intent. The
 * title_ fields hold the banner text, icon addresses and jump address for the show types.
 */
package com.calrarex.pay.pa.dto;

import java.io.Serializable;

/**
 * 登录后的广告：show_type 1 广告页，2 广告提示条，3 游客提示条
 */
public class LoginAdBean implements Serializable {
    private int show_type;
    private String title_copywriting;
    private String title_icon;
    private String title_btn_icon;
    private String title_jump_url;

    public int getShow_type() {
        return show_type;
    }

    public String getTitle_copywriting() {
        return title_copywriting;
    }

    public String getTitle_icon() {
        return title_icon;
    }

    public String getTitle_btn_icon() {
        return title_btn_icon;
    }

    public String getTitle_jump_url() {
        return title_jump_url;
    }
}
