/*
 * Checks whether the app holds a given permission, through one shared instance that is created on
 * first use.
 */
package com.mitevik.awi.base_master.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

/**
 * 权限管理：查询应用是否已获得某项权限
 */
public class PermissionsManager {

    private static PermissionsManager instance;

    private PermissionsManager() {
    }

    public static PermissionsManager getInstance() {
        if (instance == null) {
            instance = new PermissionsManager();
        }
        return instance;
    }

    /**
     * 是否已获得权限
     */
    public boolean hasPermission(Context context, String permission) {
        // Returns true only for PERMISSION_GRANTED. A denied permission, or a permission the
        // system does not know, gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
