/*
 * Lists the user's comments in a RecyclerView, or one placeholder row when there are none. addData
 * replaces the stored list without refreshing the view, so the caller must notify the adapter
 * afterwards. Each row shows the comment message, the title of the content it belongs to and its
 * post time. Its detail button hands the listener a Recommand that carries only the content id.
 */
package com.mitevik.awi.user_master.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mitevik.awi.base_master.bean.CommandListBean;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.user_master.R;

import java.util.ArrayList;
import java.util.List;

public class MyCommandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Created empty in the constructor, so the null checks below only matter if this reference is
     * replaced.
     */
    private List<CommandListBean> commandListBeans;
    private OnItemClickListener onItemClickListener;
    private View v;
    /**
     * The bean being bound, overwritten by every bind call.
     */
    private CommandListBean commandListBean;

    private final int ERRTYPE = 1;
    private final int mTYPE = 2;

    public MyCommandAdapter(Context context) {
        mContext = context;
        commandListBeans = new ArrayList<>();
    }

    /**
     * Clears then copies the new items; no notify call is made here, so rows only change once the
     * adapter is refreshed elsewhere.
     */
    public void addData(List<CommandListBean> commandListBeans) {

        if (this.commandListBeans != null && this.commandListBeans.size() > 0) {
            this.commandListBeans.clear();
        }

        this.commandListBeans.addAll(commandListBeans);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // getItemViewType only returns ERRTYPE or mTYPE, so one of the two branches always sets
        // the holder.
        if (viewType == ERRTYPE) {
            v = LayoutInflater.from(mContext).inflate(R.layout.error_msg_layout, parent,false);
            holder = new ErrorHolder(v);
        } else if (viewType == mTYPE) {
            v = LayoutInflater.from(mContext).inflate(R.layout.my_command_item_layout, parent, false);
            holder = new SysNewsHolder(v);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == ERRTYPE) {
            ErrorHolder errorHolder = (ErrorHolder) holder;

            // The placeholder text means no comments yet.
            errorHolder.tv_error.setText("暂无评论");

        } else if (viewType == mTYPE) {
            commandListBean = commandListBeans.get(position);
            // The shared field changes on the next bind, so the click listener captures this local
            // copy to open the right item.
            final CommandListBean boundBean = commandListBean;
            SysNewsHolder sysNewsHolder = (SysNewsHolder) holder;
            sysNewsHolder.tv_message.setText(commandListBean.getMessage());
            sysNewsHolder.tv_contenttitle.setText(commandListBean.getContenttitle());
            sysNewsHolder.tv_posttime.setText(commandListBean.getPosttime());
            sysNewsHolder.tv_btn_command_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null){
                        // Only the id is set, taken from the comment's content id; the listener
                        // must load the rest itself.
                        Recommand recommand =  new Recommand();
                        recommand.setId(boundBean.getContentid());
                        onItemClickListener.onItemClick(recommand);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row so the placeholder can be shown.
        return (commandListBeans == null || commandListBeans.size() ==0) ? 1 : commandListBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        return (commandListBeans == null || commandListBeans.size() ==0) ? ERRTYPE :mTYPE;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Receives a Recommand built from the clicked comment rather than the comment itself.
     */
    public interface OnItemClickListener{
        void onItemClick(Recommand recommand);
    }
    class ErrorHolder extends RecyclerView.ViewHolder {

        TextView tv_error;

        public ErrorHolder(View itemView) {
            super(itemView);
            tv_error = (TextView) itemView.findViewById(R.id.tv_error_msg);
        }
    }
    /**
     * Holds one comment row; the detail button is the only view given a click listener.
     */
    class SysNewsHolder extends RecyclerView.ViewHolder {

        TextView tv_contenttitle;
        TextView tv_message;
        TextView tv_posttime;
        TextView tv_btn_command_detail;

        public SysNewsHolder(View itemView) {
            super(itemView);
            tv_contenttitle = (TextView) itemView.findViewById(R.id.tv_contenttitle);
            tv_message = (TextView) itemView.findViewById(R.id.tv_message);
            tv_posttime = (TextView) itemView.findViewById(R.id.tv_posttime);

            tv_btn_command_detail = (TextView) itemView.findViewById(R.id.tv_btn_command_detail);

        }
    }
}
