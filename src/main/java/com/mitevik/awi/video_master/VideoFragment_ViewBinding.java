/*
 * Fills the fragment's title_bar and recyclerView from its root view by id and type, and nulls
 * both when unbind is called, which may happen only once.
 */
package com.mitevik.awi.video_master;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.view.TitleBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Binds the fragment's title bar and video list; both are required.
 */
public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  @UiThread
  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    this.target = target;

    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    // The field recyclerView is bound to the id recycler_view; the call throws if the view is
    // missing or isn't an XRecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeat unbind finds target already null and throws.
    this.target = null;

    target.title_bar = null;
    target.recyclerView = null;
  }
}
