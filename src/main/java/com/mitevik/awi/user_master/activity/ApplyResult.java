/*
 * Shows a fixed result layout and adds no behaviour beyond the base activity.
 */
package com.mitevik.awi.user_master.activity;

import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.user_master.R;

public class ApplyResult extends BaseActivity {
    @Override
    public int onLayout() {
        return R.layout.activity_apply_result;
    }

    @Override
    public void init() {
        super.init();
    }
}
