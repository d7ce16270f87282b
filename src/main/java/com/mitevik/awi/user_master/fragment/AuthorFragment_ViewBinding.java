/*
 * Connects the views of the author layout to AuthorFragment. The constructor looks up each
 * required view in source and stores it in the fragment's field. It also attaches click or
 * long-click listeners that forward to the fragment's handler methods. Each view that gets a
 * listener is kept in a private field so that unbind can detach it later. unbind clears every
 * bound field on the fragment, and a second call throws IllegalStateException.
 */
package com.mitevik.awi.user_master.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.view.JokerSpinner;
import com.mitevik.awi.user_master.R;

public class AuthorFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind reads it to tell whether the bindings were
     * already cleared.
     */
    private AuthorFragment target;

    /**
     * Views that carry listeners, kept so unbind can remove each one; views bound without a
     * listener are not stored.
     */
    private View view2131493128;
    private View view2131493139;
    private View view2131493120;
    private View view2131493121;
    private View view2131493467;
    private View view2131493022;
    private View view2131493023;
    private View view2131493024;

    /**
     * Must run on the UI thread with source holding the inflated layout. A missing view or a wrong
     * type makes the Utils lookup throw, and the description string names the field and method in
     * the message.
     */
    @UiThread
    public AuthorFragment_ViewBinding(final AuthorFragment target, View source) {
        this.target = target;

        target.tv_tips_message = Utils.findRequiredViewAsType(source, R.id.tv_tips_message, "field 'tv_tips_message'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.iv_head_photo, "field 'iv_head_photo' and method 'takeHeadPhoto'");
        target.iv_head_photo = Utils.castView(view, R.id.iv_head_photo, "field 'iv_head_photo'", ImageView.class);
        view2131493128 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens the picker
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.takeHeadPhoto();
            }
        });
        view = Utils.findRequiredView(source, R.id.et_account_name, "field 'et_account_name' and method 'copyApplyAccountName'");
        target.et_account_name = Utils.castView(view, R.id.et_account_name, "field 'et_account_name'", EditText.class);
        view2131493022 = view;
        // Long clicks use a plain listener that returns the fragment's result, so
        // copyApplyAccountName decides whether the press is consumed.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View clickedView) {
                return target.copyApplyAccountName();
            }
        });
        // The spinner and both tip texts are only looked up and get no listener, so none of them
        // has a view field here.
        target.sp_media_type = Utils.findRequiredViewAsType(source, R.id.sp_media_type, "field 'sp_media_type'", JokerSpinner.class);
        view = Utils.findRequiredView(source, R.id.et_account_summary, "field 'et_account_summary' and method 'copyApplyAccountSummary'");
        target.et_account_summary = Utils.castView(view, R.id.et_account_summary, "field 'et_account_summary'", EditText.class);
        view2131493023 = view;
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View clickedView) {
                return target.copyApplyAccountSummary();
            }
        });
        view = Utils.findRequiredView(source, R.id.et_aux_prove, "field 'et_aux_prove' and method 'copyApplyAccountProve'");
        target.et_aux_prove = Utils.castView(view, R.id.et_aux_prove, "field 'et_aux_prove'", EditText.class);
        view2131493024 = view;
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View clickedView) {
                return target.copyApplyAccountProve();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_mat_prove, "field 'iv_mat_prove' and method 'takeMatProve'");
        target.iv_mat_prove = Utils.castView(view, R.id.iv_mat_prove, "field 'iv_mat_prove'", ImageView.class);
        view2131493139 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.takeMatProve();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_del_pic, "field 'iv_del_pic' and method 'delHeadPhoto'");
        target.iv_del_pic = Utils.castView(view, R.id.iv_del_pic, "field 'iv_del_pic'", ImageView.class);
        view2131493120 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.delHeadPhoto();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_del_pic1, "field 'iv_del_pic1' and method 'delMatProve'");
        target.iv_del_pic1 = Utils.castView(view, R.id.iv_del_pic1, "field 'iv_del_pic1'", ImageView.class);
        view2131493121 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.delMatProve();
            }
        });
        target.tv_tips_msg = Utils.findRequiredViewAsType(source, R.id.tv_tips_msg, "field 'tv_tips_msg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_button_next, "field 'tv_button_next' and method 'nextStep'");
        target.tv_button_next = Utils.castView(view, R.id.tv_button_next, "field 'tv_button_next'", TextView.class);
        view2131493467 = view;
        // The next button is debounced too, so a double tap validates and posts the form event
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.nextStep();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is copied to a local and the field is nulled first, so a repeated unbind fails
        // fast instead of clearing again.
        AuthorFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view fields drops its references to views that are about to be
        // destroyed.
        target.tv_tips_message = null;
        target.iv_head_photo = null;
        target.et_account_name = null;
        target.sp_media_type = null;
        target.et_account_summary = null;
        target.et_aux_prove = null;
        target.iv_mat_prove = null;
        target.iv_del_pic = null;
        target.iv_del_pic1 = null;
        target.tv_tips_msg = null;
        target.tv_button_next = null;

        // Each listener is removed before its view reference is dropped, so the views stop holding
        // listeners that point back to the fragment.
        view2131493128.setOnClickListener(null);
        view2131493128 = null;
        view2131493022.setOnLongClickListener(null);
        view2131493022 = null;
        view2131493023.setOnLongClickListener(null);
        view2131493023 = null;
        view2131493024.setOnLongClickListener(null);
        view2131493024 = null;
        view2131493139.setOnClickListener(null);
        view2131493139 = null;
        view2131493120.setOnClickListener(null);
        view2131493120 = null;
        view2131493121.setOnClickListener(null);
        view2131493121 = null;
        view2131493467.setOnClickListener(null);
        view2131493467 = null;
    }
}
