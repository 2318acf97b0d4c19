/*
 * Looks up an installed package through the PackageManager and copies its name and version code
 * into an APKInfo, which the caller can read but not change.
 */
package com.calrarex.pay.pa.Utile;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * 查询已安装应用的包信息
 */
public class ApkUtil {
    private static final ApkUtil instance = new ApkUtil();

    public static ApkUtil getInstance() {
        return instance;
    }

    /**
     * The installed package's version code and name; an empty APKInfo when it is not installed.
     */
    @SuppressWarnings("deprecation")
    public APKInfo getInstallAPKInfo(Context context, String packageName) {
        APKInfo info = new APKInfo();
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, 0);
            info.packageName = pi.packageName;
            info.versionCode = pi.versionCode;
        } catch (Exception e) {
            // 未安装
        }
        // A package that is not installed makes getPackageInfo throw, so the result keeps its
        // defaults: getPackageName() returns null and getVersionCode() returns 0.
        return info;
    }

    public static class APKInfo {
        private String packageName;
        private int versionCode;

        public String getPackageName() {
            return packageName;
        }

        public int getVersionCode() {
            return versionCode;
        }
    }
}
