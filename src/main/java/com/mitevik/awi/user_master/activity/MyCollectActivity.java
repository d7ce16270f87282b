/*
 * Routed screen that only inflates activity_my_collect and runs the base class init, with no
 * behaviour of its own.
 */
package com.mitevik.awi.user_master.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.user_master.R;

@Route(path = "/user_collect/ACTIVITY_USER_COLLECT")
public class MyCollectActivity extends BaseActivity {
    @Override
    public int onLayout() {
        return R.layout.activity_my_collect;
    }

    @Override
    public void init() {
        super.init();
    }
}
