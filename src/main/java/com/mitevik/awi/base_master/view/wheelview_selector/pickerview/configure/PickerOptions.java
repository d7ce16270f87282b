package com.mitevik.awi.base_master.view.wheelview_selector.pickerview.configure;

import android.content.Context;

import java.util.Calendar;

import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.listener.OnOptionsSelectListener;
import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.listener.OnTimeSelectListener;

/**
 * 选择器的配置，由 Builder 填写，交给选择器使用。
 */
public class PickerOptions {

    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;

    /**
     * 时间选择器显示哪些列：年、月、日、时、分、秒
     */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    /**
     * 选择器打开时选中的时间，为空时是当前时间
     */
    public Calendar date;

    public String textContentCancel = "取消";
    public String textContentConfirm = "确定";
    public String textContentTitle = "";

    public int textColorCenter = 0xFF2A2A2A;
    public int textColorOut = 0xFFA8A8A8;
    public int dividerColor = 0xFFD5D5D5;
    /**
     * 滚轮文字大小，单位 sp
     */
    public int textSizeContent = 18;
    /**
     * true 显示在屏幕中间，false 从底部弹出
     */
    public boolean isDialog = false;
}
