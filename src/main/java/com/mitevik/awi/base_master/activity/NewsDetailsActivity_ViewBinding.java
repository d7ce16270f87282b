/*
 * Binds `NewsDetailsActivity` in two ways: some views only fill fields, while others also get
 * Butter Knife `DebouncingOnClickListener` handlers that call back into the activity. Several
 * views share one handler: `getMediaInfo` is reached from `iv_head_pic1`, `llt_top_author_data`,
 * `iv_head_pic`, `tv_author` and `tv_date`, `doAttention` from `tv_att_like` and `tv_likes`, and
 * `opWindow` from `iv_btn_menu` and `iv_forword_btn`. Every view given a listener is also kept in
 * a private *_view field, because `unbind` needs those references to detach the listeners. Views
 * such as the share buttons have no field on the activity at all, only a handler.
 */
package com.mitevik.awi.base_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.view.design.ArticleScrollView;

public class NewsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by `unbind`; the anonymous listeners use the captured constructor parameter
   * instead of this field.
   */
  private NewsDetailsActivity target;

  /**
   * Each *_view field exists only so `unbind` can reach the view again and remove its listener;
   * none of them is read anywhere else.
   */
  private View iv_head_pic1_view;
  private View llt_top_author_data_view;
  private View iv_btn_search_view;
  private View tv_att_like_view;
  private View tv_likes_view;
  private View iv_btn_back_view;
  private View iv_btn_menu_view;
  private View tv_write_command_view;
  private View iv_collect_btn_view;
  private View llt_sina_view;
  private View llt_qq_view;
  private View llt_weixin_center_view;
  private View llt_weixin_view;
  private View iv_forword_btn_view;
  private View iv_head_pic_view;
  private View tv_author_view;
  private View tv_date_view;

  @UiThread
  public NewsDetailsActivity_ViewBinding(NewsDetailsActivity target) {
    // Uses the decor view, so `setContentView` must already have run when this binder is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailsActivity_ViewBinding(final NewsDetailsActivity target, View source) {
    this.target = target;

    // Field-only bindings: these views get no click handler here.
    target.tv_article_scrlloview = Utils.findRequiredViewAsType(source, R.id.tv_article_scrlloview, "field 'tv_article_scrlloview'", ArticleScrollView.class);
    target.tv_comp_name = Utils.findRequiredViewAsType(source, R.id.tv_comp_name, "field 'tv_comp_name'", TextView.class);
    View view;
    // `findRequiredView` fails with this description if the id is missing; the cast and listener
    // follow as separate steps because the same view serves both a field and a method.
    view = Utils.findRequiredView(source, R.id.iv_head_pic1, "field 'iv_head_pic1' and method 'getMediaInfo'");
    // `castView` checks the found view against `ImageView` and reports the field name if the type
    // differs.
    target.iv_head_pic1 = Utils.castView(view, R.id.iv_head_pic1, "field 'iv_head_pic1'", ImageView.class);
    // Kept for `unbind`, which must remove the listener attached on the next line.
    iv_head_pic1_view = view;
    // The debouncing listener ignores a tap that arrives while a just-handled click is still in
    // its short disabled window, so quick double taps call `getMediaInfo` once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // `target` is the final constructor parameter captured by this anonymous class, so the
        // listener keeps the activity reachable until `unbind` clears it.
        target.getMediaInfo();
      }
    });
    // The author block calls the same `getMediaInfo` as the small avatar above, so either tap
    // takes the same path.
    view = Utils.findRequiredView(source, R.id.llt_top_author_data, "field 'llt_top_author_data' and method 'getMediaInfo'");
    target.llt_top_author_data = Utils.castView(view, R.id.llt_top_author_data, "field 'llt_top_author_data'", LinearLayout.class);
    llt_top_author_data_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getMediaInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_btn_search, "field 'iv_btn_search' and method 'goSearch'");
    target.iv_btn_search = Utils.castView(view, R.id.iv_btn_search, "field 'iv_btn_search'", ImageView.class);
    iv_btn_search_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    // `tv_att_like` and `tv_likes` both call `doAttention`, so tapping the count acts the same as
    // tapping the follow button.
    view = Utils.findRequiredView(source, R.id.tv_att_like, "field 'tv_att_like' and method 'doAttention'");
    target.tv_att_like = Utils.castView(view, R.id.tv_att_like, "field 'tv_att_like'", TextView.class);
    tv_att_like_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doAttention();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_likes, "field 'tv_likes' and method 'doAttention'");
    target.tv_likes = Utils.castView(view, R.id.tv_likes, "field 'tv_likes'", TextView.class);
    tv_likes_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doAttention();
      }
    });
    // Label only; no click handler is wired to it.
    target.tv_author_name1 = Utils.findRequiredViewAsType(source, R.id.tv_author_name1, "field 'tv_author_name1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_btn_back, "field 'iv_btn_back' and method 'closeDetail'");
    target.iv_btn_back = Utils.castView(view, R.id.iv_btn_back, "field 'iv_btn_back'", ImageView.class);
    iv_btn_back_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDetail();
      }
    });
    target.tv_fitcount = Utils.findRequiredViewAsType(source, R.id.tv_fitcount, "field 'tv_fitcount'", TextView.class);
    // `opWindow` is also wired to `iv_forword_btn` below, so the menu and forward buttons open the
    // same window.
    view = Utils.findRequiredView(source, R.id.iv_btn_menu, "field 'iv_btn_menu' and method 'opWindow'");
    target.iv_btn_menu = Utils.castView(view, R.id.iv_btn_menu, "field 'iv_btn_menu'", ImageView.class);
    iv_btn_menu_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.opWindow();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_write_command, "field 'tv_write_command' and method 'startWriteCommand'");
    target.tv_write_command = Utils.castView(view, R.id.tv_write_command, "field 'tv_write_command'", TextView.class);
    tv_write_command_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startWriteCommand();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collect_btn, "field 'iv_collect_btn' and method 'doCollect'");
    target.iv_collect_btn = Utils.castView(view, R.id.iv_collect_btn, "field 'iv_collect_btn'", ImageView.class);
    iv_collect_btn_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doCollect();
      }
    });
    // Ad container, ad image and related-articles list are field-only; any click handling for them
    // is left to the activity.
    target.rlt_ad_layout = Utils.findRequiredViewAsType(source, R.id.rlt_ad_layout, "field 'rlt_ad_layout'", RelativeLayout.class);
    target.iv_ad = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'iv_ad'", ImageView.class);
    target.relative_recyclerview = Utils.findRequiredViewAsType(source, R.id.relative_recyclerview, "field 'relative_recyclerview'", RecyclerView.class);
    // Share buttons bind no activity field; the description names only the method, and this
    // private reference is the binder's only handle for clearing the listener.
    view = Utils.findRequiredView(source, R.id.llt_sina, "method 'shareSina'");
    llt_sina_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareSina();
      }
    });
    view = Utils.findRequiredView(source, R.id.llt_qq, "method 'shareQQ'");
    llt_qq_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareQQ();
      }
    });
    view = Utils.findRequiredView(source, R.id.llt_weixin_center, "method 'shareWXCenter'");
    llt_weixin_center_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareWXCenter();
      }
    });
    view = Utils.findRequiredView(source, R.id.llt_weixin, "method 'shareWX'");
    llt_weixin_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareWX();
      }
    });
    // Forward button with no activity field, routed to the same `opWindow` as `iv_btn_menu`.
    view = Utils.findRequiredView(source, R.id.iv_forword_btn, "method 'opWindow'");
    iv_forword_btn_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.opWindow();
      }
    });
    // A second avatar id, distinct from `iv_head_pic1`, that also leads to `getMediaInfo` but is
    // not exposed as a field.
    view = Utils.findRequiredView(source, R.id.iv_head_pic, "method 'getMediaInfo'");
    iv_head_pic_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getMediaInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_author, "method 'getMediaInfo'");
    tv_author_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getMediaInfo();
      }
    });
    // Even the date text opens the author info, making five views in total that share
    // `getMediaInfo`.
    view = Utils.findRequiredView(source, R.id.tv_date, "method 'getMediaInfo'");
    tv_date_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getMediaInfo();
      }
    });
  }

  /**
   * Must run at most once; it tears down fields first, then listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewsDetailsActivity target = this.target;
    // Guards against a repeated call; the second call throws because `target` was cleared by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields the constructor assigned are cleared; the share, forward, head-pic and
    // author/date views never became fields.
    target.tv_article_scrlloview = null;
    target.tv_comp_name = null;
    target.iv_head_pic1 = null;
    target.llt_top_author_data = null;
    target.iv_btn_search = null;
    target.tv_att_like = null;
    target.tv_likes = null;
    target.tv_author_name1 = null;
    target.iv_btn_back = null;
    target.tv_fitcount = null;
    target.iv_btn_menu = null;
    target.tv_write_command = null;
    target.iv_collect_btn = null;
    target.rlt_ad_layout = null;
    target.iv_ad = null;
    target.relative_recyclerview = null;

    // Removing each listener drops the anonymous class that holds the activity, so a view that
    // outlives the binding no longer keeps the activity alive; the reference is then nulled as
    // well.
    iv_head_pic1_view.setOnClickListener(null);
    iv_head_pic1_view = null;
    llt_top_author_data_view.setOnClickListener(null);
    llt_top_author_data_view = null;
    iv_btn_search_view.setOnClickListener(null);
    iv_btn_search_view = null;
    tv_att_like_view.setOnClickListener(null);
    tv_att_like_view = null;
    tv_likes_view.setOnClickListener(null);
    tv_likes_view = null;
    iv_btn_back_view.setOnClickListener(null);
    iv_btn_back_view = null;
    iv_btn_menu_view.setOnClickListener(null);
    iv_btn_menu_view = null;
    tv_write_command_view.setOnClickListener(null);
    tv_write_command_view = null;
    iv_collect_btn_view.setOnClickListener(null);
    iv_collect_btn_view = null;
    llt_sina_view.setOnClickListener(null);
    llt_sina_view = null;
    llt_qq_view.setOnClickListener(null);
    llt_qq_view = null;
    llt_weixin_center_view.setOnClickListener(null);
    llt_weixin_center_view = null;
    llt_weixin_view.setOnClickListener(null);
    llt_weixin_view = null;
    iv_forword_btn_view.setOnClickListener(null);
    iv_forword_btn_view = null;
    iv_head_pic_view.setOnClickListener(null);
    iv_head_pic_view = null;
    tv_author_view.setOnClickListener(null);
    tv_author_view = null;
    tv_date_view.setOnClickListener(null);
    tv_date_view = null;
  }
}
