/*
 * Small stand-in for the Phoenix picker library (com.guoxiaoxing.phoenix),
 * written for this project from its callers.
 */
package com.guoxiaoxing.phoenix.picker;

import android.content.Intent;

import com.guoxiaoxing.phoenix.core.PhoenixOption;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.ui.PickerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择器入口：with() 设置选项并打开，result() 取回选中的文件。
 */
public final class Phoenix {

    private Phoenix() {
    }

    public static PhoenixOption with() {
        return new PhoenixOption();
    }

    public static List<MediaEntity> result(Intent data) {
        List<MediaEntity> result = data == null ? null
                : data.<MediaEntity>getParcelableArrayListExtra(PickerActivity.EXTRA_RESULT);
        return result == null ? new ArrayList<MediaEntity>() : result;
    }
}
