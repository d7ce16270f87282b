/*
 * Connects an OperatorFragment to its inflated layout. The constructor looks up each required view
 * under the source view, casts it to the expected widget type and stores it in the fragment's
 * field. It also attaches click or long-click listeners that call the fragment's handler methods.
 * Every view that gets a listener is also kept in a private field here, so unbind can detach that
 * listener later. unbind clears the fragment's view fields, removes the listeners and drops the
 * fragment reference. It works only once; a second call throws.
 */
package com.mitevik.awi.user_master.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitevik.awi.base_master.view.JokerSpinner;
import com.mitevik.awi.user_master.R;

public class OperatorFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set to null by unbind, and that is how a repeated unbind is
   * detected.
   */
  private OperatorFragment target;

  /**
   * Each private View field holds one view that received a listener, so unbind can remove that
   * listener without searching the layout again. All of them are null after unbind.
   */
  private View view2131493468;

  private View view2131493039;

  private View view2131493033;

  private View view2131493133;

  private View view2131493132;

  private View view2131493134;

  private View view2131493022;

  private View view2131493042;

  private View view2131493461;

  private View view2131493032;

  private View view2131493120;

  private View view2131493121;

  private View view2131493122;

  private View view2131493466;

  /**
   * Must run on the UI thread. findRequiredView throws if the id is absent from source, and
   * castView throws if the view has another type. A layout lacking any of these views therefore
   * fails here rather than at first use. The message string names the field and method for that
   * error.
   */
  @UiThread
  public OperatorFragment_ViewBinding(final OperatorFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_button_positive, "field 'tv_button_positive' and method 'onPosit'");
    target.tv_button_positive = Utils.castView(view, R.id.tv_button_positive, "field 'tv_button_positive'", TextView.class);
    view2131493468 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, so a quick double tap calls onPosit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPosit();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_real_name, "field 'et_real_name' and method 'copyApplyUsername'");
    target.et_real_name = Utils.castView(view, R.id.et_real_name, "field 'et_real_name'", EditText.class);
    view2131493039 = view;
    // The handler's boolean is passed straight back to Android. True marks the long press as
    // consumed, so no further long-click handling follows.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyApplyUsername();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_id_card, "field 'et_id_card' and method 'copyApplyCard'");
    target.et_id_card = Utils.castView(view, R.id.et_id_card, "field 'et_id_card'", EditText.class);
    view2131493033 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyApplyCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_id_front, "field 'iv_id_front' and method 'getIdCardFrontPhoto'");
    target.iv_id_front = Utils.castView(view, R.id.iv_id_front, "field 'iv_id_front'", ImageView.class);
    view2131493133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getIdCardFrontPhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_id_back, "field 'iv_id_back' and method 'getIdCardBackPhoto'");
    target.iv_id_back = Utils.castView(view, R.id.iv_id_back, "field 'iv_id_back'", ImageView.class);
    view2131493132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getIdCardBackPhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_id_photo, "field 'iv_id_photo' and method 'getIdCardPhoto'");
    target.iv_id_photo = Utils.castView(view, R.id.iv_id_photo, "field 'iv_id_photo'", ImageView.class);
    view2131493134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getIdCardPhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_account_name, "field 'et_account_name' and method 'copyApplyAccountnamea'");
    target.et_account_name = Utils.castView(view, R.id.et_account_name, "field 'et_account_name'", EditText.class);
    view2131493022 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyApplyAccountnamea();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_valid_code, "field 'et_valid_code' and method 'copyApplyVolideCode'");
    target.et_valid_code = Utils.castView(view, R.id.et_valid_code, "field 'et_valid_code'", EditText.class);
    view2131493042 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyApplyVolideCode();
      }
    });
    // Same pattern as the other click bindings. A rapid second tap on this or any other debounced
    // view in the fragment is ignored until the first click has been handled.
    view = Utils.findRequiredView(source, R.id.tv_btn_get_valid_code, "field 'tv_btn_get_valid_code' and method 'getValidCode'");
    target.tv_btn_get_valid_code = Utils.castView(view, R.id.tv_btn_get_valid_code, "field 'tv_btn_get_valid_code'", TextView.class);
    view2131493461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getValidCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_email, "field 'et_email' and method 'copyApplyEmail'");
    target.et_email = Utils.castView(view, R.id.et_email, "field 'et_email'", EditText.class);
    view2131493032 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.copyApplyEmail();
      }
    });
    // The two spinners and the tips text get no listener. They are fetched and cast in one step,
    // and no private field is kept for them, so unbind only has to null the fragment's fields.
    target.sp_sheng = Utils.findRequiredViewAsType(source, R.id.sp_sheng, "field 'sp_sheng'", JokerSpinner.class);
    target.sp_shi = Utils.findRequiredViewAsType(source, R.id.sp_shi, "field 'sp_shi'", JokerSpinner.class);
    view = Utils.findRequiredView(source, R.id.iv_del_pic, "field 'iv_del_pic' and method 'delIDCardFront'");
    target.iv_del_pic = Utils.castView(view, R.id.iv_del_pic, "field 'iv_del_pic'", ImageView.class);
    view2131493120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delIDCardFront();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_pic1, "field 'iv_del_pic1' and method 'delIDCardBack'");
    target.iv_del_pic1 = Utils.castView(view, R.id.iv_del_pic1, "field 'iv_del_pic1'", ImageView.class);
    view2131493121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delIDCardBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_pic2, "field 'iv_del_pic2' and method 'delIDCardPhoto'");
    target.iv_del_pic2 = Utils.castView(view, R.id.iv_del_pic2, "field 'iv_del_pic2'", ImageView.class);
    view2131493122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delIDCardPhoto();
      }
    });
    target.tv_tips_msg = Utils.findRequiredViewAsType(source, R.id.tv_tips_msg, "field 'tv_tips_msg'", TextView.class);
    // The commit view is bound only for its click. The fragment has no field for it, so the
    // private field here is its only reference and is needed to detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_button_commit, "method 'Commit'");
    view2131493466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Commit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OperatorFragment target = this.target;
    // The reference is read, checked and then cleared before any other work. This makes a second
    // call throw IllegalStateException instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops it from holding views of a layout that is being torn
    // down.
    target.tv_button_positive = null;
    target.et_real_name = null;
    target.et_id_card = null;
    target.iv_id_front = null;
    target.iv_id_back = null;
    target.iv_id_photo = null;
    target.et_account_name = null;
    target.et_valid_code = null;
    target.tv_btn_get_valid_code = null;
    target.et_email = null;
    target.sp_sheng = null;
    target.sp_shi = null;
    target.iv_del_pic = null;
    target.iv_del_pic1 = null;
    target.iv_del_pic2 = null;
    target.tv_tips_msg = null;

    // Each anonymous listener captures the fragment, so it is removed before the view field is
    // dropped. Otherwise a view that outlives this binding would keep calling into the fragment.
    // Long-click views are cleared with setOnLongClickListener, matching how they were bound.
    view2131493468.setOnClickListener(null);
    view2131493468 = null;
    view2131493039.setOnLongClickListener(null);
    view2131493039 = null;
    view2131493033.setOnLongClickListener(null);
    view2131493033 = null;
    view2131493133.setOnClickListener(null);
    view2131493133 = null;
    view2131493132.setOnClickListener(null);
    view2131493132 = null;
    view2131493134.setOnClickListener(null);
    view2131493134 = null;
    view2131493022.setOnLongClickListener(null);
    view2131493022 = null;
    view2131493042.setOnLongClickListener(null);
    view2131493042 = null;
    view2131493461.setOnClickListener(null);
    view2131493461 = null;
    view2131493032.setOnLongClickListener(null);
    view2131493032 = null;
    view2131493120.setOnClickListener(null);
    view2131493120 = null;
    view2131493121.setOnClickListener(null);
    view2131493121 = null;
    view2131493122.setOnClickListener(null);
    view2131493122 = null;
    view2131493466.setOnClickListener(null);
    view2131493466 = null;
  }
}
