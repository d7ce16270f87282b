/*
 * Binds the list view into UserCommFragment when constructed and nulls it on unbind. The target is
 * cleared on the first unbind, so a second call throws IllegalStateException.
 */
package com.mitevik.awi.user_master.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitevik.awi.user_master.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class UserCommFragment_ViewBinding implements Unbinder {
  private UserCommFragment target;

  @UiThread
  public UserCommFragment_ViewBinding(UserCommFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not an XRecyclerView.
    target.xrecycleview = Utils.findRequiredViewAsType(source, R.id.xrecycleview, "field 'xrecycleview'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCommFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xrecycleview = null;
  }
}
