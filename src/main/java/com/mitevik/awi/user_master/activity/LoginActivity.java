/*
 * Runs the login screen in two modes: an SMS code login on the main panel and a
 * phone-plus-password login in a drawer that opens from the start edge. For code login, the number
 * is checked against REGEX_MOBILE, then the server is asked whether the user exists, and only
 * after that is a code requested. The code and number returned by the server are kept and compared
 * when the user submits. Both modes end in toLogin, which stores the returned User and posts
 * message 2 to TimerHandler, whose setUserInfo announces the change over EventBus and opens the
 * main screen. TimerHandler also drives the 60-second resend countdown, and every field edit
 * passes through UIFrHandler to clear error labels and restyle the buttons.
 */
package com.mitevik.awi.user_master.activity;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.bean.EvenBusNotify;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtil;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.utils.ShareInfoUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.view.ClipboardPanel;
import com.mitevik.awi.base_master.view.dialog.AlertView;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.R2;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

@Route(path = "/login_main/ACTIVITY_LOGIN_MAIN")
public class LoginActivity extends BaseActivity {

    @BindView(R2.id.dl_right_menu)
    DrawerLayout mDrawerLayout;
    @BindView(R2.id.et_phone_num)
    EditText et_phone_num;
    @BindView(R2.id.et_checknum)
    EditText et_checknum;
    @BindView(R2.id.iv_btn_login)
    TextView iv_btn_login;
    @BindView(R2.id.llt_btn_login_bg)
    LinearLayout llt_btn_login_bg;
    @BindView(R2.id.btn_login_phone_bg)
    TextView btn_login_phone_bg;
    @BindView(R2.id.btn_login_close_psw)
    ImageView btn_login_close_psw;
    @BindView(R2.id.iv_cancel_phone_rg)
    ImageView iv_cancel_phone_rg;
    @BindView(R2.id.iv_btn_qq_login)
    ImageView iv_btn_qq_login;
    @BindView(R2.id.iv_btn_sina_login)
    ImageView iv_btn_sina_login;
    @BindView(R2.id.iv_btn_wx_login)
    ImageView iv_btn_wx_login;
    @BindView(R2.id.iv_btn_qq_login1)
    ImageView iv_btn_qq_login1;
    @BindView(R2.id.iv_btn_sina_login1)
    ImageView iv_btn_sina_login1;
    @BindView(R2.id.iv_btn_wx_login1)
    ImageView iv_btn_wx_login1;
    @BindView(R2.id.llt_login_pwd_lay)
    LinearLayout llt_login_pwd_lay;
    @BindView(R2.id.btn_login_pwd)
    TextView btn_login_pwd;
    @BindView(R2.id.btn_register_do)
    TextView btn_register_do;
    @BindView(R2.id.llt_phone)
    LinearLayout mLltPhone;
    @BindView(R2.id.llt_pwd)
    LinearLayout mLltPWD;
    @BindView(R2.id.btn_login_post_checknum)
    TextView btn_login_post_checknum;
    @BindView(R2.id.et_pwd_login_phone)
    EditText et_pwd_login_phone;
    @BindView(R2.id.et_pwd_login_pwd)
    EditText et_pwd_login_pwd;

    @BindView(R2.id.tv_phone_error)
    TextView tv_phone_error;
    @BindView(R2.id.tv_checknum_error)
    TextView tv_checknum_error;
    @BindView(R2.id.tv_pwd_login_phone_error)
    TextView tv_pwd_login_phone_error;
    @BindView(R2.id.tv_pwd_login_pwd_error)
    TextView tv_pwd_login_pwd_error;


    //手机账号
    private String phoneNum = "010-110";

    /**
     * Number the server returned with the last verification code.
     */
    private String rePhoneNum = "010-110";

    //验证码
    private String checkNum = "admin";

    /**
     * Server-issued code from the last successful request. It stays null until then, so
     * commitLogin's equals check fails before any code has been fetched.
     */
    private String reCheckNum = null;

