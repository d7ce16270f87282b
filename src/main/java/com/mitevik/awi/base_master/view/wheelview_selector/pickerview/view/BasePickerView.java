package com.mitevik.awi.base_master.view.wheelview_selector.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.configure.PickerOptions;

/**
 * 选择器弹窗的公共部分：顶栏（取消、标题、确定）和下面横排的滚轮；
 * 默认从屏幕底部弹出，isDialog 时显示在屏幕中间。滚轮文字为白色（夜间模式）时用深色背景。
 */
public abstract class BasePickerView {

    protected PickerOptions mPickerOptions;
    protected Context context;
    protected Dialog dialog;
    protected LinearLayout contentContainer;
    protected TextView btnCancel;
    protected TextView btnSubmit;
    protected TextView tvTitle;

    public BasePickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
        context = pickerOptions.context;
        initViews();
    }

    private void initViews() {
        int center = mPickerOptions.textColorCenter;
        boolean dark = Color.red(center) * 299 + Color.green(center) * 587 + Color.blue(center) * 114 > 230000;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(dark ? 0xFF333333 : 0xFFFFFFFF);

        RelativeLayout topBar = new RelativeLayout(context);
        topBar.setBackgroundColor(dark ? 0xFF2A2A2A : 0xFFF5F5F5);
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));

        btnCancel = createButton(mPickerOptions.textContentCancel);
        RelativeLayout.LayoutParams cancelParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        cancelParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        topBar.addView(btnCancel, cancelParams);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btnSubmit = createButton(mPickerOptions.textContentConfirm);
        RelativeLayout.LayoutParams submitParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        submitParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        topBar.addView(btnSubmit, submitParams);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData(v);
                dismiss();
            }
        });

        tvTitle = new TextView(context);
        tvTitle.setText(mPickerOptions.textContentTitle);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvTitle.setTextColor(dark ? 0xFFFFFFFF : 0xFF000000);
        tvTitle.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        topBar.addView(tvTitle, titleParams);

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.HORIZONTAL);
        contentContainer.setPadding(dp(8), dp(8), dp(8), dp(8));
        root.addView(contentContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(true);
    }

    private TextView createButton(String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setTextColor(0xFF057DFF);
        button.setGravity(Gravity.CENTER);
        button.setPadding(dp(16), 0, dp(16), 0);
        return button;
    }

    /**
     * 新建一个滚轮，按配置的颜色和字号设置好，等宽排进内容区
     */
    protected WheelView createWheel() {
        WheelView wheelView = new WheelView(context);
        wheelView.setTextSize(mPickerOptions.textSizeContent);
        wheelView.setTextColorCenter(mPickerOptions.textColorCenter);
        wheelView.setTextColorOut(mPickerOptions.textColorOut);
        wheelView.setDividerColor(mPickerOptions.dividerColor);
        wheelView.setPadding(dp(2), 0, dp(2), 0);
        contentContainer.addView(wheelView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheelView;
    }

    /**
     * 点“确定”时把选中的结果交给回调，v 为确定按钮
     */
    protected abstract void returnData(View v);

    public void show() {
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        if (mPickerOptions.isDialog) {
            int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85f);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        } else {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    private int dp(float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
