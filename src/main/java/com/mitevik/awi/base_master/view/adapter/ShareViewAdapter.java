package com.mitevik.awi.base_master.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.utils.ImageUtil;
import com.mitevik.awi.base_master.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ShareViewAdapter extends RecyclerView.Adapter<ShareViewAdapter.ShareViewHolder> {
    /**
     * Each map must hold a String under "name" and an Integer drawable resource id under "url";
     * other types make the casts in onBindViewHolder throw, and a missing "url" fails when
     * unboxed.
     */
    private List<Map<String, Object>> resList;
    private View v;
    private Context context;
    private OnItemClickListener onItemClickListener;

    /**
     * Entries are copied into a new list, so later changes to the caller's list do not change what
     * is shown; a null list throws in addAll.
     */
    public ShareViewAdapter(Context context, List<Map<String, Object>> resList){
        this.context = context;
        this.resList = new ArrayList<>();
        this.resList.addAll(resList);
    }

    @Override
    public ShareViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        v = LayoutInflater.from(context)
                .inflate(R.layout.share_item, parent, false);
        return new ShareViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ShareViewHolder holder, final int position) {
        if (resList != null && resList.size() > 0){
            Map<String, Object> map = resList.get(position);
            String name = (String) map.get("name");
            int resId = (Integer) map.get("url");
            ImageUtil.setRoundImg(context, resId, UIUtils.dip2Px(50), UIUtils.dip2Px(50), holder.iv_log);
            holder.tv_name.setText(name);

            //设置对齐
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(UIUtils.dp2px(50), LinearLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            if (position == 0){
                params.setMargins(UIUtils.dp2px(18), UIUtils.dp2px(16), 0, UIUtils.dp2px(16));
            }else{
                params.setMargins(UIUtils.dp2px(26), UIUtils.dp2px(16), 0, UIUtils.dp2px(16));
            }
            holder.llt_share_layout.setLayoutParams(params);

            // The position is the one captured at bind time; since the list never changes after
            // construction, it stays the index of the tapped map.
            holder.llt_share_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null){
                        onItemClickListener.onItemClick(position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows at all; unlike CommentsAdapter, there is no placeholder
        // row.
        if (resList != null && resList.size() != 0){
            return resList.size();
        }else{
           return 0;
        }
    }

    class ShareViewHolder extends RecyclerView.ViewHolder{
        ImageView iv_log;
        TextView tv_name;
        LinearLayout llt_share_layout;
        public ShareViewHolder(View itemView) {
            super(itemView);
            iv_log = (ImageView) itemView.findViewById(R.id.iv_log);
            tv_name = (TextView) itemView.findViewById(R.id.tv_tv_name);
            llt_share_layout = (LinearLayout) itemView.findViewById(R.id.llt_share_layout);
        }
    }

    /**
     * position is the index into the list given to the constructor.
     */
    public interface OnItemClickListener{
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }
}
