/*
 * Builds a PopupWindow over an activity in one of two styles. An action sheet has up to two item
 * rows and a cancel row; an alert has a title, a message and one or two buttons. The constructor
 * stores its arguments and calls init, which inflates the matching layout, wires the clicks and
 * creates the window. showPopup shows the window at the given gravity and dims the activity. Item
 * and button clicks report a position with a null object and then call finishPopup. Dismissal
 * restores the activity's alpha and the horizontalMargin that init saved.
 */
package com.mitevik.awi.base_master.view.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;

/**
 * AlertWindow 展示视图，有两种样式，
 * 分别是ActionSheet、Alert
 */
public class AlertView {

    private Activity activity;
    /**
     * Created only at the end of init; showPopup and finishPopup use it without a null check.
     */
    private PopupWindow window = null;
    private String title;
    private String[] items;
    private int gravity;
    private String message;
    private String[] buttonText;
    private TextView tv_title_a;
    private TextView tv_title_b;
    private TextView tv_cancel;
    private TextView tv_title;
    private TextView tv_message;
    private TextView tv_negativebutton;
    private TextView tv_positivebutton;
    private Style style_2;
    /**
     * The activity window's margin as read at the start of init, written back by onDismiss.
     */
    private float horizontalMargin;

    private OnItemClickListener onItemClickListener;

    public enum Style {
        ActionSheet, Alert
    }

    public interface OnItemClickListener {
        void onItemClick(Object o, int position);
    }

    /**
     * gravity goes to showAtLocation unchanged. For ActionSheet, items[0] and items[1] fill the
     * two rows and buttonText[0] the cancel row; for Alert, buttonText[0] is the negative button
     * and buttonText[1] the positive one.
     */
    public AlertView(Activity activity, int gravity, String title, String message, String[] items, String[] buttonText, Style style, OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        style_2 = style;
        this.buttonText = buttonText;
        this.title = title;
        this.message = message;
        this.activity = activity;
        this.gravity = gravity;
        this.items = items;
        init();
    }

    protected void init() {
        View view = null;
        horizontalMargin = activity.getWindow().getAttributes().horizontalMargin;

        if (style_2 == Style.ActionSheet) {
            view = LayoutInflater.from(activity).inflate(R.layout.sheetview_layout, null);
            tv_title_a = (TextView) view.findViewById(R.id.tv_title_a);
            tv_title_b = (TextView) view.findViewById(R.id.tv_title_b);
            tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);

            // With no items or no button text the sheet gets no text or listeners, and init
            // returns before the PopupWindow is created, so window stays null and showPopup must
            // not be called.
            if (items == null || items.length == 0 || buttonText == null || buttonText.length == 0) {
                return;
            }

            tv_title_a.setText(items[0]);
            tv_cancel.setText(buttonText[0]);

            // Example: items {"A"} hides the second row, so only position 0 can be reported; items
            // {"A","B"} reports 0 for the first row and 1 for the second.
            if (items.length > 1) {
                tv_title_b.setText(items[1]);
                tv_title_b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClick(null, 1);
                        }
                        finishPopup();
                    }
                });
            } else {
                tv_title_b.setVisibility(View.GONE);
            }

            tv_title_a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(null, 0);
                    }
                    finishPopup();

                }
            });
            // Cancel only closes the popup; the listener is not called.
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finishPopup();
                }
            });
        } else if (style_2 == Style.Alert) {
            view = LayoutInflater.from(activity).inflate(R.layout.alertview_layout, null);
            // Sets horizontalMargin on the activity window itself, not on the popup; onDismiss puts
            // back the earlier value.
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.horizontalMargin = 150;
            activity.getWindow().setAttributes(params);

            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_message = (TextView) view.findViewById(R.id.tv_message);
            tv_negativebutton = (TextView) view.findViewById(R.id.tv_negativebutton);
            tv_positivebutton = (TextView) view.findViewById(R.id.tv_positivebutton);

            tv_title.setText(title);
            tv_message.setText(message);
            // buttonText[0] is read before the length check below, so the Alert style needs at
            // least one button text.
            tv_negativebutton.setText(buttonText[0]);
            // In the Alert style the negative button reports position 1 and the positive button
            // position 0.
            tv_negativebutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(null, 1);
                    }
                    finishPopup();
                }
            });

            // With a single button text the positive button is hidden. The negative button then
            // takes the filled main-color background with white text and stands alone.
            if (buttonText == null || buttonText.length <= 1) {
                tv_positivebutton.setVisibility(View.GONE);
                tv_negativebutton.setTextColor(activity.getResources().getColor(R.color.white));
                tv_negativebutton.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_radius_10dp_main_color));
            } else {
                tv_positivebutton.setText(buttonText[1]);
                tv_positivebutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClick(null, 0);
                        }
                        finishPopup();
                    }
                });
            }


        }

        window = new PopupWindow(activity);
        window.setHeight(FrameLayout.LayoutParams.WRAP_CONTENT);
        window.setContentView(view);
        window.setFocusable(true);
        // Focusable together with outside-touchable lets a touch outside close the popup, which
        // also runs onDismiss.
        window.setOutsideTouchable(true);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setTouchable(true);
        window.setAnimationStyle(R.style.popwindow_anim_style);
        // Every way of closing, whether an item, cancel, a button or an outside touch, passes
        // through here, so the margin and alpha are restored on each dismissal.
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
                attrs.horizontalMargin = horizontalMargin;
                activity.getWindow().setAttributes(attrs);
                setBackgroundAlpha(1f);
            }
        });
    }


    /**
     * Changes the alpha of the activity window, not of the popup: 0.5 dims the activity behind the
     * popup and 1 restores full opacity.
     */
    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    /**
     * The isShowing guard stops a second call from showing the popup again. Both offsets are zero,
     * so placement comes only from gravity.
     */
    public void showPopup(View auchor) {
        if (!window.isShowing()) {
            window.showAtLocation(auchor, gravity, 0, 0);
            setBackgroundAlpha(0.5f);
        }
    }

    public void finishPopup() {
        window.dismiss();
    }

    /**
     * The click handlers read this field when a click happens, so a replacement also applies to
     * handlers already built in init.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
