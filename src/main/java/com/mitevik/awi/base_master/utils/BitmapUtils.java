/*
 * Turns bitmaps into JPEG base64 text and measures a bitmap's memory size on old and new Android
 * versions.
 */
package com.mitevik.awi.base_master.utils;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class BitmapUtils {
    /**
     * 把bitmap转化为base64压缩
     */
    public static String Bitmap2StrByBase64(Bitmap bit) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        /*
         * 这里60代表压缩后的质量。
         */
        bit.compress(Bitmap.CompressFormat.JPEG, 60, bos);
        byte[] bytes = bos.toByteArray();
        // DEFAULT inserts line breaks every 76 characters.
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }
    public static int getBitmapSize(Bitmap bitmap) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            return bitmap.getAllocationByteCount();
        }
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB_MR1) {
            return bitmap.getByteCount();
        }
        // Oldest path: bytes per row times rows, e.g. 1080 rows of 4320 bytes give 4665600.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

}
