/*
 * A subclass of the imported WebView whose two constructors apply the same settings, so instances
 * built in code and instances inflated from layout XML behave alike.
 */
package com.mitevik.awi.base_master.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * 腾讯X5内核WebView：开启JavaScript和DOM存储
 */
public class X5WebView extends WebView {

    public X5WebView(Context context) {
        super(context);
        initWebViewSettings();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebViewSettings();
    }

    /**
     * Runs at the end of each constructor, after the superclass has built the settings object.
     */
    private void initWebViewSettings() {
        WebSettings webSetting = getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDomStorageEnabled(true);
    }
}
