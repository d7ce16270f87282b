/*
 * Shows a small "paste" bubble next to an EditText and inserts the system clipboard text into it
 * when the bubble is tapped. The constructor builds the bubble once and measures its size.
 * ShowPopWindow uses that size to place the bubble above or below the field. onClick then reads
 * the clipboard, inserts the text at the caret or at the end, and closes the bubble.
 */
package com.mitevik.awi.base_master.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.utils.UIUtils;

public class ClipboardPanel implements View.OnClickListener {

    private Context mContext;

    private EditText inputView;

    private PopupWindow popupWindow;

    private int popupHeight;
    private int popupWidth;

    @SuppressWarnings("deprecation")
    public ClipboardPanel(Context context, EditText inputView) {
        this.mContext = context;
        this.inputView = inputView;
        popupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tv = new TextView(mContext);
        tv.setText("粘贴");
        tv.setTextColor(mContext.getResources().getColor(R.color.deep_black_text));
        tv.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.clipbord_bg));
        tv.setPadding(UIUtils.dip2Px(12), UIUtils.dip2Px(6), UIUtils.dip2Px(12), UIUtils.dip2Px(6));
        tv.setOnClickListener(this);
        // The bubble is measured here with UNSPECIFIED specs so that its natural width and height
        // are known before it is ever shown; ShowPopWindow needs them to compute screen
        // coordinates.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        tv.measure(widthSpec, heightSpec);
        popupHeight = tv.getMeasuredHeight();
        popupWidth = tv.getMeasuredWidth();
        popupWindow.setContentView(tv);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        ColorDrawable dw = new ColorDrawable(0x00000000);
        popupWindow.setBackgroundDrawable(dw);
    }

    /**
     * flags true places the bubble above the field with a 5 px gap, and false places it 5 px below
     * the field's bottom. For x, with the field at screen x 100, width 400 and bubble width 60:
     * 100 + 400/2 − 60*3/2 = 100 + 200 − 90 = 210. The multiplication runs before the integer
     * division.
     */
    public void ShowPopWindow(boolean flags) {
        int[] location = new int[2];
        inputView.getLocationOnScreen(location);
        if (flags) {
            popupWindow.showAtLocation(inputView, Gravity.NO_GRAVITY, location[0] + inputView.getWidth() / 2 - popupWidth * 3 / 2, location[1] - popupHeight - 5);
        } else {
            popupWindow.showAtLocation(inputView, Gravity.NO_GRAVITY, location[0] + inputView.getWidth() / 2 - popupWidth * 3 / 2, location[1] + inputView.getHeight() + 5);
        }
    }


    @Override
    public void onClick(View v) {
        ClipboardManager copy = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // The selection start is read before the edit. A negative value, or one at or past the
        // end, makes the text append; any other position inserts the text at the caret.
        int index = inputView.getSelectionStart();
        if (copy != null && !TextUtils.isEmpty(copy.getText())) {
            String text = copy.getText().toString();
            Editable edit = inputView.getEditableText(); //获取EditText的文字
            if (index < 0 || index >= edit.length()) {
                edit.append(text);
            } else {
                edit.insert(index, text);
            }
            // The caret moves to the end of the whole text, not to the end of the pasted part. The
            // bubble is dismissed only when the clipboard held text, so an empty clipboard leaves
            // it open.
            inputView.setSelection(inputView.getText().length());
            popupWindow.dismiss();
        }
    }
}
