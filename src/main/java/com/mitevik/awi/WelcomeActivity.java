/*
 * Shows the launch layout, then at once posts a message to a main-looper handler that routes to
 * the main activity and finishes; back presses are swallowed.
 */
package com.mitevik.awi;

import android.os.Handler;
import android.os.Message;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.base.BaseActivity;

/**
 * 启动展示页面
 */

public class WelcomeActivity extends BaseActivity implements Handler.Callback {

    private Handler handler;

    @Override
    public int onLayout() {
        return R.layout.activity_launch;
    }

    @Override
    public void init() {
        super.init();
        handler = new Handler(getMainLooper(),this);
        handler.sendEmptyMessage(0);
    }

    @Override
    public boolean handleMessage(Message msg) {
        ARouter.getInstance().build("/app_main_activity/MAIN_ACTIVITY_APP").navigation();
        finish();
        // Returning false lets the Handler call its own handleMessage, which does nothing for a
        // plain Handler.
        return false;
    }

    @Override
    public void onBackPressed() {
        //拦截返回键
    }


}
