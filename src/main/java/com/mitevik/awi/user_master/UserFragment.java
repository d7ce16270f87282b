/*
 * Implements the user-centre screen. It shows either a logged-in panel or a login prompt, fills
 * the panel from the inherited user object, and routes each menu entry to another screen by
 * ARouter path. Entries that need an account call attempLoginTips when user is null. Each time the
 * fragment becomes visible it refreshes the panel and calls testLogin, which revalidates the
 * session over Retrofit, stores the returned user, posts an EventBus notice and updates the author
 * entry label. The same check reruns when the author screens, started with request code 3, return.
 * Clearing the cache goes through a confirmation dialog and a Handler.
 */
package com.mitevik.awi.user_master;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.StringSignature;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.base.BaseFragment;
import com.mitevik.awi.base_master.bean.EvenBusNotify;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.APKVersionCodeUtils;
import com.mitevik.awi.base_master.utils.ImageUtil;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.utils.UIUtils;
import com.mitevik.awi.base_master.view.design.CircleImageView;
import com.mitevik.awi.user_master.utils.CacheDataManager;
import com.mitevik.awi.user_master.view.MsgTipsDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 用户中心
 */
@Route(path = "/user_master/USER_HOME")
public class UserFragment extends BaseFragment {

    @BindView(R2.id.iv_usersetting)
    ImageView iv_usersetting;

    //登录了用户
    @BindView(R2.id.ll_logining)
    LinearLayout ll_logining;
    //没登录了用户
    @BindView(R2.id.ll_nologin)
    LinearLayout ll_nologin;
    //登录提示
    @BindView(R2.id.tv_login_txt)
    TextView tv_login_txt;
    //登录图片
    @BindView(R2.id.iv_login_icon)
    ImageView iv_login_icon;

    //用户中心头
    @BindView(R2.id.iv_login_head)
    ImageView iv_login_head;
    @BindView(R2.id.tv_user_nickname)
    TextView tv_user_nickname;
    @BindView(R2.id.tv_user_data_conut)
    TextView tv_user_data_conut;
    //系统消息
    @BindView(R2.id.llt_btn_syys_news)
    LinearLayout llt_btn_syys_news;
    //我的收藏
    @BindView(R2.id.tv_btn_my_collect)
    TextView tv_btn_my_collect;
    //我的关注
    @BindView(R2.id.llt_btn_my_attention)
    LinearLayout llt_btn_my_attention;
    //我的发表
    @BindView(R2.id.tv_btn_my_command)
    TextView tv_btn_my_command;
    //浏览历史
    @BindView(R2.id.tv_btn_user_history)
    TextView tv_btn_user_history;
    //夜间模式
    @BindView(R2.id.tv_btn_day_night)
    TextView tv_btn_day_night;
    //关于我
    @BindView(R2.id.llt_aboutme_layout)
    LinearLayout llt_aboutme_layout;
    //版本号
    @BindView(R2.id.tv_app_version)
    TextView tv_app_version;
    //意见反馈
    @BindView(R2.id.llt_fb_layout)
    LinearLayout llt_fb_layout;
    //管理共赢号
    @BindView(R2.id.tv_author_entry)
    TextView tv_author_entry;
    //管理共赢号
    @BindView(R2.id.llt_author_layout)
    LinearLayout llt_author_layout;
    //通用发表评论
    @BindView(R2.id.llt_gener_issue_layout)
    LinearLayout llt_gener_issue_layout;
    //清除缓存
    @BindView(R2.id.llt_clear_cache)
    LinearLayout llt_clear_cache;
    //缓存大小
    @BindView(R2.id.tv_cachesize)
    TextView tv_cachesize;

    /**
     * Created in init; testLogin calls it whenever a user is present.
     */
    private UserService service;

    @BindView(R2.id.rl_usersetting)
    RelativeLayout rl_usersetting;

    @Override
    public int onLayout() {
        return R.layout.rs_frg_user;
    }

    /**
     * Built once in init with a fixed confirmation message, so every clearCache click reuses the
     * same dialog.
     */
    private MsgTipsDialog msgTipsDialog;

    @Override
    public void init() {
        super.init();
        service = RetrofitUtils.getRetrofit().create(UserService.class);
        // The app logo is drawn rounded at 80dp by 80dp as the login prompt icon.
        ImageUtil.setRoundImg(mActivity, R.drawable.app_log, UIUtils.dip2Px(80), UIUtils.dip2Px(80), iv_login_icon);
        msgTipsDialog = new MsgTipsDialog(getContext());
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("message", "你确定清空缓存吗?\r\n清理后数据将无法恢复");
        msgTipsDialog.setDataMap(hashMap, true);
        msgTipsDialog.setOnDialogClickListener(new MsgTipsDialog.OnDialogClickListener() {
            @Override
            public void dialogClick(MsgTipsDialog.ButtonType mType, Map<String, Object> data) {
                // Only the positive button clears the cache; any other button closes without
                // action.
                if (mType == MsgTipsDialog.ButtonType.OnPositive) {
                    CacheDataManager.clearAllCache(getContext());
                    // The cache is cleared on the calling thread. Message 0 then makes the handler
                    // show a toast and write "0 KB" instead of measuring the cache again.
                    cacheHandler.sendEmptyMessage(0);
                }
            }
        });
    }

