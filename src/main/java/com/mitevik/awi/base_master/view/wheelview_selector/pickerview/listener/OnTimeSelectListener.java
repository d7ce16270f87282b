package com.mitevik.awi.base_master.view.wheelview_selector.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * 时间选择器点“确定”时回调选中的时间。
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
