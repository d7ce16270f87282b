/*
 * Reports whether external storage can be used, by delegating to ImageTools.
 */
package com.mitevik.awi.base_master.utils;

/**
 * 存储卡工具
 */
public class StorageUtils {

    /**
     * 是否有可用的外部存储卡
     */
    public static boolean hasExtendSdCard() {
        return ImageTools.checkSDCardAvailable();
    }
}
