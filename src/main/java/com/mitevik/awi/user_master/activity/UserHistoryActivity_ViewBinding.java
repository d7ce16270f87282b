/*
 * Looks up the title bar and the XRecyclerView of a user history activity and stores them in its
 * fields, then clears them again on unbind. The one-argument constructor searches the window's
 * decor view; the two-argument one does the lookups, so the activity's layout must be set before
 * either runs, or the required lookups fail.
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

public class UserHistoryActivity_ViewBinding implements Unbinder {
  private UserHistoryActivity target;

  @UiThread
  public UserHistoryActivity_ViewBinding(UserHistoryActivity target) {
    // The decor view is the root of the whole window, so any view set through the activity's
    // content view can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserHistoryActivity_ViewBinding(UserHistoryActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.xv_listview = Utils.findRequiredViewAsType(source, R.id.xv_listview, "field 'xv_listview'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserHistoryActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.xv_listview = null;
  }
}
