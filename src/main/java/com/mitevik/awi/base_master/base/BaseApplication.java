package com.mitevik.awi.base_master.base;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bugtags.library.Bugtags;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.base_master.db.GreenDaoManager;
import com.mitevik.awi.base_master.utils.SharedPreferenceUtil;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.zhy.changeskin.SkinManager;

/**
 * 应用基类：初始化路由、换肤、Bugtags和数据库，保存登录用户、夜间模式和启动标记
 */
public class BaseApplication extends Application {

    private static final String KEY_USER = "user_info";
    private static final String KEY_LOGIN = "is_login";
    private static final String KEY_NIGHT = "night_mode";
    private static final String KEY_LAUNCH = "launch_count";

    private static BaseApplication instance;
    private static Context context;

    private SharedPreferenceUtil spUtil;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
        spUtil = new SharedPreferenceUtil(this);
        ARouter.init(this);
        SkinManager.getInstance().init(this);
        Bugtags.start("", this, Bugtags.BTGInvocationEventNone);
        GreenDaoManager.init(this);
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * 是否夜间模式，默认日间
     */
    public boolean getNightMode() {
        return spUtil.getBoolValue(KEY_NIGHT);
    }

    public void saveNightMode(boolean isNight) {
        spUtil.saveBoolValue(KEY_NIGHT, isNight);
    }

    /**
     * 是否启动过（引导页看过后为true）
     */
    public boolean isFirstLanuch() {
        return spUtil.getBoolValue(KEY_LAUNCH);
    }

    public void saveLaunchCount(boolean launched) {
        spUtil.saveBoolValue(KEY_LAUNCH, launched);
    }

    /**
     * 本地保存的用户，没有时为null
     */
    public User getUserInfo() {
        return (User) spUtil.getObject(KEY_USER);
    }

    public boolean isLogin() {
        return spUtil.getBoolValue(KEY_LOGIN);
    }

    /**
     * 保存用户和登录状态；退出登录时传 (null, false)
     */
    public void saveUserInfo(User user, boolean isLogin) {
        spUtil.saveObject(KEY_USER, user);
        spUtil.saveBoolValue(KEY_LOGIN, isLogin);
    }

    /**
     * 服务器请求失败时提示用户
     */
    public void serverError() {
        ToastUtils.showShort("服务器连接失败，请稍后再试");
    }
}
