/*
 * Lists system messages in a RecyclerView, or one placeholder row when there are none. addData
 * replaces the stored list but does not refresh the view, so the caller must notify the adapter
 * afterwards. getItemCount and getItemViewType both read that list, so the count and row type stay
 * consistent. Each row shows a message's title, text and update time.
 */
package com.mitevik.awi.user_master.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.bean.SysNews;
import com.mitevik.awi.user_master.R;

import java.util.ArrayList;
import java.util.List;

public class SysNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Created empty in the constructor; addData keeps this same list object and only changes its
     * contents.
     */
    private List<SysNews> sysNewsList;
    private OnItemClickListener onItemClickListener;
    private View v;
    /**
     * The message being bound, overwritten on every bind call.
     */
    private SysNews sysNews;

    private final int ERRTYPE = 1;
    private final int mTYPE = 2;

    public SysNewsAdapter(Context context) {
        mContext = context;
        sysNewsList = new ArrayList<>();
    }

    /**
     * Clears, then copies the new items in order; without a later notify call the list still shows
     * the old rows.
     */
    public void addData(List<SysNews> sysNewsList) {

        if (this.sysNewsList != null && this.sysNewsList.size() > 0) {
            this.sysNewsList.clear();
        }

        this.sysNewsList.addAll(sysNewsList);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Only ERRTYPE and mTYPE come from getItemViewType, so the holder is always set.
        if (viewType == ERRTYPE) {
            v = LayoutInflater.from(mContext).inflate(R.layout.error_msg_layout, parent,false);
            holder = new ErrorHolder(v);
        } else if (viewType == mTYPE) {
            v = LayoutInflater.from(mContext).inflate(R.layout.sys_new_item_layout, parent, false);
            holder = new SysNewsHolder(v);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == ERRTYPE) {
            ErrorHolder errorHolder = (ErrorHolder) holder;

            // The placeholder text means no messages yet.
            errorHolder.tv_error.setText("暂无消息");

        } else if (viewType == mTYPE) {
            sysNews = sysNewsList.get(position);
            SysNewsHolder sysNewsHolder = (SysNewsHolder) holder;
            sysNewsHolder.tv_message.setText(sysNews.getMessage());
            sysNewsHolder.tv_title.setText(sysNews.getTitle());
            // The update time is shown as the raw string from the bean, without reformatting.
            sysNewsHolder.tv_updatetime.setText(sysNews.getUpdatetime());
        }
    }

    @Override
    public int getItemCount() {
        // An empty list reports one row, the placeholder, instead of zero.
        return (sysNewsList == null || sysNewsList.size() ==0) ? 1 : sysNewsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return (sysNewsList == null || sysNewsList.size() ==0) ? ERRTYPE :mTYPE;
    }

    /**
     * Stores the listener; the rows bound above attach no click handlers.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(Recommand recommand);
    }
    class ErrorHolder extends RecyclerView.ViewHolder {

        TextView tv_error;

        public ErrorHolder(View itemView) {
            super(itemView);
            tv_error = (TextView) itemView.findViewById(R.id.tv_error_msg);
        }
    }
    /**
     * Holds the three text views of one message row, looked up once when the row is created.
     */
    class SysNewsHolder extends RecyclerView.ViewHolder {

        TextView tv_title;
        TextView tv_message;
        TextView tv_updatetime;

        public SysNewsHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_message = (TextView) itemView.findViewById(R.id.tv_message);
            tv_updatetime = (TextView) itemView.findViewById(R.id.tv_updatetime);
        }
    }
}
