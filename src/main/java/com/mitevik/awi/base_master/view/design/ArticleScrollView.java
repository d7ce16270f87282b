/*
 * Watches the vertical scroll offset and reports when it crosses a fixed 80 dp mark. state
 * remembers the last reported side, so the listener is called only when the side changes, not on
 * every scroll step.
 */
package com.mitevik.awi.base_master.view.design;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 文章详情的滚动容器：内容上滑超过文章标题区域时通知 upTOUCH，回到标题区域时通知 downTOUCH，只在状态切换时通知一次。
 */
public class ArticleScrollView extends ScrollView {

    /**
     * 标题区域的高度（dp），滚动距离超过它即视为标题已移出屏幕
     */
    private static final int TITLE_AREA_DP = 80;

    private OnTitleChange onTitleChange;
    /**
     * Starts as downTOUCH, so no callback fires until a scroll first passes the mark.
     */
    private EXTEND state = EXTEND.downTOUCH;
    private int threshold;

    public ArticleScrollView(Context context) {
        this(context, null);
    }

    public ArticleScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 80 dp to pixels with rounding, for example 240 px at density 3.
        threshold = (int) (TITLE_AREA_DP * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setOnTitleChange(OnTitleChange onTitleChange) {
        this.onTitleChange = onTitleChange;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // An offset exactly at the threshold still counts as downTOUCH; only a larger offset
        // switches to upTOUCH.
        EXTEND now = t > threshold ? EXTEND.upTOUCH : EXTEND.downTOUCH;
        if (now != state) {
            state = now;
            if (onTitleChange != null) {
                onTitleChange.onChange(now);
            }
        }
    }

    /**
     * 标题状态：upTOUCH 标题已上滑移出，downTOUCH 标题回到可见区域
     */
    public enum EXTEND {
        upTOUCH, downTOUCH
    }

    public interface OnTitleChange {
        void onChange(ArticleScrollView.EXTEND type);
    }
}
