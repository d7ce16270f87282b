/*
 * Feeds a RecyclerView of news items (Recommand) for one channel and gives each item one of four
 * row layouts: one side picture, three pictures, text only, or a placeholder row when the list is
 * empty. getItemViewType picks the layout from the channel name, the item's column id and its
 * DocImgType. It also stores the item in the shared recommand field, and onBindViewHolder calls it
 * first and then reads that field, so binding depends on that call order. Picture sizes are
 * computed once in the constructor from the screen width. Taps on a row and on its delete icon go
 * to two optional listeners, and removeItem drops an item and rebinds the whole list.
 */
package com.mitevik.awi.base_master.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.utils.DateUtils;
import com.mitevik.awi.base_master.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class NewsListAdapterRecommand extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder; each one maps to one layout and one holder class.
     */
    private static final int ONE_PIC_LAYOUT = 1;
    private static final int THREE_PIC_LAYOUT = 2;
    private static final int EMPTY_LAYOUT = 3;
    private static final int NONE_PIC_LAYOUT = 4;
    private Context mContext;
    private List<Recommand> recommands;
    /**
     * DocImgType of the item last passed through getItemViewType, where "0", "1" and "3" select
     * the no-picture, one-picture and three-picture rows.
     */
    private String picCount = "-1";
    /**
     * Item at the position most recently given to getItemViewType; every bind branch reads its
     * fields from here rather than from the list.
     */
    private Recommand recommand;
    /**
     * Set by getItemCount to true while the placeholder row stands in for a null or empty list.
     */
    private boolean isEmpty;
    /**
     * The channel this list shows; a column name of "视频" forces every item to the one-picture row
     * with the video marker.
     */
    private Channel channel;
    int screenWidth = 0;
    int picWidth = 0;
    int picHeight = 0;
    private OnclickListener onclickListener;
    private int fragmentIndex;
    private DisplayMetrics display;
    private OnDelClickListener onDelClickListener;

    /**
     * Takes an Activity rather than any Context because the screen width is read through its
     * window manager; the sizes are computed once here and are not recomputed later.
     */
    public NewsListAdapterRecommand(Activity context, Channel channel, int fragmentIndex) {
        mContext = context;
        recommands = new ArrayList<>();
        this.channel = channel;
        this.fragmentIndex = fragmentIndex;
        display = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(display);
        screenWidth = display.widthPixels;
        // Each picture is a third of the screen less 6dp, in a 3:2 width-to-height ratio; for
        // example, on a 1080-pixel-wide screen with dp2px(6) giving 18, picWidth is 360 - 18 = 342
        // and picHeight is 342 * 2 / 3 = 228 in integer arithmetic.
        picWidth = screenWidth/3 - UIUtils.dp2px(6);
        picHeight = picWidth * 2/3;
    }

    public void setOnclickListener(OnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    /**
     * Replaces the items with the given ones but keeps the same list object. It does not notify
     * the RecyclerView, so callers must do that afterwards, and a null argument makes addAll
     * throw.
     */
    public void setData(List<Recommand> recommands) {
        if (this.recommands != null && this.recommands.size() > 0) {
            this.recommands.clear();
        }
        this.recommands.addAll(recommands);
    }


    /**
     * Inflates the layout that matches the view type; getItemViewType only returns the four
     * constants, so one branch always sets holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View v;
        if (viewType == ONE_PIC_LAYOUT) {
            v = LayoutInflater.from(mContext).inflate(R.layout.left_right_one_pic_style, parent, false);
            holder = new OnePicViewHolder(v);
        } else if (viewType == THREE_PIC_LAYOUT) {
            v = LayoutInflater.from(mContext).inflate(R.layout.top_bottom_three_pic_style, parent, false);
            holder = new ThreePicViewHolder(v);
        } else if (viewType == EMPTY_LAYOUT) {
            v = LayoutInflater.from(mContext).inflate(R.layout.error_msg_layout, parent, false);
            holder = new EmptyViewHolder(v);
        } else if (viewType == NONE_PIC_LAYOUT) {
            v = LayoutInflater.from(mContext).inflate(R.layout.none_pic_style, parent, false);
            holder = new NonePicViewHolder(v);
        }
        return holder;
    }

    /**
     * getItemViewType is called first so that recommand holds the item at this position before any
     * branch reads it, and the layout choice is worked out again rather than read from the holder.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        int viewType = getItemViewType(position);
        if (viewType == ONE_PIC_LAYOUT) {
            final OnePicViewHolder onePicViewHolder = (OnePicViewHolder) holder;
            onePicViewHolder.tv_title.setText(recommand.getTitle());
            // Show the bottom bar that matches the title's line count once it is laid out
            onePicViewHolder.tv_title.post(new Runnable() {
                @Override
                public void run() {
                    // getLineCount only reflects wrapping after the title has been laid out, which
                    // is why this runs in a posted Runnable; a count outside 1 to 3 leaves the
                    // three bars as they were.
                    int line = onePicViewHolder.tv_title.getLineCount();

                    if (line == 1) {
                        onePicViewHolder.ll_bottom1.setVisibility(View.VISIBLE);
                        onePicViewHolder.ll_bottom2.setVisibility(View.GONE);
                        onePicViewHolder.ll_bottom3.setVisibility(View.GONE);
                    } else if (line == 2) {
                        onePicViewHolder.ll_bottom1.setVisibility(View.GONE);
                        onePicViewHolder.ll_bottom2.setVisibility(View.VISIBLE);
                        onePicViewHolder.ll_bottom3.setVisibility(View.GONE);
                    } else if (line == 3) {
                        onePicViewHolder.ll_bottom1.setVisibility(View.GONE);
                        onePicViewHolder.ll_bottom2.setVisibility(View.GONE);
                        onePicViewHolder.ll_bottom3.setVisibility(View.VISIBLE);
                    }
                }
            });
            // The single picture gets the shared picWidth by picHeight size with an 8dp left
            // margin, set on every bind because the size comes from the screen width at run time.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(picWidth, picHeight);
            params.setMargins(UIUtils.dp2px(8), 0, 0, 0);
            onePicViewHolder.iv_one_pic.setLayoutParams(params);
            onePicViewHolder.iv_one_pic.invalidate();

            // A puttop of "1" marks a pinned item; all three pin icons are toggled because only
            // the bar that matches the title's line count ends up visible.
            if ("1".equals(recommand.getPuttop())) {
                onePicViewHolder.iv_topping1.setVisibility(View.VISIBLE);
                onePicViewHolder.iv_topping2.setVisibility(View.VISIBLE);
                onePicViewHolder.iv_topping3.setVisibility(View.VISIBLE);
            } else {
                onePicViewHolder.iv_topping1.setVisibility(View.GONE);
                onePicViewHolder.iv_topping2.setVisibility(View.GONE);
                onePicViewHolder.iv_topping3.setVisibility(View.GONE);
            }
            // Hidden first so that a recycled holder never keeps the video marker from an earlier
            // item.
            onePicViewHolder.iv_video_pic.setVisibility(View.GONE);
            // Video items, meaning column "23" or any item in the "视频" channel, load IMAGEURL and
            // show the video marker, while other items load COVERIMAGE1; both fall back to the err
            // drawable when loading fails.
            if ("23".equals(recommand.getColumnid()) || "视频".equals(channel.getColumnName())) {
                Glide.with(mContext).load(recommand.getIMAGEURL()).error(R.drawable.err).into(onePicViewHolder.iv_one_pic);
                onePicViewHolder.iv_video_pic.setVisibility(View.VISIBLE);
            } else {
                onePicViewHolder.iv_video_pic.setVisibility(View.GONE);

                Glide.with(mContext).load(recommand.getCOVERIMAGE1()).error(R.drawable.err).into(onePicViewHolder.iv_one_pic);
            }
            // Author, date and read count are written into all three bottom bars because the
            // posted Runnable decides later which bar is shown; getZuozhe must not return null,
            // since trim is called on it.
            onePicViewHolder.tv_author1.setText(recommand.getZuozhe().trim());
            onePicViewHolder.tv_date1.setText(DateUtils.changeDate2CN(recommand.getPublishdate()));
            onePicViewHolder.tv_read_count1.setText(recommand.getHits());

            onePicViewHolder.tv_author2.setText(recommand.getZuozhe().trim());
            onePicViewHolder.tv_date2.setText(DateUtils.changeDate2CN(recommand.getPublishdate()));
            onePicViewHolder.tv_read_count2.setText(recommand.getHits());

            onePicViewHolder.tv_author3.setText(recommand.getZuozhe().trim());
            onePicViewHolder.tv_date3.setText(DateUtils.changeDate2CN(recommand.getPublishdate()));
            onePicViewHolder.tv_read_count3.setText(recommand.getHits());

            // The handler uses the position captured at bind time and looks the item up in
            // recommands when tapped, not in the recommand field, which by then may hold a
            // different item.
            onePicViewHolder.root_one_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != onclickListener) {
                        onclickListener.doClick(recommands.get(position));
                    }
                }
            });

            // Both delete icons in this layout report the bound position to onDelClickListener,
            // which can pass it on to removeItem.
            onePicViewHolder.iv_delt_x1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != onDelClickListener) {
                        onDelClickListener.onDelClick(position);
                    }
                }
            });
            onePicViewHolder.iv_delt_x2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != onDelClickListener) {
                        onDelClickListener.onDelClick(position);
                    }
                }
            });
        } else if (viewType == THREE_PIC_LAYOUT) {
            ThreePicViewHolder threePicViewHolder = (ThreePicViewHolder) holder;
            threePicViewHolder.tv_title.setText(recommand.getTitle());
            // The first picture has no margin and the second and third get a 2dp left margin;
            // because picWidth is already 6dp under a third of the screen, the three pictures plus
            // the 4dp of gaps fit across the width.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(picWidth, picHeight);

            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(picWidth, picHeight);
            params1.setMargins(UIUtils.dp2px(2), 0, 0, 0);

            threePicViewHolder.iv_first_pic.setLayoutParams(params);
            threePicViewHolder.iv_second_pic.setLayoutParams(params1);
            threePicViewHolder.iv_third_pic.setLayoutParams(params1);

            threePicViewHolder.iv_first_pic.invalidate();
            threePicViewHolder.iv_second_pic.invalidate();
            threePicViewHolder.iv_third_pic.invalidate();

            // Each picture loads its own cover field and falls back to the err drawable when
            // loading fails.
            Glide.with(mContext).load(recommand.getCOVERIMAGE1()).error(R.drawable.err).into(threePicViewHolder.iv_first_pic);
            Glide.with(mContext).load(recommand.getCOVERIMAGE2()).error(R.drawable.err).into(threePicViewHolder.iv_second_pic);
            Glide.with(mContext).load(recommand.getCOVERIMAGE3()).error(R.drawable.err).into(threePicViewHolder.iv_third_pic);
            threePicViewHolder.tv_author.setText(recommand.getZuozhe().trim());
            threePicViewHolder.tv_date.setText(DateUtils.changeDate2CN(recommand.getPublishdate()));
            threePicViewHolder.tv_read_count.setText(recommand.getHits());
            // Same pin rule as the one-picture row, but this layout has a single pin icon.
            if ("1".equals(recommand.getPuttop())) {
                threePicViewHolder.iv_topping.setVisibility(View.VISIBLE);
            } else {
                threePicViewHolder.iv_topping.setVisibility(View.GONE);
            }

            threePicViewHolder.root_three_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != onclickListener) {
                        onclickListener.doClick(recommands.get(position));
                    }

                }
            });

            threePicViewHolder.iv_delt_x.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != onDelClickListener) {
                        onDelClickListener.onDelClick(position);
                    }
                }
            });


        } else if (viewType == EMPTY_LAYOUT) {
            // Only reached when the list is null or empty and getItemCount reports one row; this
            // row shows a fixed message instead of item data.
            EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
            emptyViewHolder.tv_error_msg.setText("暂无任何文章资讯");
        } else if (viewType == NONE_PIC_LAYOUT) {
            // Text-only row: the same title, author, date, read count and pin rule as the picture
            // rows, with no picture sizing or loading.
            NonePicViewHolder nonePicViewHolder = (NonePicViewHolder) holder;
            nonePicViewHolder.tv_title.setText(recommand.getTitle());
            nonePicViewHolder.tv_author.setText(recommand.getZuozhe().trim());
            nonePicViewHolder.tv_date.setText(DateUtils.changeDate2CN(recommand.getPublishdate()));
            nonePicViewHolder.tv_read_count.setText(recommand.getHits());

            if ("1".equals(recommand.getPuttop())) {
                nonePicViewHolder.iv_topping.setVisibility(View.VISIBLE);
            } else {
                nonePicViewHolder.iv_topping.setVisibility(View.GONE);
            }

            nonePicViewHolder.root_none_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != onclickListener) {
                        onclickListener.doClick(recommands.get(position));
                    }
                }
            });

            nonePicViewHolder.iv_delt_x.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != onDelClickListener) {
                        onDelClickListener.onDelClick(position);
                    }
                }
            });
        }

    }

    // Also caches the item at position in recommand for onBindViewHolder
    @Override
    public int getItemViewType(int position) {
        // Items that match no rule, for example a DocImgType other than 0, 1 or 3 outside the
        // 视频 channel, use the no-picture row.
        int itenViewType = NONE_PIC_LAYOUT;
        // A null or empty list gives the placeholder type without touching recommand, which
        // matches the single row that getItemCount reports.
        if (null != recommands && recommands.size() != 0) {
            recommand = recommands.get(position);
            picCount = recommand.getDocImgType();
            // The "视频" channel check comes first, so inside that channel DocImgType and the column
            // id are ignored.
            if ("视频".equals(channel.getColumnName())) {
                itenViewType = ONE_PIC_LAYOUT;
            } else {
                // Column "23" outranks DocImgType, so such an item gets the one-picture row even
                // when its DocImgType is "3".
                if ("23".equals(recommand.getColumnid())) {
                    itenViewType = ONE_PIC_LAYOUT;
                } else if ("0".equals(picCount)) {
                    itenViewType = NONE_PIC_LAYOUT;
                } else if ("1".equals(picCount)) {
                    itenViewType = ONE_PIC_LAYOUT;
                } else if ("3".equals(picCount)) {
                    itenViewType = THREE_PIC_LAYOUT;
                }
            }

        } else {
            itenViewType = EMPTY_LAYOUT;
        }
        return itenViewType;
    }

    /**
     * A null or empty list still counts as one row so that the placeholder can show; otherwise the
     * count is the list size, so 0 items give 1 row and 5 items give 5.
     */
    @Override
    public int getItemCount() {
        int count;
        if (null != recommands) {
            if (recommands.size() == 0) {
                isEmpty = true;
                count = 1;
            } else {
                count = recommands.size();
                isEmpty = false;
            }
        } else {
            isEmpty = true;
            count = 1;
        }

        return count;
    }

    /**
     * Holds a title, one picture, a video marker and three alternative bottom bars, each with its
     * own author, date, read count and pin icon; onBindViewHolder leaves only one bar visible.
     */
    class OnePicViewHolder extends RecyclerView.ViewHolder {
        TextView tv_sumary, tv_title, tv_author1, tv_author2, tv_author3, tv_date1, tv_date2, tv_date3, tv_read_count1, tv_read_count2, tv_read_count3;
        ImageView iv_one_pic, iv_video_pic, iv_topping1, iv_topping2, iv_topping3, iv_delt_x1, iv_delt_x2;
        LinearLayout root_one_pic, ll_title, ll_bottom1, ll_bottom2, ll_bottom3;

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
            iv_delt_x1 = (ImageView) itemView.findViewById(R.id.iv_delt_x1);
            iv_delt_x2 = (ImageView) itemView.findViewById(R.id.iv_delt_x2);


        }
    }

    class ThreePicViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title, tv_author, tv_date, tv_read_count;
        ImageView iv_first_pic, iv_second_pic, iv_third_pic, iv_topping, iv_delt_x;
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
            iv_delt_x = (ImageView) itemView.findViewById(R.id.iv_delt_x);
        }
    }

    class EmptyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_error_msg;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            tv_error_msg = (TextView) itemView.findViewById(R.id.tv_error_msg);
        }
    }

    class NonePicViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title, tv_author, tv_date, tv_read_count;
        LinearLayout root_none_pic;
        ImageView iv_topping, iv_delt_x;

        public NonePicViewHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_author = (TextView) itemView.findViewById(R.id.tv_author);
            tv_date = (TextView) itemView.findViewById(R.id.tv_date);
            tv_read_count = (TextView) itemView.findViewById(R.id.tv_read_count);
            root_none_pic = (LinearLayout) itemView.findViewById(R.id.root_none_pic);
            iv_topping = (ImageView) itemView.findViewById(R.id.iv_topping);
            iv_delt_x = (ImageView) itemView.findViewById(R.id.iv_delt_x);
        }
    }

    /**
     * Receives the tapped item itself, looked up by the position captured when the row was bound.
     */
    public interface OnclickListener {
        void doClick(Recommand recommand);
    }

    /**
     * Receives the position captured when the row was bound, which suits removeItem directly.
     */
    public interface OnDelClickListener {
        void onDelClick(int pos);
    }

    /**
     * Removes the item at pos, which must be a valid index or List.remove throws, and then rebinds
     * every row through notifyDataSetChanged so each handler captures its new position; removing
     * the last item makes getItemCount return 1 and brings up the placeholder row.
     */
    public void removeItem(int pos) {
        recommands.remove(pos);
        this.notifyDataSetChanged();
        this.notifyItemRangeChanged(pos + 1, this.getItemCount());
    }


}
