/*
 * Small stand-in for the changeskin library (com.zhy.changeskin),
 * written for this project from its callers.
 */
package com.zhy.changeskin;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 换肤管理：给标记了 android:tag="skin:资源名:属性" 的控件换上 "资源名_后缀" 的资源，
 * 属性可以是 background、textColor、src。
 */
public class SkinManager {

    private static SkinManager sInstance;

    private Context mContext;
    private String mSuffix = "";
    private final List<Activity> mActivities = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private SkinManager() {
    }

    public static SkinManager getInstance() {
        if (sInstance == null) {
            sInstance = new SkinManager();
        }
        return sInstance;
    }

    /**
     * This stub only keeps the application context. changeskin's init also reads back a saved skin
     * suffix, and this stub never saves one, so a skin lasts only while the process runs.
     */
    public void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public void register(final Activity activity) {
        mActivities.add(activity);
        if (!TextUtils.isEmpty(mSuffix)) {
            // 等界面内容设置好之后再换肤
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mActivities.contains(activity)) {
                        apply(activity);
                    }
                }
            });
        }
    }

    public void unregister(Activity activity) {
        mActivities.remove(activity);
    }

    public void changeSkin(String suffix) {
        mSuffix = suffix == null ? "" : suffix;
        applyAll();
    }

    public void removeAnySkin() {
        mSuffix = "";
        applyAll();
    }

    private void applyAll() {
        for (Activity activity : new ArrayList<>(mActivities)) {
            apply(activity);
        }
    }

    private void apply(Activity activity) {
        View decor = activity.getWindow().peekDecorView();
        if (decor != null) {
            applyView(decor, activity.getResources(), activity.getPackageName());
        }
    }

    private void applyView(View view, Resources res, String packageName) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("skin:")) {
            String[] parts = ((String) tag).split(":");
            if (parts.length == 3) {
                applyAttr(view, parts[1], parts[2], res, packageName);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyView(group.getChildAt(i), res, packageName);
            }
        }
    }

    private void applyAttr(View view, String name, String attr, Resources res, String packageName) {
        String resName = TextUtils.isEmpty(mSuffix) ? name : name + "_" + mSuffix;
        boolean isColor = true;
        int id = res.getIdentifier(resName, "color", packageName);
        if (id == 0) {
            isColor = false;
            id = res.getIdentifier(resName, "drawable", packageName);
        }
        if (id == 0) {
            return;
        }
        if ("background".equals(attr)) {
            view.setBackgroundResource(id);
        } else if ("textColor".equals(attr) && isColor && view instanceof TextView) {
            ((TextView) view).setTextColor(res.getColorStateList(id));
        } else if ("src".equals(attr) && view instanceof ImageView) {
            ((ImageView) view).setImageResource(id);
        }
    }
}
