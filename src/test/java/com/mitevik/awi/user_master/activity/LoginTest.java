/*
 * Drives LoginActivity through its three ways in: SMS code, password in the drawer, and WeChat.
 * After sendCode, the code is read straight from the server's store, so no message text is needed.
 * Success is seen through the toast, the next started activity and the user saved in
 * BaseApplication. The failure cases check that no session is added, the app stays logged out and
 * nothing is started. The send button's countdown is advanced with the main looper's idleFor.
 */
package com.mitevik.awi.user_master.activity;

import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitevik.awi.MainActivity;
import com.mitevik.awi.R;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.mitevik.awi.testing.ScreenHelpers.click;
import static com.mitevik.awi.testing.ScreenHelpers.latestPopup;
import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static com.mitevik.awi.testing.ScreenHelpers.text;
import static com.mitevik.awi.testing.ScreenHelpers.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logging in by SMS code, by password (the drawer) and through WeChat (a third-party identity). */
public class LoginTest extends AppTestBase {

    /**
     * Fails if no start was recorded, or if the next recorded start targets another activity.
     */
    private static void assertOpened(Class<?> screen) {
        Intent intent = nextStarted();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static LoginActivity openLogin() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Types the phone and taps "发送验证码"; returns the code the server sent. */
    private String sendCode(LoginActivity login, String phone) {
        type(login, R.id.et_phone_num, phone);
        click(login, R.id.btn_login_post_checknum);
        // The store keeps the code under the phone number, so waiting on that key shows the
        // request reached the server.
        waitUntil(() -> server.store().smsCodes.containsKey(phone));
        idle();
        return server.store().smsCodes.get(phone);
    }

    @Test
    public void smsLoginFromTheUserTabReachesMainAndSavesTheUser() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        idle();
        main.findViewById(R.id.tv_login_txt).performClick();
        idle();
        assertOpened(LoginActivity.class);

        // Built without the recorded intent, so LoginActivity starts with no extras.
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = screen.get();
        String code = sendCode(login, "13800000001");
        assertEquals(6, code.length());
        type(login, R.id.et_checknum, code);
        click(login, R.id.btn_login_phone_bg);
        waitUntil(() -> "登录成功".equals(toast()));
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen closes this one during the countdown; its next tick finds the views unbound.
        Robolectric.buildActivity(MainActivity.class, next).setup();
        assertTrue(login.isFinishing());
        // Destroying the screen and then idling two seconds lets the remaining countdown ticks run
        // against the destroyed activity. The test only passes if those ticks do not throw.
        screen.destroy();
        shadowOf(login.getMainLooper()).idleFor(Duration.ofSeconds(2));
        User user = BaseApplication.getInstance().getUserInfo();
        assertEquals("10001", user.getUserid());
        // The session id saved on the device maps to the same user id on the server.
        assertEquals("10001", server.store().sessions.get(user.getSessionID()));
    }

