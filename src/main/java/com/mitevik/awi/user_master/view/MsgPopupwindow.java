/*
 * Shows a full-width, 60dp-high popup below an anchor view, holding a text line, an avatar image
 * and a progress bar. Callers open it with show and then push text, an avatar path and progress
 * values through the setters. Each setter calls update so an open popup refreshes, and setData
 * with isOk true hides the avatar and the bar to show a finished state.
 */
package com.mitevik.awi.user_master.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.utils.UIUtils;
import com.mitevik.awi.base_master.view.CusProgressBar;
import com.mitevik.awi.user_master.R;

public class MsgPopupwindow extends PopupWindow {

    private Context mContext;
    private View rootView;
    private TextView tv_item;
    private CusProgressBar progress;
    private ImageView iv_avater;

    public MsgPopupwindow(Context context) {

        this.mContext = context;

        rootView = LayoutInflater.from(context).inflate(R.layout.progress_popup, null);
        tv_item = (TextView) rootView.findViewById(R.id.tv_item);
        progress = (CusProgressBar) rootView.findViewById(R.id.progress);
        iv_avater = (ImageView) rootView.findViewById(R.id.iv_avater);

        setContentView(rootView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(UIUtils.dp2px(60));
        setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(R.color.color_white_dddddd)));
        // Being focusable and touchable outside lets a touch outside the popup, or the back key,
        // close it.
        setFocusable(true);
        setOutsideTouchable(true);
    }

    /**
     * 更新布局数据
     *
     * @param params 显示的文字
     * @param isOk   是否已完成，完成时隐藏头像和进度条
     */
    public void setData(String params, boolean isOk) {
        tv_item.setText(params);
        if (isOk) {
            iv_avater.setVisibility(View.GONE);
            progress.setVisibility(View.GONE);
        } else {
            iv_avater.setVisibility(View.VISIBLE);
            progress.setVisibility(View.VISIBLE);
        }
       update();
    }

    /**
     * 更新布局数据
     *
     * @param path 头像图片地址
     */
    public void setData(String path) {
        // Glide loads the image asynchronously and scales it to fit inside the view. The avatar is
        // made visible again even if an earlier setData with isOk true hid it.
        iv_avater.setVisibility(View.VISIBLE);
        Glide.with(mContext).load(path).fitCenter().into(iv_avater);
        update();
    }

    /**
     * 更新进度
     *
     * @param curProgress 绘制进度值
     */
    public void setProgress(long curProgress) {
        // Cast to int because the bar takes an int; the bar's own range decides what the value
        // means.
        progress.setProgress((int) curProgress);
        update();
    }

    /**
     * 显示
     *
     * @param parent 锚点视图
     */
    public void show(View parent) {
        if (this != null) {

            // 一定要先隐藏
            if (isShowing()) {
                onDismiss();
            }
            // showAsDropDown does nothing on a popup that is already showing, which is why it is
            // dismissed first so the popup reopens under the new anchor.
            showAsDropDown(parent);
        }
    }

    /**
     * 消失
     */
    public void onDismiss() {
        dismiss();
    }
}
