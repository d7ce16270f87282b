/*
 * Adds gaps around RecyclerView items and treats any layout manager other than GridLayoutManager
 * as a single column. An item's column is its adapter position modulo the span count; span sizes
 * are not consulted. Horizontal gaps are split between neighbors so that every cell loses the same
 * width.
 */
package com.mitevik.awi.base_master.view;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 网格间距：左右间距（像素）在各列之间平均分配，使每列宽度相同；每个格子下方留出上下间距（像素）。
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int leftRight;
    private int topBottom;

    public SpaceItemDecoration(int leftRight, int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spanCount = 1;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) manager).getSpanCount();
        }
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            // Items without an adapter position, such as those being removed, get no offsets from
            // this method.
            return;
        }
        int column = position % spanCount;
        // 第 column 列左边占 column/spanCount，右边占剩余部分，相邻两格合起来正好是一个间距
        outRect.left = column * leftRight / spanCount;
        // Example: with spacing 30 and 3 columns, the left/right offsets are 0/20, 10/10 and 20/0.
        // Each inner gap sums to 30, and each cell loses 20 px.
        outRect.right = leftRight - (column + 1) * leftRight / spanCount;
        outRect.bottom = topBottom;
    }
}
