/*
 * A static helper that makes a BottomNavigationView always label its items and stop shifting them
 * sideways; the private constructor prevents instances.
 */
package com.mitevik.awi.base_master.widget;

import android.support.design.widget.BottomNavigationView;

/**
 * 底部导航工具：关闭切换动画，所有菜单项始终显示文字、不左右平移。
 */
public final class BottomNavigationViewHelper {

    private BottomNavigationViewHelper() {
    }

    public static void disableShiftMode(BottomNavigationView view) {
        // 1 = LabelVisibilityMode.LABEL_VISIBILITY_LABELED
        view.setLabelVisibilityMode(1);
        view.setItemHorizontalTranslationEnabled(false);
    }
}
