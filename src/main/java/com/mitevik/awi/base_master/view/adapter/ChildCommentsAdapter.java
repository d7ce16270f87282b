/*
 * Renders the reply list of one comment as rows of "nickname: message" text. Rows after the third
 * reply are collapsed, and when more than three replies exist a "more" link appears under the
 * third. CommentsAdapter creates one of these per comment row, fills it with addData and then
 * notifies it itself. A tap on the link is passed up through OnItemClicklistener.
 */
package com.mitevik.awi.base_master.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.bean.Comments;

import java.util.ArrayList;
import java.util.List;

public class ChildCommentsAdapter extends RecyclerView.Adapter<ChildCommentsAdapter.CommentsHolder> {
    private Context mContext;
    private View v;
    private OnItemClicklistener onItemClicklistener;

    /**
     * Filled only through addData, which clears and refills this same list instead of replacing
     * it.
     */
    private List<Comments.HuifulistBean> huifulistBeanList;
    private Comments.HuifulistBean huifulistBean;
    private Comments comments;

    public ChildCommentsAdapter(Context context){
        this.mContext = context;
        huifulistBeanList = new ArrayList<>();
    }

    /**
     * Replaces the replies with those of the given comment but does not notify the RecyclerView,
     * so the caller must call notifyDataSetChanged afterwards, as CommentsAdapter does.
     */
    public void addData(Comments comments){
        this.comments = comments;
        if (huifulistBeanList != null && huifulistBeanList.size() > 0){
            huifulistBeanList.clear();
        }
        huifulistBeanList.addAll(comments.getHuifulist());
    }


    @Override
    public CommentsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        v = LayoutInflater.from(mContext)
                .inflate(R.layout.child_comments_item_layout, parent, false);
        return new CommentsHolder(v);
    }

    @Override
    public void onBindViewHolder(CommentsHolder holder, int position) {
        huifulistBean = huifulistBeanList.get(position);
        // Only the first three replies show text; later rows stay in getItemCount but are hidden
        // with GONE. Nickname and message are HTML-escaped before being wrapped in the colour tag,
        // so markup typed by users shows as literal text, and String.valueOf turns a null field
        // into the text null.
        if (position < 3){
            String txt = "<font color='#2196f3'>" + TextUtils.htmlEncode(String.valueOf(huifulistBean.getNickname()))
                    + "</font>: " + TextUtils.htmlEncode(String.valueOf(huifulistBean.getMessage()));
            holder.tv_content_main.setText(Html.fromHtml(txt));
            holder.tv_content_main.setVisibility(View.VISIBLE);
        }else{
                holder.tv_content_main.setVisibility(View.GONE);
                holder.tv_next.setVisibility(View.GONE);
        }


        // The link appears only on the third row, and only when there are more than three replies.
        // For example, with 5 replies rows 0 to 2 show text, row 2 also shows the link, and rows 3
        // and 4 are hidden; with exactly 3 replies no link is shown.
        if (huifulistBeanList.size() > 3){
            if (position == 2){
                holder.tv_next.setVisibility(View.VISIBLE);
            }else{
                holder.tv_next.setVisibility(View.GONE);
            }
        }else{
            holder.tv_next.setVisibility(View.GONE);
        }

        // The click carries no position or reply; the listener CommentsAdapter attaches already
        // holds the parent comment.
        holder.tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //加载更多
                if (onItemClicklistener != null){
                    onItemClicklistener.onITemCLick();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return huifulistBeanList.size();
    }

    class CommentsHolder extends RecyclerView.ViewHolder{
        TextView tv_content_main, tv_next;
        public CommentsHolder(View itemView) {
            super(itemView);
            tv_content_main = (TextView) itemView.findViewById(R.id.tv_content_main);
            tv_next = (TextView) itemView.findViewById(R.id.tv_next);
        }
    }

    public void setOnItemClicklistener(OnItemClicklistener onItemClicklistener){
        this.onItemClicklistener = onItemClicklistener;
    }

    public interface OnItemClicklistener{
        void onITemCLick();
    }
}
