package com.mitevik.awi.base_master.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Binds the single required news list.
 */
public class NewsListFragment_ViewBinding implements Unbinder {
  private NewsListFragment target;

  @UiThread
  public NewsListFragment_ViewBinding(NewsListFragment target, View source) {
    this.target = target;

    target.xv_listview = Utils.findRequiredViewAsType(source, R.id.xv_listview, "field 'xv_listview'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xv_listview = null;
  }
}
