/*
 * Supplies the login-test layout to its base activity and otherwise runs only the base
 * initialisation.
 */
package com.mitevik.awi.user_master;

import com.mitevik.awi.base_master.base.BaseActivity;

public class LoginTestActivity extends BaseActivity {
    @Override
    public int onLayout() {
        return R.layout.activity_login_test;
    }

    @Override
    public void init() {
        super.init();
    }
}
