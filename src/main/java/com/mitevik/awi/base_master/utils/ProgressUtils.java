/*
 * A loading dialog styled with alert_dialog_style. Its layout and message view are set up in
 * onCreate, which Dialog runs on the first show(); until then tv_msg is null.
 */
package com.mitevik.awi.base_master.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;

/**
 *  request loading progressDialog
 */

public class ProgressUtils extends Dialog {
    private TextView tv_msg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pregress_dialog);
        tv_msg = (TextView) findViewById(R.id.tv_msg);
    }

    public ProgressUtils(Context context) {
        super(context, R.style.alert_dialog_style);
    }

    public void onShow(String txt) {
        if(TextUtils.isEmpty(txt)){
            txt = "加载中...";
        }
        // On the first onShow, tv_msg is still null because onCreate has not run yet, so the
        // layout's own text is shown. Later calls update the text before showing.
        if(tv_msg != null){
            tv_msg.setText(txt);
        }
        show();
    }

    /**
     * txt is ignored; the dialog is simply dismissed.
     */
    public void onDismiss(String txt) {
        dismiss();
    }
}
