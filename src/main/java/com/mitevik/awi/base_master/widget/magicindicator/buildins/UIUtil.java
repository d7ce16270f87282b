/*
 * Converts density-independent pixels to pixels for the indicator classes.
 */
package com.mitevik.awi.base_master.widget.magicindicator.buildins;

import android.content.Context;

/**
 * 指示器用的尺寸换算。
 */
public final class UIUtil {

    private UIUtil() {
    }

    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel, e.g. 3 dp at density 2.75
        // gives 8.25 + 0.5, which becomes 8.
        return (int) (dpValue * density + 0.5);
    }
}
