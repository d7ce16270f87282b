/*
 * Drives phone-number registration in two stages, all in one activity. First the phone number is
 * format-checked and its existence queried. Then a verification code is requested while a
 * 60-second countdown runs, and the server's echoed code and phone are kept so typed values can be
 * compared before a side drawer opens for username and passwords. An avatar is taken by camera or
 * gallery, cropped in ClipActivity and kept as Base64, and commit sends everything to
 * createUserAccount. Text watchers post messages to UIFrHandler, whose hideView re-evaluates
 * errors and button states, while TimerHandler drives the countdown and the post-registration
 * navigation.
 */
package com.mitevik.awi.user_master.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.widget.DrawerLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.activity.ClipActivity;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.bean.EvenBusNotify;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtil;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.BitmapUtils;
import com.mitevik.awi.base_master.utils.ImageUtil;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.utils.StorageUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.utils.UIUtils;
import com.mitevik.awi.base_master.view.ClipboardPanel;
import com.mitevik.awi.base_master.view.dialog.AlertView;
import com.mitevik.awi.user_master.R;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 注册界面
 */
@Route(path = "/register_main/ACTIVITY_REGISTER_MAIN")
public class RegisterActivity extends BaseActivity implements AlertView.OnItemClickListener {
    @BindView(R.id.btn_login_now_phone_rg)
    TextView btn_login_now_phone_rg;
    /**
     * 第一步:发送验证码
     */
    @BindView(R.id.btn_login_post_checknum_rg)
    TextView btn_login_post_checknum_rg;
    /**
     * 第一步:下一步
     */
    @BindView(R.id.btn_register_rg)
    TextView btn_register_rg;
    /**
     * Background behind the next button; its drawable is switched between the deep and outline
     * styles together with btn_register_rg's clickable state.
     */
    @BindView(R.id.llt_btn_login_bg_rg)
    LinearLayout llt_btn_login_bg_rg;
    @BindView(R.id.iv_cancel_rg)
    ImageView iv_cancel_rg;
    @BindView(R.id.btn_protocol_rg)
    TextView btn_protocol_rg;
    @BindView(R.id.et_phone_num_rg)
    EditText et_phone_num_rg;
    @BindView(R.id.et_checknum_rg)
    EditText et_checknum_rg;
    @BindView(R.id.ck_agree_rg)
    CheckBox ck_agree_rg;

