/*
 * Drives the user tab of the main screen against the test server and checks what it shows and does
 * for logged-in and logged-out users. Each test starts MainActivity, selects the tab through the
 * bottom navigation and keeps the tab fragment's root view, and the helpers read texts, colours
 * and window counts from that view or click its children and then call idle(). Server state is set
 * up through the store or plain HTTP calls before the screen opens, because the tab reads the
 * account when it shows.
 */
package com.mitevik.awi.user_master;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.mitevik.awi.MainActivity;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.base_master.webview.X5WebView;
import com.mitevik.awi.testing.AppTestBase;
import com.mitevik.awi.user_master.activity.AboutMeActivity;
import com.mitevik.awi.user_master.activity.IssueActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The user tab, its night mode and cache buttons, about us and the FAQ page. */
public class UserCentreTest extends AppTestBase {

    /**
     * Set by openUserTab; every helper below reads from these, so openUserTab must run first.
     */
    private MainActivity main;
    private View tab;

    /** Starts the main screen and turns to the user tab. */
    private void openUserTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showTab(R.id.navigation_notifications);
        // The tab view is taken from the fragment manager after switching; if no UserFragment is
        // attached, tab stays null and the helpers throw.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserFragment) {
                tab = fragment.getView();
            }
        }
    }

    private void showTab(int item) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(item);
        // Selecting the item only queues the fragment switch; idle() lets it run before the view
        // is looked up.
        idle();
    }

    private String text(int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    private int background() {
        // Assumes the tab's background is a plain colour drawable, which holds for both skins
        // checked in the night mode test.
        return ((ColorDrawable) tab.getBackground()).getColor();
    }

    private void click(int id) {
        tab.findViewById(id).performClick();
        idle();
    }

    /** How many windows are open: the night overlay is one. */
    private static int windowCount() {
        // WindowManagerGlobal is not public API, so it is loaded by name; getViewRootNames returns
        // one name per attached window root, which makes the array length the window count.
        Object global = ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(
                UserCentreTest.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        return ((String[]) ReflectionHelpers.callInstanceMethod(global, "getViewRootNames")).length;
    }

    private void call(String pathAndQuery) throws Exception {
        // Opening the stream sends the request; reading one byte waits for the server's reply,
        // whose content is ignored.
        try (InputStream in = new URL(server.baseUrl() + pathAndQuery).openStream()) {
            in.read();
        }
    }

    @Test
    public void loggedInTabShowsTheServersUserAndRefreshesItEachTimeItShows() throws Exception {
        User reader = logIn("13800000001");
        User other = logIn("13800000002");
        User author = logIn("13900000001");
        // Both followers follow media 20001, and the author follows 20002, so the author ends with
        // 1 followed and 2 fans.
        call("createFollowM.aspx?mediaid=20001&uid=10001&m=" + reader.getSessionID());
        call("createFollowM.aspx?mediaid=20001&uid=10002&m=" + other.getSessionID());
        call("createFollowM.aspx?mediaid=20002&uid=20001&m=" + author.getSessionID());
        // Logging in as the author last makes it the saved account, fetched after the follows
        // exist.
        logIn("13900000001");
        // The nickname changes on the server only after that login, so the tab first shows the
        // saved name and must refresh to see the new one.
        server.store().users.get("20001").nickname = "科技前沿号";

        openUserTab();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_logining).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.ll_nologin).getVisibility());
        assertEquals("科技前沿", text(R.id.tv_user_nickname));
        // Worked from the follows above: 关注 is 1 (20002) and 粉丝 is 2 (10001 and 10002).
        assertEquals("关注 : 1      粉丝 : 2", text(R.id.tv_user_data_conut));
        // Matches a label such as "v12.0": a "v", digits, then ".0".
        assertTrue(text(R.id.tv_app_version).matches("v\\d+\\.0"));

        // Wait until the background refresh has saved the new name; then leaving and returning to
        // the tab must show it.
        waitUntil(() -> "科技前沿号".equals(BaseApplication.getInstance().getUserInfo().getNickname()));
        showTab(R.id.navigation_recommand);
        showTab(R.id.navigation_notifications);
        assertEquals("科技前沿号", text(R.id.tv_user_nickname));
    }

    @Test
    public void loggedOutTabShowsTheLoginPanelAndGatesTheUserButtons() {
        openUserTab();
        assertEquals(View.GONE, tab.findViewById(R.id.ll_logining).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_nologin).getVisibility());

        click(R.id.tv_btn_my_collect);
        // The gate is a dialog, so no screen may start until the user agrees.
        Dialog gate = ShadowDialog.getLatestDialog();
        assertTrue(gate.isShowing());
        assertEquals("您还未登录，是否前往登录？",
                ((TextView) gate.findViewById(R.id.tv_message)).getText().toString());
        assertEquals(null, nextStarted());

        // Login and feedback stay open without an account, unlike the collect button above.
        click(R.id.tv_login_txt);
        assertEquals("com.mitevik.awi.user_master.activity.LoginActivity", nextStarted().getComponent().getClassName());
        click(R.id.llt_fb_layout);
        assertEquals("com.mitevik.awi.user_master.activity.FeedbackActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void nightModeButtonTogglesTheSavedFlagTheLabelTheOverlayAndTheSkin() {
        openUserTab();
        // Counted before toggling, so windows opened earlier do not matter; night mode adds
        // exactly one overlay and day mode removes it again.
        int windows = windowCount();

        click(R.id.tv_btn_day_night);
        assertTrue(BaseApplication.getInstance().getNightMode());
        assertEquals("夜间模式", text(R.id.tv_btn_day_night));
        assertEquals(windows + 1, windowCount());
        // Both the tab and the bottom navigation of the main screen switch skin colour.
        assertEquals(main.getResources().getColor(R.color.skin_normal_bg_color_night), background());
        assertEquals(main.getResources().getColor(R.color.skin_normal_bg_color_night),
                ((ColorDrawable) main.findViewById(R.id.navigation).getBackground()).getColor());

        click(R.id.tv_btn_day_night);
        assertFalse(BaseApplication.getInstance().getNightMode());
        assertEquals("日间模式", text(R.id.tv_btn_day_night));
        assertEquals(windows, windowCount());
        assertEquals(main.getResources().getColor(R.color.skin_normal_bg_color), background());
        assertEquals(main.getResources().getColor(R.color.skin_normal_bg_color),
                ((ColorDrawable) main.findViewById(R.id.navigation).getBackground()).getColor());
    }

    @Test
    public void clearingTheCacheEmptiesTheCacheFolderAfterConfirming() throws Exception {
        logIn("13800000001");
        File cacheDir = RuntimeEnvironment.getApplication().getCacheDir();
        File sub = new File(cacheDir, "images");
        sub.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(sub, "a.bin"))) {
            // 3 × 1024 = 3072 bytes, shown as "3.00 KB"; an empty cache is shown as "0 KB", not
            // "0.00 KB".
            out.write(new byte[3 * 1024]);
        }
        openUserTab();
        assertEquals("3.00 KB", text(R.id.tv_cachesize));

        click(R.id.llt_clear_cache);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("你确定清空缓存吗?\r\n清理后数据将无法恢复",
                ((TextView) confirm.findViewById(R.id.tv_message)).getText().toString());
        // The first click only opens the confirm dialog; clearing runs from its positive button.
        confirm.findViewById(R.id.tv_positivebutton).performClick();
        idle();
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0 KB", text(R.id.tv_cachesize));
        // The images subfolder is removed as well, not just the file in it.
        assertArrayEquals(new String[0], cacheDir.list());
    }

    @Test
    public void aboutUsAndTheFaqPageOpenFromTheTab() {
        openUserTab();
        click(R.id.llt_aboutme_layout);
        Intent about = nextStarted();
        assertEquals(AboutMeActivity.class.getName(), about.getComponent().getClassName());
        AboutMeActivity aboutMe = Robolectric.buildActivity(AboutMeActivity.class, about).setup().get();
        TitleBar title = aboutMe.findViewById(2131493422);
        assertEquals("关于我们", ((TextView) title.findViewById(R.id.title_name)).getText().toString());

        click(R.id.llt_gener_issue_layout);
        Intent faq = nextStarted();
        IssueActivity issue = Robolectric.buildActivity(IssueActivity.class, faq).setup().get();
        TitleBar faqTitle = issue.findViewById(R.id.titlebar);
        assertEquals("常见问题", ((TextView) faqTitle.findViewById(R.id.title_name)).getText().toString());
        X5WebView web = issue.findViewById(R.id.x5webview);
        assertNotNull(web);
        assertEquals("http://www.vendor.example/wap/user/Question.html", web.getUrl());
    }
}
