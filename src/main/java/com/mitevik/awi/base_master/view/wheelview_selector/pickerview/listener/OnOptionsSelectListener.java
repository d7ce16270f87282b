package com.mitevik.awi.base_master.view.wheelview_selector.pickerview.listener;

import android.view.View;

/**
 * 条件选择器点“确定”时回调三级各自选中的位置（没有的级别为 0）。
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
