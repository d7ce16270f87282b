package com.mitevik.awi.base_master.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView适配器基类：保存上下文和数据列表，提供数据更新和带数据的点击回调
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected List<T> mItems = new ArrayList<>();
    protected OnRecyclerViewItemClickListenerData listenerData;

    public BaseRecyclerAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * 替换数据并刷新（复制一份，调用方之后修改自己的列表不影响适配器）
     */
    public void updateItems(List<T> items) {
        mItems = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public void setOnItemClickListenerData(OnRecyclerViewItemClickListenerData listenerData) {
        this.listenerData = listenerData;
    }

    public interface OnRecyclerViewItemClickListenerData {
        void onItemClickData(View view, Object data);
    }
}
