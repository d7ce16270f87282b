/*
 * Connects SearchActivity's annotated fields and handler methods to its layout. Each required view
 * is looked up by id and cast, failing at once if it is missing or of another type. Clicks and the
 * long press on the box are forwarded to the activity's methods. unbind undoes all of this once,
 * clearing the fields and listeners.
 */
package com.mitevik.awi.base_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Views that carry listeners are kept here only so unbind can detach those listeners.
   */
  private View view2131493060;

  private View view2131493063;

  private View view2131493390;

  private View view2131493066;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // This form searches the whole window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_btn_close_search, "field 'iv_btn_close_search' and method 'close_search'");
    target.iv_btn_close_search = Utils.castView(view, R.id.iv_btn_close_search, "field 'iv_btn_close_search'", ImageView.class);
    view2131493060 = view;
    // DebouncingOnClickListener ignores further taps that arrive right after one has fired, so a
    // quick double tap calls close_search once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close_search();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", XRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_btn_search_start, "field 'iv_btn_search_start' and method 'searchBtn'");
    target.iv_btn_search_start = Utils.castView(view, R.id.iv_btn_search_start, "field 'iv_btn_search_start'", TextView.class);
    view2131493063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_seacher, "field 'tv_seacher' and method 'copySearch'");
    target.tv_seacher = Utils.castView(view, R.id.tv_seacher, "field 'tv_seacher'", AutoCompleteTextView.class);
    view2131493390 = view;
    // The long press returns copySearch's result, so its true marks the event as handled.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copySearch();
      }
    });
    target.rv_history_alyout = Utils.findRequiredViewAsType(source, R.id.rv_history_alyout, "field 'rv_history_alyout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_del_history, "field 'iv_del_history' and method 'clearHistory'");
    target.iv_del_history = Utils.castView(view, R.id.iv_del_history, "field 'iv_del_history'", ImageView.class);
    view2131493066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearHistory();
      }
    });
    target.tv_title_history = Utils.findRequiredViewAsType(source, R.id.tv_title_history, "field 'tv_title_history'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_btn_close_search = null;
    target.recyclerView = null;
    target.iv_btn_search_start = null;
    target.tv_seacher = null;
    target.rv_history_alyout = null;
    target.iv_del_history = null;
    target.tv_title_history = null;

    // Removing the listeners drops their references to the activity, so the views no longer hold
    // on to it.
    view2131493060.setOnClickListener(null);
    view2131493060 = null;
    view2131493063.setOnClickListener(null);
    view2131493063 = null;
    view2131493390.setOnLongClickListener(null);
    view2131493390 = null;
    view2131493066.setOnClickListener(null);
    view2131493066 = null;
  }
}
