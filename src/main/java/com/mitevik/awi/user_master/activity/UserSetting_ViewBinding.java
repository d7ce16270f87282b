/*
 * Binds the fields of a user settings activity to views in its layout and routes clicks on six
 * rows and the logout button to the activity's handler methods. The constructor resolves every
 * view once and keeps each clickable view in a private field of this binding. unbind then uses
 * those fields to null the activity's fields, remove each click listener and drop its own
 * references. unbind must follow construction exactly once, because it relies on the stored views.
 */
package com.mitevik.awi.user_master.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.user_master.R;

public class UserSetting_ViewBinding implements Unbinder {
  private UserSetting target;

  /**
   * The clickable views are kept here only so unbind can detach their listeners; the activity's
   * own fields are nulled first and can't be used for that.
   */
  private View headPicView;
  private View nickNameView;
  private View sexView;
  private View addressView;
  private View birthView;
  private View passwordView;
  private View outLoginView;

  @UiThread
  public UserSetting_ViewBinding(UserSetting target) {
    // Delegates with the decor view as the search root, so it must run after the activity's
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSetting_ViewBinding(final UserSetting target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    target.iv_head_pic = Utils.findRequiredViewAsType(source, R.id.iv_head_pic, "field 'iv_head_pic'", ImageView.class);
    View view;
    // findRequiredView fails if the id is absent; the description string names both the field and
    // the handler so the failure message says what needed the view.
    view = Utils.findRequiredView(source, R.id.llt_headpic_layout, "field 'llt_headpic_layout' and method 'changeHeadPic'");
    // The same view is cast for the field and reused below as the click source, so field and
    // listener always refer to one view.
    target.llt_headpic_layout = Utils.castView(view, R.id.llt_headpic_layout, "field 'llt_headpic_layout'", LinearLayout.class);
    headPicView = view;
    // DebouncingOnClickListener ignores taps that arrive while a click it has already accepted is
    // still pending, so rapid repeated taps start only one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeHeadPic();
      }
    });
    view = Utils.findRequiredView(source, R.id.llt_nickname_layout, "field 'llt_nickname_layout' and method 'changeNickName'");
    target.llt_nickname_layout = Utils.castView(view, R.id.llt_nickname_layout, "field 'llt_nickname_layout'", LinearLayout.class);
    nickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeNickName();
      }
    });
    target.tv_nick_name = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tv_nick_name'", TextView.class);
    // The layout id and field spell the row sax, while its click calls changeGender; the visible
    // value shown next to it is tv_sax.
    view = Utils.findRequiredView(source, R.id.llt_sax_layout, "field 'llt_sax_layout' and method 'changeGender'");
    target.llt_sax_layout = Utils.castView(view, R.id.llt_sax_layout, "field 'llt_sax_layout'", LinearLayout.class);
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeGender();
      }
    });
    target.tv_sax = Utils.findRequiredViewAsType(source, R.id.tv_sax, "field 'tv_sax'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llt_address_layout, "field 'llt_address_layout' and method 'changeAddress'");
    target.llt_address_layout = Utils.castView(view, R.id.llt_address_layout, "field 'llt_address_layout'", LinearLayout.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeAddress();
      }
    });
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llt_birth_layout, "field 'llt_birth_layout' and method 'changeBirth'");
    target.llt_birth_layout = Utils.castView(view, R.id.llt_birth_layout, "field 'llt_birth_layout'", LinearLayout.class);
    birthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeBirth();
      }
    });
    target.tv_birth = Utils.findRequiredViewAsType(source, R.id.tv_birth, "field 'tv_birth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llt_passward_layout, "field 'llt_passward_layout' and method 'changePassword'");
    target.llt_passward_layout = Utils.castView(view, R.id.llt_passward_layout, "field 'llt_passward_layout'", LinearLayout.class);
    passwordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePassword();
      }
    });
    // The logout control is bound as a TextView and its click calls outLogin.
    view = Utils.findRequiredView(source, R.id.btn_out_login, "field 'btn_out_login' and method 'outLogin'");
    target.btn_out_login = Utils.castView(view, R.id.btn_out_login, "field 'btn_out_login'", TextView.class);
    outLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.outLogin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSetting target = this.target;
    // A second call finds target null and throws, so bindings can't be cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a failure midway still marks the binding
    // as cleared.
    this.target = null;

    // Nulling every bound field lets the views be collected along with the layout once the
    // activity drops them.
    target.titleBar = null;
    target.iv_head_pic = null;
    target.llt_headpic_layout = null;
    target.llt_nickname_layout = null;
    target.tv_nick_name = null;
    target.llt_sax_layout = null;
    target.tv_sax = null;
    target.llt_address_layout = null;
    target.tv_address = null;
    target.llt_birth_layout = null;
    target.tv_birth = null;
    target.llt_passward_layout = null;
    target.btn_out_login = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // anonymous listener, and nulling the field drops this binding's own reference.
    headPicView.setOnClickListener(null);
    headPicView = null;
    nickNameView.setOnClickListener(null);
    nickNameView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    birthView.setOnClickListener(null);
    birthView = null;
    passwordView.setOnClickListener(null);
    passwordView = null;
    outLoginView.setOnClickListener(null);
    outLoginView = null;
  }
}
