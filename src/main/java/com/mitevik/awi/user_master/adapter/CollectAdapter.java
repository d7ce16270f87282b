/*
 * Shows a user's saved articles in a RecyclerView, with a swipe-to-reveal delete action on each
 * row and a single placeholder row when the list is empty. addData replaces the whole list and
 * refreshes; getItemCount and getItemViewType both read that list, so an empty list yields one
 * error row. Each bound row passes its current adapter position to the DeletedItemListener, which
 * is expected to call removeDataByPosition for deletes. Cover images are resized after the row is
 * laid out, using the heights of the title and author views.
 */
package com.mitevik.awi.user_master.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.utils.DateUtils;
import com.mitevik.awi.base_master.utils.ImageUtil;
import com.mitevik.awi.base_master.utils.UIUtils;
import com.mitevik.awi.base_master.view.recycler.SlideSwapAction;
import com.mitevik.awi.user_master.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<Recommand> recommands;
    /**
     * Filled in onBindViewHolder with the holder last bound at each position; rebinding a position
     * overwrites the entry.
     */
    private Map<Integer, CViewHolder> viewHolderMap;
    /**
     * Holds the most recently inflated view; each call to onCreateViewHolder overwrites it.
     */
    private View v;
    /**
     * The item being bound; it is overwritten on every bind, so the click listeners use the
     * holder's adapter position rather than this field.
     */
    private Recommand recommand;

    /**
     * View types returned by getItemViewType: ErrType for the placeholder row, RType for a real
     * item.
     */
    private final int ErrType = 1;
    private final int RType = 2;
    private DeletedItemListener delectedItemListener;

    public CollectAdapter(Context context) {
        mContext = context;
        recommands = new ArrayList<>();
        viewHolderMap = new HashMap<>();
    }

    /**
     * Replaces the current items with the given list and refreshes all rows; an empty argument
     * leaves the list empty, so the placeholder row is shown.
     */
    public void addData(List<Recommand> recommands) {

        if (this.recommands != null && this.recommands.size() > 0) {
            this.recommands.clear();
        }

        this.recommands.addAll(recommands);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // getItemViewType only returns ErrType or RType, so one of these branches always supplies
        // the holder.
        if (viewType == ErrType) {
            v = LayoutInflater.from(mContext).inflate(R.layout.error_msg_layout, parent, false);
            holder = new ErrorHolder(v);
        } else if (viewType == RType) {
            v = LayoutInflater.from(mContext).inflate(R.layout.collect_item, parent, false);
            holder = new CViewHolder(v);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        int viewTYpe = getItemViewType(position);
        if (viewTYpe == ErrType) {
            ErrorHolder errorHolder = (ErrorHolder) holder;
            // The placeholder text means no saved items yet.
            errorHolder.tv_error.setText("暂无收藏");
            // Returning false leaves the touch event unconsumed, so the list still receives it.
            errorHolder.tv_error.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });
        } else if (viewTYpe == RType) {
            recommand = recommands.get(position);
            final CViewHolder cViewHolder = (CViewHolder) holder;
            cViewHolder.tv_title.setText(recommand.getTitle());
            cViewHolder.tv_author_name.setText(recommand.getZuozhe());
            cViewHolder.tv_publish_date.setText(DateUtils.changeDate2CN(recommand.getPublishdate()));
            // The author field is used as the avatar URL and drawn as a round image 26 dp square.
            String url = recommand.getAuthor();
            ImageUtil.setRoundImg(mContext, url, UIUtils.dip2Px(26), UIUtils.dip2Px(26),
                    cViewHolder.iv_head_pic);

            // Whether the picture is shown is decided by getCOVERIMAGE1, while the image loaded
            // into it comes from getIMAGEURL, with the err drawable shown if loading fails.
            if (!TextUtils.isEmpty(recommand.getCOVERIMAGE1())) {
                cViewHolder.iv_pic.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(recommand.getIMAGEURL())
                        .error(com.mitevik.awi.base_master.R.drawable.err).into(cViewHolder.iv_pic);
            } else {
                cViewHolder.iv_pic.setVisibility(View.GONE);
            }

            viewHolderMap.put(position, cViewHolder);
            // getAdapterPosition is read at click time, so the position reflects removals made
            // since this row was bound.
            cViewHolder.llt_left_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (delectedItemListener != null) {
                        delectedItemListener.onItemClick(cViewHolder.getAdapterPosition());
                    }
                }
            });

            cViewHolder.shanchu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (delectedItemListener != null) {
                        delectedItemListener.deleted(cViewHolder.getAdapterPosition());
                    }
                }
            });

            // Size the cover image after layout: title height plus half the author row, at a 3:2 ratio
            cViewHolder.tv_title.post(new Runnable() {
                @Override
                public void run() {
                    int titleH = cViewHolder.tv_title.getHeight();
                    int authorH = cViewHolder.llt_author_info.getHeight();
                    // Worked example: a 60 px title and a 41 px author row give h = 60 + 20 = 80,
                    // since integer division drops the half pixel, and w = 80 * 3 / 2 = 120.
                    int h = titleH + authorH / 2;
                    int w = h * 3 / 2;
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h);
                    // Adds 8 dp above and to the left of the image; the right and bottom margins
                    // are zero.
                    params.setMargins(UIUtils.dp2px(8), UIUtils.dp2px(8), 0, 0);
                    cViewHolder.iv_pic.setLayoutParams(params);
                    cViewHolder.iv_pic.invalidate();

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // An empty or null list still reports one row, the placeholder.
        return (recommands == null || recommands.size() == 0) ? 1 : recommands.size();
    }

    @Override
    public int getItemViewType(int position) {
        return (recommands == null || recommands.size() == 0) ? ErrType : RType;
    }

    /**
     * Out-of-range positions, including -1 from a row that is no longer in the adapter, are
     * ignored.
     */
    public void removeDataByPosition(int pos) {
        // The bounds check and the removal both use pos, so they refer to the same row.
        if (pos >= 0 && pos < recommands.size()) {
            recommands.remove(pos);
            notifyItemRemoved(pos);
        }
    }

    public void setDelectedItemListener(DeletedItemListener delectedItemListener) {
        this.delectedItemListener = delectedItemListener;
    }

    /**
     * deleted is fired from the revealed delete button and onItemClick from the row's left
     * content, each with the row's current adapter position.
     */
    public interface DeletedItemListener {
        void deleted(int pos);

        void onItemClick(int pos);
    }

    class ErrorHolder extends RecyclerView.ViewHolder {

        TextView tv_error;

        public ErrorHolder(View itemView) {
            super(itemView);
            tv_error = (TextView) itemView.findViewById(R.id.tv_error_msg);
        }
    }

    /**
     * Row holder that also serves the swipe gesture: getActionWidth gives how far the row slides
     * open and ItemView gives the part that moves.
     */
    public class CViewHolder extends RecyclerView.ViewHolder implements SlideSwapAction {

        TextView tv_title;
        TextView tv_author_name;
        ImageView iv_head_pic;
        TextView tv_publish_date;
        public LinearLayout llt_left_content;
        ImageView iv_pic;
        public LinearLayout llt_author_info;
        TextView shanchu;
        LinearLayout slide;
        RelativeLayout slideItem;

        public CViewHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_author_name = (TextView) itemView.findViewById(R.id.tv_author_name);
            iv_head_pic = (ImageView) itemView.findViewById(R.id.iv_head_pic);
            tv_publish_date = (TextView) itemView.findViewById(R.id.tv_publish_date);
            llt_left_content = (LinearLayout) itemView.findViewById(R.id.llt_left_content);
            iv_pic = (ImageView) itemView.findViewById(R.id.iv_pic);
            llt_author_info = (LinearLayout) itemView.findViewById(R.id.llt_author_info);
            // The delete button and sliding containers come from the base_master resources, not
            // this module's.
            shanchu = (TextView) itemView.findViewById(com.mitevik.awi.base_master.R.id.shanchu);
            slide = (LinearLayout) itemView.findViewById(com.mitevik.awi.base_master.R.id.slide);
            slideItem = (RelativeLayout) itemView.findViewById(com.mitevik.awi.base_master.R.id.slide_itemView);
        }

        @Override
        public float getActionWidth() {
            // The row opens by 80 dp, converted to pixels.
            return UIUtils.dip2Px(80);
        }

        @Override
        public View ItemView() {
            return slideItem;
        }
    }

}
