/*
 * Shows a modal tip dialog whose message comes from the "message" entry of a map the caller
 * supplies, read either as a plain String or as styled Spanned text depending on showConfim.
 * setDataMap may be called before or after show. It stores the text and, once onCreate has set
 * hasCreate, applies it at once. Either button hands the same map back to OnDialogClickListener
 * with the button type and then closes the dialog.
 */
package com.mitevik.awi.user_master.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.mitevik.awi.user_master.R;

import java.util.Map;

/**
 * Class: MsgTipsDialog<br/>
 * 类使用描述: 提示弹出框<br/>
 */
public class MsgTipsDialog extends Dialog implements View.OnClickListener {
    private TextView mMessage;
    private TextView mPositiveButton;
    private TextView mNegativeButton;

    private Spanned spanned;
    private String confimText;
    private boolean showConfim;

    private OnDialogClickListener onDialogClickListener;

    /**
     * Kept only to be handed back unchanged to the listener, so a caller can carry context through
     * to the click.
     */
    private Map<String, Object> data;
    private boolean hasCreate;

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
        // Outside touches never close the dialog without a button result. The back key can still
        // cancel it, and in that case the listener is not called.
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

    public void initText(){
        // showConfim takes precedence. In Spanned mode, a null value leaves the layout's own text
        // in place.
        if(showConfim){
            mMessage.setText(confimText);
        }else if(spanned != null){
            mMessage.setText(spanned);
        }
    }

    public MsgTipsDialog setDataMap(Map<String, Object> data,boolean showConfim) {
        this.data = data;
        this.showConfim = showConfim;
        if(showConfim){
            // The value's type must match the mode: a String when showConfim is true and a Spanned
            // when it is false, or the cast throws ClassCastException.
            confimText = (String) data.get("message");
        }else {
            spanned = (Spanned) data.get("message");
        }
        if (hasCreate) {
            initText();
        }
        return this;
    }

    /**
     * 方法描述 : 点击事件的处理<br/>
     */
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
        // Dismisses on any click, including when no listener is set.
        dismiss();
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    /**
     * 按钮的点击事件
     */
    public interface OnDialogClickListener {
        void dialogClick(ButtonType buttontype, Map<String, Object> data);
    }
}
