package com.mitevik.awi.base_master.view.wheelview_selector.pickerview.builder;

import android.content.Context;

import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.configure.PickerOptions;
import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.listener.OnOptionsSelectListener;
import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.view.OptionsPickerView;

/**
 * 条件选择器（一到三级联动）的构建器。
 */
public class OptionsPickerBuilder {

    private PickerOptions mPickerOptions;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        mPickerOptions = new PickerOptions();
        mPickerOptions.context = context;
        mPickerOptions.optionsSelectListener = listener;
    }

    public OptionsPickerBuilder setTitleText(String textTitle) {
        mPickerOptions.textContentTitle = textTitle;
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int textColorCenter) {
        mPickerOptions.textColorCenter = textColorCenter;
        return this;
    }

    public OptionsPickerBuilder setDividerColor(int dividerColor) {
        mPickerOptions.dividerColor = dividerColor;
        return this;
    }

    public OptionsPickerBuilder setTextColorOut(int textColorOut) {
        mPickerOptions.textColorOut = textColorOut;
        return this;
    }

    /**
     * 滚轮文字大小，单位 sp
     */
    public OptionsPickerBuilder setContentTextSize(int textSize) {
        mPickerOptions.textSizeContent = textSize;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(mPickerOptions);
    }
}
