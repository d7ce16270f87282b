/*
 * Fills the fragment's pager, tab layout and title bar fields from the root view, each looked up
 * by id and type-checked. All three are nulled when unbind is called, which may happen only once.
 */
package com.mitevik.awi.find_master;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.view.TitleBar;

/**
 * Binds the pager, its tabs and the title bar; all three are required.
 */
public class FindMainFragment_ViewBinding implements Unbinder {
  private FindMainFragment target;

  @UiThread
  public FindMainFragment_ViewBinding(FindMainFragment target, View source) {
    this.target = target;

    // Each lookup throws on a missing or wrongly typed view, and the lookups run in order, so a
    // failure leaves the later fields unset.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.title_tab = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'title_tab'", TabLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindMainFragment target = this.target;
    // Nulling this.target before clearing the fields makes unbind single-use; a repeat call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.title_tab = null;
    target.titleBar = null;
  }
}
