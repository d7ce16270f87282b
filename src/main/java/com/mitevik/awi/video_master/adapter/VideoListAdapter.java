/*
 * Binds fetched video items to list rows and shows a single placeholder row when there are none.
 * Each bound video row is recorded in mVideoHolderMap by position. refreshSinglerClickListener
 * walks that map to switch the chosen row from its static preview to an X5WebView playing the
 * item's video link, and to stop and hide playback in the other rows. Row taps reach the caller
 * through two listener interfaces: the play icon reports the position, and the rest of the row
 * reports the bound item. addData must receive the complete list, because it replaces the current
 * rows.
 */
package com.mitevik.awi.video_master.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.utils.DateUtils;
import com.mitevik.awi.base_master.webview.X5WebView;
import com.mitevik.awi.video_master.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 模块描述：视频adapter<br>
 */
public class VideoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<Recommand> recommands;

    /**
     * These are view type ids; getItemViewType gives every row one of them, so they only need to
     * differ.
     */
    private static final int EMPTY_LAYOUT = 0x01;
    private static final int VIDEO_LAYOUT = 0x02;

    private OnItemSinglerClick onItemSinglerClick;

    private View v;

    private Recommand recommand;

    /**
     * Maps a position to the holder last bound there. Entries are added on each bind and never
     * removed in this class, so a recycled holder can appear under several keys.
     */
    private Map<Integer, VideoHolder> mVideoHolderMap;

    public void setOnItemSinglerClick(OnItemSinglerClick onItemSinglerClick) {
        this.onItemSinglerClick = onItemSinglerClick;
    }

    public void setOnNextPageLIstener(OnNextPageLIstener onNextPageLIstener) {
        this.onNextPageLIstener = onNextPageLIstener;
    }

    private OnNextPageLIstener onNextPageLIstener;


    public VideoListAdapter(Context context) {
        this.mContext = context;
        this.recommands = new ArrayList<>();
        mVideoHolderMap = new HashMap<>();

    }

    /**
     * 刷新数据
     *
     * @param data
     */
    public void addData(List<Recommand> data) {
        // Clears the list and then copies, so callers pass every item to show; an empty list
        // leaves zero items and the placeholder row.
        if (recommands != null && recommands.size() > 0) {
            recommands.clear();
        }
        this.recommands.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;

        if (viewType == EMPTY_LAYOUT) {

            v = LayoutInflater.from(mContext).inflate(R.layout.error_msg_layout, parent, false);
            holder = new EmptyViewHolder(v);

        } else if (viewType == VIDEO_LAYOUT) {

            v = LayoutInflater.from(mContext).inflate(R.layout.rs_video_layout, parent, false);
            holder = new VideoHolder(v);

        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        int itemType = getItemViewType(position);

        if (itemType == EMPTY_LAYOUT) {

            EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
            emptyViewHolder.tv_error_msg.setText("暂无任何视频");

        } else if (itemType == VIDEO_LAYOUT) {

            recommand = recommands.get(position);
            // A final copy is captured for the row-tap handler, since the recommand field changes
            // on every later bind.
            final Recommand boundRecommand = recommand;
            VideoHolder videoHolder = (VideoHolder) holder;

            videoHolder.tv_title.setText(recommand.getTitle());
            videoHolder.tv_author.setText(recommand.getZuozhe());
            videoHolder.tv_date.setText(DateUtils.changeDate2CN(recommand.getPublishdate()));

            Glide.with(mContext).load(recommand.getIMAGEURL()).error(com.mitevik.awi.base_master.R.drawable.err).into(videoHolder.iv_video_pic);

            // Both branches set visibility, so a recycled holder does not keep the pin icon of its
            // previous item.
            if ("1".equals(recommand.getPuttop())) {
                videoHolder.iv_topping.setVisibility(View.VISIBLE);
            } else {
                videoHolder.iv_topping.setVisibility(View.GONE);
            }

            mVideoHolderMap.put(position, videoHolder);

            // The handler reports the position this holder was bound at, always with event code 1.
            videoHolder.iv_icon_play_video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (onItemSinglerClick != null) {
                        onItemSinglerClick.singlerClick(position, 1);
                    }

                }
            });

            videoHolder.rrl_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (onNextPageLIstener != null) {
                        onNextPageLIstener.goNext(boundRecommand);
                    }

                }
            });

        }

    }


    @Override
    public int getItemCount() {
        // There is always at least one row: 0 items give 1 placeholder row, and 12 items give 12
        // rows.
        return recommands != null && recommands.size() != 0 ? recommands.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored: either every row is a video row or the single row is the
        // placeholder.
        return recommands != null && recommands.size() != 0 ? VIDEO_LAYOUT : EMPTY_LAYOUT;
    }

    public interface OnItemSinglerClick {
        void singlerClick(int position, int eventCode);
    }

    public interface OnNextPageLIstener {
        void goNext(Recommand recommand);
    }

    /**
     * Example with holders at positions 0 to 2 and position 1: row 1 shows its web view, and rows
     * 0 and 2 stop, pause and show their previews. The else branch skips any holder identical to
     * the one stored at position, so a holder also kept under an older key is not hidden again.
     * With -1 the lookup gives null, so every row is paused.
     */
    public void refreshSinglerClickListener(int position) {
        for (Map.Entry<Integer, VideoHolder> entry : mVideoHolderMap.entrySet()) {
            VideoHolder holder = entry.getValue();

            if (entry.getKey() == position) {

                holder.rl_static_view.setVisibility(View.GONE);
                holder.x5_video.setVisibility(View.VISIBLE);
                // A null or empty URL is taken to mean nothing has been loaded yet, so the link
                // loads on the first click and later clicks only resume.
                if (TextUtils.isEmpty(holder.x5_video.getUrl())) {
                    holder.x5_video.loadUrl(recommands.get(position).getVIDEOSRCLINK());
                } else {
                  holder.x5_video.onResume();
                }

            } else if (holder != mVideoHolderMap.get(position)) {

                holder.rl_static_view.setVisibility(View.VISIBLE);
                holder.x5_video.stopLoading();
                holder.x5_video.onPause();
                holder.x5_video.setVisibility(View.GONE);
            }

        }
    }

    class VideoHolder extends RecyclerView.ViewHolder {

        TextView tv_title;
        ImageView iv_video_pic;
        ImageView iv_topping;
        TextView tv_author;
        TextView tv_date;

        X5WebView x5_video;

        RelativeLayout rl_static_view;
        ImageView iv_icon_play_video;
        RelativeLayout rrl_layout;

        public VideoHolder(View itemView) {
            super(itemView);

            this.tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            this.iv_video_pic = (ImageView) itemView.findViewById(R.id.iv_video_pic);
            this.iv_topping = (ImageView) itemView.findViewById(R.id.iv_topping);
            this.tv_author = (TextView) itemView.findViewById(R.id.tv_author);
            this.tv_date = (TextView) itemView.findViewById(R.id.tv_date);
            this.x5_video = (X5WebView) itemView.findViewById(R.id.x5_video);
            this.iv_icon_play_video = (ImageView) itemView.findViewById(R.id.iv_icon_play_video);
            this.rl_static_view = (RelativeLayout) itemView.findViewById(R.id.rl_static_view);
            this.rrl_layout = (RelativeLayout) itemView.findViewById(R.id.rrl_layout);

        }
    }

    class EmptyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_error_msg;

        public EmptyViewHolder(View itemView) {
            super(itemView);

            this.tv_error_msg = (TextView) itemView.findViewById(com.mitevik.awi.base_master.R.id.tv_error_msg);

        }
    }
}
