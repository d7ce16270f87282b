package com.mitevik.awi.base_master.view.recycler;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 侧滑删除的回调：只有实现 SlideSwapAction 的行能滑，最多滑开 getActionWidth；
 * type 为 "itemView" 时移动 ItemView() 返回的视图，否则移动整行。
 */
public class PlusItemSlideCallback extends WItemTouchHelperPlus.Callback {

    private String type;

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public float getSlideLimit(RecyclerView.ViewHolder holder) {
        if (holder instanceof SlideSwapAction) {
            return ((SlideSwapAction) holder).getActionWidth();
        }
        return 0;
    }

    @Override
    public float getTranslation(RecyclerView.ViewHolder holder) {
        return slideView(holder).getTranslationX();
    }

    @Override
    public void onChildDraw(RecyclerView recyclerView, RecyclerView.ViewHolder holder, float dX) {
        slideView(holder).setTranslationX(dX);
    }

    private View slideView(RecyclerView.ViewHolder holder) {
        if ("itemView".equals(type) && holder instanceof SlideSwapAction) {
            return ((SlideSwapAction) holder).ItemView();
        }
        return holder.itemView;
    }
}