    /**
     * Drives the resend countdown (message 1) and the post-login step (message 2) on the main
     * thread.
     */
    private TimerHandler timerHandler = new TimerHandler();

    /**
     * Seconds left on the resend countdown. setText lowers it and puts it back to 60 when the
     * countdown ends.
     */
    private int time = 60;

    /**
     * Screen width in pixels, used to size the password panel and to shift the phone panel while
     * the drawer slides.
     */
    private int mDisplayWidth;

    /**
     * Two UserService instances built from different Retrofit helpers: service handles the
     * existence check and login, and commandService requests the verification code.
     */
    private UserService service;

    private UserService commandService;

    //进度条
    private ProgressUtils progress;

    private String telephone;
    private String password;

    /**
     * Receives edit events from TextChangeSW and routes them to hideView.
     */
    UIFrHandler handler = new UIFrHandler();

    @Override
    public int onLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColor(1,this);
        progress = new ProgressUtils(LoginActivity.this);
        service = RetrofitUtils.getRetrofit().create(UserService.class);
        commandService = RetrofitUtil.getRetrofit().create(UserService.class);
        DisplayMetrics metric = getResources().getDisplayMetrics();
        mDisplayWidth = metric.widthPixels;
        // The drawer's password panel is set to the full screen width so it covers the phone panel
        // when opened.
        ViewGroup.LayoutParams lp = mLltPWD.getLayoutParams();
        lp.width = mDisplayWidth;
        mLltPWD.setLayoutParams(lp);
        // With a white scrim, the content behind the open drawer fades toward white instead of the
        // default dark tint.
        mDrawerLayout.setScrimColor(Color.WHITE);
        et_phone_num.addTextChangedListener(new TextChangeSW(et_phone_num));
        et_checknum.addTextChangedListener(new TextChangeSW(et_checknum));
        et_pwd_login_phone.addTextChangedListener(new TextChangeSW(et_pwd_login_phone));
        et_pwd_login_pwd.addTextChangedListener(new TextChangeSW(et_pwd_login_pwd));
        lockDrawer();  //初始化设置后，禁止滑动
        initListener();
    }

    @OnClick(R2.id.btn_login_close_psw)
    public void login_close_psw() {
        // The overridden onBackPressed also opens the main screen before finish closes this
        // activity.
        onBackPressed();
        finish();
    }

    @OnLongClick(R2.id.et_phone_num)
    public boolean copyTel(){
        // Opens the clipboard popup for this field. Returning true consumes the long press.
        new ClipboardPanel(LoginActivity.this,et_phone_num).ShowPopWindow(true);
        return true;
    }

    @OnLongClick(R2.id.et_pwd_login_phone)
    public boolean copyTelByPassword(){
        new ClipboardPanel(LoginActivity.this,et_pwd_login_phone).ShowPopWindow(true);
        return true;
    }

    @OnLongClick(R2.id.et_checknum)
    public boolean copyVolideCode(){
        new ClipboardPanel(LoginActivity.this,et_checknum).ShowPopWindow(true);
        return true;
    }

    @OnLongClick(R2.id.et_pwd_login_pwd)
    public boolean copyPassword(){
        new ClipboardPanel(LoginActivity.this,et_pwd_login_pwd).ShowPopWindow(true);
        return true;
    }

    @OnClick(R2.id.iv_cancel_phone_rg)
    public void cancelLogin() {
        onBackPressed();
        finish();
    }

    private void initListener() {
        mDrawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Moves the phone panel's content right by up to 80% of the screen width as the
                // drawer opens. At slideOffset 0.5 on a 1080-pixel-wide screen the scroll x is
                // -432, and at 0 it returns to 0.
                mLltPhone.scrollTo((int) (-mDisplayWidth * slideOffset * 0.8), 0);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }

    @OnClick(R2.id.btn_login_phone_bg)
    public void commitLogin() {
        // phoneNum is the number captured when the code was requested, not re-read from the field.
        // The code is trimmed and compared case-sensitively, and the login sends an empty password
        // with type 4.
        checkNum = et_checknum.getText().toString().trim();
        if (checkNum.equals(reCheckNum)) {
            toLogin(phoneNum, "", "4");
        } else {
            tv_checknum_error.setText("验证码错误");
        }
    }

    @OnClick(R2.id.btn_login_pwd)
    public void passwordLogin() {
        mDrawerLayout.openDrawer(Gravity.START);  //从左边打开
    }

    @OnClick({R2.id.btn_register_do_agreement,R2.id.btn_register_do_agreement1})
    public void openProtocol(){
        ARouter.getInstance().build("/user_protocol/ACTIVITY_USER_PROTOCOL").navigation();
    }

    @OnClick(R2.id.btn_login_back)
    public void phoneLogin() {
        // Closing the drawer returns to code-login mode, and the slide listener scrolls the phone
        // panel back as the offset falls to 0.
        mDrawerLayout.closeDrawer(Gravity.START);
    }

    @OnClick(R2.id.btn_login_post_checknum) //获取验证码
    public void loginCheNum() {
        phoneNum = et_phone_num.getText().toString().trim();
        // The existence check runs only for a number that passes checkPboneNum. The code request
        // then follows from its success callback.
        if(checkPboneNum()) ckUserExists();
    }

    //检查用户是否存在
    public void ckUserExists(){
        progress.onShow("加载中...");
        // subscribeOn runs the request on the IO scheduler, and observeOn delivers both callbacks
        // on the main thread so they can touch views. Each callback dismisses the progress shown
        // above.
        service.checkIsExists("shouji",phoneNum).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).
                subscribe(new Action1<BaseResponse<String>>() {
                    @Override
                    public void call(BaseResponse<String> stringBaseResponse) {
                        progress.onDismiss("close");
                        // A response that is not a success is treated as an unknown user, so an
                        // alert is shown instead of requesting a code.
                        if(!stringBaseResponse.isSuccess()){
                            new AlertView(LoginActivity.this, Gravity.CENTER,"提示","手机号"+phoneNum+"\n\r不存在,请进行注册再注册",null,new String[]{"确定"}, AlertView.Style.Alert,null)
                                    .showPopup(btn_login_post_checknum);
                        }else{
                            getPhoneCheckNum();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        progress.onDismiss("close");
                    }
                });
    }

    public void getPhoneCheckNum(){
        // Message 1 starts the countdown right away, before the request returns. setText then
        // reposts it each second.
        timerHandler.sendEmptyMessage(1);
        progress.onShow("加载中...");
        commandService.getPhoneCheckNum(phoneNum).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Action1<BaseResponse<String>>() {
            @Override
            public void call(BaseResponse<String> stringBaseResponse) {
                progress.onDismiss("close");
                if(stringBaseResponse.isSuccess()){
                    // Kept for commitLogin's comparison. A response that is not a success leaves
                    // any earlier code in place.
                    reCheckNum = stringBaseResponse.getMebileCode();
                    rePhoneNum = stringBaseResponse.getMebile();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                progress.onDismiss("close");
                // On a network error the pending tick is removed and time is set to 1, so setText
                // takes its else branch at once: the button is re-enabled and time goes back to
                // 60.
                timerHandler.removeMessages(1);
                time = 1;
                setText();
                ToastUtils.show("获取验证码失败",3000);
            }
        });
    }

    public void toLogin(String phoneNum, String password,String type) {
        progress.onShow("加载中...");
        service.checkNumLogin(phoneNum, password,type).observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).subscribe(new Action1<BaseResponseList<User>>() {
            @Override
            public void call(BaseResponseList<User> stringBaseResponse) {
                progress.onDismiss("close");
                if (stringBaseResponse.isSuccess()) {
                    // Only the first User in the response list is saved.
                    User user = (User) ((List) stringBaseResponse.getResponseParams()).get(0);
                    BaseApplication.getInstance().saveUserInfo(user,true);
                    // The screen switch is posted as message 2 instead of being done inline, so
                    // setUserInfo runs on a later main-thread turn after this callback returns.
                    timerHandler.sendEmptyMessage(2);
                } else {
                    ToastUtils.show("登录出错",3000);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                progress.onDismiss("close");
                ToastUtils.show("登录出错",3000);
            }
        });
    }

    public void setUserInfo(){
        ToastUtils.show("登录成功",3000);
        // Other screens subscribed to EventBus learn of the new user through this notice with code
        // 1.
        EventBus.getDefault().post(new EvenBusNotify(1,"updateUser"));
        ARouter.getInstance().build("/app_main_activity/MAIN_ACTIVITY_APP").navigation();
    }

    public void setText() {
        // Trace: starting from 60, each call lowers time and shows it, so the button reads 59s,
        // 58s, and so on down to 1s, about once per second. The call that finds time at 1 restores
        // the label, makes the button clickable and resets time to 60.
        if (time > 1) {
            time -= 1;
            if (btn_login_post_checknum != null) {
                btn_login_post_checknum.setText(String.valueOf(time) + "s");
                btn_login_post_checknum.setTextColor(getResources().getColor(R.color.red));
                btn_login_post_checknum.setClickable(false);
            }
            // The tick is reposted even when the button field is null, so the countdown keeps
            // running until it ends or onDestroy clears the queue.
            timerHandler.sendEmptyMessageDelayed(1, 1000);
        } else {
            if (btn_login_post_checknum != null) {
                btn_login_post_checknum.setText("发送验证码");
                btn_login_post_checknum.setClickable(true);
            }
            // reset so the next request counts down again
            time = 60;
        }
    }

    public boolean checkPboneNum() {  //以1开头的十一位数
        boolean isValid = false;
        // An empty number shows a prompt instead of a format error, and both of those paths leave
        // isValid false.
        if (TextUtils.isEmpty(phoneNum)) {
            tv_phone_error.setText("请输入手机号");
        } else {
            // The pattern accepts 11 digits starting with 13, 14, 15 (but not 154), 17, or 180 or
            // 185 to 189. For example, 13812345678 passes and 15412345678 fails.
            Pattern r = Pattern.compile(REGEX_MOBILE);
            Matcher m = r.matcher(phoneNum);
            if (m.matches()) {
                tv_phone_error.setText("");
                isValid = true;
            } else {
                tv_phone_error.setText("手机号错误");
            }
        }
        return isValid;
    }

    @OnClick(R2.id.btn_register_do)
    public void toRegister() {
        ARouter.getInstance().build("/register_main/ACTIVITY_REGISTER_MAIN").navigation();
    }

    //锁定侧滑菜单
    private void lockDrawer() {
        // LOCKED_CLOSED blocks only edge swipes. openDrawer and closeDrawer still work, which is
        // how passwordLogin and phoneLogin switch modes.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    //解锁侧滑菜单
    private void unlockDrawer() {
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    //返回键点击监听
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, the main screen is opened through ARouter. The close
        // and cancel buttons pass through here too.
        ARouter.getInstance().build("/app_main_activity/MAIN_ACTIVITY_APP").navigation();
    }

    @Override
    protected void onDestroy() {
        // Pending countdown ticks and a queued post-login message are dropped so they do not run
        // against a destroyed activity.
        timerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * One watcher per field. It keeps its field so the field's id can tell hideView which one
     * changed.
     */
    public class TextChangeSW implements TextWatcher {

        private EditText editText;

        public TextChangeSW(EditText et) {
            editText = et;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Each edit is posted as message 1 with the field id in arg1 and the text in obj, so
            // hideView runs on a later main-thread turn instead of inside the edit callback.
            Message msg = handler.obtainMessage();
            msg.what = 1;
            msg.arg1 = editText.getId();
            msg.obj = s.toString();
            handler.sendMessage(msg);
        }
    }

    class UIFrHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                hideView(msg.arg1, (String) msg.obj);
            }
        }
    }

    /**
     * code is a view id from TextChangeSW. Ids other than the four edit fields are ignored.
     */
    public void hideView(int code, String txt) {
        if (code == R.id.et_phone_num) {
            tv_phone_error.setText("");
        } else if (code == R.id.et_checknum) {
            tv_checknum_error.setText("");
            // The code-login container looks active once four or more characters are entered. Only
            // the background changes; clickability does not.
            if(txt.length() >= 4){
                llt_btn_login_bg.setBackgroundResource(R.drawable.round_30r_red_deep);
            }else{
                llt_btn_login_bg.setBackgroundResource(R.drawable.skin_round_30r_red_line);
            }
        } else if (code == R.id.et_pwd_login_phone) {
            tv_pwd_login_phone_error.setText("");
            // An edit to either password-mode field re-evaluates both fields together.
            checkCommitBtnState();
        } else if (code == R.id.et_pwd_login_pwd) {
            tv_pwd_login_pwd_error.setText("");
            checkCommitBtnState();
        }
    }

    public boolean checkCommitBtnState() {
        boolean isValid = true;
        telephone = et_pwd_login_phone.getText().toString().trim();
        password = et_pwd_login_pwd.getText().toString().trim();
        // Password login needs a number longer than 6 characters and a password of at least 6. For
        // example, 7 and 6 enable the button, while 6 and 6 do not. The result is returned and
        // also applied to iv_btn_login's clickability and its container's background.
        if (TextUtils.isEmpty(telephone) || TextUtils.isEmpty(password)){
            iv_btn_login.setClickable(false);
            llt_login_pwd_lay.setBackgroundResource(R.drawable.skin_round_30r_red_line);
            isValid = false;
        } else if (telephone.length() > 6 && password.length() >= 6) {
            iv_btn_login.setClickable(true);
            llt_login_pwd_lay.setBackgroundResource(R.drawable.round_30r_red_deep);
        } else {
            iv_btn_login.setClickable(false);
            llt_login_pwd_lay.setBackgroundResource(R.drawable.skin_round_30r_red_line);
            isValid = false;
        }
        return isValid;
    }

    @OnClick(R2.id.iv_btn_login)
    public void passwordLogining(){
        // Repeating the check here also refreshes telephone and password, which toLogin sends with
        // type 1.
        if(checkCommitBtnState()){
            toLogin(telephone,password,"1");
        }else{
            ToastUtils.show("登录失败",2000);
        }
    }

    @OnClick({R2.id.iv_btn_qq_login,R2.id.iv_btn_qq_login1})
    public void qqLogin(){
        // ShareInfoUtils.login receives an index per button pair: 0 for this pair, 1 for the wx
        // pair and 2 for the sina pair.
        ShareInfoUtils qqLogin = new ShareInfoUtils();
        qqLogin.login(0);
    }

    @OnClick({R2.id.iv_btn_wx_login,R2.id.iv_btn_wx_login1})
    public void wxLogin(){
        ShareInfoUtils wxLogin = new ShareInfoUtils();
        wxLogin.login(1);
    }

    @OnClick({R2.id.iv_btn_sina_login,R2.id.iv_btn_sina_login1})
    public void sinaLogin(){
        ShareInfoUtils sinaLogin = new ShareInfoUtils();
        sinaLogin.login(2);
    }

    //登录程序运行间隔计时
    public class TimerHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages other than 1 and 2 are ignored.
            switch (msg.what) {
                case 1:
                    setText();
                    break;
                case 2:
                    setUserInfo();
                    break;
            }
        }
    }

    /**
     * Anchored at both ends, so matches() in checkPboneNum requires the whole trimmed input to be
     * exactly 11 characters with an accepted prefix.
     */
    public static final String REGEX_MOBILE = "^((17[0-9])|(14[0-9])|(13[0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}$";
}