    @Test
    public void phoneChecksUnknownPhoneAndCountdown() {
        LoginActivity login = openLogin();
        click(login, R.id.btn_login_post_checknum);
        // An empty phone and a rejected number (12800000001) each set an error text without
        // calling the server.
        assertEquals("请输入手机号", text(login, R.id.tv_phone_error));
        type(login, R.id.et_phone_num, "12800000001");
        click(login, R.id.btn_login_post_checknum);
        assertEquals("手机号错误", text(login, R.id.tv_phone_error));

        type(login, R.id.et_phone_num, "13700000009");
        click(login, R.id.btn_login_post_checknum);
        waitUntil(() -> latestPopup() != null);
        PopupWindow popup = latestPopup();
        // An unknown number gets a popup instead of a code, and the store stays empty.
        assertEquals("手机号13700000009\n\r不存在,请进行注册再注册",
                ((TextView) popup.getContentView().findViewById(R.id.tv_message)).getText().toString());
        assertTrue(server.store().smsCodes.isEmpty());

        TextView send = login.findViewById(R.id.btn_login_post_checknum);
        sendCode(login, "13800000002");
        // Just after sending, the button shows 59s and cannot be clicked. After 60 seconds it is
        // reset, and a new send starts again at 59s.
        assertEquals("59s", send.getText().toString());
        assertFalse(send.isClickable());
        shadowOf(login.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("发送验证码", send.getText().toString());
        assertTrue(send.isClickable());
        sendCode(login, "13800000002");
        assertEquals("59s", send.getText().toString());
    }

    @Test
    public void wrongCodeShowsTheErrorAndNothingLogsIn() {
        LoginActivity login = openLogin();
        String code = sendCode(login, "13800000001");
        int sessions = server.store().sessions.size();
        // Picks a six-digit code that is sure to differ from the one that was sent.
        type(login, R.id.et_checknum, code.equals("000000") ? "111111" : "000000");
        click(login, R.id.btn_login_phone_bg);
        assertEquals("验证码错误", text(login, R.id.tv_checknum_error));
        idle();
        // The session count is unchanged, so a wrong code creates no session on the server.
        assertEquals(sessions, server.store().sessions.size());
        assertFalse(BaseApplication.getInstance().isLogin());
        assertNull(nextStarted());
    }

    @Test
    public void passwordLoginInTheDrawer() {
        LoginActivity login = openLogin();
        click(login, R.id.btn_login_pwd);
        TextView button = login.findViewById(R.id.iv_btn_login);
        type(login, R.id.et_pwd_login_phone, "reader01");
        type(login, R.id.et_pwd_login_pwd, "12345");
        // A five-character password leaves the button unclickable. Clicking it anyway only shows
        // the 登录失败 toast.
        assertFalse(button.isClickable());
        click(login, R.id.iv_btn_login);
        assertEquals("登录失败", toast());

        // Six characters make the button clickable.
        type(login, R.id.et_pwd_login_pwd, "123456");
        assertTrue(button.isClickable());
        click(login, R.id.iv_btn_login);
        waitUntil(() -> "登录成功".equals(toast()));
        assertOpened(MainActivity.class);
        assertEquals("10001", BaseApplication.getInstance().getUserInfo().getUserid());
        // The plain password must not appear as a password=123456 parameter in the server's access
        // log.
        assertFalse(server.accessLog().toString().contains("password=123456"));
    }

    @Test
    public void passwordLoginWithAWrongPasswordFails() {
        LoginActivity login = openLogin();
        click(login, R.id.btn_login_pwd);
        type(login, R.id.et_pwd_login_phone, "13800000002");
        type(login, R.id.et_pwd_login_pwd, "654321");
        click(login, R.id.iv_btn_login);
        // The correct length with a wrong password ends in 登录出错, which differs from the 登录失败 shown
        // for a short password.
        waitUntil(() -> "登录出错".equals(toast()));
        assertFalse(BaseApplication.getInstance().isLogin());
        assertNull(nextStarted());
    }

    @Test
    public void weChatLoginRegistersAnUnboundIdThenLogsItIn() {
        ActivityController<LoginActivity> first = Robolectric.buildActivity(LoginActivity.class).setup();
        click(first.get(), R.id.iv_btn_wx_login);
        waitUntil(() -> "授权成功".equals(toast()));
        assertOpened(MainActivity.class);
        first.pause().stop();
        User user = BaseApplication.getInstance().getUserInfo();
        // The first WeChat login creates a user bound to the openid "weixin-openid".
        assertEquals("weixin-openid", server.store().users.get(user.getUserid()).weixinhao);
        int users = server.store().users.size();

        // Clears the saved user so the app is logged out locally, while the bound account stays on
        // the server.
        BaseApplication.getInstance().saveUserInfo(null, false);
        // A second WeChat login (iv_btn_wx_login1) with the same openid logs in to the existing
        // user, so the user count does not grow.
        click(openLogin(), R.id.iv_btn_wx_login1);
        waitUntil(() -> "登录成功".equals(toast()));
        assertOpened(MainActivity.class);
        assertEquals(users, server.store().users.size());
        assertEquals(user.getUserid(), BaseApplication.getInstance().getUserInfo().getUserid());
    }
}
