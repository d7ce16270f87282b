/*
 * A full-screen dialog with three rows, each holding a check box, that works as a single choice.
 * Clicking a row or its box checks only that box, reports its position and closes the dialog.
 * relativeResId, ck_items, layouts and cks are parallel by index. show dims the activity to half
 * alpha and dismiss restores it; setCheckBoxChecked preselects a position before showing.
 */
package com.mitevik.awi.base_master.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.mitevik.awi.base_master.R;

public class SinglerChooseDialog {
    private Activity activity;
    private Dialog dialog;

    /**
     * Parallel to ck_items: row i holds box i, and i is the position the listener receives.
     */
    private int[] relativeResId = {
            R.id.root_item1,
            R.id.root_item2,
            R.id.root_item3};

    private int[] ck_items = {
            R.id.ck_item1,
            R.id.ck_item2,
            R.id.ck_item3};

    private RelativeLayout[] layouts = new RelativeLayout[relativeResId.length];
    private CheckBox[] cks = new CheckBox[relativeResId.length];

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public SinglerChooseDialog(Activity activity) {
        this.activity = activity;

        View v = LayoutInflater.from(activity).inflate(R.layout.singer_dialog, null);
        dialog = new Dialog(activity, R.style.refresh_dialog);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setContentView(v, params);

        initView(v);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void initView(View v) {
        for (int i = 0; i < relativeResId.length; i++) {
            layouts[i] = (RelativeLayout) v.findViewById(relativeResId[i]);
            cks[i] = (CheckBox) v.findViewById(ck_items[i]);
        }

        setSinglerClickListener();
    }

    /**
     * The inner loop compares each box id with the clicked view's id; the matching index is
     * checked and reported, and the rest are cleared. dismiss sits inside that loop, so it runs
     * once per box and resets the activity alpha to 1 each time.
     */
    public void setSinglerClickListener() {
        for (int i = 0; i < cks.length; i++) {
            cks[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < ck_items.length; i++) {
                        if (ck_items[i] != v.getId()) {
                            cks[i].setChecked(false);
                        } else {
                            cks[i].setChecked(true);
                            if (onItemClickListener != null) {
                                onItemClickListener.onItemClick(i);
                            }
                        }
                        dismiss();
                    }
                }
            });
        }

        // Installs the row listeners along with the box listeners, so both are set in one pass.
        rootClickListener();
    }

    /**
     * Clicking anywhere in row j acts like clicking its box: box j is checked, the others are
     * cleared and j is reported.
     */
    public void rootClickListener() {
        for (int i = 0; i < layouts.length; i++) {
            layouts[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int j = 0; j < relativeResId.length; j++) {
                        if (v.getId() == relativeResId[j]) {
                            cks[j].setChecked(true);
                            if (onItemClickListener != null) {
                                onItemClickListener.onItemClick(j);
                            }
                        } else {
                            cks[j].setChecked(false);
                        }
                        dismiss();
                    }
                }
            });
        }
    }

    /**
     * Checks only the box at position; a position outside 0..2 clears all three. It then runs
     * setSinglerClickListener again, which puts fresh listeners on every box and row in place of
     * the old ones. Returns this for chaining.
     */
    public SinglerChooseDialog setCheckBoxChecked(int position) {
        for (int i = 0; i < cks.length; i++) {
            cks[i].setChecked(i == position);
        }
        setSinglerClickListener();
        return this;
    }

    public void show() {
        dialog.show();
        // Dims the activity only after the dialog is shown; dismiss sets the alpha back to 1.
        setBackgroundAlpha(0.5f);
    }

    public void dismiss() {
        dialog.dismiss();
        setBackgroundAlpha(1.0f);
    }

    /**
     * After this, dialog is null, so show and dismiss must not be called again.
     */
    public void recycle() {
        dialog = null;
    }

    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

}
