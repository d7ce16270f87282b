/*
 * A frame that hosts one navigator and forwards page-scroll callbacks to it. The code that drives
 * the pager calls the three onPage methods, and each of them does nothing while no navigator is
 * set. Replacing the navigator detaches the old one, swaps the child view, and attaches the new
 * one.
 */
package com.mitevik.awi.base_master.widget.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.mitevik.awi.base_master.widget.magicindicator.abs.IPagerNavigator;

/**
 * 页面指示器容器：放入一个 IPagerNavigator，并把 ViewPager 的滚动事件转给它。
 */
public class MagicIndicator extends FrameLayout {

    private IPagerNavigator mNavigator;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mNavigator != null) {
            mNavigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        if (mNavigator != null) {
            mNavigator.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (mNavigator != null) {
            mNavigator.onPageScrollStateChanged(state);
        }
    }

    /**
     * 换上新的导航器：旧的先解除，新的（如果是 View）铺满本容器后再通知它已挂上
     */
    public void setNavigator(IPagerNavigator navigator) {
        // Setting the same navigator again does nothing, so it is not detached and re-attached.
        if (mNavigator == navigator) {
            return;
        }
        if (mNavigator != null) {
            mNavigator.onDetachFromMagicIndicator();
        }
        mNavigator = navigator;
        // The old navigator's view is removed even when the new one is null or is not a View.
        removeAllViews();
        if (mNavigator instanceof View) {
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            addView((View) mNavigator, lp);
        }
        if (mNavigator != null) {
            // Attach runs after addView, so a View navigator already sits in this container when
            // it builds itself.
            mNavigator.onAttachToMagicIndicator();
        }
    }
}
