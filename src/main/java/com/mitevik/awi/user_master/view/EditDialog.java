/*
 * Shows a modal dialog with a title, a message, an error line and up to three text fields, set up
 * through chained setters before or after it is shown. setType chooses which of the six views are
 * visible and a type code that picks the check run by the positive button: 0 only confirms, 1
 * needs one field of at least 4 characters, and 3 is a three-field password change. setEditHints
 * sets the field hints and the input mode. Setters store their values and reapply them only once
 * onCreate has set hasCreate, so values set earlier are applied by initView. Results go to
 * OnButtonClickListener, and buttonHandled keeps the dismiss listener from reporting a second
 * result after a button click.
 */
package com.mitevik.awi.user_master.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.mitevik.awi.user_master.R;

/**
 * Class: EditDialog<br/>
 * 类使用描述: 带输入框的弹出框<br/>
 */
public class EditDialog extends Dialog implements View.OnClickListener {
    private TextView mTitle;
    private TextView mMessage;
    private TextView mPositivebutton;
    private TextView mNegativebutton;
    private EditText mContent;
    private EditText reContent;
    private TextView mErr_message;
    private EditText confimContent;

    /**
     * Stays -1 until setType is called. It is also the number of input fields cleared on dismiss,
     * since the cleanup loop walks from mView[3] upward for typeCode slots.
     */
    private int typeCode = -1;
    /**
     * A value of 3 masks the inputs as passwords and 1 shows them as plain text. Any other value
     * leaves the input type as the layout defines it.
     */
    private int inputCode = -1;

    private OnButtonClickListener onButtonClickListener;

    public enum ButtonType {
        OnPositive, OnNegative
    }

    private String message;
    private String mTitlestr;
    private boolean hasCreate;
    /**
     * Set by onClick before dismiss so the dismiss listener skips its default OnNegative report.
     * It is reset after every dismiss.
     */
    private boolean buttonHandled;

    /**
     * Fixed slots filled by initView: 0 is the title, 1 the message, 2 the error line and 3 to 5
     * the three inputs. mViewType is indexed by the same positions, and hints by the input slot
     * minus 3.
     */
    private View[] mView = new View[6];
    /**
     * One visibility flag per mView slot. initViewShow walks every flag and uses its position as
     * the mView index.
     */
    private boolean[] mViewType = {true,true,true,true,true,true};

    /**
     * Starts as three nulls, so the fields have no hint until setEditHints supplies an array.
     */
    private String[] hints = new String[3];
    private EditTextWhater whater = new EditTextWhater();

