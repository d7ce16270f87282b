/*
 * Paints the status bar a solid color and, where the platform supports it, picks dark or light
 * status bar icons. Coloring needs Lollipop or later and the icon choice needs Marshmallow or
 * later; on older versions those parts do nothing. Clean chooses the icon color from the
 * brightness of the given color, compat always keeps light icons, and setStatusBarColor resolves a
 * color resource and then calls compat.
 */
package com.mitevik.awi.base_master.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏颜色工具
 */
public class StatusBarUtil {

    /**
     * 纯色状态栏；浅色背景时状态栏文字与图标改为深色
     *
     * @param color 颜色值
     */
    public static void Clean(Activity activity, int color) {
        setColor(activity, color);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            // Starts from the current flags, so system UI flags set elsewhere are kept.
            int flags = decorView.getSystemUiVisibility();
            if (isLightColor(color)) {
                // A light background gets dark icons so that they stay readable.
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

    /**
     * 纯色状态栏，文字与图标保持浅色
     *
     * @param color 颜色值
     */
    public static void compat(Activity activity, int color) {
        setColor(activity, color);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 按颜色资源设置状态栏颜色
     *
     * @param colorRes 颜色资源id
     */
    public static void setStatusBarColor(Activity activity, int colorRes) {
        compat(activity, ContextCompat.getColor(activity, colorRes));
    }

    private static void setColor(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // A translucent status bar would ignore setStatusBarColor, so that flag is cleared and
            // the window is told to draw the bar background itself.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    private static boolean isLightColor(int color) {
        // Weighted brightness from 0 to 1: white gives 1.0, while pure red gives 0.299 and so
        // keeps light icons.
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.5;
    }
}
