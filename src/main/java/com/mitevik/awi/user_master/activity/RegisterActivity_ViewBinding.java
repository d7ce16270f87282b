/*
 * Connects RegisterActivity's view fields and handlers to the views of its layout. The constructor
 * looks up each view by id under a root view and casts it into the matching field on the activity.
 * Where a view has a handler, it attaches a listener that calls back into the activity: debounced
 * click listeners for buttons and images, and long-click listeners for the text inputs. It keeps
 * its own reference to every view that got a listener, so unbind can later detach those listeners
 * and drop every reference it set, after which the binding cannot be used again.
 */
package com.mitevik.awi.user_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.user_master.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled and whose methods the listeners call; unbind sets it to null,
   * which is how a second unbind is detected.
   */
  private RegisterActivity target;

  /**
   * Each of these holds a view that received a listener, kept only so unbind can remove that
   * listener; views bound without a handler are not kept here.
   */
  private View etPhoneNumRgView;
  private View btnLoginPostChecknumRgView;
  private View etChecknumRgView;
  private View btnProtocolRgView;
  private View btnLoginNowPhoneRgView;
  private View btnRegisterRgView;
  private View ivHeadPicImgView;
  private View etUsernameRgView;
  private View etPwdRgView;
  private View etRepwdRgView;
  private View btnRgCommitView;
  private View ivCancelRgView;
  private View ivBackToLoginView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // A findRequired lookup throws an exception quoting the description text when its id is
    // missing from the layout, so every view listed here must exist in the layout; the description
    // names the field and, where one is bound, the handler method.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.et_phone_num_rg, "field 'et_phone_num_rg' and method 'copyTel'");
    target.et_phone_num_rg = Utils.castView(view, R.id.et_phone_num_rg, "field 'et_phone_num_rg'", EditText.class);
    etPhoneNumRgView = view;
    // The long-click handler returns whatever copyTel returns; under Android's rules a true result
    // consumes the long press and a false one lets the default long-press handling run.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyTel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_post_checknum_rg, "field 'btn_login_post_checknum_rg' and method 'registerCheNum'");
    target.btn_login_post_checknum_rg = Utils.castView(view, R.id.btn_login_post_checknum_rg, "field 'btn_login_post_checknum_rg'", TextView.class);
    btnLoginPostChecknumRgView = view;
    // Clicks go through DebouncingOnClickListener, which ignores further clicks that arrive right
    // after one it has just passed on, so a quick double tap calls registerCheNum once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registerCheNum();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_checknum_rg, "field 'et_checknum_rg' and method 'copyVolidCode'");
    target.et_checknum_rg = Utils.castView(view, R.id.et_checknum_rg, "field 'et_checknum_rg'", EditText.class);
    etChecknumRgView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyVolidCode();
      }
    });
    // Views without a handler are looked up and cast in one step and are not kept in a field of
    // this class, since unbind has no listener to detach from them.
    target.llt_btn_login_bg_rg = Utils.findRequiredViewAsType(source, R.id.llt_btn_login_bg_rg, "field 'llt_btn_login_bg_rg'", LinearLayout.class);
    target.ck_agree_rg = Utils.findRequiredViewAsType(source, R.id.ck_agree_rg, "field 'ck_agree_rg'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_protocol_rg, "field 'btn_protocol_rg' and method 'openProtocol'");
    target.btn_protocol_rg = Utils.castView(view, R.id.btn_protocol_rg, "field 'btn_protocol_rg'", TextView.class);
    btnProtocolRgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openProtocol();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_now_phone_rg, "field 'btn_login_now_phone_rg' and method 'toLogin'");
    target.btn_login_now_phone_rg = Utils.castView(view, R.id.btn_login_now_phone_rg, "field 'btn_login_now_phone_rg'", TextView.class);
    btnLoginNowPhoneRgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register_rg, "field 'btn_register_rg' and method 'rgUserInfo'");
    target.btn_register_rg = Utils.castView(view, R.id.btn_register_rg, "field 'btn_register_rg'", TextView.class);
    btnRegisterRgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rgUserInfo();
      }
    });
    target.tv_phone_error_rg = Utils.findRequiredViewAsType(source, R.id.tv_phone_error_rg, "field 'tv_phone_error_rg'", TextView.class);
    target.tv_checknum_error_rg = Utils.findRequiredViewAsType(source, R.id.tv_checknum_error_rg, "field 'tv_checknum_error_rg'", TextView.class);
    // The field mLltPWD is filled from the view with id llt_userinfo; field name and id differ
    // here, so renaming either side must keep this pairing.
    target.mLltPWD = Utils.findRequiredViewAsType(source, R.id.llt_userinfo, "field 'mLltPWD'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_head_pic_img, "field 'iv_head_pic_img' and method 'choosePhoto'");
    target.iv_head_pic_img = Utils.castView(view, R.id.iv_head_pic_img, "field 'iv_head_pic_img'", ImageView.class);
    ivHeadPicImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choosePhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_username_rg, "field 'et_username_rg' and method 'copyUsername'");
    target.et_username_rg = Utils.castView(view, R.id.et_username_rg, "field 'et_username_rg'", EditText.class);
    etUsernameRgView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyUsername();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_pwd_rg, "field 'et_pwd_rg' and method 'copyPassword'");
    target.et_pwd_rg = Utils.castView(view, R.id.et_pwd_rg, "field 'et_pwd_rg'", EditText.class);
    etPwdRgView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyPassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_repwd_rg, "field 'et_repwd_rg' and method 'copyRePassword'");
    target.et_repwd_rg = Utils.castView(view, R.id.et_repwd_rg, "field 'et_repwd_rg'", EditText.class);
    etRepwdRgView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyRePassword();
      }
    });
    target.tv_username_error_rg = Utils.findRequiredViewAsType(source, R.id.tv_username_error_rg, "field 'tv_username_error_rg'", TextView.class);
    target.tv_pwd_error_rg = Utils.findRequiredViewAsType(source, R.id.tv_pwd_error_rg, "field 'tv_pwd_error_rg'", TextView.class);
    target.tv_repwd_error_rg = Utils.findRequiredViewAsType(source, R.id.tv_repwd_error_rg, "field 'tv_repwd_error_rg'", TextView.class);
    // The field here is btn_rg_commitp while the id is btn_rg_commit; the description text uses
    // the field name, so the error for a missing view quotes btn_rg_commitp.
    view = Utils.findRequiredView(source, R.id.btn_rg_commit, "field 'btn_rg_commitp' and method 'commit'");
    target.btn_rg_commitp = Utils.castView(view, R.id.btn_rg_commit, "field 'btn_rg_commitp'", TextView.class);
    btnRgCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    target.llt_user_secu = Utils.findRequiredViewAsType(source, R.id.llt_user_secu, "field 'llt_user_secu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_cancel_rg, "field 'iv_cancel_rg' and method 'cancelRg'");
    target.iv_cancel_rg = Utils.castView(view, R.id.iv_cancel_rg, "field 'iv_cancel_rg'", ImageView.class);
    ivCancelRgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelRg();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_to_login, "field 'iv_back_to_login' and method 'back2Login'");
    target.iv_back_to_login = Utils.castView(view, R.id.iv_back_to_login, "field 'iv_back_to_login'", ImageView.class);
    ivBackToLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back2Login();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means the binding stays marked as cleared even if a later step
    // throws.
    this.target = null;

    // Nulls every view field that the constructor set on the activity, so the activity no longer
    // points at these views; this list must match the constructor's assignments.
    target.drawerLayout = null;
    target.et_phone_num_rg = null;
    target.btn_login_post_checknum_rg = null;
    target.et_checknum_rg = null;
    target.llt_btn_login_bg_rg = null;
    target.ck_agree_rg = null;
    target.btn_protocol_rg = null;
    target.btn_login_now_phone_rg = null;
    target.btn_register_rg = null;
    target.tv_phone_error_rg = null;
    target.tv_checknum_error_rg = null;
    target.mLltPWD = null;
    target.iv_head_pic_img = null;
    target.et_username_rg = null;
    target.et_pwd_rg = null;
    target.et_repwd_rg = null;
    target.tv_username_error_rg = null;
    target.tv_pwd_error_rg = null;
    target.tv_repwd_error_rg = null;
    target.btn_rg_commitp = null;
    target.llt_user_secu = null;
    target.iv_cancel_rg = null;
    target.iv_back_to_login = null;

    // Removing each listener breaks the link from the view to its anonymous listener, which
    // captures the activity; the saved field is then nulled so this binding stops holding the view
    // as well.
    etPhoneNumRgView.setOnLongClickListener(null);
    etPhoneNumRgView = null;
    btnLoginPostChecknumRgView.setOnClickListener(null);
    btnLoginPostChecknumRgView = null;
    etChecknumRgView.setOnLongClickListener(null);
    etChecknumRgView = null;
    btnProtocolRgView.setOnClickListener(null);
    btnProtocolRgView = null;
    btnLoginNowPhoneRgView.setOnClickListener(null);
    btnLoginNowPhoneRgView = null;
    btnRegisterRgView.setOnClickListener(null);
    btnRegisterRgView = null;
    ivHeadPicImgView.setOnClickListener(null);
    ivHeadPicImgView = null;
    etUsernameRgView.setOnLongClickListener(null);
    etUsernameRgView = null;
    etPwdRgView.setOnLongClickListener(null);
    etPwdRgView = null;
    etRepwdRgView.setOnLongClickListener(null);
    etRepwdRgView = null;
    btnRgCommitView.setOnClickListener(null);
    btnRgCommitView = null;
    ivCancelRgView.setOnClickListener(null);
    ivCancelRgView = null;
    ivBackToLoginView.setOnClickListener(null);
    ivBackToLoginView = null;
  }
}
