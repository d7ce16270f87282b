/*
 * Reads the installed app's versionCode from the package manager.
 */
package com.mitevik.awi.base_master.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 获取应用版本号
 */
public class APKVersionCodeUtils {

    /**
     * 当前应用的版本号(versionCode)
     */
    public static int getVersionCode(Context mContext) {
        // This stays 0 if the app's own package is not found, so callers get 0 instead of an
        // exception.
        int versionCode = 0;
        try {
            versionCode = mContext.getPackageManager()
                    .getPackageInfo(mContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }
}