    /**
     * The no-argument Handler constructor binds to the looper of the thread that constructs the
     * fragment.
     */
    ClearCacheHandler cacheHandler = new ClearCacheHandler();

    class ClearCacheHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only message 0 is handled; any other what value is ignored.
            if (msg.what == 0) {
                ToastUtils.show("清理成功", 3000);
                tv_cachesize.setText("0 KB");
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Nothing is done when the fragment becomes hidden.
        if (isVisibleToUser) {
            changeStatusBarColor(1);
            // The logged-in panel needs both a user object and the isLogin flag; otherwise the
            // login prompt is shown.
            if (user != null && isLogin) {
                ll_logining.setVisibility(View.VISIBLE);
                ll_nologin.setVisibility(View.GONE);
                updateUserHead();
            } else {
                ll_logining.setVisibility(View.GONE);
                ll_nologin.setVisibility(View.VISIBLE);
            }

            // Called even when the prompt is shown, but testLogin does nothing when user is null.
            testLogin();

        }
    }

    @Override
    public void onEvent(EvenBusNotify message) {
        super.onEvent(message);

        // Event code 6 can only switch to the logged-in panel; it never switches back to the
        // prompt here.
        if (message.getEventCode() == 6) {
            if (user != null && isLogin) {
                ll_logining.setVisibility(View.VISIBLE);
                ll_nologin.setVisibility(View.GONE);
                updateUserHead();
            }
        }

    }

