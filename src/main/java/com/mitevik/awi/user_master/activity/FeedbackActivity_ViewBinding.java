/*
 * Connects a FeedbackActivity to its inflated layout. The constructor looks up seven views by id
 * and stores each one in a field of the activity. It also attaches listeners that send a long
 * press on either text field to copyContent or copyContect, and a tap on the add or delete views
 * to addPic or delPic. The four views that carry listeners are also kept here so that unbind can
 * detach them. unbind clears the activity's fields and the listeners, and a second call throws
 * IllegalStateException.
 */
package com.mitevik.awi.user_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.user_master.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which marks the binding as
   * released.
   */
  private FeedbackActivity target;

  /**
   * Kept only so unbind can remove the listener attached to this view; the three view fields below
   * serve the same purpose.
   */
  private View etContentView;

  private View lltAddPicView;

  private View ivDelPicView;

  private View etContectView;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.rg_issue_type = Utils.findRequiredViewAsType(source, R.id.rg_issue_type, "field 'rg_issue_type'", RadioGroup.class);
    // findRequiredView throws if the id is not found. The description names both the field and the
    // method, so the error message says which binding failed.
    view = Utils.findRequiredView(source, R.id.et_content, "field 'et_content' and method 'copyContent'");
    target.et_content = Utils.castView(view, R.id.et_content, "field 'et_content'", EditText.class);
    etContentView = view;
    // The value returned by copyContent tells Android whether the long press was consumed.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyContent();
      }
    });
    target.iv_add_image = Utils.findRequiredViewAsType(source, R.id.iv_add_image, "field 'iv_add_image'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.llt_add_pic, "field 'llt_add_pic' and method 'addPic'");
    target.llt_add_pic = Utils.castView(view, R.id.llt_add_pic, "field 'llt_add_pic'", RelativeLayout.class);
    lltAddPicView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the current one has been
    // handled, so a quick double tap calls addPic once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPic();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_pic, "field 'iv_del_pic' and method 'delPic'");
    target.iv_del_pic = Utils.castView(view, R.id.iv_del_pic, "field 'iv_del_pic'", ImageView.class);
    ivDelPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delPic();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_contect, "field 'et_contect' and method 'copyContect'");
    target.et_contect = Utils.castView(view, R.id.et_contect, "field 'et_contect'", EditText.class);
    etContectView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyContect();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    // Guards against a second unbind. Because target is set to null right after, the next call
    // fails this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_bar = null;
    target.rg_issue_type = null;
    target.et_content = null;
    target.iv_add_image = null;
    target.llt_add_pic = null;
    target.iv_del_pic = null;
    target.et_contect = null;

    // Detaching the listeners means these views no longer reach the activity through the anonymous
    // listener classes.
    etContentView.setOnLongClickListener(null);
    etContentView = null;
    lltAddPicView.setOnClickListener(null);
    lltAddPicView = null;
    ivDelPicView.setOnClickListener(null);
    ivDelPicView = null;
    etContectView.setOnLongClickListener(null);
    etContectView = null;
  }
}
