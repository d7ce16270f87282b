/*
 * Shows a 120dp-high popup holding a two-column grid of the given items and one commit button, and
 * reports the picked items as one text. init changes the activity's horizontalMargin, builds the
 * window and hooks up the GridViewAdapter. Each item click re-reads the adapter's chosen map and
 * switches the button between its "确定" look and its "不感兴趣" look. Pressing the button runs commit
 * and then closes the popup; dismissal restores the margin and full alpha.
 */
package com.mitevik.awi.base_master.view.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.adapter.GridViewAdapter;
import com.mitevik.awi.base_master.utils.UIUtils;

import java.util.Arrays;
import java.util.Map;

public class DelArtilePopup {
    private Activity activity;
    private PopupWindow window = null;
    private String title;
    private String[] items;
    private int gravity;
    private String message;
    private String[] buttonText;
    private OnCommit onCommit;
    private GridViewAdapter adapter;
    private RecyclerView recyclerView;
    private TextView tv_btn_commit_way;
    /**
     * The activity window's margin saved before init sets it to 100, for onDismiss to write back.
     */
    private float horizontalMargin;

    public interface OnCommit {
        void commit(String content);
    }


    /**
     * items must be non-null: init wraps it with Arrays.asList, and commit indexes it by the
     * adapter's chosen keys.
     */
    public DelArtilePopup(Activity activity, String[] items, int gravity, OnCommit onCommit) {
        this.onCommit = onCommit;
        this.buttonText = buttonText;
        this.title = title;
        this.message = message;
        this.activity = activity;
        this.gravity = gravity;
        this.items = items;

        init();
    }

    protected void init() {
        View view = LayoutInflater.from(activity).inflate(R.layout.del_article_popup, null);

        // Changes horizontalMargin on the activity window; onDismiss puts back the earlier value.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        horizontalMargin = params.horizontalMargin;
        params.horizontalMargin = 100;
        activity.getWindow().setAttributes(params);

        window = new PopupWindow(activity);
        window.setHeight(UIUtils.dip2Px(120));
        window.setContentView(view);
        window.setFocusable(true);
        window.setOutsideTouchable(true);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setTouchable(true);
        window.setAnimationStyle(R.style.popwindow_anim_style);
        // This later call replaces the earlier setOutsideTouchable(true), so false is the value in
        // force.
        window.setOutsideTouchable(false);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
                attrs.horizontalMargin = horizontalMargin;
                activity.getWindow().setAttributes(attrs);
                setBackgroundAlpha(1f);
            }
        });

        // init view
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        tv_btn_commit_way = (TextView) view.findViewById(R.id.tv_btn_commit_way);

        // init adapter
        adapter = new GridViewAdapter(Arrays.asList(items), activity);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new GridViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The chosen map is read after each click. A non-empty map gives blue text on no
                // background; an empty map goes back to white text on the rounded drawable.
                Map<Integer, Integer> choosed = adapter.getItemChoosed();
                if (choosed != null && choosed.size() > 0) {
                    tv_btn_commit_way.setBackground(null);
                    tv_btn_commit_way.setTextColor(activity.getResources().getColor(R.color.blue_light));
                    tv_btn_commit_way.setText("确定");

                } else {
                    tv_btn_commit_way.setText("不感兴趣");
                    tv_btn_commit_way.setBackgroundResource(R.drawable.skin_sharpe20dp);
                    tv_btn_commit_way.setTextColor(activity.getResources().getColor(R.color.white));
                }
            }
        });

        tv_btn_commit_way.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
                finishPopup();
            }
        });

    }

    /**
     * Joins items[key] for each key of the chosen map, in the map's key iteration order, with
     * commas between entries. Example: keys 0 and 2 of items {"a","b","c"}, iterated in that
     * order, give "a,c". With nothing chosen, the callback gets the fixed text "不感兴趣" instead. The
     * map's values are not read.
     */
    public void commit() {
        Map<Integer, Integer> argsMap = adapter.getItemChoosed();
        if (argsMap != null && argsMap.size() > 0) {
            int index = 0;
            String txt = "";
            for (Integer key : argsMap.keySet()) {
                // index counts the keys already visited, so a comma follows every key but the
                // last.
                if (index < argsMap.size() - 1) {
                    txt += items[key] + ",";
                } else {
                    txt += items[key];
                }
                index++;
            }
            if (onCommit != null) {
                onCommit.commit(txt);
            }
        } else {
            if (onCommit != null) {
                onCommit.commit("不感兴趣");
            }
        }
    }


    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    public void showPopup(View auchor) {
        if (!window.isShowing()) {
            window.showAtLocation(auchor, gravity, 0, 0);
            // Dims the activity to 0.7 alpha while the popup is up; onDismiss sets it back to 1.
            setBackgroundAlpha(0.7f);
        }
    }

    public void finishPopup() {
        window.dismiss();
    }

    /**
     * Sets the OnCommit callback that commit reports to.
     */
    public void setOnItemClickListener(OnCommit onCommit) {
        this.onCommit = onCommit;
    }

}
