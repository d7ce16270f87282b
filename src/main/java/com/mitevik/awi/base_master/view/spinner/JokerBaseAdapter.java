package com.mitevik.awi.base_master.view.spinner;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * JokerSpinner 下拉列表的适配器基类：持有数据列表和每一行使用的资源 id。
 */
public abstract class JokerBaseAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected List<T> mItems = new ArrayList<>();
    protected int itemLayoutResId;

    public JokerBaseAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * 换成新的数据列表（直接使用传入的列表，调用方可以反复传同一个列表）
     */
    public void attachDataSource(List<T> items) {
        mItems = items == null ? new ArrayList<T>() : items;
    }

    public void setItemLayout(int resId) {
        this.itemLayoutResId = resId;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public T getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
