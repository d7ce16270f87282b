/*
 * Binds the follow TextView of AuthorMainActivity into its tv_btn_is_follow field and routes
 * debounced clicks on it to doFollow; unbind clears both the field and the listener, and may run
 * only once per binding.
 */
package com.mitevik.awi.find_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.find_master.R;

public class AuthorMainActivity_ViewBinding implements Unbinder {
    private AuthorMainActivity target;

    private View view2131493360;

    @UiThread
    public AuthorMainActivity_ViewBinding(AuthorMainActivity target) {
        // Uses the window's decor view as the search root, so the whole activity layout is
        // searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuthorMainActivity_ViewBinding(AuthorMainActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_btn_is_follow, "field 'tv_btn_is_follow' and method 'doFollow'");
        target.tv_btn_is_follow = Utils.castView(view, R.id.tv_btn_is_follow, "field 'tv_btn_is_follow'", TextView.class);
        // Kept so unbind can detach the listener later.
        view2131493360 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doFollow();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthorMainActivity target = this.target;
        // Clearing target first makes a second unbind fail here instead of touching released
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_btn_is_follow = null;

        view2131493360.setOnClickListener(null);
        view2131493360 = null;
    }
}
