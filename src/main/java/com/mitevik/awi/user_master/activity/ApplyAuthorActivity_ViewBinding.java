/*
 * Fills the activity's titlebar, tabLayout and mViewPager from its view tree by id and type.
 * unbind clears all three and may be called only once.
 */
package com.mitevik.awi.user_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.base_master.widget.NoScrollViewPager;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.view.CusTablayout;

/**
 * Binds the title bar, the tab strip and the non-swiping pager; all three are required.
 */
public class ApplyAuthorActivity_ViewBinding implements Unbinder {
  private ApplyAuthorActivity target;

  @UiThread
  public ApplyAuthorActivity_ViewBinding(ApplyAuthorActivity target) {
    // Delegates with the window's decor view, so the content view has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyAuthorActivity_ViewBinding(ApplyAuthorActivity target, View source) {
    this.target = target;

    // The lookups run in order; the first missing or wrongly typed view throws and leaves the
    // later fields unset.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", CusTablayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyAuthorActivity target = this.target;
    // Nulling target first makes a second unbind fail instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.tabLayout = null;
    target.mViewPager = null;
  }
}
