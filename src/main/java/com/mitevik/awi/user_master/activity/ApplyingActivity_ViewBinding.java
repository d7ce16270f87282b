/*
 * Connects ApplyingActivity's annotated fields and click methods to the views in a given root
 * view. The constructor finds each view by id, stores it in the activity field, and attaches
 * debouncing click listeners that call backActivity and updateMediaInfo. unbind reverses this by
 * clearing the fields and removing both listeners, and may be called only once.
 */
package com.mitevik.awi.user_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.user_master.R;

public class ApplyingActivity_ViewBinding implements Unbinder {
  private ApplyingActivity target;

  /**
   * Kept so that unbind can remove the back button's listener.
   */
  private View view2131492945;

  /**
   * Kept so that unbind can remove the update button's listener.
   */
  private View view2131493464;

  @UiThread
  public ApplyingActivity_ViewBinding(ApplyingActivity target) {
    // Uses the activity window's decor view as the root in which every id is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyingActivity_ViewBinding(final ApplyingActivity target, View source) {
    this.target = target;

    View view;
    // A required view that cannot be found stops binding with an exception naming the field.
    target.iv_applay = Utils.findRequiredViewAsType(source, R.id.iv_applay, "field 'iv_applay'", ImageView.class);
    target.tv_overruled = Utils.findRequiredViewAsType(source, R.id.tv_overruled, "field 'tv_overruled'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'back_btn' and method 'backActivity'");
    target.back_btn = Utils.castView(view, R.id.back_btn, "field 'back_btn'", ImageView.class);
    view2131492945 = view;
    // DebouncingOnClickListener drops repeated taps that arrive too quickly after a handled one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backActivity();
      }
    });
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.tv_tips1 = Utils.findRequiredViewAsType(source, R.id.tv_tips1, "field 'tv_tips1'", TextView.class);
    target.tv_tips2 = Utils.findRequiredViewAsType(source, R.id.tv_tips2, "field 'tv_tips2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn_updateinfo, "field 'tv_btn_updateinfo' and method 'updateMediaInfo'");
    target.tv_btn_updateinfo = Utils.castView(view, R.id.tv_btn_updateinfo, "field 'tv_btn_updateinfo'", TextView.class);
    view2131493464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateMediaInfo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyingActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_applay = null;
    target.tv_overruled = null;
    target.back_btn = null;
    target.tv_tips = null;
    target.tv_tips1 = null;
    target.tv_tips2 = null;
    target.tv_btn_updateinfo = null;

    view2131492945.setOnClickListener(null);
    view2131492945 = null;
    view2131493464.setOnClickListener(null);
    view2131493464 = null;
  }
}
