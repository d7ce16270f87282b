/*
 * Shows a report dialog with three choices. Tapping a row checks its radio button, clears the
 * other two and hides the error text. The positive button passes the checked button's tag string
 * to an OnCommit callback and then dismisses. onCreate inflates the layout, looks up the views and
 * only then wires the listeners, because the listeners read those view fields. Any dismissal
 * clears all three buttons, so the next showing starts with nothing chosen.
 */
package com.mitevik.awi.base_master.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;

public class ReportDialog extends Dialog {

    /**
     * Applies the alert_dialog_style theme; no views exist until onCreate runs.
     */
    public ReportDialog(Context context) {
        super(context, R.style.alert_dialog_style);
    }

    private LinearLayout llt_ck1, llt_ck2, llt_ck3;
    private RadioButton rb_check1, rb_check2, rb_check3;
    private TextView tv_positivebutton, tv_negativebutton, tv_error;

    /**
     * Receives the selected tag on commit; while it is null the positive button does nothing, not
     * even showing the error text.
     */
    private OnCommit onCommit;

    public void setOnCommit(OnCommit onCommit) {
        this.onCommit = onCommit;
    }

    /**
     * Callback for a confirmed report; content is the tag of the checked radio button, cast to
     * String.
     */
    public interface OnCommit {
        void commit(String content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.report_dialog_layout);
        initView();
        initListener();
        // Clearing here covers every way the dialog closes: commit, the negative button, or a
        // plain dismiss.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                rb_check1.setChecked(false);
                rb_check2.setChecked(false);
                rb_check3.setChecked(false);
            }
        });
    }

    private void initListener() {
        // The three rows act as a hand-built radio group: each row checks its own button and
        // clears the other two, so these clicks leave exactly one checked, and any earlier error
        // is hidden.
        llt_ck1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_check1.setChecked(true);
                rb_check2.setChecked(false);
                rb_check3.setChecked(false);
                tv_error.setVisibility(View.GONE);
            }
        });
        llt_ck2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_check1.setChecked(false);
                rb_check2.setChecked(true);
                rb_check3.setChecked(false);
                tv_error.setVisibility(View.GONE);
            }
        });
        llt_ck3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_check1.setChecked(false);
                rb_check2.setChecked(false);
                rb_check3.setChecked(true);
                tv_error.setVisibility(View.GONE);
            }
        });
        tv_positivebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCommit != null) {
                    // count tallies the checked buttons; if more than one were checked the later
                    // one's tag would win, e.g. 1 and 3 checked gives rb_check3's tag.
                    int count = 0;
                    String content = "";
                    if (rb_check1.isChecked()) {
                        count++;
                        content = (String) rb_check1.getTag();
                    }
                    if (rb_check2.isChecked()) {
                        count++;
                        content = (String) rb_check2.getTag();
                    }
                    if (rb_check3.isChecked()) {
                        content = (String) rb_check3.getTag();
                        count++;
                    }
                    // With nothing chosen, show the error and keep the dialog open instead of
                    // committing an empty string.
                    if (count == 0) {
                        tv_error.setVisibility(View.VISIBLE);
                        tv_error.setText("请选择举报类型");
                        return;
                    }
                    // Commit runs before dismiss, so the buttons are still checked during the
                    // callback; the dismiss listener clears them afterwards.
                    onCommit.commit(content);
                    dismiss();

                }
            }
        });
        tv_negativebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Must run after setContentView in onCreate, because the ids are looked up in that inflated
     * layout.
     */
    public void initView() {
        llt_ck1 = (LinearLayout) findViewById(R.id.llt_ck1);
        llt_ck2 = (LinearLayout) findViewById(R.id.llt_ck2);
        llt_ck3 = (LinearLayout) findViewById(R.id.llt_ck3);
        rb_check1 = (RadioButton) findViewById(R.id.rb_check1);
        rb_check2 = (RadioButton) findViewById(R.id.rb_check2);
        rb_check3 = (RadioButton) findViewById(R.id.rb_check3);
        tv_positivebutton = (TextView) findViewById(R.id.tv_positivebutton);
        tv_negativebutton = (TextView) findViewById(R.id.tv_negativebutton);
        tv_error = (TextView) findViewById(R.id.tv_error);
    }
}
