/*
 * Binds MAttentionActivity's title bar and XRecyclerView from the activity's decor view or a given
 * root, and nulls both on unbind; no listeners are attached, so there is nothing else to detach.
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

public class MAttentionActivity_ViewBinding implements Unbinder {
  private MAttentionActivity target;

  @UiThread
  public MAttentionActivity_ViewBinding(MAttentionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MAttentionActivity_ViewBinding(MAttentionActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.xrecycleview, "field 'recyclerView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MAttentionActivity target = this.target;
    // target is set to null on the first unbind, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.recyclerView = null;
  }
}
