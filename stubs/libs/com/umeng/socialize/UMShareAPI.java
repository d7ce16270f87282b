/*
 * Small stand-in for the Umeng social SDK (com.umeng.socialize),
 * written for this project from its callers. No platform app is contacted:
 * getPlatformInfo answers with a fixed identity for the platform.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 第三方登录入口：getPlatformInfo 在主线程回调 onStart、onComplete，
 * 给出该平台固定的用户信息。
 */
public class UMShareAPI {

    private static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI sInstance;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        return sInstance;
    }

    /**
     * Empty in this stub. In the Umeng SDK this call passes a platform app's result back so that
     * the pending listener gets called.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                String name = platform.name().toLowerCase(Locale.ROOT);
                Map<String, String> data = new HashMap<>();
                data.put("uid", name + "-openid");
                data.put("openid", name + "-openid");
                data.put("unionid", name + "-unionid");
                data.put("access_token", name + "-access-token");
                data.put("refresh_token", name + "-refresh-token");
                data.put("expires_in", "7200");
                data.put("name", name + "用户");
                data.put("gender", "男");
                data.put("iconurl", "");
                listener.onStart(platform);
                listener.onComplete(platform, ACTION_GET_PROFILE, data);
            }
        });
    }
}
