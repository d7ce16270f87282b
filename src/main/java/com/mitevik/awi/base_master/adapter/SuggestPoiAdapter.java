/*
 * Backs a ListView with up to six search keywords followed by one close row, and narrows the
 * keywords by a typed query through Filterable. getCount and getItemViewType together fix the
 * layout: the first min(size, 6) positions are keyword slots and the next position is the close
 * row. getView recycles rows by view type and rewires their click listeners on every call. The
 * filter swaps its result into data, while setData refills data and drops the filter's snapshot.
 */
package com.mitevik.awi.base_master.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.bean.SearchHistory;

import java.util.ArrayList;

/**
 * 侧边栏的搜索界面适配器
 */

public class SuggestPoiAdapter extends BaseAdapter implements Filterable {
    private Context mContext;
    // 定义常量
    private static final int ITEM_BAIDU = 0;
    private static final int CLOSE_ITEM = 1;

    /**
     * The constructor keeps the caller's list itself, so setData clears and refills that same list
     * until a filter result replaces the reference.
     */
    private ArrayList<SearchHistory> data;

    private OnItemClickListener onItemClickListener;
    private OnCloseListener onCloseListener;

    /**
     * Created lazily by getFilter and reused for every later query.
     */
    private ArrayFilter mFilter;

    /**
     * Null means the next filter pass must copy data first.
     */
    private ArrayList<SearchHistory> mSearchData;

    public SuggestPoiAdapter(Context context, ArrayList<SearchHistory> searchHistories) {
        this.mContext = context;

        this.data = searchHistories;
    }

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.onCloseListener = onCloseListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {

        // Stays 0 when data is null or empty, so the close row never appears on its own. Otherwise
        // one extra slot is added for the close row, capped at 7: three entries give 4, ten
        // entries give 7.
        int count = 0;
        if (data != null) {
            if (data.size() > 6) {
                count = 7;
            } else if (data.size() > 0) {
                count = data.size() + 1;
            }

        }

        return count;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        int backCount = 0;
        if (data.size() >= 6) {
            backCount = 6;
        } else {
            backCount = data.size();
        }

        // With ten entries backCount is 6, so positions 0 to 5 are keywords and position 6, the
        // last one getCount allows, is the close row.
        return position < backCount ? ITEM_BAIDU : CLOSE_ITEM;
    }

    @Override
    public int getViewTypeCount() {
        // Two types make the ListView hand getView only a recycled row of the same type, so the
        // tag casts below match.
        return 2;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        int itemViewType = getItemViewType(position);
        BaiDuViewHolder baiDuViewHolder = null;
        CloseViewHolder closeViewHolder = null;
        if (convertView == null) {

            switch (itemViewType) {
                case ITEM_BAIDU:
                    convertView = View.inflate(mContext, R.layout.item_baidu, null);
                    baiDuViewHolder = new BaiDuViewHolder();
                    baiDuViewHolder.baiduAdrr = (TextView) convertView.findViewById(R.id.tv_address);

                    convertView.setTag(baiDuViewHolder);
                    break;

                case CLOSE_ITEM:
                    convertView = View.inflate(mContext, R.layout.item_close, null);

                    closeViewHolder = new CloseViewHolder();
                    closeViewHolder.close = (TextView) convertView.findViewById(R.id.tv_close);

                    convertView.setTag(closeViewHolder);
                    break;
            }

        } else {
            switch (itemViewType) {
                case ITEM_BAIDU:
                    baiDuViewHolder = (BaiDuViewHolder) convertView.getTag();
                    break;

                case CLOSE_ITEM:
                    closeViewHolder = (CloseViewHolder) convertView.getTag();
                    break;
            }
        }

        switch (itemViewType) {
            case ITEM_BAIDU:
                String name = data.get(position).getKeyword();

                baiDuViewHolder.baiduAdrr.setText(name);
                // A new listener is set on each bind so that a recycled row reports its current
                // position. The whole current list is passed so that the listener can look the
                // entry up.
                baiDuViewHolder.baiduAdrr.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (onItemClickListener != null) {
                            onItemClickListener.onClickListener(position, data);
                        }
                    }
                });
                break;

            case CLOSE_ITEM:

                closeViewHolder.close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (onCloseListener != null) {
                            onCloseListener.close();
                        }
                    }
                });
                break;
        }

        return convertView;
    }

    /**
     * 设置展示数据
     *
     * @param mSearchList
     */

    public void setData(ArrayList<SearchHistory> mSearchList) {

        if (mSearchList != null) {

            if (data != null) {
                data.clear();
            }
            data.addAll(mSearchList);
            // Clearing the snapshot makes the next filter pass copy the refilled list. No notify
            // is sent here, so refreshing is left to the caller.
            mSearchData = null;

        }

    }


    class CloseViewHolder {
        TextView close;
    }

    class BaiDuViewHolder {
        TextView baiduAdrr;
    }

    public interface OnCloseListener {
        void close();
    }


    public interface OnItemClickListener {
        void onClickListener(int position, ArrayList<SearchHistory> data);
    }

    @Override
    public Filter getFilter() {

        if (mFilter == null) {
            mFilter = new ArrayFilter();
        }
        return mFilter;
    }

    /**
     * Keeps a snapshot of the unfiltered list in mSearchData on the first run after setData and always filters
     * against that snapshot, so repeated queries do not narrow an already filtered list.
     */
    private class ArrayFilter extends Filter {


        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            // Filter runs this on a worker thread and hands the result to publishResults on the
            // main thread.
            FilterResults results = new FilterResults();

            if (mSearchData == null) {
                // Taken again after each setData, so entries added with setData reach the
                // snapshot.
                mSearchData = new ArrayList<SearchHistory>(data);
            }

            if (prefix == null || prefix.length() == 0) {
                // A null or empty query restores the full snapshot.
                results.values = mSearchData;
                results.count = mSearchData.size();
            } else {
                // The query and each keyword are lowercased, so matching ignores case.
                String prefixString = prefix.toString().toLowerCase();

                ArrayList<SearchHistory> unfilteredValues = mSearchData;
                int count = unfilteredValues.size();

                final ArrayList<SearchHistory> newValues = new ArrayList<SearchHistory>(count);

                for (int i = 0; i < count; i++) {
                    SearchHistory value = unfilteredValues.get(i);
                    if (value != null) {
                        String searchkey = value.getKeyword();

                        // This is a substring test, not a prefix test: the query "ba" keeps
                        // "Abacus" because "abacus" contains "ba".
                        if (searchkey.toLowerCase().contains(prefixString)) {
                            newValues.add(value);
                        }
                    }
                }

                results.values = newValues;
                results.count = newValues.size();
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // data now points at the result list, so getCount and getView show the filtered
            // entries, still capped at six keywords plus the close row.
            data = (ArrayList<SearchHistory>) results.values;
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                // An empty result invalidates the list instead, and getCount then returns 0, which
                // also hides the close row.
                notifyDataSetInvalidated();
            }
        }
    }
}
