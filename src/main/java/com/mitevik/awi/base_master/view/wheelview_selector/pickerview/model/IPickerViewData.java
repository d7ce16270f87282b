package com.mitevik.awi.base_master.view.wheelview_selector.pickerview.model;

/**
 * 选择器里显示的数据项：实现它的对象在滚轮上显示 getPickerViewText()，其他对象显示 toString()。
 */
public interface IPickerViewData {
    String getPickerViewText();
}
