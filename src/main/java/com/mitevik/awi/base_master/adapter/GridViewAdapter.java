package com.mitevik.awi.base_master.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mitevik.awi.base_master.utils.UIUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 多选网格：点击一项切换选中状态，getItemChoosed 返回已选项（键为下标）
 */
public class GridViewAdapter extends RecyclerView.Adapter<GridViewAdapter.ViewHolder> {
    private static final int COLOR_CHOOSED = 0xff2196f3;
    private static final int COLOR_NORMAL = 0xff666666;
    private static final int COLOR_LINE = 0xffdddddd;

    private List<String> items;
    private Context context;
    private Map<Integer, Integer> itemChoosed = new LinkedHashMap<>();
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public GridViewAdapter(List<String> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 已选项，键为下标
     */
    public Map<Integer, Integer> getItemChoosed() {
        return itemChoosed;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dip2Px(28));
        int margin = UIUtils.dip2Px(3);
        params.setMargins(margin, margin, margin, margin);
        textView.setLayoutParams(params);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setSingleLine(true);
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.tv_item.setText(items.get(position));
        boolean choosed = itemChoosed.containsKey(position);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(UIUtils.dip2Px(4));
        background.setStroke(UIUtils.dip2Px(1), choosed ? COLOR_CHOOSED : COLOR_LINE);
        holder.tv_item.setBackground(background);
        holder.tv_item.setTextColor(choosed ? COLOR_CHOOSED : COLOR_NORMAL);
        holder.tv_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = holder.getAdapterPosition();
                if (itemChoosed.containsKey(index)) {
                    itemChoosed.remove(index);
                } else {
                    itemChoosed.put(index, index);
                }
                notifyItemChanged(index);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(index);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_item;

        ViewHolder(View itemView) {
            super(itemView);
            tv_item = (TextView) itemView;
        }
    }
}
