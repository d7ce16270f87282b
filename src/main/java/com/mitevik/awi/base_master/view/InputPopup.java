/*
 * Bottom-anchored comment input popup for an Activity. initPopup must run first, because it
 * creates the window and finds the EditText and the commit button that the other methods use.
 * showPopup opens the window and, after a delay, asks KeybordHandler to raise the soft keyboard.
 * On dismissal the text is cleared and the handler lowers the keyboard. Tapping commit passes the
 * stored vCode and postid plus the trimmed text to the registered OnCommitClickListener. The
 * button is enabled only while the trimmed text is non-empty.
 */
package com.mitevik.awi.base_master.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.utils.CommonUtils;

/**
 * 输入框
 */

public class InputPopup {

    private PopupWindow window = null;

    private Activity activity;

    private int vCode;
    private String postid;

    private EditText et_command_content;

    private TextView tv_btn_commit_command;

    /**
     * A no-argument Handler binds to the looper of the thread that builds this object, so
     * InputPopup must be constructed on a thread that has one, normally the main thread.
     */
    private KeybordHandler handler = new KeybordHandler();

    public InputPopup(Activity a) {
        activity = a;
    }

    public void initPopup() {

        View v = LayoutInflater.from(activity).inflate(R.layout.input_popup_layout, null);
        window = new PopupWindow(activity);
        window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setContentView(v);
        window.setFocusable(true);
        window.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        window.setOutsideTouchable(true);
        window.setTouchable(true);
        window.setAnimationStyle(R.style.popwindow_anim_style);

        window.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full window opacity and empties the field for the next opening. Message
                // 1, after 998 ms, hides the keyboard if it is still showing.
                setBackgroundAlpha(1f);
                et_command_content.setText("");
                handler.sendEmptyMessageDelayed(1, 998);
            }
        });

        et_command_content = (EditText) v.findViewById(R.id.et_command_content);
        tv_btn_commit_command = (TextView) v.findViewById(R.id.tv_btn_commit_command);
        et_command_content.addTextChangedListener(new TextChangeSW(et_command_content));
        tv_btn_commit_command.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the tap does nothing and the popup stays open. With one, the
                // listener runs first and the window is dismissed afterwards, which triggers the
                // cleanup above.
                if (onCommitClickListener != null) {
                    onCommitClickListener.onCommit(vCode, postid, et_command_content.getText().toString().trim());
                    window.dismiss();
                }
            }
        });
        // setOnClickListener makes a view clickable, so this call has to come after it to start
        // the button disabled until text is typed.
        tv_btn_commit_command.setClickable(false);
    }

    /**
     * Like showPopup and finishPopup, this needs initPopup to have run first, or the field is
     * still null.
     */
    public void setHints(String txt) {
        et_command_content.setHint(txt);
    }

    public void showPopup(View auchor) {

        // The guard stops a second call from re-showing the window or queueing another keyboard
        // message while it is open.
        if (!window.isShowing()) {
            window.showAtLocation(auchor, Gravity.BOTTOM, 0, 0);
            handler.sendEmptyMessageDelayed(0, 998);
        }
    }

    /**
     * These values are stored as is and passed back unchanged in every later onCommit until they
     * are replaced.
     */
    public void setSomeTypeData(int vCode, String postid) {
        this.vCode = vCode;
        this.postid = postid;
    }

    public void finishPopup() {

        window.dismiss();
    }

    private OnCommitClickListener onCommitClickListener;

    public void setOnShareItemClickListener(OnCommitClickListener onCommitClickListener) {
        this.onCommitClickListener = onCommitClickListener;
    }

    public interface OnCommitClickListener {

        public void onCommit(int vCode, String postid, String content);
    }


    /**
     * Message 0 raises the keyboard only when it is hidden, and message 1 hides it only when it is
     * showing. The isSoftShowing checks keep the toggle-style showORhideSoftKeyboard call from
     * closing a keyboard that is already up.
     */
    class KeybordHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                if (!CommonUtils.isSoftShowing(activity)) {
                    CommonUtils.showORhideSoftKeyboard(activity);
                }
            } else if (msg.what == 1) {
                if (CommonUtils.isSoftShowing(activity)) {
                    CommonUtils.hideSoftKeyboard(activity);
                }
            }
        }
    }


    public class TextChangeSW implements TextWatcher {

        private EditText editText;

        public TextChangeSW(EditText et) {
            this.editText = et;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // Whitespace-only input such as "   " passes the isEmpty check but trims to length 0,
            // so it takes the disabled branch with the grey colour.
            if (!TextUtils.isEmpty(s.toString())) {
                if (s.toString().trim().length() >= 1) {
                    tv_btn_commit_command.setClickable(true);
                    tv_btn_commit_command.setTextColor(activity.getResources().getColor(R.color.blue_light));
                } else {
                    tv_btn_commit_command.setClickable(false);
                    tv_btn_commit_command.setTextColor(activity.getResources().getColor(R.color.color_BDBDBD));
                }
            } else {
                tv_btn_commit_command.setClickable(false);
                tv_btn_commit_command.setTextColor(activity.getResources().getColor(R.color.color_BDBDBD));
            }

        }
    }


    /**
     * Changes the alpha of the whole Activity window, not of the popup. The dismiss listener
     * always resets it to 1.
     */
    public void setBackgroundAlpha(float bgAlpha) {// 设置背景透明度
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

}
