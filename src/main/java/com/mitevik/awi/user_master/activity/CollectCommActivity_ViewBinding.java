/*
 * Assigns tabLayout, mViewPager and iv_back, and attaches a click listener to the back view that
 * calls onBackClick. It keeps its own reference to that view so unbind can remove the listener
 * after clearing the activity's fields. unbind works once.
 */
package com.mitevik.awi.user_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.user_master.R;

/**
 * Binds the tabs, the pager and the back button with its click handler; unbind() clears them.
 */
public class CollectCommActivity_ViewBinding implements Unbinder {
  private CollectCommActivity target;

  /**
   * Held separately because target.iv_back is nulled in unbind before the listener is removed.
   */
  private View ivBackView;

  @UiThread
  public CollectCommActivity_ViewBinding(CollectCommActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectCommActivity_ViewBinding(final CollectCommActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    // The view is fetched once untyped for the listener, then cast for the field; the message
    // names both the field and the method for the error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onBackClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a fast double tap doesn't call
    // onBackClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectCommActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.mViewPager = null;
    target.iv_back = null;

    // Removing the listener drops the anonymous class's captured reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
