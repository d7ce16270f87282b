/*
 * ViewPager transform in which position is the page's offset in page widths: 0 is centred, -1 is
 * one page to the left, 1 is one page to the right.
 */
package com.mitevik.utils;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * 引导页翻页动画：向左离开的页面正常滑走，从右边进来的页面在原地由小变大、由淡变清。
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();
        // Pages more than one width away are hidden.
        if (position < -1) {
            // 已完全移出左边
            page.setAlpha(0);
        } else if (position <= 0) {
            // 向左滑出的页面：普通滑动
            page.setAlpha(1);
            page.setTranslationX(0);
            page.setScaleX(1);
            page.setScaleY(1);
        } else if (position <= 1) {
            // 从右边进来的页面：抵消滑动停在原地，淡入并放大
            page.setAlpha(1 - position);
            // Shifting by -position times the width cancels the pager's own scroll, so the
            // entering page stays in place.
            page.setTranslationX(pageWidth * -position);
            // For example, position 0.5 gives a scale of 0.75 + 0.25 × 0.5 = 0.875 and an alpha of
            // 0.5.
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        } else {
            // 已完全移出右边
            page.setAlpha(0);
        }
    }
}
