/*
 * Small stand-in for the changeskin library (com.zhy.changeskin),
 * written for this project from its callers.
 */
package com.zhy.changeskin.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.zhy.changeskin.SkinManager;

/**
 * 支持换肤的 Activity：创建时登记到 SkinManager，销毁时注销。
 */
public class BaseSkinActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SkinManager.getInstance().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SkinManager.getInstance().unregister(this);
    }
}
