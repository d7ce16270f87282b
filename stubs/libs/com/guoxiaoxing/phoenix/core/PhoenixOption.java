/*
 * Small stand-in for the Phoenix picker library (com.guoxiaoxing.phoenix),
 * written for this project from its callers.
 */
package com.guoxiaoxing.phoenix.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.ui.PickerActivity;

import java.util.List;

/**
 * 选择器的选项，start 打开选择器（type 1 从相册选，type 2 拍照）。
 */
public class PhoenixOption {

    public static final int THEME_RED = 0xFFFF4040;

    private String savePath = "";
    private int maxPickNumber = 1;

    public PhoenixOption savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public PhoenixOption maxPickNumber(int maxPickNumber) {
        this.maxPickNumber = maxPickNumber;
        return this;
    }

    // 以下选项这个简易选择器不使用

    public PhoenixOption theme(int theme) {
        // This stub ignores the theme, unlike the library, which applies it to the picker's
        // screens.
        return this;
    }

    public PhoenixOption fileType(int fileType) {
        return this;
    }

    public PhoenixOption minPickNumber(int minPickNumber) {
        return this;
    }

    public PhoenixOption spanCount(int spanCount) {
        return this;
    }

    public PhoenixOption enablePreview(boolean enable) {
        return this;
    }

    public PhoenixOption enableCamera(boolean enable) {
        return this;
    }

    public PhoenixOption enableAnimation(boolean enable) {
        return this;
    }

    /**
     * This stub never compresses; in the library, enabled compression fills each entity's compress
     * path.
     */
    public PhoenixOption enableCompress(boolean enable) {
        return this;
    }

    public PhoenixOption compressPictureFilterSize(int size) {
        return this;
    }

    public PhoenixOption compressVideoFilterSize(int size) {
        return this;
    }

    public PhoenixOption thumbnailHeight(int height) {
        return this;
    }

    public PhoenixOption thumbnailWidth(int width) {
        return this;
    }

    public PhoenixOption enableClickSound(boolean enable) {
        return this;
    }

    public PhoenixOption pickedMediaList(List<MediaEntity> pickedMediaList) {
        return this;
    }

    public PhoenixOption videoFilterTime(int seconds) {
        return this;
    }

    public PhoenixOption mediaFilterSize(int size) {
        return this;
    }

    public void start(Activity activity, int type, int requestCode) {
        activity.startActivityForResult(buildIntent(activity, type), requestCode);
    }

    public void start(Fragment fragment, int type, int requestCode) {
        fragment.startActivityForResult(buildIntent(fragment.getActivity(), type), requestCode);
    }

    private Intent buildIntent(Context context, int type) {
        Intent intent = new Intent(context, PickerActivity.class);
        intent.putExtra(PickerActivity.EXTRA_TYPE, type);
        intent.putExtra(PickerActivity.EXTRA_MAX, maxPickNumber);
        intent.putExtra(PickerActivity.EXTRA_SAVE_PATH, savePath);
        return intent;
    }
}