    public EditDialog(Context context) {
        super(context, R.style.alert_dialog_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_dialog_layout);
        hasCreate = true;
        // Clearing this flag lets the soft keyboard open for the dialog's text fields.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                //清理内容
                for (int i = 3; i < typeCode + 3; i++) {
                    EditText mLastEditText = (EditText) mView[i];
                    mLastEditText.setText("");
                    if(i == 3){
                        mLastEditText.requestFocus();
                    }
                }
                if (onButtonClickListener != null && !buttonHandled) {
                    // Dismissing without a button click (back key or outside touch) reports
                    // OnNegative; button clicks have already reported their own result.
                    onButtonClickListener.onButton(EditDialog.ButtonType.OnNegative, typeCode, "取消编辑", "", "");
                }
                // Reset so that a later back-key or outside dismissal of this same dialog reports
                // OnNegative again.
                buttonHandled = false;
            }
        });

        // Views are looked up only here, which is why the setters wait for hasCreate before
        // touching them.
        initView();

    }

    public void initView() {
        mTitle = (TextView) findViewById(R.id.tv_title);
        mMessage = (TextView) findViewById(R.id.tv_message);
        mErr_message = (TextView) findViewById(R.id.tv_err_message);
        mContent = (EditText) findViewById(R.id.et_content);
        reContent = (EditText) findViewById(R.id.et_content1);
        confimContent = (EditText) findViewById(R.id.et_content2);
        mContent.addTextChangedListener(whater);
        reContent.addTextChangedListener(whater);
        confimContent.addTextChangedListener(whater);
        mPositivebutton = (TextView) findViewById(R.id.tv_positivebutton);
        mNegativebutton = (TextView) findViewById(R.id.tv_negativebutton);
        mView[0] = mTitle;
        mView[1] = mMessage;
        mView[2] = mErr_message;
        mView[3] = mContent;
        mView[4] = reContent;
        mView[5] = confimContent;

        mPositivebutton.setOnClickListener(this);
        mNegativebutton.setOnClickListener(this);

        // Message and title are applied only here, so calling setDialogMessage or setDialogTitle
        // after creation changes the stored strings but not the shown text.
        mMessage.setText(message);
        mTitle.setText(mTitlestr);

        initHints();
        initViewShow();

    }

    /**
     * 方法描述 : 点击事件的处理<br/>
     */
    @Override
    public void onClick(View v) {
        // With no listener set, the positive button does nothing and the dialog stays open.
        if (v.getId() == R.id.tv_positivebutton) {
            if (onButtonClickListener != null) {
                // Type 1 needs one non-blank field of at least 4 characters after trimming. For
                // example, "  abc " trims to 3 characters, so the minimum-length error shows and
                // the dialog stays open.
                if(typeCode == 1){
                    String msg = mContent.getText().toString().trim();
                    if (TextUtils.isEmpty(msg)) {
                        mErr_message.setVisibility(View.VISIBLE);
                        mErr_message.setText("请输入内容");
                        return;
                    }else if (msg.length() < 4) {
                        mErr_message.setVisibility(View.VISIBLE);
                        mErr_message.setText("请输入最少4个字");
                        return;
                    }
                    onButtonClickListener.onButton(EditDialog.ButtonType.OnPositive, typeCode, msg, "", "");
                }else if(typeCode == 3){
                    String msg = mContent.getText().toString().trim();
                    String reMsg = reContent.getText().toString().trim();
                    String confimMsg = confimContent.getText().toString().trim();
                    if (TextUtils.isEmpty(msg)) {
                        mErr_message.setVisibility(View.VISIBLE);
                        mErr_message.setText("请输入原始密码");
                        return;
                    }
                    if (TextUtils.isEmpty(reMsg)) {
                        mErr_message.setVisibility(View.VISIBLE);
                        mErr_message.setText("请输入新密码");
                        return;
                    }
                    if (TextUtils.isEmpty(confimMsg)) {
                        mErr_message.setVisibility(View.VISIBLE);
                        mErr_message.setText("请再次输入新密码");
                        return;
                    }
                    if (msg.length() < 6) {
                        mErr_message.setVisibility(View.VISIBLE);
                        mErr_message.setText("密码最少6位");
                        return;
                    }
                    if (reMsg.length() < 6) {
                        mErr_message.setVisibility(View.VISIBLE);
                        mErr_message.setText("新密码最少6位");
                        return;
                    }
                    if (!confimMsg.equals(reMsg)) {
                        mErr_message.setVisibility(View.VISIBLE);
                        mErr_message.setText("两次密码不一致");
                        return;
                    }

                    onButtonClickListener.onButton(EditDialog.ButtonType.OnPositive, typeCode, msg, reMsg, confimMsg);
                }else if(typeCode == 0){
                    onButtonClickListener.onButton(EditDialog.ButtonType.OnPositive, typeCode, "确定操作", "", "");
                }
                // Must be set before dismiss, because dismiss runs the dismiss listener, which
                // reads this flag.
                buttonHandled = true;
                dismiss();
            }
        } else if (v.getId() == R.id.tv_negativebutton) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onButton(EditDialog.ButtonType.OnNegative, typeCode, "取消编辑", "", "");
            }
            // The negative click has already reported its result, so the dismiss listener must not
            // report OnNegative a second time.
            buttonHandled = true;
            dismiss();
        }
    }

    /**
     * Pairs each flag in mViewType with the view in the same mView slot. Hidden views use GONE, so
     * they take no space in the layout.
     */
    public void initViewShow(){
        int key = 0;
        for (boolean isShow : mViewType) {
            if(isShow){
                mView[key].setVisibility(View.VISIBLE);
            }else{
                mView[key].setVisibility(View.GONE);
            }
            key ++;
        }
    }

    /**
     * A null or empty mType keeps the previous flags, but typeCode is always replaced. Before
     * creation the flags wait for initView to apply them.
     */
    public EditDialog setType(boolean[] mType,int typeCode){

        this.typeCode = typeCode;
        if(mType != null && mType.length > 0){
            mViewType = mType;
        }

        if(hasCreate){
            initViewShow();
        }
        return this;
    }

    /**
     * Applies each hint and the input mode to slots 3 to 5. The key listener limits typed
     * characters to digits and lowercase letters, and setting the selection to 0 puts the cursor
     * at the start.
     */
    public void initHints(){
        for (int t = 0;t < hints.length;t++) {
            EditText mLastEditText = (EditText) mView[t + 3];
            mLastEditText.setHint(hints[t]);
            Selection.setSelection(mLastEditText.getText(), 0);
            mLastEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789qwertyuioplkjhgfdsazxcvbnm"));
            if(inputCode == 3){
                mLastEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                mLastEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }else if(inputCode == 1){
                mLastEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                mLastEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        }
    }

    /**
     * A null or empty array keeps the previous hints, while inputCode is always replaced. Both are
     * reapplied at once if the views already exist.
     */
    public EditDialog setEditHints(String[] hints,int inputCode){
        if(hints != null && hints.length > 0){
            this.hints = hints;
        }
        this.inputCode = inputCode;
        if(hasCreate){
            initHints();
        }
        return this;
    }

    public EditDialog setDialogMessage(String text) {
        this.message = text;
        return this;
    }

    public EditDialog setDialogTitle(String title) {
        this.mTitlestr = title;
        return this;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    /**
     * 按钮的点击事件
     */
    public interface OnButtonClickListener {
        void onButton(EditDialog.ButtonType buttontype, int typeCode, String msg, String reMsg, String confimMsg);
    }

    /**
     * One watcher is shared by all three inputs, so non-blank text in any of them hides the error
     * line. A stale check message therefore clears as soon as the user types, and emptying a field
     * does not bring it back.
     */
    class EditTextWhater implements TextWatcher{

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if(!TextUtils.isEmpty(s.toString().trim())){
                mErr_message.setVisibility(View.GONE);
            }
        }
    }
}
