/*
 * Checks, shows, hides and toggles the soft keyboard for an Activity through InputMethodManager,
 * using the focused view where one exists.
 */
package com.mitevik.awi.base_master.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘工具：判断、显示、隐藏、切换软键盘
 */
public class CommonUtils {

    /**
     * 软键盘是否显示：窗口可见区域被挡住四分之一以上即认为软键盘在显示
     */
    public static boolean isSoftShowing(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        int screenHeight = decorView.getHeight();
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        // Example: a decor view 1920 px tall whose visible frame ends at 1100 has 820 px covered.
        // That is more than 480 (one quarter), so the keyboard counts as showing.
        return screenHeight - rect.bottom > screenHeight / 4;
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            // Without a focused view, the decor view's window token is used so that hiding still
            // works.
            view = activity.getWindow().getDecorView();
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 显示软键盘
     */
    public static void showSoftKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view != null) {
            // SHOW_IMPLICIT is only a request; the system may ignore it if the user did not
            // explicitly ask for input.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } else {
            // With no focused view there is nothing to attach the keyboard to, so it is forced
            // open instead.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }

    /**
     * 切换软键盘的显示与隐藏
     */
    public static void showORhideSoftKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS means a keyboard opened with SHOW_FORCED is not hidden by this toggle.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
