/*
 * Binds and unbinds the two @BindView fields of MCommentsActivity by looking up titlebar and
 * xrecycleview in a view tree. The one-argument constructor uses the window's decor view as the
 * root. unbind nulls both fields and the stored target, so a second call throws
 * IllegalStateException.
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

public class MCommentsActivity_ViewBinding implements Unbinder {
  private MCommentsActivity target;

  @UiThread
  public MCommentsActivity_ViewBinding(MCommentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MCommentsActivity_ViewBinding(MCommentsActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, and the quoted field name appears
    // in that error.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.xrecycleview = Utils.findRequiredViewAsType(source, R.id.xrecycleview, "field 'xrecycleview'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MCommentsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.xrecycleview = null;
  }
}
