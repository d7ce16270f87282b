/*
 * Exercises the profile screen UserSetting. Each edit opens a dialog or picker, asks for
 * confirmation and sends the change to the in-test server. The same dialog is then reused to show
 * the result, and the tests check the server record for user 10001, the screen text and the
 * application's cached user. The helpers share the setting field, which open or the first test
 * must set before click or text(int) work, and dialog() always means Robolectric's latest dialog.
 * Password rules, non-phone users, an unreachable server, logging out and the logged-out gate are
 * covered as well.
 */
package com.mitevik.awi.user_master.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitevik.awi.MainActivity;
import com.mitevik.awi.base_master.activity.ClipActivity;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.view.WheelView;
import com.mitevik.awi.testing.AppTestBase;
import com.mitevik.awi.testing.MediaStoreStandIn;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.UserFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import newsserver.Store;

import static com.mitevik.awi.testing.ScreenHelpers.latestPopup;
import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Editing the profile in UserSetting and logging out. */
public class UserSettingTest extends AppTestBase {

    /**
     * The screen under test; click(int) and text(int) read from it.
     */
    private UserSetting setting;

    /**
     * The server record for user 10001, which the tests take to be the user of the first phone
     * they log in with.
     */
    private Store.User onServer() {
        return server.store().users.get("10001");
    }

    private UserSetting open() {
        setting = Robolectric.buildActivity(UserSetting.class).setup().get();
        return setting;
    }

    /**
     * idle after the click lets posted work and dialogs appear before the next step.
     */
    private void click(int id) {
        setting.findViewById(id).performClick();
        idle();
    }

