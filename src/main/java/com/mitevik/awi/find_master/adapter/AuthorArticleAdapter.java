/*
 * Feeds a RecyclerView with article rows built from MediaBean items, picking a layout per row and
 * creating a matching holder that caches that row's child views. addData replaces the list,
 * getItemViewType derives each row's layout from its item, and onCreateViewHolder inflates that
 * layout from the base module's resources. When the list is null or empty the adapter reports a
 * single row of the empty layout. Holders only look up their child views by id.
 */
package com.mitevik.awi.find_master.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.bean.MediaBean;

import java.util.ArrayList;
import java.util.List;

public class AuthorArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; they only
     * need to be distinct.
     */
    private static final int ONE_PIC_LAYOUT = 1;
    private static final int THREE_PIC_LAYOUT = 2;

    private static final int EMPTY_LAYOUT = 3;
    private static final int NONE_PIC_LAYOUT = 4;
    private Context mContext;
    /**
     * Holds the last inflated row view; each onCreateViewHolder call overwrites it before wrapping
     * it in a holder.
     */
    private View v;
    /**
     * Scratch slot that getItemViewType overwrites with the item at the queried position.
     */
    private MediaBean mediaBean;
    private List<MediaBean> mediaBeans;
    private DisplayMetrics display;

    public AuthorArticleAdapter(Context c) {
        this.mContext = c;
        mediaBeans = new ArrayList<>();
    }

    /**
     * Replaces rather than appends: old items are cleared first, then all of m is copied in.
     * Nothing here notifies the adapter's observers, so the caller has to signal the change before
     * the list redraws.
     */
    public void addData(List<MediaBean> m) {
        if (mediaBeans != null && mediaBeans.size() > 0)
            mediaBeans.clear();
        mediaBeans.addAll(m);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // The inflated layout follows the type: one picture, three pictures, the error message
        // view, or no picture; each is inflated without attaching to parent, because RecyclerView
        // attaches rows itself.
        if (viewType == ONE_PIC_LAYOUT) {
            //一图
            v = LayoutInflater.from(mContext).inflate(R.layout.left_right_one_pic_style, parent, false);
            holder = new OnePicViewHolder(v);
        } else if (viewType == THREE_PIC_LAYOUT) {
            //三图
            v = LayoutInflater.from(mContext).inflate(R.layout.top_bottom_three_pic_style, parent, false);
            holder = new ThreePicViewHolder(v);
        } else if (viewType == EMPTY_LAYOUT) {
            v = LayoutInflater.from(mContext).inflate(R.layout.error_msg_layout, parent, false);
            holder = new EmptyViewHolder(v);
        } else if (viewType == NONE_PIC_LAYOUT) {
            //无图
            v = LayoutInflater.from(mContext).inflate(R.layout.none_pic_style, parent, false);
            holder = new NonePicViewHolder(v);
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        int type;
        // A null or empty list yields EMPTY_LAYOUT for the single row that getItemCount reports.
        if (mediaBeans == null || mediaBeans.size() == 0) {
            type = EMPTY_LAYOUT;
        } else {
            mediaBean = mediaBeans.get(position);
            String columnid = mediaBean.getColumnid();
            // Column "23" always gets the one-picture layout, checked before the cover images; for
            // example an item with columnid "23" and a third cover image still gets
            // ONE_PIC_LAYOUT, while the same item in column "5" gets THREE_PIC_LAYOUT.
            if (columnid != null && columnid.equals("23")) {
                type = ONE_PIC_LAYOUT;
            } else {
                String covIm3 = mediaBean.getCOVERIMAGE3();
                // A third cover image is the only sign of a three-picture item; null or "" falls
                // back to one picture.
                if (!TextUtils.isEmpty(covIm3)) {
                    type = THREE_PIC_LAYOUT;
                } else {
                    type = ONE_PIC_LAYOUT;
                }
            }
        }
        return type;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The returned type is discarded; the call's only effect is to set mediaBean to the item
        // at position when the list is not empty.
        getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports one row, which shows the empty layout.
        return (mediaBeans == null || mediaBeans.size() == 0) ? 1 : mediaBeans.size();
    }

    /**
     * Holds the one-picture row's views, looked up once by id so later use avoids repeated
     * searches; the layout carries three numbered sets of author, date, read count, topping icon
     * and bottom bar, plus a video icon.
     */
    class OnePicViewHolder extends RecyclerView.ViewHolder {

        TextView tv_title;
        TextView tv_author1;
        TextView tv_author2;
        TextView tv_author3;
        TextView tv_date1;
        TextView tv_date2;
        TextView tv_date3;
        TextView tv_read_count1;
        TextView tv_read_count2;
        TextView tv_read_count3;
        TextView tv_sumary;
        ImageView iv_one_pic;
        ImageView iv_video_pic;
        ImageView iv_topping1;
        ImageView iv_topping2;
        ImageView iv_topping3;
        LinearLayout root_one_pic;
        LinearLayout ll_bottom1;
        LinearLayout ll_bottom2;
        LinearLayout ll_bottom3;
        LinearLayout ll_title;

        public OnePicViewHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            iv_one_pic = (ImageView) itemView.findViewById(R.id.iv_one_pic);
            tv_author1 = (TextView) itemView.findViewById(R.id.tv_author1);
            tv_author2 = (TextView) itemView.findViewById(R.id.tv_author2);
            tv_author3 = (TextView) itemView.findViewById(R.id.tv_author3);
            tv_date1 = (TextView) itemView.findViewById(R.id.tv_date1);
            tv_date2 = (TextView) itemView.findViewById(R.id.tv_date2);
            tv_date3 = (TextView) itemView.findViewById(R.id.tv_date3);
            tv_read_count1 = (TextView) itemView.findViewById(R.id.tv_read_count1);
            tv_read_count2 = (TextView) itemView.findViewById(R.id.tv_read_count2);
            tv_read_count3 = (TextView) itemView.findViewById(R.id.tv_read_count3);
            root_one_pic = (LinearLayout) itemView.findViewById(R.id.root_one_pic);
            ll_title = (LinearLayout) itemView.findViewById(R.id.ll_title);
            ll_bottom1 = (LinearLayout) itemView.findViewById(R.id.ll_bottom1);
            ll_bottom2 = (LinearLayout) itemView.findViewById(R.id.ll_bottom2);
            ll_bottom3 = (LinearLayout) itemView.findViewById(R.id.ll_bottom3);
            iv_topping1 = (ImageView) itemView.findViewById(R.id.iv_topping1);
            iv_topping2 = (ImageView) itemView.findViewById(R.id.iv_topping2);
            iv_topping3 = (ImageView) itemView.findViewById(R.id.iv_topping3);
            iv_video_pic = (ImageView) itemView.findViewById(R.id.iv_video_pic);
        }
    }

    /**
     * Holds the three-picture row's views: title, three image slots and a single author, date and
     * read count bar.
     */
    class ThreePicViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        TextView tv_author;
        TextView tv_read_count;
        TextView tv_date;
        ImageView iv_first_pic;
        ImageView iv_second_pic;
        ImageView iv_third_pic;
        ImageView iv_topping;
        LinearLayout root_three_pic;

        public ThreePicViewHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            iv_first_pic = (ImageView) itemView.findViewById(R.id.iv_first_pic);
            iv_second_pic = (ImageView) itemView.findViewById(R.id.iv_second_pic);
            iv_third_pic = (ImageView) itemView.findViewById(R.id.iv_third_pic);
            tv_author = (TextView) itemView.findViewById(R.id.tv_author);
            tv_date = (TextView) itemView.findViewById(R.id.tv_date);
            tv_read_count = (TextView) itemView.findViewById(R.id.tv_read_count);
            root_three_pic = (LinearLayout) itemView.findViewById(R.id.root_three_pic);
            iv_topping = (ImageView) itemView.findViewById(R.id.iv_topping);
        }
    }

    /**
     * Wraps the empty-state layout, whose only looked-up view is the message text.
     */
    class EmptyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_error_msg;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            tv_error_msg = (TextView) itemView.findViewById(R.id.tv_error_msg);
        }
    }

    /**
     * Holds the text-only row's views, looked up by id in the constructor.
     */
    class NonePicViewHolder extends RecyclerView.ViewHolder {

        TextView tv_title;
        TextView tv_author;
        TextView tv_date;
        TextView tv_read_count;
        ImageView iv_topping;
        LinearLayout root_none_pic;

        public NonePicViewHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_author = (TextView) itemView.findViewById(R.id.tv_author);
            tv_date = (TextView) itemView.findViewById(R.id.tv_date);
            tv_read_count = (TextView) itemView.findViewById(R.id.tv_read_count);
            root_none_pic = (LinearLayout) itemView.findViewById(R.id.root_none_pic);
            iv_topping = (ImageView) itemView.findViewById(R.id.iv_topping);
        }
    }


}
