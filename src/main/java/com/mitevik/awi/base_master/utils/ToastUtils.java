/*
 * Static helpers that show a Toast with the application context from BaseApplication, so no
 * Activity is needed. Every method checks the public isShow flag first, and setting it to false
 * silences all of them. The int overloads take a string resource id, not a number to display. show
 * passes the duration straight to Toast.makeText.
 */
package com.mitevik.awi.base_master.utils;

import android.widget.Toast;

import com.mitevik.awi.base_master.base.BaseApplication;

/**
 * 	Toast统一管理类
 *  1. 可修改（控制isShow的值）
 */

public class ToastUtils {

    /**
     * A global switch read by every method; setting it to false suppresses all toasts app-wide.
     */
    public static boolean isShow = true;

    /**
     * Throwing here blocks instantiation even through reflection.
     */
    private ToastUtils() {
        /** cannot be instantiated **/
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /** 短时间显示Toast */
    public static void showShort(CharSequence message) {
        if (isShow)
            Toast.makeText(BaseApplication.getContext(), message,
                    Toast.LENGTH_SHORT).show();
    }

    /** 短时间显示Toast */
    public static void showShort(int message) {
        // message is a string resource id that Toast resolves to text.
        if (isShow)
            Toast.makeText(BaseApplication.getContext(), message,
                    Toast.LENGTH_SHORT).show();
    }

    /** 长时间显示Toast */
    public static void showLong(CharSequence message) {
        if (isShow)
            Toast.makeText(BaseApplication.getContext(), message,
                    Toast.LENGTH_LONG).show();
    }

    /** 长时间显示Toast */
    public static void showLong(int message) {
        if (isShow)
            Toast.makeText(BaseApplication.getContext(), message,
                    Toast.LENGTH_LONG).show();
    }

    /** 自定义显示Toast时间 */
    public static void show(CharSequence message, int duration) {
        if (isShow)
            Toast.makeText(BaseApplication.getContext(), message, duration).show();
    }

    /** 自定义显示Toast时间 */
    public static void show(int message, int duration) {
        if (isShow)
            Toast.makeText(BaseApplication.getContext(), message, duration).show();
    }
}
