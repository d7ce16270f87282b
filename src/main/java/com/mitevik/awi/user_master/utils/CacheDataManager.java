/*
 * Sums and clears the app's internal cache directory and, when external storage is mounted, its
 * external cache directory. getTotalCacheSize walks both trees recursively, adds up file lengths
 * and formats the byte count as KB, MB or GB. clearAllCache deletes the contents of the same two
 * directories.
 */
package com.mitevik.awi.user_master.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * 缓存管理：统计和清除应用的内部与外部缓存目录
 */
public class CacheDataManager {

    /**
     * 缓存大小，如 "12.5 KB"、"3.2 MB"
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long cacheSize = getFolderSize(context.getCacheDir());
        // The external cache is counted only in the MEDIA_MOUNTED state; getExternalCacheDir can
        // still return null, which getFolderSize counts as 0.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(cacheSize);
    }

    /**
     * 清除缓存
     */
    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * 删除目录下的所有文件，目录本身保留
     */
    private static void deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (child.isDirectory()) {
                        // Children are emptied first because File.delete fails on a non-empty
                        // directory.
                        deleteDir(child);
                    }
                    // The result of delete is ignored, so a file that can't be deleted is left
                    // without any signal.
                    child.delete();
                }
            }
        }
    }

    private static long getFolderSize(File file) {
        long size = 0;
        // A null directory, or a null result from listFiles (not a directory, or an I/O error),
        // adds 0.
        if (file == null) {
            return size;
        }
        File[] fileList = file.listFiles();
        if (fileList == null) {
            return size;
        }
        for (File child : fileList) {
            if (child.isDirectory()) {
                size += getFolderSize(child);
            } else {
                // Only file lengths are added; directory entries themselves add nothing.
                size += child.length();
            }
        }
        return size;
    }

    /**
     * The long byte count is widened to double; anything under 1024 bytes is reported as "0 KB".
     */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0 KB";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // For example, 12800 bytes gives 12.5 KB, formatted with two decimals rounded half-up
            // as "12.50 KB".
            return new BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + " KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + " MB";
        }
        // For example, 1073741824 bytes gives exactly 1 GB, shown as "1.00 GB".
        return new BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + " GB";
    }
}
