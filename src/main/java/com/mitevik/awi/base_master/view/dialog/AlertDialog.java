/*
 * Shows a full-screen dialog with four check boxes and a submit button, and reports the choices
 * through OnItemClickListener. The constructor inflates the layout, finds the boxes through ckRes,
 * wires the submit button and then sets the content. show clears every box before showing, so each
 * showing starts with nothing checked. On submit the listener gets one call per box, in box order,
 * and then the dialog closes.
 */
package com.mitevik.awi.base_master.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import com.mitevik.awi.base_master.R;

public class AlertDialog {

    private Dialog dialog;
    private Button btn_submit;
    private OnItemClickListener onItemClickListener;
    /**
     * ckRes, reportContent and boxes are parallel by index: box i is found through ckRes[i] and
     * reports reportContent[i], so all three must keep the same length and order.
     */
    private int[] ckRes = {
            R.id.ck_selected1,
            R.id.ck_selected2,
            R.id.ck_selected3,
            R.id.ck_selected4};
    private String[] reportContent = {"TA发小广告", "TA骂人", "TA侵权", "TA色狼"};
    private CheckBox[] boxes = new CheckBox[ckRes.length];


    public AlertDialog(Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.alert_dialog, null);
        dialog = new Dialog(context, R.style.refresh_dialog);
        btn_submit = (Button) v.findViewById(R.id.btn_submit);

        for (int i = 0; i < ckRes.length; i++) {
            boxes[i] = (CheckBox) v.findViewById(ckRes[i]);
        }

        onItemClick();

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setContentView(v, params);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * setOnItemClickListener must be called before submit is pressed, because the click handler
     * calls the listener without a null check. Example: with only the second box checked, the
     * listener receives "-1", reportContent[1], "-1", "-1" in that order.
     */
    public void onItemClick() {
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (int i = 0; i < ckRes.length; i++) {
                    if (boxes[i].isChecked()) {
                        onItemClickListener.onItemClick(reportContent[i]);
                    } else {
                        onItemClickListener.onItemClick("-1");
                    }
                }
                dismiss();
            }
        });

    }

    public void show() {
        for (int i = 0; i < ckRes.length; i++) {
            boxes[i].setChecked(false);
        }
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface OnItemClickListener {
        void onItemClick(String content);
    }

}