    @BindView(R.id.tv_phone_error_rg)
    TextView tv_phone_error_rg;
    @BindView(R.id.tv_checknum_error_rg)
    TextView tv_checknum_error_rg;

    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.tv_username_error_rg)
    TextView tv_username_error_rg;
    @BindView(R.id.tv_pwd_error_rg)
    TextView tv_pwd_error_rg;
    @BindView(R.id.tv_repwd_error_rg)
    TextView tv_repwd_error_rg;
    @BindView(R.id.et_username_rg)
    EditText et_username_rg;
    @BindView(R.id.et_pwd_rg)
    EditText et_pwd_rg;
    @BindView(R.id.et_repwd_rg)
    EditText et_repwd_rg;
    /**
     * Background behind the commit button, toggled the same way from allCover's result in
     * hideView.
     */
    @BindView(R.id.llt_user_secu)
    LinearLayout llt_user_secu;
    @BindView(R.id.btn_rg_commitp)
    TextView btn_rg_commitp;

    /**
     * Drawer content panel, widened in init to the full screen width.
     */
    @BindView(R.id.lltPWD)
    LinearLayout mLltPWD;

    /**
     * Built from RetrofitUtil rather than RetrofitUtils; used for the code request and account
     * creation, while service is used only for the existence check.
     */
    private UserService commandService;

    @BindView(R.id.iv_back_to_login)
    ImageView iv_back_to_login;//返回登录按钮

    @BindView(R.id.iv_head_pic_img)
    ImageView iv_head_pic_img;//头像

    private int mDisplayWidth;//屏幕宽度

    private ProgressUtils progress;
    private UserService service;//用户相关数据服务

    /**
     * Overwritten from the phone field in registerCheNum and checkPhoneAndCheckNum; checkTel,
     * ckUserExists and getPhoneCheckNum read this field, not the EditText.
     */
    private String phoneNum = "010-110";//上送手机号
    /**
     * Set only when a code request succeeds; until then it is null, so checkPhoneAndCheckNum
     * cannot pass.
     */
    private String rePhoneNum = null;//返回手机号

    /**
     * Overwritten by allCover with the confirmation field's text, which register sends.
     */
    private String password = "admin";

    private String username = "admin";

    private String checkNum = "admin";
    /**
     * Code returned by the server; stays null until getPhoneCheckNum succeeds, so any typed code
     * fails the equals check before that.
     */
    private String reCheckNum = null;
    /**
     * Base64 avatar set by updateFile; commit refuses to register while it is empty.
     */
    private String upPtotoBuff = null;

    /**
     * Replaced in initRootFile by the external storage path ending in "/info/"; the trailing slash
     * matters because the camera result builds the file path by plain concatenation.
     */
    private String photoSavePath = "/storage/emulated/0/info";//用户头像路径
    /**
     * Set when the camera is launched and read back when its result arrives, so the two steps must
     * use the same activity instance.
     */
    private String photoSaveName = "";//用户头像名称
    /*上传图片状态*/
    public static final int PHOTOZOOM = 0;// 相册
    public static final int PHOTOTAKE = 1;//拍照
    public static final int IMAGE_COMPLETE = 2;//裁剪完成


    @Override
    public int onLayout() {
        return R.layout.register_activity;
    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColor(1, this);
        progress = new ProgressUtils(this);
        // Two different Retrofit builders are used; see commandService and service.
        service = RetrofitUtils.getRetrofit().create(UserService.class);
        commandService = RetrofitUtil.getRetrofit().create(UserService.class);
        //文字改变监听
        et_phone_num_rg.addTextChangedListener(new TextChangeSW(et_phone_num_rg));
        et_checknum_rg.addTextChangedListener(new TextChangeSW(et_checknum_rg));

        et_username_rg.addTextChangedListener(new TextChangeSW(et_username_rg));
        et_pwd_rg.addTextChangedListener(new TextChangeSW(et_pwd_rg));
        et_repwd_rg.addTextChangedListener(new TextChangeSW(et_repwd_rg));

        // The width is changed on the existing params object and only takes effect once it is
        // passed back through setLayoutParams below.
        mDisplayWidth = getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams layoutParams = mLltPWD.getLayoutParams();
        layoutParams.width = mDisplayWidth;

        /*设置侧边栏遮罩颜色为白色*/
        drawerLayout.setScrimColor(Color.WHITE);
        mLltPWD.setLayoutParams(layoutParams);
        // Locked closed so the drawer cannot be swiped open; the only opening path here is the
        // programmatic openDrawer in rgUserInfo.
        lockDrawer();

        initListener();
        initRootFile();

    }

    @Override
    public void initRootFile() {
        // Creates the info folder under external storage if it is absent, so the camera has a
        // directory to write into.
        File imgPath = new File(Environment.getExternalStorageDirectory(),
                "info/");
        if (!imgPath.exists()) {
            imgPath.mkdirs();
        }
        photoSavePath = Environment.getExternalStorageDirectory() + "/info/";
    }

    /**
     * Created with the activity on the thread that builds it; receives only the text-change
     * messages posted by TextChangeSW.
     */
    UIFrHandler handler = new UIFrHandler();

    private void initListener() {

        // Checking the box enables next only if checkPhoneAndCheckNum passes, and that call may
        // write an error label as a side effect. Unchecking always disables next and restores the
        // outline background.
        ck_agree_rg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ck_agree_rg.setTextColor(getResources().getColor(R.color.black));

                    boolean isshow = checkPhoneAndCheckNum();
                    if (isshow) {
                        btn_register_rg.setClickable(true);
                        llt_btn_login_bg_rg.setBackgroundResource(R.drawable.round_30r_red_deep);
                    }
                } else {
                    ck_agree_rg.setTextColor(getResources().getColor(R.color.text_grey));
                    btn_register_rg.setClickable(false);
                    llt_btn_login_bg_rg.setBackgroundResource(R.drawable.skin_round_30r_red_line);

                }
            }
        });


    }


    @OnClick(R.id.btn_login_post_checknum_rg)
    public void registerCheNum() {
        //第一步:检查手机号码合法性
        String phone = et_phone_num_rg.getText().toString().trim();
        // checkTel validates the phoneNum field, so the typed value must be stored here before it
        // is called.
        phoneNum = phone;
        boolean isCorrect = checkTel();

        //第二步:检查手机号码是否已经存在
        if (isCorrect) {
            // The existence query runs only for a well-formed number; its callback decides whether
            // a code is requested.
            ckUserExists();
        }

    }

    /**
     * 打开用户协议
     */
    @OnClick(R.id.btn_protocol_rg)
    public void openProtocol() {
        ARouter.getInstance().build("/user_protocol/ACTIVITY_USER_PROTOCOL").navigation();
    }

    /**
     * 返回登录
     */
    @OnClick(R.id.iv_back_to_login)
    public void back2Login() {
        finish();
    }

    /**
     * 关闭
     */
    @OnClick(R.id.iv_cancel_rg)
    public void cancelRg() {
        // Only position 0 calls finish(); any other choice takes no action in this listener.
        new AlertView(this, Gravity.CENTER, "提示", "确定取消注册吗?", null, new String[]{"取消", "确定"}, AlertView.Style.Alert, new com.mitevik.awi.base_master.view.dialog.AlertView.OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (position == 0) {
                    finish();
                }
            }
        }).showPopup(iv_cancel_rg);


    }


    /**
     * Accepts exactly 11 digits with one of the listed prefixes. For example, 13812345678 matches
     * via 13[0-9] plus eight digits; 15412345678 fails because 4 is excluded after 15; 18112345678
     * fails because 18 allows only 0 or 5-9; a 10-digit input fails the length. The result also
     * sets or clears the phone error label.
     */
    public boolean checkTel() {
        boolean isCurrect = false;
        if (TextUtils.isEmpty(phoneNum)) {
            tv_phone_error_rg.setText("请输入手机号");
        } else {
            Pattern pattern = Pattern.compile("^((17[0-9])|(14[0-9])|(13[0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}$");
            Matcher matcher = pattern.matcher(phoneNum);
            if (matcher.matches()) {
                tv_phone_error_rg.setText("");
                isCurrect = true;
            } else {
                tv_phone_error_rg.setText("手机号错误");
            }

        }

        return isCurrect;
    }


    /**
     * 登录
     */
    @OnClick(R.id.btn_login_now_phone_rg)
    public void toLogin() {
        finish();
    }

    /**
     * 下一步->打开侧边栏
     */
    @OnClick(R.id.btn_register_rg)
    public void rgUserInfo() {
        // The code is checked again here because hideView enables the button on any non-empty code
        // text; on success the phone is prefilled as the username.
        boolean isCover = checkPhoneAndCheckNum();
        if (isCover) {
            et_username_rg.setText(phoneNum);
            drawerLayout.openDrawer(Gravity.START);
        }

    }

    /**
     * 是否验证通过
     */
    public boolean checkPhoneAndCheckNum() {
        // Reads both fields, stores them into the same-named fields, and compares them with the
        // server's echo. Example: before any code request reCheckNum is null, so the check yields
        // "验证码错误". Only the first failing label is written, and labels are cleared only by
        // hideView when the user edits.
        boolean isCurrect = false;
        String checkNum = et_checknum_rg.getText().toString().trim();
        this.checkNum = checkNum;

        String phoneNum = et_phone_num_rg.getText().toString().trim();
        this.phoneNum = phoneNum;

        if (!checkNum.equals(reCheckNum)) {
            tv_checknum_error_rg.setText("验证码错误");
        } else if (!phoneNum.equals(rePhoneNum)) {
            tv_phone_error_rg.setText("两次手机号不一致错误");
        } else {
            isCurrect = true;
        }


        return isCurrect;
    }

    /**
     * 完成提交
     */
    @OnClick(R.id.btn_rg_commitp)
    public void commit() {
        // Requires allCover to pass and an avatar to be encoded; register itself does no further
        // checks.
        boolean isCover = allCover();
        if (isCover) {
            if (TextUtils.isEmpty(upPtotoBuff)) {
                ToastUtils.show("请先选择头像", 3000);
            } else {
                register();//注册
            }
        }
    }

    /**
     * 注册
     */
    public void register() {
        progress.onShow("加载中...");//进度条
        // Sends the server-echoed phone and code, which matched the typed values when rgUserInfo
        // opened the drawer. The request runs on the io scheduler and both callbacks run on the
        // main thread.
        commandService.createUserAccount(username, password, rePhoneNum, "", "", "", "4", reCheckNum, "", upPtotoBuff)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<BaseResponseList<User>>() {
                    @Override
                    public void call(BaseResponseList<User> stringBaseResponse) {

                        progress.onDismiss("close");

                        if (stringBaseResponse.isSuccess()) {

                            // The user is saved and navigation scheduled only when the list is
                            // non-empty; a success with an empty list shows nothing and stays on
                            // this screen.
                            if (stringBaseResponse.getResponseParams() != null && stringBaseResponse.getResponseParams().size() > 0) {
                                User user = stringBaseResponse.getResponseParams().get(0);
                                BaseApplication.getInstance().saveUserInfo(user, true);
                                ToastUtils.show("注册成功", 4000);
                                // Message 2 makes TimerHandler call setUserInfo on the main
                                // looper.
                                timerHandler.sendEmptyMessage(2);

                            }

                        } else {

                            ToastUtils.show("注册失败", 6000);

                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Any network or parse failure dismisses the progress and reports failure
                        // without touching the entered data.
                        progress.onDismiss("close");
                        throwable.printStackTrace();
                        ToastUtils.show("注册失败", 6000);
                    }
                });
    }

    /**
     * 选择头像
     */
    @OnClick(R.id.iv_head_pic_img)
    public void choosePhoto() {

        // This call only requests permission; the action sheet opens on a later tap once
        // hasPermisson returns true.
        if (!hasPermisson()) {
            requestPermission();
        } else {
            // Passing this as the listener routes the sheet's choices to onItemClick below.
            new AlertView(this, Gravity.BOTTOM, null, null, new String[]{"拍照", "从相册中选择"}, new String[]{"取消"}, AlertView.Style.ActionSheet, this).showPopup(iv_head_pic_img);
        }


    }


    /**
     * 选择上传头像信息
     */
    @Override
    public void onItemClick(Object o, int position) {
        // Position 0 is the camera, position 1 the gallery; any other position, such as cancel,
        // does nothing.
        if (position == 0) {


            if (StorageUtils.hasExtendSdCard()) {
                // A millisecond-based name keeps each capture distinct; the same name is rebuilt
                // into the path in the PHOTOTAKE result.
                photoSaveName = String.valueOf(System.currentTimeMillis()) + ".png";
                // 调用相机
                Intent openCameraIntent = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);
                Uri imageUri = Uri.fromFile(new File(photoSavePath, photoSaveName));
                // 指定照片保存路径（SD卡）
                openCameraIntent.putExtra("orientation", 0);
                // The camera writes the full image to this file, so the PHOTOTAKE result reads the
                // file rather than the returned intent.
                openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                startActivityForResult(openCameraIntent, PHOTOTAKE);
            } else {
                ToastUtils.showShort("您没有sd卡，不能拍照");
            }

        } else if (position == 1) {
            // 相册选择图片
            Intent openAlbumIntent = new Intent(Intent.ACTION_PICK);
            openAlbumIntent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(openAlbumIntent, PHOTOZOOM);
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The device model string decides how a gallery URI is turned into a file path.
        String phone_model = Build.MODEL;
        Uri uri = null;
        String path = null;
        // A cancelled picker, camera or crop returns early for every request code, leaving any
        // earlier avatar in place.
        if (resultCode == RESULT_CANCELED)
            return;
        switch (requestCode) {

            case PHOTOZOOM:
                // 来自相册
                if (resultCode == RESULT_OK) {
                    // 得到图片的全路径
                    if (data != null) {
                        uri = data.getData();
                        // For model names containing these strings the URI path is used directly;
                        // other devices resolve the file path through the MediaStore DATA column
                        // with managedQuery.
                        if (phone_model.contains("MI") || phone_model.contains("Mi") || phone_model.contains("Xiaomi")) {
                            path = uri.getPath();
                        } else { // for other phone model
                            String[] proj = {MediaStore.Images.Media.DATA};
                            Cursor cursor = managedQuery(uri, proj, null, null, null);
                            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                            cursor.moveToFirst();
                            path = cursor.getString(column_index);
                        }
                        Log.d("GJH", "PhotoPath:" + path);
                        /**
                         * 得到地址路径后，传入到裁剪图片
                         * */
                        Intent intent = new Intent(RegisterActivity.this, ClipActivity.class);
                        // ClipActivity receives the source path under "path" and returns the
                        // cropped file's path under the same key as IMAGE_COMPLETE.
                        intent.putExtra("path", path);

                        startActivityForResult(intent, IMAGE_COMPLETE);

                    }

                }

                break;

            case PHOTOTAKE:

                if (resultCode == RESULT_OK) {
                    // Example: "/…/info/" plus "<millis>.png" gives the captured file; this needs
                    // the trailing slash set in initRootFile.
                    path = photoSavePath + photoSaveName;
                    Log.i("YCS", "pathstart:" + path);
                    Uri temp = Uri.fromFile(new File(path));
                    Intent intent1 = new Intent(RegisterActivity.this, ClipActivity.class);
                    intent1.putExtra("path", path);
                    startActivityForResult(intent1, IMAGE_COMPLETE);
                }


                break;
/**
 * 圆形切图
 * */

            case IMAGE_COMPLETE:
                if (resultCode == RESULT_OK) {
                    // Path of the cropped image produced by ClipActivity.
                    String temppath = data.getStringExtra("path");

                    updateFile(temppath);

                    Log.e("------------->", "temppath = " + temppath);

                }
                break;

            default:
                break;
        }


    }

    /**
     * Posts to a new Handler on the calling thread, so the work runs after onActivityResult
     * returns, still on that thread. It decodes the cropped file, shows it as a 60dp round image,
     * and stores the Base64 text that commit checks.
     */
    public void updateFile(final String path) {
        new android.os.Handler().post(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                ImageUtil.setRoundImg(RegisterActivity.this, path, UIUtils.dip2Px(60), UIUtils.dip2Px(60), iv_head_pic_img);
                upPtotoBuff = BitmapUtils.Bitmap2StrByBase64(bitmap);
            }
        });
    }

    /**
     * Handles only what == 1, where arg1 is the edited view's id and obj is its new text.
     */
    class UIFrHandler extends Handler {

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                hideView(msg.arg1, (String) msg.obj);
            }
        }

    }

    /**
     * Clears the edited field's error label and refreshes button state. For the code field the
     * next button depends only on non-empty text and the checkbox; the real comparison happens in
     * rgUserInfo. For the username and password fields allCover runs again, which can write errors
     * into the other labels.
     */
    public void hideView(int viewId, String txt) {

        if (viewId == R.id.et_phone_num_rg) {
            tv_phone_error_rg.setText("");
        } else if (viewId == R.id.et_checknum_rg) {//验证码
            tv_checknum_error_rg.setText("");
            if (txt.length() >= 1 && ck_agree_rg.isChecked()) {
                btn_register_rg.setClickable(true);
                llt_btn_login_bg_rg.setBackgroundResource(R.drawable.round_30r_red_deep);
            } else {
                llt_btn_login_bg_rg.setBackgroundResource(R.drawable.skin_round_30r_red_line);
                btn_register_rg.setClickable(false);
            }
        } else if (viewId == R.id.et_username_rg) {

            if (txt.length() >= 1) {
                tv_username_error_rg.setText("");
            }


            boolean isshow = allCover();
            if (isshow) {
                btn_rg_commitp.setClickable(true);
                llt_user_secu.setBackgroundResource(R.drawable.round_30r_red_deep);
            } else {
                btn_rg_commitp.setClickable(false);
                llt_user_secu.setBackgroundResource(R.drawable.skin_round_30r_red_line);
            }


        } else if (viewId == R.id.et_pwd_rg) {

            if (txt.length() >= 1) {
                tv_pwd_error_rg.setText("");
            }
            boolean isshow = allCover();


            if (isshow) {
                btn_rg_commitp.setClickable(true);
                llt_user_secu.setBackgroundResource(R.drawable.round_30r_red_deep);
            } else {
                btn_rg_commitp.setClickable(false);
                llt_user_secu.setBackgroundResource(R.drawable.skin_round_30r_red_line);
            }

        } else if (viewId == R.id.et_repwd_rg) {

            if (txt.length() >= 1) {
                tv_repwd_error_rg.setText("");
            }
            boolean isshow = allCover();
            if (isshow) {
                btn_rg_commitp.setClickable(true);
                llt_user_secu.setBackgroundResource(R.drawable.round_30r_red_deep);
            } else {
                btn_rg_commitp.setClickable(false);
                llt_user_secu.setBackgroundResource(R.drawable.skin_round_30r_red_line);
            }

        }
    }

    /**
     * LOCK_MODE_LOCKED_CLOSED blocks user gestures but still allows openDrawer from code.
     */
    private void lockDrawer() {
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    private void unlockDrawer() {
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }


    /**
     * Notifies subscribers with code 1 and "updateUser", then opens the main screen; this activity
     * is not finished here.
     */
    public void setUserInfo() {

        EventBus.getDefault().post(new EvenBusNotify(1, "updateUser"));
        ARouter.getInstance().build("/app_main_activity/MAIN_ACTIVITY_APP").navigation();


    }

    /**
     * 刷新sendmes button text
     */
    private int time = 60;

    /**
     * Each call while time > 1 decrements it, shows the value, and schedules the next tick a
     * second later. Trace: the first tick turns 60 into "59s", and the tick at 2 shows "1s". The
     * next tick at 1 takes the else branch, restoring the label and clickability and resetting to
     * 60. The null checks cover ticks arriving when the view is gone.
     */
    public void setText() {
        if (time > 1) {
            time--;
            if (btn_login_post_checknum_rg != null) {
                btn_login_post_checknum_rg.setText(String.valueOf(time) + "s");
                btn_login_post_checknum_rg.setTextColor(getResources().getColor(R.color.red));
                btn_login_post_checknum_rg.setClickable(false);


            }
            timerHandler.sendEmptyMessageDelayed(1, 1000);
        } else {
            if (btn_login_post_checknum_rg != null) {
                btn_login_post_checknum_rg.setTextColor(getResources().getColor(R.color.text_grey));
                btn_login_post_checknum_rg.setText("发送验证码");
                btn_login_post_checknum_rg.setClickable(true);
            }
            // 重置倒计时，下次发送验证码时重新计时
            time = 60;
        }
    }

    /*用handle触发UI事件*/
    public class TimerHandler extends Handler {

        /**
         * what 1 is a countdown tick and what 2 is post-registration navigation.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 1:

                    setText();

                    break;
                case 2:

                    setUserInfo();

                    break;

                default:
                    break;
            }
        }

    }

    /*UI 刷新*/
    private TimerHandler timerHandler = new TimerHandler();

    @Override
    protected void onDestroy() {
        // Drops pending countdown ticks, delayed navigation and text messages so none runs against
        // a destroyed activity.
        timerHandler.removeCallbacksAndMessages(null);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 获取验证码
     */

    public void getPhoneCheckNum() {

        // The countdown starts before the request, so the button is disabled at once. A
        // non-success response leaves the countdown running and reCheckNum unchanged.
        timerHandler.sendEmptyMessage(1);
        progress.onShow("加载中...");//进度条

        commandService.getPhoneCheckNum(phoneNum)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<BaseResponse<String>>() {
                    @Override
                    public void call(BaseResponse<String> stringBaseResponse) {

                        progress.onDismiss("close");

                        if (stringBaseResponse.isSuccess()) {
                            // These two values are what checkPhoneAndCheckNum later compares the
                            // typed code and phone against.
                            reCheckNum = stringBaseResponse.getMebileCode();
                            rePhoneNum = stringBaseResponse.getMebile();
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        progress.onDismiss("close");
                        // Removing the queued tick and forcing time to 1 makes setText take its
                        // reset branch immediately, so the user can request again without waiting.
                        timerHandler.removeMessages(1);
                        time = 1;
                        setText();
                        ToastUtils.show("获取验证码失败", 3000);
                    }
                });
    }

    /**
     * 检查用户名是否占用，占用则提示
     */
    public void ckUserExists() {

        progress.onShow("加载中...");//进度条
        // A success response here means the number is already taken and an alert is shown. Any
        // other response leads to a code request. A network error only shows a toast.
        service.checkIsExists("username", phoneNum).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Action1<BaseResponse<String>>() {
            @Override
            public void call(BaseResponse<String> stringBaseResponse) {
                progress.onDismiss("close");

                if (stringBaseResponse.isSuccess()) {

                    new AlertView(RegisterActivity.this, Gravity.CENTER, "提示", "手机号" + phoneNum + "\n\r已存在,请跟换手机号进行注册", null, new String[]{"确定"}, AlertView.Style.Alert, null).showPopup(btn_login_post_checknum_rg);
                } else {
                    getPhoneCheckNum();
                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                progress.onDismiss("close");
                ToastUtils.show("网络错误,请稍后重试", 3000);
            }
        });


    }


    /**
     * 输入框修改时触发
     */
    public class TextChangeSW implements TextWatcher {

        /**
         * Field whose id tags every message this watcher posts.
         */
        private EditText editText;

        public TextChangeSW(EditText et) {
            this.editText = et;
        }


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // The check is deferred through handler rather than called here, so hideView runs on
            // the handler's looper after the current text-change dispatch finishes.
            android.os.Message msg = handler.obtainMessage();
            msg.what = 1;
            msg.arg1 = editText.getId();
            msg.obj = s.toString();
            handler.sendMessage(msg);


        }
    }

    /**
     * 检查输入完成
     */
    public boolean allCover() {
        // Checks run in a fixed order: username, password, confirmation, then equality, and only
        // the first failure's label is set. Example: password "abc" with confirmation "abd" sets
        // "两次密码不一致" and returns false. The username and confirmation text are stored for register.
        boolean isCorrect = false;
        username = et_username_rg.getText().toString().trim();
        String pwd = et_pwd_rg.getText().toString().trim();
        password = et_repwd_rg.getText().toString().trim();


        if (TextUtils.isEmpty(username)) {
            tv_username_error_rg.setText("请先输入用户名");
        } else if (TextUtils.isEmpty(pwd)) {
            tv_pwd_error_rg.setText("请先输入密码");
        } else if (TextUtils.isEmpty(password)) {
            tv_repwd_error_rg.setText("请再次输入密码");
        } else if (!pwd.equals(password)) {
            tv_repwd_error_rg.setText("两次密码不一致");
        } else {
            isCorrect = true;
        }

        return isCorrect;
    }

    /*******************
     * @desc:复制
     */
    @OnLongClick(R.id.et_phone_num_rg)
    public boolean copyTel() {
        // Returning true consumes the long click, so the field's default long-press handling does
        // not also run.
        new ClipboardPanel(this, et_phone_num_rg).ShowPopWindow(true);
        return true;
    }

    @OnLongClick(R.id.et_checknum_rg)
    public boolean copyVolidCode() {
        new ClipboardPanel(this, et_checknum_rg).ShowPopWindow(true);
        return true;
    }

    @OnLongClick(R.id.et_username_rg)
    public boolean copyUsername() {

        // Returning false leaves the long click unconsumed, so the username field keeps its
        // default long-press behaviour and no panel is shown.
        return false;
    }

    @OnLongClick(R.id.et_pwd_rg)
    public boolean copyPassword() {
        new ClipboardPanel(this, et_pwd_rg).ShowPopWindow(true);
        return true;
    }

    @OnLongClick(R.id.et_repwd_rg)
    public boolean copyRePassword() {
        new ClipboardPanel(this, et_repwd_rg).ShowPopWindow(true);
        return true;
    }


}
