/*
 * Fills a RecyclerView with author entries (Media), each showing a name, a circular avatar,
 * article and follower counts, a summary and a follow button. When the list is empty, a single
 * error row is shown instead. Taps on the button or the row go out through OnAttBtnClickListener.
 * The caller reports the result back through refreshOneItemState, which restyles the holder
 * recorded in authorHolderMap for that position and writes the new follow flag into the model.
 * addData replaces the whole list rather than appending to it.
 */
package com.mitevik.awi.base_master.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.bean.Media;
import com.mitevik.awi.base_master.view.design.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 文件描述：作者列表适配器
 */

public class AuthorListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType; onCreateViewHolder chooses the error layout
     * only for STYLE_ERROR.
     */
    private static final int STYLE_ERROR = 0x001;
    private static final int STYLE_NORMAL = 0x002;
    private Context mContext;
    private int followState = -1;// 按钮状态标识
    private String mediaId = "-1";// 作者ID
    private String flow = "2";
    private Media media;
    private List<Media> medias = new ArrayList<>();
    /**
     * Maps adapter position to the holder last bound there, filled in onBindViewHolder and read by
     * refreshOneItemState.
     */
    private Map<Integer,AuthorHolder> authorHolderMap;

    public AuthorListAdapter(Context context) {
        mContext = context;
         authorHolderMap=new HashMap<>();
    }

    /**
     * Replaces the contents: the old list is cleared first, so passing three items after five
     * leaves three. A null argument makes addAll throw.
     */
    public void addData(List<Media> medias) {
        if (this.medias != null && this.medias.size() > 0) {
            this.medias.clear();
        }
        this.medias.addAll(medias);
    }

    public interface OnAttBtnClickListener {
        /**
         * From the shown call sites: state 1 means the follow button was tapped, with action 0
         * when the author is already followed and 1 when not. State 0 with action 0 means the row
         * itself was tapped.
         */
        void onClick(String id, int action, int position, int state);
    }

    private OnAttBtnClickListener onAttBtnClickListener;

    public void setOnAttBtnClickListener(OnAttBtnClickListener onAttBtnClickListener) {
        this.onAttBtnClickListener = onAttBtnClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The result does not depend on position: an empty list gives the single error row, and
        // any non-empty list gives author rows only.
        if (medias == null || medias.size() == 0) {
            return STYLE_ERROR;
        }
        return STYLE_NORMAL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        RecyclerView.ViewHolder holder;
        if (viewType == STYLE_ERROR) {
            v = LayoutInflater.from(mContext).inflate(R.layout.error_msg_layout, parent, false);
            holder = new ErrorHolder(v);
        } else {
            v = LayoutInflater.from(mContext).inflate(R.layout.author_info_layout, parent, false);
            holder = new AuthorHolder(v);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // This mirrors getItemViewType, so the casts below match the holder that
        // onCreateViewHolder built for this type.
        if (medias != null && medias.size() != 0) {
            media = medias.get(position);
            final AuthorHolder authorHolder = (AuthorHolder) holder;
            authorHolder.tv_author_name.setText(media.getMediaName());
            //设置头像
            String avatarurl = media.getAvatarurl();
            // Loads the avatar URL as a bitmap, crops it round with the CircleImageView transform,
            // and caches the downloaded source on disk.
            Glide.with(mContext).load(avatarurl).asBitmap().transform(new CircleImageView(mContext)).
                    diskCacheStrategy(DiskCacheStrategy.SOURCE).
                    into(((AuthorHolder) holder).iv_head_pic);

            //发布的文章数
            authorHolder.tv_article_count.setText(media.getContentCount() + " 篇文章");
            //粉丝数
            authorHolder.tv_hits.setText(media.getFollowCount() + " 个粉丝");
            //作者描述信息
            String summary = media.getSummary();
            if (TextUtils.isEmpty(summary)) {
                summary = "此用户很懒，什么也没有留下";
            }
            authorHolder.tv_sumary.setText(summary);
            //设置关注状态
            followState = -1;
            mediaId = "-1";
            flow = "2";
            Log.e("media ---->", media.getIsFollow());
            // isFollow must be a numeric string: "0" shows the unfollowed style, and any other
            // number shows followed. A non-numeric value throws NumberFormatException.
            int isFollow=Integer.parseInt(media.getIsFollow());
            if (isFollow== 0) {//未关注
                authorHolder.tv_att.setText("+ 关注");
                authorHolder.tv_att.setBackgroundResource(R.drawable.skin_shape_rectangler_gray);
                authorHolder.tv_att.setTextColor(mContext.getResources().getColor(R.color.text_grey));
                followState = 1;
            } else {//已关注
                authorHolder.tv_att.setText("√已关注");
                authorHolder.tv_att.setBackgroundResource(R.drawable.shape_solid_blue);
                authorHolder.tv_att.setTextColor(mContext.getResources().getColor(R.color.white));
                followState = 0;
            }
            //关注
            authorHolder.tv_att.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAttBtnClickListener != null) {
                        Log.e("点击","->"+position+" - "+mediaId);
                        mediaId = medias.get(position).getMediaId();
                        flow=medias.get(position).getIsFollow();
                        if(!TextUtils.isEmpty(flow)&&"1".equals(flow)){
                            onAttBtnClickListener.onClick(mediaId, 0,position, 1);
                        }else if(!TextUtils.isEmpty(flow)&&"0".equals(flow)){
                            onAttBtnClickListener.onClick(mediaId, 1,position, 1);
                        }
                    }
                }
            });
            //跳转作者详情
            authorHolder.root_author_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAttBtnClickListener != null) {
                        mediaId = medias.get(position).getMediaId();
                        onAttBtnClickListener.onClick(mediaId, 0, position, 0);
                    }
                }
            });

            //记录holder
            authorHolderMap.put(position,authorHolder);
        } else {
            // Reached only when the list is empty, which matches the error view type.
            ErrorHolder holder1=(ErrorHolder) holder;
            ((ErrorHolder) holder).tv_error_msg.setText("暂无作者数据");

        }
    }

    @Override
    public int getItemCount() {
        // Returns at least 1, so the empty case still produces one row for the error message.
        return (medias != null && medias.size() != 0) ? medias.size() : 1;
    }

    /**
     * Looks for the holder recorded for this position in authorHolderMap and restyles its button
     * the same way onBindViewHolder does. It also sets the model flag to "1" or "0", so the next
     * tap and the next bind match the new state. Nothing changes if no holder has been recorded
     * for the position.
     */
    public void refreshOneItemState(int position,boolean isAttention) {

        for (Map.Entry<Integer, AuthorHolder> authorHolderEntry : authorHolderMap.entrySet()) {
            final AuthorHolder authorHolder = authorHolderEntry.getValue();
            if(position==authorHolderEntry.getKey()){
                if(isAttention){
                    authorHolder.tv_att.setText("√已关注");
                    authorHolder.tv_att.setBackgroundResource(R.drawable.shape_solid_blue);
                    authorHolder.tv_att.setTextColor(mContext.getResources().getColor(R.color.white));
                    medias.get(position).setIsFollow("1");
                }else{
                    authorHolder.tv_att.setText("+ 关注");
                    authorHolder.tv_att.setBackgroundResource(R.drawable.skin_shape_rectangler_gray);
                    authorHolder.tv_att.setTextColor(mContext.getResources().getColor(R.color.text_grey));
                    medias.get(position).setIsFollow("0");
                }
            }
        }
    }

    /**
     * Holds the views of author_info_layout, found by id once per holder.
     */
    class AuthorHolder extends RecyclerView.ViewHolder {
        LinearLayout root_author_layout;
        TextView tv_author_name;
        ImageView iv_head_pic;
        TextView tv_hits;
        TextView tv_article_count;
        TextView tv_sumary;
        TextView tv_att;

        public AuthorHolder(View itemView) {
            super(itemView);
            root_author_layout = (LinearLayout) itemView.findViewById(R.id.root_author_layout);
            tv_author_name = (TextView) itemView.findViewById(R.id.tv_author_name);
            iv_head_pic = (ImageView) itemView.findViewById(R.id.iv_head_pic);
            tv_hits = (TextView) itemView.findViewById(R.id.tv_hits);
            tv_article_count = (TextView) itemView.findViewById(R.id.tv_article_count);
            tv_sumary = (TextView) itemView.findViewById(R.id.tv_sumary);
            tv_att = (TextView) itemView.findViewById(R.id.tv_att);
        }
    }

    /**
     * Holds the message view of error_msg_layout, used for the empty-list row.
     */
    class ErrorHolder extends RecyclerView.ViewHolder {
        TextView tv_error_msg;

        public ErrorHolder(View itemView) {
            super(itemView);
            tv_error_msg = (TextView) itemView.findViewById(R.id.tv_error_msg);
        }
    }
}
