/*
 * Shows a popup at the bottom with two horizontal rows of share targets, each row backed by its
 * own ShareViewAdapter over a list of maps. initPopup must be called before showPopup or
 * finishPopup, because it creates the PopupWindow those methods use. A tap in either row reports
 * the row index and the adapter's code to the listener, then closes the popup. While the popup
 * shows, the activity window is dimmed to half alpha, and the dismiss listener restores full alpha
 * however it closes.
 */
package com.mitevik.awi.base_master.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.view.adapter.ShareViewAdapter;

import java.util.List;
import java.util.Map;

public class SharePopup {

    /**
     * Null until initPopup runs.
     */
    private PopupWindow window = null;
    private Activity activity = null;
    private TextView tv_cancel = null;
    private RecyclerView recycle_share1 = null, recycle_share2 = null;
    private ShareViewAdapter adapter1 = null, adapter2 = null;
    private SharePopup.OnShareItemClickListener onShareItemClickListener;

    public SharePopup(Activity activity) {
        this.activity = activity;
    }

    public void initPopup(List<Map<String, Object>> resList1, List<Map<String, Object>> resList2) {

        // Inflated without a parent, so the popup size comes from the width and height set on the
        // window below.
        View v = LayoutInflater.from(activity).inflate(R.layout.share_popup_layout, null);

        window = new PopupWindow(activity);
        window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setContentView(v);
        // Focus, a background drawable (here fully transparent) and outside touch together let a
        // touch outside the popup close it, which fires the dismiss listener below.
        window.setFocusable(true);
        window.setBackgroundDrawable(new ColorDrawable(0x0000));
        window.setOutsideTouchable(true);
        window.setTouchable(true);
        window.setAnimationStyle(R.style.popwindow_anim_style);

        // Item taps, cancel, outside touches and finishPopup all dismiss the window, so each of
        // them ends here and undoes the dimming from showPopup.
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });

        recycle_share1 = (RecyclerView) v.findViewById(R.id.recycle_share1);
        recycle_share2 = (RecyclerView) v.findViewById(R.id.recycle_share2);
        tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);

        LinearLayoutManager manager1 = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager manager2 = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        // Each initPopup call builds a new window and new adapters; the lists are handed to the
        // adapters as given.
        adapter1 = new ShareViewAdapter(activity, resList1);
        recycle_share1.setLayoutManager(manager1);
        recycle_share1.setAdapter(adapter1);
        adapter2 = new ShareViewAdapter(activity, resList2);
        recycle_share2.setAdapter(adapter2);
        recycle_share2.setLayoutManager(manager2);

        adapter1.notifyDataSetChanged();
        adapter2.notifyDataSetChanged();

        // Row 0; with no listener set, a tap reports nothing and leaves the popup open.
        adapter1.setOnItemClickListener(new ShareViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int code) {
                if (onShareItemClickListener != null) {
                    onShareItemClickListener.onShareItemClick(0, code);
                    window.dismiss();
                }
            }
        });
        // Row 1, with the same listener check as the first row.
        adapter2.setOnItemClickListener(new ShareViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int code) {
                if (onShareItemClickListener != null) {
                    onShareItemClickListener.onShareItemClick(1, code);
                    window.dismiss();
                }
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                window.dismiss();
            }
        });
    }

    /**
     * The isShowing check stops repeated calls from showing the popup twice; it is placed at the
     * bottom of the anchor's window with no offset.
     */
    public void showPopup(View auchor) {
        if (!window.isShowing()) {
            window.showAtLocation(auchor, Gravity.BOTTOM, 0, 0);
            setBackgroundAlpha(0.5f);
        }
    }

    public void finishPopup() {
        window.dismiss();
    }

    public void setOnShareItemClickListener(OnShareItemClickListener onShareItemClickListener) {
        this.onShareItemClickListener = onShareItemClickListener;
    }

    /**
     * Sets alpha on the whole activity window: 0.5f while the popup shows, 1f after dismiss.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * index is 0 for the resList1 row and 1 for the resList2 row; code comes from the adapter.
     */
    public interface OnShareItemClickListener {
        void onShareItemClick(int index, int code);
    }
}
