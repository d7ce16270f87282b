/*
 * Connects the activity's annotated fields to views in its layout and wires click and long-click
 * handlers to the activity's methods. Each wired view is kept so unbind can detach it later. It
 * must run after the layout is set, because every lookup is required and fails when a view is
 * missing. unbind clears the fields and listeners exactly once.
 */
package com.mitevik.awi.rcommand_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.rcommand_master.R;

public class EasyNewsActivity_ViewBinding implements Unbinder {
  private EasyNewsActivity target;

  /**
   * Each of these holds one view that received a listener, so unbind can remove it without looking
   * it up again.
   */
  private View view2131493383;

  private View view2131493417;

  private View view2131493008;

  private View view2131493009;

  @UiThread
  public EasyNewsActivity_ViewBinding(EasyNewsActivity target) {
    // The one-argument form searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EasyNewsActivity_ViewBinding(final EasyNewsActivity target, View source) {
    this.target = target;

    View view;
    target.recycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recycleview'", RecyclerView.class);
    // The same view is both the field and the click source, so it is found once and then cast to
    // the field's type.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onCancel'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    view2131493383 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a quick double tap does not trigger onCancel twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_positive, "field 'tv_positive' and method 'onSend'");
    target.tv_positive = Utils.castView(view, R.id.tv_positive, "field 'tv_positive'", TextView.class);
    view2131493417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSend();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_easy_new_content, "field 'et_easy_new_content' and method 'copyContent'");
    target.et_easy_new_content = Utils.castView(view, R.id.et_easy_new_content, "field 'et_easy_new_content'", EditText.class);
    view2131493008 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The activity's return value is passed straight through, deciding whether the long press
        // is consumed.
        return target.copyContent();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_easy_new_title, "field 'et_easy_new_title' and method 'copyTitle'");
    target.et_easy_new_title = Utils.castView(view, R.id.et_easy_new_title, "field 'et_easy_new_title'", EditText.class);
    view2131493009 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyTitle();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EasyNewsActivity target = this.target;
    // A second unbind throws instead of passing silently, and target is cleared first so any
    // repeat call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleview = null;
    target.tv_cancel = null;
    target.tv_positive = null;
    target.et_easy_new_content = null;
    target.et_easy_new_title = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    view2131493383.setOnClickListener(null);
    view2131493383 = null;
    view2131493417.setOnClickListener(null);
    view2131493417 = null;
    view2131493008.setOnLongClickListener(null);
    view2131493008 = null;
    view2131493009.setOnLongClickListener(null);
    view2131493009 = null;
  }
}
