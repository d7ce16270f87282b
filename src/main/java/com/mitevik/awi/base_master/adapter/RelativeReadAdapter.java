/*
 * Feeds a RecyclerView of related-reading items, where each row shows a title and the first cover
 * image and every row except the last has a divider under it. addData fills the list,
 * onBindViewHolder binds each row by position, and a tap on a row hands that row's Recommand to
 * the optional OnItemClickListener.
 */
package com.mitevik.awi.base_master.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.bean.Recommand;

import java.util.ArrayList;
import java.util.List;

public class RelativeReadAdapter extends RecyclerView.Adapter<RelativeReadAdapter.RHolder> {
    private List<Recommand> relativeReadList = null;
    private Context mContext;
    private OnItemClickListener onItemClickListener;

    public RelativeReadAdapter(Context context) {
        relativeReadList = new ArrayList<>();
        mContext = context;
    }

    /**
     * Replaces the current items rather than appending to them, and does not notify the
     * RecyclerView, so callers must call a notify method afterwards.
     */
    public void addData(List<Recommand> items) {
        if (null != relativeReadList && relativeReadList.size() > 0) {
            relativeReadList.clear();
        }
        relativeReadList.addAll(items);
    }

    @Override
    public RHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.relative_read_item_layout, parent, false);
        return new RHolder(view);
    }

    @Override
    public void onBindViewHolder(RHolder holder, final int position) {
        if (null != relativeReadList && relativeReadList.size() > 0) {
            holder.tv_title.setText(relativeReadList.get(position).getTitle());
            // No error drawable is set here, so a failed load leaves whatever Glide's default
            // shows.
            Glide.with(mContext).load(relativeReadList.get(position).getCOVERIMAGE1()).into(holder.iv_one_pic);
            // Shows the divider only between rows: with three items, positions 0 and 1 show it and
            // position 2 hides it.
            if (position < relativeReadList.size() - 1) {
                holder.view_line.setVisibility(View.VISIBLE);
            } else {
                holder.view_line.setVisibility(View.GONE);
            }

            holder.llt_rlr_root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != onItemClickListener) {
                        // Looks the item up by the position captured at bind time.
                        onItemClickListener.onItemClick(relativeReadList.get(position));
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows; unlike the news list, this adapter has no placeholder
        // row.
        return null == relativeReadList ? 0 : relativeReadList.size();

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    class RHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        ImageView iv_one_pic;
        View view_line;
        LinearLayout llt_rlr_root;

        public RHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            iv_one_pic = (ImageView) itemView.findViewById(R.id.iv_one_pic);
            view_line = itemView.findViewById(R.id.view_line);
            llt_rlr_root = (LinearLayout) itemView.findViewById(R.id.llt_rlr_root);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(Recommand recommand);
    }


}
