/*
 * A dialog with a message and two buttons: the positive button calls the OnPsitiveLIstener and the
 * negative button dismisses. The message can be set before or after the views exist, and hasLoad
 * tells setShowMessage whether tv_message has been found yet.
 */
package com.mitevik.awi.base_master.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;

public class InFilterDialog extends Dialog implements View.OnClickListener {

    private String message;
    private OnPsitiveLIstener onPositive;

    public interface OnPsitiveLIstener {
        void onPositive();
    }

    /**
     * Turns true at the end of onCreate. Before that, tv_message is null, and setShowMessage only
     * stores the text, which onCreate then applies.
     */
    private boolean hasLoad;
    private TextView tv_message;
    private TextView tv_negativebutton;
    private TextView tv_positivebutton;


    public InFilterDialog(Context context) {
        super(context, R.style.alert_dialog_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infilter_layout);
        tv_message = (TextView) findViewById(R.id.tv_message);
        tv_negativebutton = (TextView) findViewById(R.id.tv_negativebutton);
        tv_positivebutton = (TextView) findViewById(R.id.tv_positivebutton);
        tv_positivebutton.setOnClickListener(this);
        tv_negativebutton.setOnClickListener(this);
        tv_message.setText(message);
        hasLoad = true;
    }

    @Override
    public void onClick(View view) {
        // The positive button does not dismiss the dialog; closing it is left to the listener.
        if (view.getId() == R.id.tv_positivebutton) {
            if (onPositive != null) {
                onPositive.onPositive();
            }
        } else if (view.getId() == R.id.tv_negativebutton) {
            InFilterDialog.this.dismiss();
        }
    }


    public void setShowMessage(String message) {
        this.message = message;
        if (hasLoad) {
            tv_message.setText(message);
        }
    }


    public void setOnPositive(OnPsitiveLIstener onPositive) {
        this.onPositive = onPositive;
    }

}
