/*
 * A two-button dialog whose message comes from the "message" entry of a data map, as plain text or
 * as a Spanned. setDataMap may run before or after onCreate: hasCreate tells it whether the
 * TextView exists, and onCreate calls initText itself for data given earlier. Either button passes
 * its ButtonType and the same data map to the listener, and then the dialog closes.
 */
package com.mitevik.awi.base_master.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;

import java.util.Map;

public class MsgTipsDialog extends Dialog implements View.OnClickListener {
    /**
     * Set in onCreate before initView, but initText runs only after initView, so mMessage exists
     * whenever initText is reached.
     */
    private boolean hasCreate;
    private TextView mMessage;
    private TextView mPositiveButton;
    private TextView mNegativeButton;
    private OnDialogClickListener onDialogClickListener;
    private Map<String, Object> data;
    private Spanned spanned;
    private boolean showConfim;
    private String confimText;

    public enum ButtonType {
        OnPositive, OnNegative
    }

    public MsgTipsDialog(Context context) {
        super(context, R.style.alert_dialog_style);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.msgtips_dialog);
        setCanceledOnTouchOutside(false);
        hasCreate = true;
        initView();
        initText();
    }

    public void initView() {
        mMessage = (TextView) findViewById(R.id.tv_message);
        mPositiveButton = (TextView) findViewById(R.id.tv_positivebutton);
        mNegativeButton = (TextView) findViewById(R.id.tv_negativebutton);
        mPositiveButton.setOnClickListener(this);
        mNegativeButton.setOnClickListener(this);
    }

    /**
     * With showConfim set, confimText is shown even when it is null; otherwise a null spanned
     * leaves the current text in place.
     */
    public void initText() {
        if (showConfim) {
            mMessage.setText(confimText);
        } else {
            if (spanned != null) {
                mMessage.setText(spanned);
            }
        }
    }

    /**
     * data must be non-null. The "message" value is cast by mode: it must be a String when
     * showConfim is true and a Spanned otherwise, or the cast throws ClassCastException. Returns
     * this so show can be chained.
     */
    public MsgTipsDialog setDataMap(Map<String, Object> data, boolean showConfim) {
        this.data = data;
        this.showConfim = showConfim;
        if (showConfim) {
            confimText = (String) data.get("message");
        } else {
            spanned = (Spanned) data.get("message");
        }
        if (hasCreate) {
            initText();
        }
        return this;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_positivebutton) {
            if (onDialogClickListener != null) {
                onDialogClickListener.dialogClick(ButtonType.OnPositive, data);
            }
        } else if (v.getId() == R.id.tv_negativebutton) {
            if (onDialogClickListener != null) {
                onDialogClickListener.dialogClick(ButtonType.OnNegative, data);
            }
        }
        // Runs after either button, so every click on the two buttons closes the dialog whether or
        // not a listener is set.
        dismiss();
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    public interface OnDialogClickListener {
        void dialogClick(ButtonType buttonType, Map<String, Object> data);
    }

}
