package com.mitevik.awi.base_master.view.recycler;

import android.view.View;

/**
 * 可侧滑露出操作按钮的列表行：getActionWidth 是最多能滑开的宽度，ItemView 是跟着手指移动的视图。
 */
public interface SlideSwapAction {

    float getActionWidth();

    View ItemView();
}
