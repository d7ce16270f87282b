package com.mitevik.awi.base_master.view.spinner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

/**
 * JokerSpinner 默认的下拉行：40dp 高的文字行，文字为 getItem(position).toString()；
 * setItemLayout 给的资源（默认是 drawable item_layout）用作行背景；列表背景为深色时文字用白色。
 */
public class JokerSPAdapter<T> extends JokerBaseAdapter<T> {

    public JokerSPAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        if (convertView instanceof TextView) {
            textView = (TextView) convertView;
        } else {
            float density = mContext.getResources().getDisplayMetrics().density;
            textView = new TextView(mContext);
            textView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (40 * density + 0.5f)));
            textView.setGravity(Gravity.CENTER_VERTICAL);
            int padding = (int) (12 * density + 0.5f);
            textView.setPadding(padding, 0, padding, 0);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setSingleLine(true);
            if (itemLayoutResId != 0) {
                textView.setBackgroundResource(itemLayoutResId);
            }
        }
        // 列表背景是深色（夜间模式）时用白字，否则用深灰字
        int textColor = 0xFF333333;
        if (parent != null && parent.getBackground() instanceof ColorDrawable) {
            int bg = ((ColorDrawable) parent.getBackground()).getColor();
            if (Color.red(bg) * 299 + Color.green(bg) * 587 + Color.blue(bg) * 114 < 128000) {
                textColor = Color.WHITE;
            }
        }
        textView.setTextColor(textColor);
        textView.setText(String.valueOf(getItem(position)));
        return textView;
    }
}
