/*
 * Connects SysNewsActivity's list and title bar fields to the views with matching ids under a root
 * view, which is the activity's decor view by default. Neither view gets a listener, so unbind
 * only nulls the two fields, and a second unbind throws because the target is already null.
 */
package com.mitevik.awi.user_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.user_master.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SysNewsActivity_ViewBinding implements Unbinder {
  private SysNewsActivity target;

  @UiThread
  public SysNewsActivity_ViewBinding(SysNewsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SysNewsActivity_ViewBinding(SysNewsActivity target, View source) {
    this.target = target;

    // A missing id makes the lookup throw an exception that names the field.
    target.xrecycleview = Utils.findRequiredViewAsType(source, R.id.xrecycleview, "field 'xrecycleview'", XRecyclerView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SysNewsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xrecycleview = null;
    target.titlebar = null;
  }
}
