/*
 * Wires RCommandFragment's annotated fields and click handlers to views in its inflated layout,
 * and undoes that wiring on unbind. The constructor looks up each id in source and assigns the
 * typed view to the fragment's field. For the three clickable views it also keeps the view so that
 * unbind can remove its listener. Clicks reach onEditChannel, toSearchPage and goEasyNews through
 * debouncing listeners that drop rapid repeat clicks.
 */
package com.mitevik.awi.rcommand_master;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.widget.magicindicator.MagicIndicator;

public class RCommandFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is how a second unbind is detected.
   */
  private RCommandFragment target;

  private View ivOperationView;

  private View tvSeacherView;

  private View ivEasyNewsView;

  @UiThread
  public RCommandFragment_ViewBinding(final RCommandFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field, when source lacks the id, so a layout missing any
    // bound view fails here and not later.
    target.mToolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    view = Utils.findRequiredView(source, R.id.iv_operation, "field 'ivOperation' and method 'onEditChannel'");
    // castView checks the view's class, and a mismatch fails with the field name in the message.
    target.ivOperation = Utils.castView(view, R.id.iv_operation, "field 'ivOperation'", ImageView.class);
    // Kept so unbind can remove the listener after the fragment's field has been nulled.
    ivOperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditChannel();
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_seacher, "field 'tv_seacher' and method 'toSearchPage'");
    target.tv_seacher = Utils.castView(view, R.id.tv_seacher, "field 'tv_seacher'", TextView.class);
    tvSeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSearchPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_easy_news, "field 'iv_easy_news' and method 'goEasyNews'");
    target.iv_easy_news = Utils.castView(view, R.id.iv_easy_news, "field 'iv_easy_news'", TextView.class);
    ivEasyNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goEasyNews();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RCommandFragment target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.magicIndicator = null;
    target.ivOperation = null;
    target.mViewPager = null;
    target.tv_seacher = null;
    target.iv_easy_news = null;

    // Removing the listeners drops the anonymous classes' references to target, so views that
    // outlive the fragment do not keep it reachable.
    ivOperationView.setOnClickListener(null);
    ivOperationView = null;
    tvSeacherView.setOnClickListener(null);
    tvSeacherView = null;
    ivEasyNewsView.setOnClickListener(null);
    ivEasyNewsView = null;
  }
}
