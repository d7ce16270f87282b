/*
 * Binds `CommandActivity`'s `@BindView` fields by looking up each id in a source view and casting
 * it to the field's type, then clears them all in `unbind`. `findRequiredViewAsType` from Butter
 * Knife throws if an id is absent or has the wrong type, so the activity's layout must contain
 * every id listed here. The constructor must run after the layout is set, and `unbind` may run
 * only once.
 */
package com.mitevik.awi.base_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.view.TitleBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class CommandActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and `unbind`; set to null there, which marks the binding as
   * spent.
   */
  private CommandActivity target;

  @UiThread
  public CommandActivity_ViewBinding(CommandActivity target) {
    // Uses the window's decor view as the source, so the content layout must already be set,
    // otherwise every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommandActivity_ViewBinding(CommandActivity target, View source) {
    this.target = target;

    // The quoted field description only goes into the error message raised when the view is
    // missing or has the wrong type.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.iv_head_pic = Utils.findRequiredViewAsType(source, R.id.iv_head_pic, "field 'iv_head_pic'", ImageView.class);
    target.tv_comp_name = Utils.findRequiredViewAsType(source, R.id.tv_comp_name, "field 'tv_comp_name'", TextView.class);
    target.tv_publush_date = Utils.findRequiredViewAsType(source, R.id.tv_publush_date, "field 'tv_publush_date'", TextView.class);
    target.tv_command = Utils.findRequiredViewAsType(source, R.id.tv_command, "field 'tv_command'", TextView.class);
    target.tv_btn_callback_command = Utils.findRequiredViewAsType(source, R.id.tv_btn_callback_command, "field 'tv_btn_callback_command'", TextView.class);
    target.tv_likes = Utils.findRequiredViewAsType(source, R.id.tv_likes, "field 'tv_likes'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommandActivity target = this.target;
    // A second `unbind` call finds `target` already null and fails fast instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binder holds no reference to the activity even if a later
    // step failed.
    this.target = null;

    // Dropping the view references lets the views be collected once the activity no longer uses
    // them.
    target.titlebar = null;
    target.iv_head_pic = null;
    target.tv_comp_name = null;
    target.tv_publush_date = null;
    target.tv_command = null;
    target.tv_btn_callback_command = null;
    target.tv_likes = null;
    target.recyclerView = null;
  }
}
