/*
 * Fills IssueActivity's title bar and web view fields from the layout by id. Construction fails if
 * either view is missing or has the wrong type. unbind clears both fields and the stored target,
 * and calling it again throws IllegalStateException.
 */
package com.mitevik.awi.user_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.base_master.webview.X5WebView;
import com.mitevik.awi.user_master.R;

public class IssueActivity_ViewBinding implements Unbinder {
  private IssueActivity target;

  @UiThread
  public IssueActivity_ViewBinding(IssueActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IssueActivity_ViewBinding(IssueActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.x5webview = Utils.findRequiredViewAsType(source, R.id.x5webview, "field 'x5webview'", X5WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IssueActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.x5webview = null;
  }
}
