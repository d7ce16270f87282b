/*
 * Looks up the XRecyclerView by its id in the given root view and assigns it to the fragment's
 * field. On unbind it clears that field again.
 */
package com.mitevik.awi.user_master.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitevik.awi.user_master.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class MediaNewsListFragment_ViewBinding implements Unbinder {
  private MediaNewsListFragment target;

  @UiThread
  public MediaNewsListFragment_ViewBinding(MediaNewsListFragment target, View source) {
    this.target = target;

    target.xrecyclerview = Utils.findRequiredViewAsType(source, R.id.xrecyclerview, "field 'xrecyclerview'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaNewsListFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xrecyclerview = null;
  }
}
