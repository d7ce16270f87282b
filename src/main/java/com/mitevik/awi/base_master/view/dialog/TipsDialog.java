/*
 * Shows a full-screen dialog from the tips layout whose only button closes it. The constructor
 * wires the button and then sets the content view. show and dismiss pass straight to the inner
 * Dialog, with no listener or result.
 */
package com.mitevik.awi.base_master.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.mitevik.awi.base_master.R;

public class TipsDialog {

    private Dialog dialog;
    private Button btn_submit;

    public TipsDialog(Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.tips_dialog, null);
        dialog = new Dialog(context, R.style.refresh_dialog);
        btn_submit = (Button) v.findViewById(R.id.btn_submit);

        onItemClick();

        // MATCH_PARENT in both directions lets the inflated layout fill the dialog window styled
        // by refresh_dialog.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setContentView(v, params);
    }

    public void onItemClick() {
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
