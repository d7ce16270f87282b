/*
 * Lets a swiped row in the collect list move only its left content panel, and never further left
 * than the row's action width, so the action area behind it shows but is never passed.
 */
package com.mitevik.awi.user_master.view;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

import com.mitevik.awi.base_master.view.recycler.ItemTouchHelperCallback;
import com.mitevik.awi.user_master.adapter.CollectAdapter;

public class CollectItemTouchHelperCallback extends ItemTouchHelperCallback {
    @Override
    public void onChild(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChild(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);

        //如果是我们自己的hodler
        if(viewHolder instanceof CollectAdapter.CViewHolder){
            CollectAdapter.CViewHolder itemViewHolder = (CollectAdapter.CViewHolder) viewHolder;
            float actionWidth = itemViewHolder.getActionWidth();

            //最大滑动值
            if (dX < -actionWidth){
                dX = -actionWidth;
            }
            itemViewHolder.llt_left_content.setTranslationX(dX);
        }
    }
}
