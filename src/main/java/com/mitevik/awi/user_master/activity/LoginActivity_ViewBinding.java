/*
 * Wires the login screen's views into a LoginActivity. The constructor looks up each required view
 * by id under a root view, stores most of them in the activity's fields, and attaches click or
 * long-click listeners that call the activity's handler methods. The private View fields keep
 * every view that received a listener so that unbind can detach it later. This includes the
 * protocol links and the phone-login button, which are never stored on the activity. Construction
 * must follow setting the activity's content, and unbind may run only once after that.
 */
package com.mitevik.awi.user_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.user_master.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. unbind sets this to null, so a second unbind call finds it null
   * and throws.
   */
  private LoginActivity target;

  /**
   * Each of these holds a view that received a listener in the constructor, kept only so unbind
   * can remove that listener; views bound purely as fields, such as the error labels, have no
   * entry here.
   */
  private View btnLoginPwdView;
  private View btnLoginClosePswView;
  private View btnLoginPostChecknumView;
  private View etPhoneNumView;
  private View etChecknumView;
  private View btnLoginPhoneBgView;
  private View btnRegisterDoView;
  private View ivCancelPhoneRgView;
  private View ivBtnLoginView;
  private View etPwdLoginPhoneView;
  private View etPwdLoginPwdView;
  private View ivBtnQqLoginView;
  private View ivBtnQqLogin1View;
  private View ivBtnWxLoginView;
  private View ivBtnWxLogin1View;
  private View ivBtnSinaLoginView;
  private View ivBtnSinaLogin1View;
  private View tvLoginProtocol1View;
  private View tvLoginProtocol2View;
  private View btnLoginPhoneView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so the whole activity layout is searched;
    // the content view must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description strings name the field and handler and are used only in the exception
    // ButterKnife raises when the id is absent or the view has a different type.
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    // Views with a handler are first looked up as a plain View, so the same reference can be cast
    // into the activity field, kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_login_pwd, "field 'btn_login_pwd' and method 'passwordLogin'");
    target.btn_login_pwd = Utils.castView(view, R.id.btn_login_pwd, "field 'btn_login_pwd'", TextView.class);
    btnLoginPwdView = view;
    // The debouncing listener drops a click that arrives before clicks have been re-enabled after
    // a previous one, so a fast double tap does not run passwordLogin twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.passwordLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_close_psw, "field 'btn_login_close_psw' and method 'login_close_psw'");
    target.btn_login_close_psw = Utils.castView(view, R.id.btn_login_close_psw, "field 'btn_login_close_psw'", ImageView.class);
    btnLoginClosePswView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login_close_psw();
      }
    });
    // mLltPhone and mLltPWD only get fields; nothing in this class listens on them.
    target.mLltPhone = Utils.findRequiredViewAsType(source, R.id.llt_phone, "field 'mLltPhone'", LinearLayout.class);
    target.mLltPWD = Utils.findRequiredViewAsType(source, R.id.llt_password, "field 'mLltPWD'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_login_post_checknum, "field 'btn_login_post_checknum' and method 'loginCheNum'");
    target.btn_login_post_checknum = Utils.castView(view, R.id.btn_login_post_checknum, "field 'btn_login_post_checknum'", TextView.class);
    btnLoginPostChecknumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginCheNum();
      }
    });
    // Lookups run in this order and the first missing or wrongly typed view throws, so the order
    // decides which view is named in the error when several are absent.
    target.tv_phone_error = Utils.findRequiredViewAsType(source, R.id.tv_phone_error, "field 'tv_phone_error'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_phone_num, "field 'et_phone_num' and method 'copyTel'");
    target.et_phone_num = Utils.castView(view, R.id.et_phone_num, "field 'et_phone_num'", EditText.class);
    etPhoneNumView = view;
    // A plain long-click listener with no debouncing. The boolean from copyTel goes back to
    // Android: true marks the long press as consumed, and false lets the view's default long-press
    // handling run.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyTel();
      }
    });
    target.tv_checknum_error = Utils.findRequiredViewAsType(source, R.id.tv_checknum_error, "field 'tv_checknum_error'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_checknum, "field 'et_checknum' and method 'copyVolideCode'");
    target.et_checknum = Utils.castView(view, R.id.et_checknum, "field 'et_checknum'", EditText.class);
    etChecknumView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyVolideCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_phone_bg, "field 'btn_login_phone_bg' and method 'commitLogin'");
    target.btn_login_phone_bg = Utils.castView(view, R.id.btn_login_phone_bg, "field 'btn_login_phone_bg'", TextView.class);
    btnLoginPhoneBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commitLogin();
      }
    });
    target.llt_btn_login_bg = Utils.findRequiredViewAsType(source, R.id.llt_btn_login_bg, "field 'llt_btn_login_bg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_register_do, "field 'btn_register_do' and method 'toRegister'");
    target.btn_register_do = Utils.castView(view, R.id.btn_register_do, "field 'btn_register_do'", TextView.class);
    btnRegisterDoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRegister();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancel_phone_rg, "field 'iv_cancel_phone_rg' and method 'cancelLogin'");
    target.iv_cancel_phone_rg = Utils.castView(view, R.id.iv_cancel_phone_rg, "field 'iv_cancel_phone_rg'", ImageView.class);
    ivCancelPhoneRgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_btn_login, "field 'iv_btn_login' and method 'passwordLogining'");
    target.iv_btn_login = Utils.castView(view, R.id.iv_btn_login, "field 'iv_btn_login'", TextView.class);
    ivBtnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.passwordLogining();
      }
    });
    // The password form's inputs get their own long-click handlers, copyTelByPassword and
    // copyPassword, rather than reusing copyTel and copyVolideCode from the phone form.
    view = Utils.findRequiredView(source, R.id.et_pwd_login_phone, "field 'et_pwd_login_phone' and method 'copyTelByPassword'");
    target.et_pwd_login_phone = Utils.castView(view, R.id.et_pwd_login_phone, "field 'et_pwd_login_phone'", EditText.class);
    etPwdLoginPhoneView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyTelByPassword();
      }
    });
    target.tv_pwd_login_phone_error = Utils.findRequiredViewAsType(source, R.id.tv_pwd_login_phone_error, "field 'tv_pwd_login_phone_error'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_pwd_login_pwd, "field 'et_pwd_login_pwd' and method 'copyPassword'");
    target.et_pwd_login_pwd = Utils.castView(view, R.id.et_pwd_login_pwd, "field 'et_pwd_login_pwd'", EditText.class);
    etPwdLoginPwdView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyPassword();
      }
    });
    target.tv_pwd_login_pwd_error = Utils.findRequiredViewAsType(source, R.id.tv_pwd_login_pwd_error, "field 'tv_pwd_login_pwd_error'", TextView.class);
    target.llt_login_pwd_lay = Utils.findRequiredViewAsType(source, R.id.llt_login_pwd_lay, "field 'llt_login_pwd_lay'", LinearLayout.class);
    // The two QQ icons both call qqLogin, and the same pairing repeats below for wxLogin and
    // sinaLogin, so either icon of a pair behaves the same.
    view = Utils.findRequiredView(source, R.id.iv_btn_qq_login, "field 'iv_btn_qq_login' and method 'qqLogin'");
    target.iv_btn_qq_login = Utils.castView(view, R.id.iv_btn_qq_login, "field 'iv_btn_qq_login'", ImageView.class);
    ivBtnQqLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qqLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_btn_qq_login1, "field 'iv_btn_qq_login1' and method 'qqLogin'");
    target.iv_btn_qq_login1 = Utils.castView(view, R.id.iv_btn_qq_login1, "field 'iv_btn_qq_login1'", ImageView.class);
    ivBtnQqLogin1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qqLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_btn_wx_login, "field 'iv_btn_wx_login' and method 'wxLogin'");
    target.iv_btn_wx_login = Utils.castView(view, R.id.iv_btn_wx_login, "field 'iv_btn_wx_login'", ImageView.class);
    ivBtnWxLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_btn_wx_login1, "field 'iv_btn_wx_login1' and method 'wxLogin'");
    target.iv_btn_wx_login1 = Utils.castView(view, R.id.iv_btn_wx_login1, "field 'iv_btn_wx_login1'", ImageView.class);
    ivBtnWxLogin1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_btn_sina_login, "field 'iv_btn_sina_login' and method 'sinaLogin'");
    target.iv_btn_sina_login = Utils.castView(view, R.id.iv_btn_sina_login, "field 'iv_btn_sina_login'", ImageView.class);
    ivBtnSinaLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sinaLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_btn_sina_login1, "field 'iv_btn_sina_login1' and method 'sinaLogin'");
    target.iv_btn_sina_login1 = Utils.castView(view, R.id.iv_btn_sina_login1, "field 'iv_btn_sina_login1'", ImageView.class);
    ivBtnSinaLogin1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sinaLogin();
      }
    });
    // The two protocol links and the phone-login button are needed only for their clicks, so no
    // activity field is set; the View fields here are the only references kept to them.
    view = Utils.findRequiredView(source, R.id.tv_login_protocol1, "method 'openProtocol'");
    tvLoginProtocol1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openProtocol();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_protocol2, "method 'openProtocol'");
    tvLoginProtocol2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openProtocol();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_phone, "method 'phoneLogin'");
    btnLoginPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneLogin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and nulling the field first means a repeated unbind throws
    // IllegalStateException instead of clearing twice.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the views, so activity code that
    // touches them after unbind sees null.
    target.mDrawerLayout = null;
    target.btn_login_pwd = null;
    target.btn_login_close_psw = null;
    target.mLltPhone = null;
    target.mLltPWD = null;
    target.btn_login_post_checknum = null;
    target.tv_phone_error = null;
    target.et_phone_num = null;
    target.tv_checknum_error = null;
    target.et_checknum = null;
    target.btn_login_phone_bg = null;
    target.llt_btn_login_bg = null;
    target.btn_register_do = null;
    target.iv_cancel_phone_rg = null;
    target.iv_btn_login = null;
    target.et_pwd_login_phone = null;
    target.tv_pwd_login_phone_error = null;
    target.et_pwd_login_pwd = null;
    target.tv_pwd_login_pwd_error = null;
    target.llt_login_pwd_lay = null;
    target.iv_btn_qq_login = null;
    target.iv_btn_qq_login1 = null;
    target.iv_btn_wx_login = null;
    target.iv_btn_wx_login1 = null;
    target.iv_btn_sina_login = null;
    target.iv_btn_sina_login1 = null;

    // Removing each listener breaks the link from the view to the anonymous listener and, through
    // it, to the activity; each view gets the null of the same listener kind it received, click or
    // long-click.
    btnLoginPwdView.setOnClickListener(null);
    btnLoginPwdView = null;
    btnLoginClosePswView.setOnClickListener(null);
    btnLoginClosePswView = null;
    btnLoginPostChecknumView.setOnClickListener(null);
    btnLoginPostChecknumView = null;
    etPhoneNumView.setOnLongClickListener(null);
    etPhoneNumView = null;
    etChecknumView.setOnLongClickListener(null);
    etChecknumView = null;
    btnLoginPhoneBgView.setOnClickListener(null);
    btnLoginPhoneBgView = null;
    btnRegisterDoView.setOnClickListener(null);
    btnRegisterDoView = null;
    ivCancelPhoneRgView.setOnClickListener(null);
    ivCancelPhoneRgView = null;
    ivBtnLoginView.setOnClickListener(null);
    ivBtnLoginView = null;
    etPwdLoginPhoneView.setOnLongClickListener(null);
    etPwdLoginPhoneView = null;
    etPwdLoginPwdView.setOnLongClickListener(null);
    etPwdLoginPwdView = null;
    ivBtnQqLoginView.setOnClickListener(null);
    ivBtnQqLoginView = null;
    ivBtnQqLogin1View.setOnClickListener(null);
    ivBtnQqLogin1View = null;
    ivBtnWxLoginView.setOnClickListener(null);
    ivBtnWxLoginView = null;
    ivBtnWxLogin1View.setOnClickListener(null);
    ivBtnWxLogin1View = null;
    ivBtnSinaLoginView.setOnClickListener(null);
    ivBtnSinaLoginView = null;
    ivBtnSinaLogin1View.setOnClickListener(null);
    ivBtnSinaLogin1View = null;
    tvLoginProtocol1View.setOnClickListener(null);
    tvLoginProtocol1View = null;
    tvLoginProtocol2View.setOnClickListener(null);
    tvLoginProtocol2View = null;
    btnLoginPhoneView.setOnClickListener(null);
    btnLoginPhoneView = null;
  }
}
