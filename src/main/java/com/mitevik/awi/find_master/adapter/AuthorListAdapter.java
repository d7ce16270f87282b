/*
 * Shows a list of authors from Media items, each row with avatar, name, article and follower
 * counts, summary and a follow button styled by the item's isFollow value. Taps go to an
 * OnAttBtnClickListener set by the caller, which receives the author id, the follow action, the
 * position and whether the button or the row was tapped. Bound holders are remembered by position
 * so refreshOneItemState can restyle one row's button and record the new follow state in the item
 * list. An empty list shows one error row instead.
 */
package com.mitevik.awi.find_master.adapter;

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
import com.mitevik.awi.base_master.bean.Media;
import com.mitevik.awi.base_master.view.design.CircleImageView;
import com.mitevik.awi.find_master.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AuthorListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int STYLE_ERROR = 1;
    private static final int STYLE_NORMAL = 2;
    private Context mContext;
    /**
     * m, mediaId and flow are shared by every row; onBindViewHolder resets them on each bind and
     * the click handlers overwrite mediaId and flow, so they hold only the latest row's values.
     */
    private int m = -1;
    private String mediaId = "-1";
    private String flow = "2";
    private Media media;
    private List<Media> medias;
    /**
     * Maps an adapter position to the holder last bound there; filled in onBindViewHolder and read
     * by refreshOneItemState.
     */
    private Map<Integer,AuthorHolder> authorHolderMap;
    private OnAttBtnClickListener onAttBtnClickListener;
    public AuthorListAdapter(Context mContext) {
        this.mContext = mContext;
        medias = new ArrayList<>();
        authorHolderMap = new HashMap<>();
    }

    /**
     * Clears old items and copies all of m in; observers are not notified here, so the caller must
     * signal the change.
     */
    public void addData(List<Media> m) {
        if (medias != null && medias.size() > 0)
            medias.clear();
        medias.addAll(m);
    }

    public void setOnAttBtnClickListener(OnAttBtnClickListener onAttBtnClickListener) {
        this.onAttBtnClickListener = onAttBtnClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        int type = STYLE_NORMAL;
        // Only two types exist: the error row for a null or empty list, otherwise every row is an
        // author row.
        if (medias == null || medias.size() == 0) {
            type = STYLE_ERROR;
        }
        return type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = null;
        RecyclerView.ViewHolder holder = null;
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
        // The empty case matches getItemViewType, so holder is an ErrorHolder here and the cast
        // holds.
        if (medias == null || medias.size() == 0) {
            ((ErrorHolder) holder).tv_error_msg.setText("暂无作者数据");
        } else {
            media = medias.get(position);
            final AuthorHolder authorHolder = (AuthorHolder) holder;
            authorHolder.tv_author_name.setText(media.getMediaName());
            // Loads the avatar as a bitmap through the CircleImageView transform, caches the
            // source on disk, and shows default0 when the load fails.
            Glide.with(mContext)
                    .load(media.getAvatarurl())
                    .asBitmap()
                    .transform(new CircleImageView(mContext))
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .error(R.drawable.default0)
                    .into(((AuthorHolder) holder).iv_head_pic);
            authorHolder.tv_article_count.setText(media.getContentCount() + " 篇文章");
            authorHolder.tv_hits.setText(media.getFollowCount() + " 个粉丝");
            String summary = media.getSummary();
            if (TextUtils.isEmpty(summary)) {
                summary = "此用户很懒，什么也没有留下";
            }
            authorHolder.tv_sumary.setText(summary);
            m = -1;
            mediaId = "-1";
            flow = "2";
            Log.e("media ---->", media.getIsFollow());
            // isFollow must be an integer string, since parseInt throws NumberFormatException
            // otherwise; 0 gives the grey "+ 关注" button and any other number the blue followed
            // one.
            int isFollow = Integer.parseInt(media.getIsFollow());
            if (isFollow == 0) {
                authorHolder.tv_att.setText("+ 关注");
                authorHolder.tv_att.setTextColor(mContext.getResources().getColor(R.color.text_grey));
                authorHolder.tv_att.setBackgroundResource(R.drawable.skin_shape_rectangler_gray);
                m = 1;
            } else {
                authorHolder.tv_att.setBackgroundResource(R.drawable.shape_solid_blue);
                authorHolder.tv_att.setTextColor(mContext.getResources().getColor(R.color.white));
                authorHolder.tv_att.setText("√已关注");
                m = 0;
            }

            authorHolder.tv_att.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onAttBtnClickListener != null) {
                                Log.e("点击", "->" + position + " - " + mediaId);
                                // Reads the id and follow state from the list at click time, not
                                // bind time, so a state stored by refreshOneItemState decides the
                                // next click. For example isFollow "1" sends action 0 and "0"
                                // sends action 1; any other value sends nothing.
                                mediaId = medias.get(position).getMediaId();
                                flow = medias.get(position).getIsFollow();
                                if (!TextUtils.isEmpty(flow) && "1".equals(flow)) {
                                    onAttBtnClickListener.onClick(mediaId, 0, position,1);
                                } else if (!TextUtils.isEmpty(flow) && "0".equals(flow)) {
                                    onAttBtnClickListener.onClick(mediaId, 1, position,1);
                                }
                            }
                        }
                    });

            // A tap on the row itself reports type 0 with action 0, apart from the button's type
            // 1.
            authorHolder.root_author_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAttBtnClickListener != null) {
                        mediaId = medias.get(position).getMediaId();
                        onAttBtnClickListener.onClick(mediaId, 0, position,0);
                    }
                }
            });
            // A later bind of the same position replaces the earlier entry.
            authorHolderMap.put(position, authorHolder);
        }
    }


    @Override
    public int getItemCount() {
        // Reports one row when empty so the error message has a place.
        return medias == null || medias.size() == 0 ? 1 : medias.size();
    }

    class ErrorHolder extends RecyclerView.ViewHolder {

        TextView tv_error_msg;

        public ErrorHolder(View itemView) {
            super(itemView);
            tv_error_msg = (TextView) itemView.findViewById(R.id.tv_error_msg);
        }
    }

    class AuthorHolder extends RecyclerView.ViewHolder {
        TextView tv_att;
        LinearLayout root_author_layout;
        TextView tv_author_name;
        ImageView iv_head_pic;
        TextView tv_hits;
        TextView tv_article_count;
        TextView tv_sumary;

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
     * Restyles the button of the holder stored under pos and writes "1" or "0" into that item's
     * isFollow, matching what onBindViewHolder would draw. Example: calling with (2, true) shows
     * "√已关注" on row 2 and its next button tap sends action 0. Nothing changes if no holder was
     * bound at pos.
     */
    public void refreshOneItemState(int pos, boolean isAtt) {
        Iterator<Map.Entry<Integer, AuthorHolder>> iterator = authorHolderMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, AuthorHolder> authorHolderEntry = iterator.next();
            AuthorHolder authorHolder = authorHolderEntry.getValue();
            if(pos == authorHolderEntry.getKey()){
                if (isAtt) {
                    authorHolder.tv_att.setText("√已关注");
                    authorHolder.tv_att.setBackgroundResource(R.drawable.shape_solid_blue);
                    authorHolder.tv_att.setTextColor(mContext.getResources().getColor(R.color.white));
                    medias.get(pos).setIsFollow("1");
                } else {
                    authorHolder.tv_att.setText("+ 关注");
                    authorHolder.tv_att.setBackgroundResource(R.drawable.skin_shape_rectangler_gray);
                    authorHolder.tv_att.setTextColor(mContext.getResources().getColor(R.color.text_grey));
                    medias.get(pos).setIsFollow("0");
                }
            }
        }
    }


    /**
     * id is the author's media id, pos the row position, and type 1 for the follow button or 0 for
     * the row; from the button m is 1 when the item's isFollow was "0" and 0 when it was "1", and
     * row taps always pass 0.
     */
    public interface OnAttBtnClickListener {
        void onClick(String id, int m, int pos,int type);
    }

}
