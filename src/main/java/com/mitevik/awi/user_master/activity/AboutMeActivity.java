/*
 * Shows the about screen, opened through its ARouter path. init calls changeStatusBarColor, then
 * sets the title bar's title and passes the activity to setBack.
 */
package com.mitevik.awi.user_master.activity;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.user_master.R;

@Route(path = "/about_me/ACTIVITY_ABOUT_ME")
public class AboutMeActivity extends BaseActivity {
    @BindView(2131493422)
    TitleBar titleBar;

    @Override
    public int onLayout() {
        return R.layout.activity_about_me;
    }


    @Override
    public void init() {
        super.init();
        changeStatusBarColor(2,this);
        initTitleBar();
    }

    /**
     * titleBar must already be bound when this runs.
     */
    public void initTitleBar() {
        titleBar.setTitleName("关于我们");
        titleBar.setBack(this);
    }
}
