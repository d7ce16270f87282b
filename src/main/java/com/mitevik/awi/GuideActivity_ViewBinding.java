package com.mitevik.awi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the guide pager, the dot row, the next button and the moving dot; all four are required.
 */
public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    target.mIn_vp = Utils.findRequiredViewAsType(source, R.id.in_viewpager, "field 'mIn_vp'", ViewPager.class);
    target.mIn_ll = Utils.findRequiredViewAsType(source, R.id.in_ll, "field 'mIn_ll'", LinearLayout.class);
    target.mBtn_next = Utils.findRequiredViewAsType(source, R.id.bt_next, "field 'mBtn_next'", Button.class);
    target.mLight_dots = Utils.findRequiredViewAsType(source, R.id.iv_light_dots, "field 'mLight_dots'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIn_vp = null;
    target.mIn_ll = null;
    target.mBtn_next = null;
    target.mLight_dots = null;
  }
}
