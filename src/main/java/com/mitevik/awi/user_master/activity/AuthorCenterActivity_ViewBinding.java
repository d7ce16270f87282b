/*
 * Binds AuthorCenterActivity's view fields by resource ID and wires the update-info view's click
 * to toUserSetting, and unbind undoes both. Each lookup throws if the ID is missing or the view is
 * of another type, so the layout must contain all of these views. The binding holds the activity
 * in target until unbind clears it.
 */
package com.mitevik.awi.user_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.user_master.R;
import com.yangfan.widget.ModifyTabLayout;

public class AuthorCenterActivity_ViewBinding implements Unbinder {
  private AuthorCenterActivity target;

  /**
   * Kept only so unbind can remove the click listener installed on it.
   */
  private View tvUpdateInfoView;

  @UiThread
  public AuthorCenterActivity_ViewBinding(AuthorCenterActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthorCenterActivity_ViewBinding(final AuthorCenterActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.mdtabLayout, "field 'tabLayout'", ModifyTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mviewpager, "field 'mViewPager'", ViewPager.class);
    target.appbar_layout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
    target.collasp_layout = Utils.findRequiredViewAsType(source, R.id.collasp_layout, "field 'collasp_layout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.iv_head_pic = Utils.findRequiredViewAsType(source, R.id.iv_head_pic, "field 'iv_head_pic'", ImageView.class);
    target.tv_author_name = Utils.findRequiredViewAsType(source, R.id.tv_author_name, "field 'tv_author_name'", TextView.class);
    target.tv_favour_count = Utils.findRequiredViewAsType(source, R.id.tv_favour_count, "field 'tv_favour_count'", TextView.class);
    target.tv_author_summary = Utils.findRequiredViewAsType(source, R.id.tv_author_summary, "field 'tv_author_summary'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Required lookup: a missing ID throws, and the message names the toUserSetting method.
    view = Utils.findRequiredView(source, R.id.tv_update_info, "method 'toUserSetting'");
    tvUpdateInfoView = view;
    // The debouncing listener drops repeat clicks that arrive before the first one has been
    // handled, so a fast double tap opens settings once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toUserSetting();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthorCenterActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.mViewPager = null;
    target.appbar_layout = null;
    target.collasp_layout = null;
    target.toolbar = null;
    target.iv_head_pic = null;
    target.tv_author_name = null;
    target.tv_favour_count = null;
    target.tv_author_summary = null;
    target.title = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    tvUpdateInfoView.setOnClickListener(null);
    tvUpdateInfoView = null;
  }
}
