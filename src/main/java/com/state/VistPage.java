/*
 * Page-statistic payload. The app key and uid are captured from the Context when it is
 * constructed; only the group and page names are set afterwards.
 */
package com.state;

import android.content.Context;

import com.calrarex.pay.core.MetaUtils;
import com.calrarex.pay.pa.dto.AccountUtil;

/**
 * 页面埋点：页面组与页面名，以及发生时的应用与账号
 */
public class VistPage {
    private String groupName;
    private String pageName;
    private String appKey;
    private int uid;

    public VistPage(Context context) {
        appKey = MetaUtils.getAppKey(context);
        uid = AccountUtil.getInstance(context).getUid();
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }
}
