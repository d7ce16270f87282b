/*
 * Binds a UserFragment's views to its fields and sends clicks on fifteen of them to the fragment's
 * handler methods, then undoes all of it on unbind. The constructor looks up each required view
 * under the source view and casts it to the field's type. For each clickable view it also keeps
 * the View in a private field and attaches a debouncing listener that calls back into the
 * fragment. unbind must run only after the constructor, and only once: it clears the fragment's
 * fields, detaches every listener and drops the stored views.
 */
package com.mitevik.awi.user_master;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements Butter Knife's Unbinder, so the fragment can release all of these bindings with a
 * single unbind call.
 */
public class UserFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  private UserFragment target;

  /**
   * Each viewNNN field keeps one clickable view, so unbind can still remove its listener after the
   * fragment's own field for that view has been nulled.
   */
  private View view2131493137;

  private View view2131493503;

  private View view2131493204;

  private View view2131493151;

  private View view2131493327;

  private View view2131493462;

  private View view2131493463;

  private View view2131493199;

  private View view2131493198;

  private View view2131493465;

  private View view2131493189;

  private View view2131493205;

  private View view2131493203;

  private View view2131493193;

  private View view2131493460;

  /**
   * Must run on the UI thread. findRequiredView throws if an id is not found under source, and its
   * description string names the field and method in that error. castView throws if the view is
   * not the expected class. A layout missing any of these ids therefore fails here, not at first
   * use.
   */
  @UiThread
  public UserFragment_ViewBinding(final UserFragment target, View source) {
    this.target = target;

    // One scratch variable, reused for each clickable view before that view is copied into its own
    // viewNNN field.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_login_icon, "field 'iv_login_icon' and method 'toLoginClick'");
    target.iv_login_icon = Utils.castView(view, R.id.iv_login_icon, "field 'iv_login_icon'", ImageView.class);
    view2131493137 = view;
    // A DebouncingOnClickListener ignores further clicks until the current one has been handled,
    // so a quick double tap does not call toLoginClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLoginClick();
      }
    });
    // The login text gets its own listener with the same handler as the icon, so tapping either
    // one calls toLoginClick.
    view = Utils.findRequiredView(source, R.id.tv_login_txt, "field 'tv_login_txt' and method 'toLoginClick'");
    target.tv_login_txt = Utils.castView(view, R.id.tv_login_txt, "field 'tv_login_txt'", TextView.class);
    view2131493503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llt_fb_layout, "field 'llt_fb_layout' and method 'toFaceBack'");
    target.llt_fb_layout = Utils.castView(view, R.id.llt_fb_layout, "field 'llt_fb_layout'", LinearLayout.class);
    view2131493204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFaceBack();
      }
    });
    // Views bound with findRequiredViewAsType only fill a fragment field. They get no listener and
    // no viewNNN field, so unbind has nothing to detach for them and only nulls the field.
    target.ll_logining = Utils.findRequiredViewAsType(source, R.id.ll_logining, "field 'll_logining'", LinearLayout.class);
    target.ll_nologin = Utils.findRequiredViewAsType(source, R.id.ll_nologin, "field 'll_nologin'", LinearLayout.class);
    target.iv_login_head = Utils.findRequiredViewAsType(source, R.id.iv_login_head, "field 'iv_login_head'", ImageView.class);
    target.tv_user_data_conut = Utils.findRequiredViewAsType(source, R.id.tv_user_data_conut, "field 'tv_user_data_conut'", TextView.class);
    // The settings icon and the settings row layout below it both call toUserSetting, so the whole
    // row works as one button.
    view = Utils.findRequiredView(source, R.id.iv_usersetting, "field 'iv_usersetting' and method 'toUserSetting'");
    target.iv_usersetting = Utils.castView(view, R.id.iv_usersetting, "field 'iv_usersetting'", ImageView.class);
    view2131493151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toUserSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_usersetting, "field 'rl_usersetting' and method 'toUserSetting'");
    target.rl_usersetting = Utils.castView(view, R.id.rl_usersetting, "field 'rl_usersetting'", RelativeLayout.class);
    view2131493327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toUserSetting();
      }
    });
    target.tv_user_nickname = Utils.findRequiredViewAsType(source, R.id.tv_user_nickname, "field 'tv_user_nickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn_my_collect, "field 'tv_btn_my_collect' and method 'goMyCollect'");
    target.tv_btn_my_collect = Utils.castView(view, R.id.tv_btn_my_collect, "field 'tv_btn_my_collect'", TextView.class);
    view2131493462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goMyCollect();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_my_command, "field 'tv_btn_my_command' and method 'goCommand'");
    target.tv_btn_my_command = Utils.castView(view, R.id.tv_btn_my_command, "field 'tv_btn_my_command'", TextView.class);
    view2131493463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goCommand();
      }
    });
    // The field is spelled llt_btn_syys_news while the id is llt_btn_sys_news. The binding joins
    // the two through these strings and the id, so a rename on either side has to be made here as
    // well.
    view = Utils.findRequiredView(source, R.id.llt_btn_sys_news, "field 'llt_btn_syys_news' and method 'goSysNews'");
    target.llt_btn_syys_news = Utils.castView(view, R.id.llt_btn_sys_news, "field 'llt_btn_syys_news'", LinearLayout.class);
    view2131493199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSysNews();
      }
    });
    view = Utils.findRequiredView(source, R.id.llt_btn_my_attention, "field 'llt_btn_my_attention' and method 'goMyAttention'");
    target.llt_btn_my_attention = Utils.castView(view, R.id.llt_btn_my_attention, "field 'llt_btn_my_attention'", LinearLayout.class);
    view2131493198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goMyAttention();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_user_history, "field 'tv_btn_user_history' and method 'goMyHistory'");
    target.tv_btn_user_history = Utils.castView(view, R.id.tv_btn_user_history, "field 'tv_btn_user_history'", TextView.class);
    view2131493465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goMyHistory();
      }
    });
    view = Utils.findRequiredView(source, R.id.llt_aboutme_layout, "field 'llt_aboutme_layout' and method 'goAboutMe'");
    target.llt_aboutme_layout = Utils.castView(view, R.id.llt_aboutme_layout, "field 'llt_aboutme_layout'", LinearLayout.class);
    view2131493189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAboutMe();
      }
    });
    view = Utils.findRequiredView(source, R.id.llt_gener_issue_layout, "field 'llt_gener_issue_layout' and method 'goIssue'");
    target.llt_gener_issue_layout = Utils.castView(view, R.id.llt_gener_issue_layout, "field 'llt_gener_issue_layout'", LinearLayout.class);
    view2131493205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goIssue();
      }
    });
    view = Utils.findRequiredView(source, R.id.llt_clear_cache, "field 'llt_clear_cache' and method 'clearCache'");
    target.llt_clear_cache = Utils.castView(view, R.id.llt_clear_cache, "field 'llt_clear_cache'", LinearLayout.class);
    view2131493203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearCache();
      }
    });
    // The cache size and app version texts are bound for display only. They get no click listener.
    target.tv_cachesize = Utils.findRequiredViewAsType(source, R.id.tv_cachesize, "field 'tv_cachesize'", TextView.class);
    target.tv_app_version = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tv_app_version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llt_author_layout, "field 'llt_author_layout' and method 'goAuthorEntry'");
    target.llt_author_layout = Utils.castView(view, R.id.llt_author_layout, "field 'llt_author_layout'", LinearLayout.class);
    view2131493193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAuthorEntry();
      }
    });
    target.tv_author_entry = Utils.findRequiredViewAsType(source, R.id.tv_author_entry, "field 'tv_author_entry'", TextView.class);
    // The last clickable binding. Its viewNNN field is released at the end of unbind, like the
    // others.
    view = Utils.findRequiredView(source, R.id.tv_btn_day_night, "field 'tv_btn_day_night' and method 'nightAndDayMode'");
    target.tv_btn_day_night = Utils.castView(view, R.id.tv_btn_day_night, "field 'tv_btn_day_night'", TextView.class);
    view2131493460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nightAndDayMode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the fragment no longer holds the views. Any fragment code that reads
    // these fields after unbind will get null.
    target.iv_login_icon = null;
    target.tv_login_txt = null;
    target.llt_fb_layout = null;
    target.ll_logining = null;
    target.ll_nologin = null;
    target.iv_login_head = null;
    target.tv_user_data_conut = null;
    target.iv_usersetting = null;
    target.rl_usersetting = null;
    target.tv_user_nickname = null;
    target.tv_btn_my_collect = null;
    target.tv_btn_my_command = null;
    target.llt_btn_syys_news = null;
    target.llt_btn_my_attention = null;
    target.tv_btn_user_history = null;
    target.llt_aboutme_layout = null;
    target.llt_gener_issue_layout = null;
    target.llt_clear_cache = null;
    target.tv_cachesize = null;
    target.tv_app_version = null;
    target.llt_author_layout = null;
    target.tv_author_entry = null;
    target.tv_btn_day_night = null;

    // Listeners are removed through the stored views, because the fragment's fields are already
    // null at this point. Each anonymous listener holds the fragment, so clearing it removes the
    // view's reference back to the fragment.
    view2131493137.setOnClickListener(null);
    view2131493137 = null;
    view2131493503.setOnClickListener(null);
    view2131493503 = null;
    view2131493204.setOnClickListener(null);
    view2131493204 = null;
    view2131493151.setOnClickListener(null);
    view2131493151 = null;
    view2131493327.setOnClickListener(null);
    view2131493327 = null;
    view2131493462.setOnClickListener(null);
    view2131493462 = null;
    view2131493463.setOnClickListener(null);
    view2131493463 = null;
    view2131493199.setOnClickListener(null);
    view2131493199 = null;
    view2131493198.setOnClickListener(null);
    view2131493198 = null;
    view2131493465.setOnClickListener(null);
    view2131493465 = null;
    view2131493189.setOnClickListener(null);
    view2131493189 = null;
    view2131493205.setOnClickListener(null);
    view2131493205 = null;
    view2131493203.setOnClickListener(null);
    view2131493203 = null;
    view2131493193.setOnClickListener(null);
    view2131493193 = null;
    view2131493460.setOnClickListener(null);
    view2131493460 = null;
  }
}
