package com.bravabex.cxsdk;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/**
 * 主题属性：按资源名给控件换背景或文字颜色
 */
public enum CXThemeEnum {
    /**
     * 背景：name 为图片或颜色资源名
     */
    BACKGROUND {
        @Override
        public void use(View view, String name) {
            Resources resources = view.getResources();
            String packageName = view.getContext().getPackageName();
            int resId = resources.getIdentifier(name, "drawable", packageName);
            if (resId == 0) {
                resId = resources.getIdentifier(name, "color", packageName);
            }
            view.setBackgroundResource(resId);
        }
    },
    /**
     * 文字颜色：name 为颜色资源名
     */
    TEXT_COLOR {
        @Override
        public void use(View view, String name) {
            Resources resources = view.getResources();
            int resId = resources.getIdentifier(name, "color", view.getContext().getPackageName());
            ((TextView) view).setTextColor(resources.getColorStateList(resId));
        }
    };

    public abstract void use(View view, String name);
}
