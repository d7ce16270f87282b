package com.mitevik.awi.base_master.view.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.bean.Comments;
import com.mitevik.awi.base_master.view.design.CircleImageView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemViewType returns the same type for every position: either all rows are comments or
     * there is one empty placeholder row, never a mix.
     */
    private final static int COMMENTS_LAYOUT = 1;
    private final static int EMPTY_LAYOUT = 2;

    private Context mContext;
    private View v;
    private List<Comments> comments;
    private Comments comment;
    private LinearLayoutManager manager = null;
    private ChildCommentsAdapter adapter;
    private OnViewClickListener onViewClickListener;
    private OnNextCommand onNextCommand;
    /**
     * vCode, postid and posterid hold the values of the last tap handled in setListener; each
     * handler sets them just before passing them to the listener.
     */
    private int vCode = -1;
    private String postid = "";//pid
    private String posterid = "";//posterid
    private Map<Integer,CommentsHolder> commentsHolderMap = null;

    public CommentsAdapter(Context context){
        this.mContext = context;
        comments = new ArrayList<>();
        commentsHolderMap = new HashMap<>();
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener){
        this.onViewClickListener = onViewClickListener;
    }

    /**
     * Replaces the whole list and redraws everything; passing an empty list switches the adapter
     * to its single placeholder row.
     */
    public void addData(List<Comments> comments){
        if (this.comments != null && this.comments.size() > 0){
            this.comments.clear();
        }
        this.comments.addAll(comments);
        notifyDataSetChanged();
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Any viewType other than the two constants leaves holder null; getItemViewType only ever
        // returns those two.
        switch (viewType){
            case COMMENTS_LAYOUT:
                v = LayoutInflater.from(mContext)
                        .inflate(R.layout.comments_item_layout, null);
                holder = new CommentsHolder(v);
                break;
            case EMPTY_LAYOUT:
                v = LayoutInflater.from(mContext)
                        .inflate(R.layout.error_msg_layout, null);
                holder = new EmptyHolder(v);
                break;

        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        EmptyHolder emptyHolder;
        CommentsHolder commentsHolder;
        if (type == EMPTY_LAYOUT){
            emptyHolder = (EmptyHolder) holder;
            // The placeholder's message is set to empty text, so the error layout shows no
            // message.
            emptyHolder.tv_error_msg.setText("");
        }else if (type == COMMENTS_LAYOUT){
            comment = comments.get(position);
            commentsHolder = (CommentsHolder) holder;

            // The avatar is cropped by the CircleImageView transform, and default0 is shown when
            // the image fails to load.
            Glide.with(mContext)
                    .load(comment.getAvatarurl())
                    .transform(new CircleImageView(mContext))
                    .error(R.drawable.default0)
                    .into(commentsHolder.iv_head_pic);

            commentsHolder.tv_author.setText(comment.getNickname());
            commentsHolder.tv_content_main.setText(comment.getMessage());
            commentsHolder.favour_count.setText(comment.getDigg());
            commentsHolder.hit_count.setText(comment.getBury());
            commentsHolder.tv_date.setText(comment.getPosttime());

            // Handlers are set again on every bind, so a recycled holder reports the position it
            // now shows.
            setListener(commentsHolder, position);

            if (comment.getHuifulist() != null && comment.getHuifulist().size() > 0){
                commentsHolder.rv_child_comments.setVisibility(View.VISIBLE);
            }else{
                commentsHolder.rv_child_comments.setVisibility(View.GONE);
            }
            // Each bind builds a fresh child adapter and layout manager for this row's nested
            // list; the adapter and manager fields only keep the last ones built. The explicit
            // notify is needed because ChildCommentsAdapter.addData does not notify.
            adapter = new ChildCommentsAdapter(mContext);
            manager = new LinearLayoutManager(mContext, OrientationHelper.VERTICAL, false);
            commentsHolder.rv_child_comments.setLayoutManager(manager);
            commentsHolder.rv_child_comments.setAdapter(adapter);
            adapter.addData(comment);
            adapter.notifyDataSetChanged();
            // the comment of this row, not whichever was bound last
            final Comments boundComment = comment;
            adapter.setOnItemClicklistener(new ChildCommentsAdapter.OnItemClicklistener() {
                @Override
                public void onITemCLick() {
                    if (onNextCommand != null ){
                        onNextCommand.onNext(boundComment);
                    }
                }
            });

            // Keyed by position; a recycled holder leaves the entry of the row it showed before.
            // addGigg depends on this entry.
            commentsHolderMap.values().remove(commentsHolder);
            // Example: a holder bound at position 0 and later reused for position 12 loses entry 0
            // and gains entry 12, so addGigg(0, 0) finds no holder and does not write into row 12.
            commentsHolderMap.put(position, commentsHolder);

            // Hides the divider under the last comment: with 4 comments, position 3 is >= 3 and
            // gets no line.
            if (position >= comments.size() - 1){
                commentsHolder.comm_line.setVisibility(View.GONE);
            }else{
                commentsHolder.comm_line.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Wires the four action views of one row. Each handler reads the pid from the list at tap time
     * rather than at bind time. It sends vCode 1 for favour_count, 2 for hit_count, 3 for reply
     * and 4 for report. Only report also sends the posterid; the others send an empty string.
     */
    public void setListener(CommentsHolder commentsHolder, final int position){
        commentsHolder.favour_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCode = 1;
                postid = comments.get(position).getPid();
                if (onViewClickListener != null){
                    onViewClickListener.onViewClick(vCode, postid, "", v,position);
                }
            }
        });

        commentsHolder.hit_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCode = 2;
                postid = comments.get(position).getPid();
                if (onViewClickListener != null){
                    onViewClickListener.onViewClick(vCode,postid, "", v,position);
                }
            }
        });

        commentsHolder.reply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCode = 3;
                postid = comments.get(position).getPid();
                if (onViewClickListener != null){
                    onViewClickListener.onViewClick(vCode,postid, "", v,position);
                }
            }
        });

        commentsHolder.tv_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCode = 4;
                postid = comments.get(position).getPid();
                posterid = comments.get(position).getPosterid();
                if (onViewClickListener != null){
                    onViewClickListener.onViewClick(vCode,postid, posterid, v,position);
                }
            }
        });

    }

    /**
     * Reports one row when there are no comments so the placeholder can be shown; this must agree
     * with getItemViewType.
     */
    @Override
    public int getItemCount() {
        if (comments != null && comments.size() != 0){
            return comments.size();
        }else{
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (comments != null && comments.size() != 0){
            return COMMENTS_LAYOUT;
        }else{
            return EMPTY_LAYOUT;
        }
    }

    class CommentsHolder extends RecyclerView.ViewHolder{
        ImageView iv_head_pic;
        TextView tv_author, tv_date, tv_content_main, reply, favour_count, hit_count, tv_report;
        XRecyclerView rv_child_comments;
        View comm_line;
        public CommentsHolder(View itemView) {
            super(itemView);
            iv_head_pic = (ImageView) itemView.findViewById(R.id.iv_head_pic);
            tv_author = (TextView) itemView.findViewById(R.id.tv_author);
            tv_date = (TextView) itemView.findViewById(R.id.tv_date);
            tv_content_main = (TextView) itemView.findViewById(R.id.tv_content_main);
            reply = (TextView) itemView.findViewById(R.id.reply);
            favour_count = (TextView) itemView.findViewById(R.id.favour_count);
            hit_count = (TextView) itemView.findViewById(R.id.hit_count);
            tv_report = (TextView) itemView.findViewById(R.id.tv_report);
            comm_line = itemView.findViewById(R.id.comm_line);

            rv_child_comments = (XRecyclerView) itemView.findViewById(R.id.rv_child_comments);
        }
    }

    class EmptyHolder extends RecyclerView.ViewHolder{
        TextView tv_error_msg;
        public EmptyHolder(View itemView) {
            super(itemView);
            tv_error_msg = (TextView) itemView.findViewById(R.id.tv_error_msg);
        }
    }

    /**
     * Shows count + 1 on the tapped row. diggtype 0 changes digg and 1 changes bury. The stored
     * count is left as it was, so a rebind shows the old value again. For example, a digg of "5"
     * is shown as 6. This throws if the count is not an integer; a row with no holder shows
     * nothing to change.
     */
    public void addGigg(int diggtype, int position){
        CommentsHolder holder = commentsHolderMap.get(position);
        if (holder == null){
            return;
        }
        // A diggtype other than 0 or 1 leaves both counts untouched.
        if (diggtype == 0){
            holder.favour_count.setText(String.valueOf(Integer.parseInt(comments.get(position).getDigg()) + 1));
        }else if (diggtype == 1){
            holder.hit_count.setText(String.valueOf(Integer.parseInt(comments.get(position).getBury()) + 1));
        }
    }

    public void setOnNextCommand(OnNextCommand onNextCommand){
        this.onNextCommand = onNextCommand;
    }

    /**
     * Called with the parent comment when the "more" link of its reply list is tapped.
     */
    public interface OnNextCommand{
        void onNext(Comments comments);
    }

    /**
     * vCode is 1 to 4 as set in setListener; customPosition is the adapter position captured when
     * the row was bound.
     */
    public interface OnViewClickListener{
        void onViewClick(int vCode, String pid, String posterid, View view,int customPosition);
    }

}
