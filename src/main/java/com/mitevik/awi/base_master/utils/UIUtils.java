/*
 * Converts between dp, sp and pixels using the display metrics of the application context from
 * BaseApplication.
 */
package com.mitevik.awi.base_master.utils;

import android.content.Context;

import com.mitevik.awi.base_master.base.BaseApplication;

/**
 * 界面尺寸工具：dp、sp与px的换算，按应用上下文的屏幕密度计算
 */
public class UIUtils {

    public static Context getContext() {
        return BaseApplication.getContext();
    }

    /**
     * dp转px
     */
    public static int dip2Px(int dip) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel before truncation. For example, 10 dp at density
        // 1.5 is 15.5, giving 15; at density 2.625 it is 26.75, giving 26.
        return (int) (dip * density + 0.5f);
    }

    /**
     * dp转px，与dip2Px相同
     */
    public static int dp2px(int dp) {
        return dip2Px(dp);
    }

    /**
     * px转dp
     */
    public static int px2dip(int px) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }

    /**
     * sp转px
     */
    public static int sp2px(int sp) {
        // Uses scaledDensity, so the result follows the user's font size setting.
        float scaledDensity = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scaledDensity + 0.5f);
    }
}