    private String text(int id) {
        return ((TextView) setting.findViewById(id)).getText().toString();
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void press(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    /** Types into the edit dialog's fields, in order, and presses its OK. */
    private static Dialog edit(String... values) {
        // Fills the latest dialog's fields in order, leaving any field past the given values
        // untouched. The dialog is returned so its error line can be read if it stays open.
        Dialog edit = dialog();
        int[] fields = {R.id.et_content, R.id.et_content1, R.id.et_content2};
        for (int i = 0; i < values.length; i++) {
            ((EditText) edit.findViewById(fields[i])).setText(values[i]);
        }
        press(edit, R.id.tv_positivebutton);
        return edit;
    }

    /** Confirms the tips dialog now showing and waits for the result dialog that follows. */
    private static String confirmAndWaitForResult() {
        // The screen reuses the confirm dialog for the result, so the wait is for the latest
        // dialog to still be that same object and showing before its message is read.
        Dialog confirm = dialog();
        press(confirm, R.id.tv_positivebutton);
        waitUntil(() -> dialog() == confirm && confirm.isShowing());
        return text(confirm, R.id.tv_message);
    }

    /** Turns the picker's wheels to these positions and presses its 确定. */
    private static void pick(int... positions) {
        // Sets the visible WheelViews in view-tree order to the given positions; wheels beyond the
        // given positions keep their current item.
        List<View> views = new ArrayList<>();
        collect(dialog().getWindow().getDecorView(), views);
        int wheel = 0;
        for (View view : views) {
            if (view instanceof WheelView && view.getVisibility() == View.VISIBLE && wheel < positions.length) {
                ((WheelView) view).setCurrentItem(positions[wheel++]);
            }
        }
        // Every TextView labelled 确定 in the dialog is clicked, not just the first one.
        for (View view : views) {
            if (view instanceof TextView && "确定".contentEquals(((TextView) view).getText())) {
                view.performClick();
            }
        }
        idle();
    }

    /**
     * Pre-order walk that adds the view itself and then each descendant.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void nicknameChangeReachesTheServerTheScreenAndTheUserTab() throws Exception {
        logIn("13800000001");
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        idle();
        View tab = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserFragment) {
                tab = fragment.getView();
            }
        }
        tab.findViewById(R.id.rl_usersetting).performClick();
        Intent intent = nextStarted();
        // Pausing and stopping main lets it be restarted later, which is when the user tab
        // refreshes.
        mainController.pause().stop();
        ActivityController<UserSetting> settingController = Robolectric.buildActivity(UserSetting.class, intent).setup();
        setting = settingController.get();
        assertEquals("读者小王", text(R.id.tv_nick_name));

        click(R.id.llt_nickname_layout);
        edit("reader99");
        // The OK press on the edit dialog leads to a confirmation message naming the new nickname.
        assertEquals("确定修改昵称为[reader99]", text(dialog(), R.id.tv_message));
        assertEquals("信息修改成功", confirmAndWaitForResult());
        assertEquals("reader99", onServer().nickname);
        assertEquals("reader99", text(R.id.tv_nick_name));
        assertEquals("reader99", BaseApplication.getInstance().getUserInfo().getNickname());
        // Pressing OK on the result dialog closes it.
        press(dialog(), R.id.tv_positivebutton);
        assertFalse(dialog().isShowing());

        settingController.pause().stop().destroy();
        // Restarting and resuming main after setting is destroyed makes the tab show the new
        // nickname.
        mainController.restart().resume();
        idle();
        assertEquals("reader99", ((TextView) tab.findViewById(R.id.tv_user_nickname)).getText().toString());
    }

    @Test
    public void nicknameDialogChecksTheTextAndSendsNothingWhenItIsShort() throws Exception {
        logIn("13800000001");
        open();
        click(R.id.llt_nickname_layout);
        // An empty nickname gives one error, and three characters give the four-character minimum
        // error.
        Dialog edit = edit("");
        assertEquals("请输入内容", text(edit, R.id.tv_err_message));
        edit("abc");
        assertEquals("请输入最少4个字", text(edit, R.id.tv_err_message));
        // The dialog stays open after a rejected input, and the server nickname is unchanged even
        // after idle.
        assertSame(edit, dialog());
        assertTrue(edit.isShowing());
        idle();
        assertEquals("读者小王", onServer().nickname);
    }

    @Test
    public void sexAndAddressPickersChangeTheUserOnTheServerAndTheScreen() throws Exception {
        logIn("13800000001");
        open();
        click(R.id.llt_sax_layout);
        // Position 1 on the gender wheel is 女, which the server stores as gender "1".
        pick(1);
        assertEquals("确定修改性别为[女]", text(dialog(), R.id.tv_message));
        assertEquals("信息修改成功", confirmAndWaitForResult());
        assertEquals("1", onServer().gender);
        assertEquals("女", text(R.id.tv_sax));

        click(R.id.llt_address_layout);
        // The three wheels are province, city and district, and all three are stored separately on
        // the server.
        pick(1, 1, 1);
        assertEquals("确定修改地区为[浙江省宁波市江北区]", text(dialog(), R.id.tv_message));
        assertEquals("信息修改成功", confirmAndWaitForResult());
        assertEquals("浙江省", onServer().sheng);
        assertEquals("宁波市", onServer().shi);
        assertEquals("江北区", onServer().xian);
        assertEquals("浙江省宁波市江北区", text(R.id.tv_address));
        assertEquals("宁波市", BaseApplication.getInstance().getUserInfo().getShi());
    }

    @Test
    public void birthdayPickerChangesTheUserOnTheServerAndTheScreen() throws Exception {
        logIn("13800000001");
        open();
        click(R.id.llt_birth_layout);
        List<Integer> opensOn = new ArrayList<>();
        List<View> views = new ArrayList<>();
        collect(dialog().getWindow().getDecorView(), views);
        for (View view : views) {
            if (view instanceof WheelView && view.getVisibility() == View.VISIBLE) {
                opensOn.add(((WheelView) view).getCurrentItem());
            }
        }
        // The year wheel starts at 1900, so a year's position is the year minus 1900; month and
        // day positions are zero-based.
        assertEquals(Arrays.asList(1995 - 1900, 5, 17), opensOn);
        // Positions 90, 2 and 6 give 1990, month 3 and day 7. The screen pads these to two digits,
        // while the message and the server keep them unpadded.
        pick(1990 - 1900, 2, 6);
        assertEquals("1990-03-07", text(R.id.tv_birth));
        assertEquals("确定修改生日为[1990-3-7]", text(dialog(), R.id.tv_message));
        assertEquals("信息修改成功", confirmAndWaitForResult());
        assertEquals("1990", onServer().userYear);
        assertEquals("3", onServer().userMonth);
        assertEquals("7", onServer().userDay);
        assertEquals("7", BaseApplication.getInstance().getUserInfo().getUserDay());
    }

    @Test
    public void avatarFromTheCameraIsClippedAndUploaded() throws Exception {
        // Registers MediaStoreStandIn under the "media" authority before the screen opens.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        logIn("13800000001");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String before = onServer().avatarurl;
        open();
        click(R.id.llt_headpic_layout);
        PopupWindow sheet = latestPopup();
        sheet.getContentView().findViewById(R.id.tv_title_a).performClick();

        ShadowActivity.IntentForResult camera = shadowOf(setting).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Bitmap photo = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF3366CC);
        // Writes the PNG to the output path the screen gave the camera, then returns RESULT_OK
        // with no data.
        try (FileOutputStream out = new FileOutputStream(new File(output.getPath()))) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(setting).receiveResult(camera.intent, Activity.RESULT_OK, null);

        ShadowActivity.IntentForResult clip = shadowOf(setting).getNextStartedActivityForResult();
        assertEquals(ClipActivity.class.getName(), clip.intent.getComponent().getClassName());
        ClipActivity clipper = Robolectric.buildActivity(ClipActivity.class, clip.intent).setup().get();
        List<View> views = new ArrayList<>();
        collect(clipper.getWindow().getDecorView(), views);
        // Clicks the crop screen's confirm by its label, then forwards its result intent back to
        // setting.
        for (View view : views) {
            if (view instanceof TextView && "确定".contentEquals(((TextView) view).getText())) {
                view.performClick();
            }
        }
        assertEquals(Activity.RESULT_OK, shadowOf(clipper).getResultCode());
        shadowOf(setting).receiveResult(clip.intent, Activity.RESULT_OK, shadowOf(clipper).getResultIntent());
        idle();

        assertEquals("确定修改选择的图片为头像吗？", text(dialog(), R.id.tv_message));
        assertEquals("信息修改成功", confirmAndWaitForResult());
        assertNotEquals(before, onServer().avatarurl);
        // The part of the avatar URL after the last slash must be the key of an uploaded image on
        // the server.
        String name = onServer().avatarurl.substring(onServer().avatarurl.lastIndexOf('/') + 1);
        assertTrue(server.store().images.containsKey(name));
        assertEquals(onServer().avatarurl, BaseApplication.getInstance().getUserInfo().getAvatarurl());
    }

    @Test
    public void passwordIsCheckedInTheDialogThenByTheServer() throws Exception {
        logIn("13800000001");
        open();
        click(R.id.llt_passward_layout);
        // The values are the current password, then the new one twice; a three-character new
        // password is rejected first.
        Dialog edit = edit("123456", "abc", "abc");
        assertEquals("新密码最少6位", text(edit, R.id.tv_err_message));
        edit("123456", "654321", "654320");
        assertEquals("两次密码不一致", text(edit, R.id.tv_err_message));
        edit("123456", "654321", "654321");
        assertEquals("信息修改成功", confirmAndWaitForResult());
        assertEquals("654321", onServer().password);
        // Neither the old nor the new password appears in the access log as a password query
        // parameter.
        assertFalse(server.accessLog().toString().contains("password=123456"));
        assertFalse(server.accessLog().toString().contains("password=654321"));
        press(dialog(), R.id.tv_positivebutton);

        click(R.id.llt_passward_layout);
        // A wrong current password gets the failure result, and the stored password stays as it
        // was.
        edit("111111", "777777", "777777");
        assertEquals("信息修改失败", confirmAndWaitForResult());
        assertEquals("654321", onServer().password);
    }

    @Test
    public void passwordIsOnlyForPhoneRegisteredUsers() throws Exception {
        // Setting logintype to "3" on the second user makes the screen refuse password editing
        // with a toast.
        server.store().users.get("10002").logintype = "3";
        logIn("13800000002");
        open();
        click(R.id.llt_passward_layout);
        assertEquals("非手机号注册用户，无法设置密码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreachableServerShowsTheFailureDialogWhoseOkJustCloses() throws Exception {
        logIn("13800000001");
        open();
        // The server is stopped before editing, so the request fails. The failure dialog's OK only
        // closes it, and the cached nickname keeps its old value.
        server.stop();
        click(R.id.llt_nickname_layout);
        edit("reader99");
        assertEquals("信息修改失败", confirmAndWaitForResult());
        press(dialog(), R.id.tv_positivebutton);
        assertFalse(dialog().isShowing());
        assertEquals("读者小王", BaseApplication.getInstance().getUserInfo().getNickname());
    }

    @Test
    public void logOutEndsTheSessionClearsTheUserAndOpensLogin() throws Exception {
        User user = logIn("13800000001");
        open();
        click(R.id.btn_out_login);
        // Logging out clears the cached user, removes the session from the server and starts
        // LoginActivity.
        waitUntil(() -> BaseApplication.getInstance().getUserInfo() == null);
        assertFalse(server.store().sessions.containsKey(user.getSessionID()));
        assertFalse(BaseApplication.getInstance().isLogin());
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void loggedOutSettingShowsTheLoginGateAndRefusesToLogOut() {
        // Without logging in, opening the screen shows the login-gate dialog, and logout is
        // refused with a toast and starts nothing.
        open();
        assertEquals("您还未登录，是否前往登录？", text(dialog(), R.id.tv_message));
        click(R.id.btn_out_login);
        assertEquals("请先登录再操作", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }
}
