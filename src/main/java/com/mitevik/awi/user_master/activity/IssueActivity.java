/*
 * Shows a help page in an X5WebView under a titled bar with a back action. init runs its steps in
 * order: status bar colour, title, progress helper, then the web view. The helper must exist
 * before loading starts, because the web client's page callbacks use it. The inner client keeps
 * link navigation inside this view and shows a loading indicator from each page start to its
 * finish.
 */
package com.mitevik.awi.user_master.activity;

import android.graphics.Bitmap;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.base_master.webview.X5WebView;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.R2;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

@Route(path = "/activity_issue/ACTIVITY_IISUE")
public class IssueActivity extends BaseActivity {

    @BindView(R2.id.titlebar)
    TitleBar titlebar;
    @BindView(R2.id.x5webview)
    X5WebView x5webview;

    private ProgressUtils progressUtils;

    @Override
    public int onLayout() {
        return R.layout.activity_issue;
    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColor(2, this);
        initTitleBar();
        // Created before the web view starts loading, because onPageStarted and onPageFinished in
        // CustomWebClient call it.
        progressUtils = new ProgressUtils(this);
        initWebView();
    }

    public void initWebView() {
        x5webview.loadUrl("http://www.vendor.example/wap/user/Question.html");
        x5webview.setWebViewClient(new CustomWebClient());
    }

    public void initTitleBar() {
        titlebar.setTitleName("常见问题");
        titlebar.setBack(this);
    }

    class CustomWebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL in the same view and returning true keeps navigation inside this
            // activity instead of handing the link to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
            // Paired with the dismiss in onPageFinished, so the indicator covers each page load
            // from start to finish.
            progressUtils.onShow("加载中...");
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            progressUtils.onDismiss("close");
        }
    }
}