    /**
     * Dereferences user directly, so callers must ensure it is non-null. A signature built from
     * the current time gives Glide a new cache key on each call, so the avatar is fetched again
     * rather than reused, and its source data is kept on disk.
     */
    public void updateUserHead() {
        Glide.with(this)
                .load(user.getAvatarurl())
                .transform(new CircleImageView(getContext()))
                .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .error(com.mitevik.awi.base_master.R.drawable.err)
                .into(iv_login_head);
        String myFollow = user.getMyFollowCount();
        String follow = user.getFollowCount();
        // TextUtils.isEmpty treats null and "" alike, so a missing count shows as "0".
        if (TextUtils.isEmpty(myFollow)) {
            myFollow = "0";
        }
        if (TextUtils.isEmpty(follow)) {
            follow = "0";
        }
        tv_user_data_conut.setText("关注 : " + myFollow + "      粉丝 : " + follow + "");
        tv_user_nickname.setText(user.getNickname());
        // A version code of 5 is shown as "v5.0".
        tv_app_version.setText("v" + APKVersionCodeUtils.getVersionCode(getContext()) + ".0");
        // If measuring the cache fails, the error is only printed and the size label keeps its
        // previous text.
        try {
            tv_cachesize.setText(CacheDataManager.getTotalCacheSize(getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if ("1".equals(user.getIsmedia())) {
            tv_author_entry.setText("管理共赢号");
        } else {
            tv_author_entry.setText("管理共赢号");
        }
        // This also reapplies the status bar colour through changeModeIcon.
        changeModeIcon();
    }

    //未登录创建登陆事件
    @OnClick({R2.id.iv_login_icon, R2.id.tv_login_txt})
    public void toLoginClick() {
        ARouter.getInstance().build("/login_main/ACTIVITY_LOGIN_MAIN").navigation();
    }

    //意见反馈
    @OnClick(R2.id.llt_fb_layout)
    public void toFaceBack() {
        ARouter.getInstance().build("/feedback_main/ACTIVITY_FEEDBACK_MAIN").navigation();
    }

    //个人设置
    @OnClick({R2.id.rl_usersetting, R2.id.iv_usersetting})
    public void toUserSetting() {
        ARouter.getInstance().build("/user_setting/ACTIVITY_USER_SETTING").navigation();
    }

    @OnClick({R2.id.tv_btn_my_collect})
    public void goMyCollect() {
        // These entry guards check only user, not isLogin, unlike the panel switch.
        if (null == user) {
            attempLoginTips(tv_btn_my_collect);
        } else {
            ARouter.getInstance().build("/collect_comm/ACTIVITY_COLLECT_COMM").navigation();
        }
    }

    @OnClick({R2.id.tv_btn_day_night})
    public void nightAndDayMode() {
        // The icon is refreshed after the switch by reading the mode flag back from
        // BaseApplication.
        doNightMode();
        changeModeIcon();
    }

    private void changeModeIcon() {
        boolean isNightMode = BaseApplication.getInstance().getNightMode();
        // The label and top drawable follow the stored night-mode flag.
        if (isNightMode) {
            tv_btn_day_night.setText("夜间模式");
            tv_btn_day_night.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(getContext(), R.drawable.night_mode), null, null);
        } else {
            tv_btn_day_night.setText("日间模式");
            tv_btn_day_night.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(getContext(), R.drawable.day_mode), null, null);
        }
        changeStatusBarColor(1);
    }

    @OnClick({R2.id.tv_btn_my_command})
    public void goCommand() {
        if (null == user) {
            attempLoginTips(tv_btn_my_command);
        } else {
            ARouter.getInstance().build("/user_my_command/ACTIVITY_USER_MY_COMMAND").navigation();
        }
    }

    //系统消息
    @OnClick({R2.id.llt_btn_syys_news})
    public void goSysNews() {
        if (null == user) {
            attempLoginTips(llt_btn_syys_news);
        } else {
            ARouter.getInstance().build("/sys_my_news/ACTIVITY_SYS_MY_NEWS").navigation();
        }
    }

    @OnClick({R2.id.llt_btn_my_attention})
    public void goMyAttention() {
        if (null == user) {
            attempLoginTips(llt_btn_my_attention);
        } else {
            ARouter.getInstance().build("/user_my_attention/ACTIVITY_USER_MY_ATTENTION").navigation();
        }
    }

    //浏览历史
    @OnClick({R2.id.tv_btn_user_history})
    public void goMyHistory() {
        if (null == user) {
            attempLoginTips(tv_btn_user_history);
        } else {
            ARouter.getInstance().build("/user_my_history/ACTIVITY_USER_MY_HISTORY").navigation();
        }
    }

    //关于我
    @OnClick({R2.id.llt_aboutme_layout})
    public void goAboutMe() {
        ARouter.getInstance().build("/about_me/ACTIVITY_ABOUT_ME").navigation();
    }

    //发表
    @OnClick({R2.id.llt_gener_issue_layout})
    public void goIssue() {
        ARouter.getInstance().build("/activity_issue/ACTIVITY_IISUE").navigation();
    }

    //清除缓存
    @OnClick({R2.id.llt_clear_cache})
    public void clearCache() {
        msgTipsDialog.show();
    }

    //进入共赢号专区
    @OnClick({R2.id.llt_author_layout})
    public void goAuthorEntry() {
        if (null == user) {
            attempLoginTips(llt_author_layout);
        } else {
            // ismedia 1 opens the author centre, 0 opens the application screen, and 2 to 4 open
            // the waiting screen with the value passed along. Any other value, null included, does
            // nothing. Every route uses request code 3 so that onActivityResult rechecks the
            // login.
            if ("1".equals(user.getIsmedia())) {
                ARouter.getInstance().build("/author_center/ACTIVITY_AUTHOR_CENTER").navigation(getActivity(), 3);
            } else if ("0".equals(user.getIsmedia())) {
                ARouter.getInstance().build("/activity_author_apply/ACTIVITY_AUTHOR_APPLY").navigation(getActivity(), 3);
            } else if ("2".equals(user.getIsmedia()) || "3".equals(user.getIsmedia()) || "4".equals(user.getIsmedia())) {
                ARouter.getInstance().build("/activity_applaying/ACTIVITY_APPLAYING_WAIT").withString("ismedia", user.getIsmedia()).navigation(getActivity(), 3);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 3 is handled, whatever the resultCode.
        switch (requestCode) {
            case 3:
                testLogin();
                break;
        }
    }

    public void testLogin() {
        // No request is made without a stored user.
        if (user != null) {
            // The request runs on the IO scheduler and delivers on the Android main thread, so the
            // callback can update views.
            service.testloginM(user.getUserid(), user.getSessionID())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1<BaseResponseList<User>>() {
                        @Override
                        public void call(BaseResponseList<User> userBaseResponseList) {
                            // Requires both a success flag and a non-empty list, and uses the
                            // first element.
                            if (userBaseResponseList.isSuccess() && !userBaseResponseList.isEmpty()) {
                                // This local variable shadows the inherited user field; the method
                                // does not assign the field itself but passes the new user to
                                // saveUserInfo and updateApplay.
                                User user = userBaseResponseList.getResponseParams().get(0);
                                BaseApplication.getInstance().saveUserInfo(user, true);
                                // Event code 1 carries no user object, only the notice text.
                                EventBus.getDefault().post(new EvenBusNotify(1, "更新用户数据"));
                                updateApplay(user);
                            }
                        }
                    }, new Action1<Throwable>() {
                        // A failed request changes nothing on screen.
                        @Override
                        public void call(Throwable throwable) {
                        }
                    });
        }
    }

    public void updateApplay(User user) {
        if ("1".equals(user.getSigstatus())) {
            tv_author_entry.setText("管理共赢号");
        } else {
            tv_author_entry.setText("管理共赢号");
        }
    }
}
