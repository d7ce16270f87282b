/*
 * Feeds a RecyclerView with search-history keywords, one row per entry, or a single placeholder
 * row when the list is empty. addData replaces the list contents, and the RecyclerView then calls
 * getItemCount, getItemViewType, onCreateViewHolder and onBindViewHolder to build the rows.
 * Tapping a keyword reports (position, false) to the registered listener. Long-pressing it reveals
 * a delete icon, and tapping that icon reports (position, true). No notify method is called here,
 * so whoever calls addData must refresh the view.
 */
package com.mitevik.awi.base_master.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.bean.SearchHistory;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索界面适配器
 *
 */
public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;

    private static int ITEM_TYPE_HISTORY = 1;

    private static int ITEM_TYPE_EMPTY = 2;

    /**
     * Created empty in the constructor and afterwards only cleared or refilled, so it is never
     * null once the adapter exists.
     */
    private List<SearchHistory> data = null;

    /**
     * Holds only the most recently inflated row; each holder keeps its own reference to its view.
     */
    private View v;

    private OnItemClickListener onItemClickListener;

    public SearchAdapter(Context context) {
        this.mContext = context;
        data = new ArrayList<>();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (viewType == ITEM_TYPE_HISTORY) {//历史记录
            v = LayoutInflater.from(mContext).inflate(R.layout.search_history_item, parent, false);
            holder = new HistoryView(v);
        } else if (viewType == ITEM_TYPE_EMPTY) {//为空数据
            v = LayoutInflater.from(mContext).inflate(R.layout.empty_news_layout, parent, false);
            holder = new EmptyViewHolder(v);
        }

        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the whole list, not on the position. With three entries, positions 0
        // to 2 are all history rows; with none, the single position 0 is the placeholder.
        return data != null && data.size() > 0 ? ITEM_TYPE_HISTORY : ITEM_TYPE_EMPTY;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        int item_tyle = getItemViewType(position);
        if (item_tyle == ITEM_TYPE_HISTORY) {//历史记录

            final HistoryView historyView = (HistoryView) holder;
            historyView.tv_title.setText(data.get(position).getKeyword());
            // Holders are recycled, so every bind hides again any delete icon that an earlier long
            // press left visible.
            historyView.img_del.setVisibility(View.GONE);

            historyView.tv_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItem(position, false);
                    }
                }
            });

            historyView.tv_title.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    historyView.img_del.setVisibility(View.VISIBLE);

                    // Returning true consumes the long press, so the plain click listener does not
                    // also fire.
                    return true;
                }
            });

            historyView.img_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (onItemClickListener != null) {
                        onItemClickListener.onItem(position, true);
                    }
                }
            });

        } else if (item_tyle == ITEM_TYPE_EMPTY) {//无任何搜索记录

            EmptyViewHolder holder1 = (EmptyViewHolder) holder;
        }
    }

    @Override
    public int getItemCount() {
        // Reports 1 for an empty list so that the placeholder row has a slot.
        return data == null || data.size() == 0 ? 1 : data.size();
    }

    public void addData(List<SearchHistory> data) {
        if (this.data != null && this.data.size() > 0) {
            this.data.clear();
        }

        // A null argument makes addAll throw a NullPointerException.
        this.data.addAll(data);
    }


    class HistoryView extends RecyclerView.ViewHolder {
        TextView tv_title;
        ImageView img_del;

        public HistoryView(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            img_del = (ImageView) itemView.findViewById(R.id.img_del);
        }
    }

    class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItem(int position, boolean isDelete);
    }

}
