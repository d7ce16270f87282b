/*
 * Drives registration against the in-test server. The SMS code is read back from the server store,
 * and the agreement checkbox must be ticked before the next step. The second step takes a
 * username, the password twice and an avatar, which is produced by playing the camera and the crop
 * screen through Robolectric's started-for-result intents. Other tests cover each inline
 * validation message, the existing-phone dialog, the agreement screen and the album path into the
 * crop screen. The code must be sent before the next button is used, and the avatar must be set
 * before submitting, or the commit stops with a toast.
 */
package com.mitevik.awi.user_master.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mitevik.awi.MainActivity;
import com.mitevik.awi.R;
import com.mitevik.awi.base_master.activity.ClipActivity;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.testing.AppTestBase;
import com.mitevik.awi.testing.MediaStoreStandIn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import newsserver.Store;

import static com.mitevik.awi.testing.ScreenHelpers.click;
import static com.mitevik.awi.testing.ScreenHelpers.latestPopup;
import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static com.mitevik.awi.testing.ScreenHelpers.text;
import static com.mitevik.awi.testing.ScreenHelpers.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registering with phone + SMS code, username, password and avatar; the user agreement. */
public class RegisterTest extends AppTestBase {

    /**
     * Builds the register screen through its full setup lifecycle; used by tests that never need
     * to destroy it.
     */
    private static RegisterActivity openRegister() {
        return Robolectric.buildActivity(RegisterActivity.class).setup().get();
    }

    /**
     * Depth-first search of the view tree for the first TextView whose text equals the string,
     * returning null if none matches. It finds the crop screen's confirm button by its label,
     * because the test has no id for it.
     */
    private static TextView withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types the phone, taps "发送验证码" and returns the code the server sent. */
    private String sendCode(RegisterActivity register, String phone) {
        // Types the phone, taps the send button and waits until the server store holds a code for
        // that phone. idle then lets the screen handle the reply.
        type(register, R.id.et_phone_num_rg, phone);
        click(register, R.id.btn_login_post_checknum_rg);
        waitUntil(() -> server.store().smsCodes.containsKey(phone));
        idle();
        return server.store().smsCodes.get(phone);
    }

    /** Takes a photo as the camera app would, crops it in ClipActivity and hands it back. */
    private static void takeAvatar(RegisterActivity register) throws Exception {
        // Grants storage and camera permissions, mounts external storage and registers
        // MediaStoreStandIn under MediaStore.AUTHORITY. Without these, the camera option does not
        // reach the capture intent.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        click(register, R.id.iv_head_pic_img);
        // In the chooser popup, tv_title_a selects the camera; the album test uses tv_title_b.
        click(latestPopup().getContentView().findViewById(R.id.tv_title_a));

        ShadowActivity shadow = shadowOf(register);
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // Writes a real 640x480 PNG to the output URI the screen passed to the camera, because the
        // screen reads that file once the result arrives.
        File photo = new File(((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        ImageIO.write(new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "png", photo);
        // Returns RESULT_OK with no data intent, as a camera does when EXTRA_OUTPUT was given; the
        // screen must then start ClipActivity.
        shadow.receiveResult(camera, Activity.RESULT_OK, null);

        Intent clip = shadow.getNextStartedActivityForResult().intent;
        assertEquals(ClipActivity.class.getName(), clip.getComponent().getClassName());
        // Runs ClipActivity with the intent it was started with, taps its confirm button and
        // checks that it set RESULT_OK. Its result intent is then forwarded to the register
        // screen, and idle lets the screen process it.
        ClipActivity clipper = Robolectric.buildActivity(ClipActivity.class, clip).setup().get();
        click(withText(clipper.getWindow().getDecorView(), "确定"));
        assertEquals(Activity.RESULT_OK, shadowOf(clipper).getResultCode());
        shadow.receiveResult(clip, Activity.RESULT_OK, shadowOf(clipper).getResultIntent());
        idle();
    }

    @Test
    public void registeringANewPhoneCreatesTheUserAndLogsIn() throws Exception {
        // Starting from the login screen checks only that the register button targets
        // RegisterActivity; the register screen is then built separately.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.btn_register_do);
        assertEquals(RegisterActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The controller is kept so the screen can be destroyed at the end of the test.
        ActivityController<RegisterActivity> screen = Robolectric.buildActivity(RegisterActivity.class).setup();
        RegisterActivity register = screen.get();
        String code = sendCode(register, "13700000009");
        type(register, R.id.et_checknum_rg, code);
        ((CheckBox) register.findViewById(R.id.ck_agree_rg)).setChecked(true);
        // With the genuine code and the agreement ticked, the second step opens with the username
        // prefilled from the phone.
        click(register, R.id.btn_register_rg);
        assertEquals("13700000009", text(register, R.id.et_username_rg));
        takeAvatar(register);
        type(register, R.id.et_pwd_rg, "abc123");
        type(register, R.id.et_repwd_rg, "abc123");
        click(register, R.id.btn_rg_commit);

        waitUntil(() -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen closes this one during the countdown; its next tick finds the views unbound.
        Robolectric.buildActivity(MainActivity.class, next).setup();
        // Starting MainActivity must already have marked the register screen as finishing.
        assertTrue(register.isFinishing());
        // Destroys the screen, then advances its looper two seconds so pending countdown ticks run
        // after destruction; the test fails if one of them throws.
        screen.destroy();
        shadowOf(register.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The application's current user is looked up in the server store to compare what was
        // registered.
        User user = BaseApplication.getInstance().getUserInfo();
        Store.User stored = server.store().users.get(user.getUserid());
        assertEquals("13700000009", stored.shouji);
        assertEquals("abc123", stored.password);
        // The password is stored, but no request in the access log carried it as a password query
        // parameter.
        assertFalse(server.accessLog().toString().contains("password=abc123"));
        assertEquals(1, server.store().images.size());
        // Exactly one image was uploaded, and the avatar URL ends in /img/ followed by that
        // image's key.
        assertTrue(stored.avatarurl.endsWith("/img/" + server.store().images.keySet().iterator().next()));
    }

    @Test
    public void registeringAnExistingPhoneShowsTheDialogAndSendsNoCode() {
        RegisterActivity register = openRegister();
        type(register, R.id.et_phone_num_rg, "13800000001");
        click(register, R.id.btn_login_post_checknum_rg);
        // An already-registered phone opens a popup instead of sending a code.
        waitUntil(() -> latestPopup() != null);
        assertEquals("手机号13800000001\n\r已存在,请跟换手机号进行注册",
                ((TextView) latestPopup().getContentView().findViewById(R.id.tv_message)).getText().toString());
        // An empty smsCodes map proves no code was sent for any phone.
        assertTrue(server.store().smsCodes.isEmpty());
    }

    @Test
    public void everyInlineCheckStopsTheRegistration() {
        // Records the user count so the end of the test can show that nothing was registered.
        int users = server.store().users.size();
        RegisterActivity register = openRegister();
        // An empty phone and then a ten-digit phone each produce a phone error before any code is
        // requested.
        click(register, R.id.btn_login_post_checknum_rg);
        assertEquals("请输入手机号", text(register, R.id.tv_phone_error_rg));
        type(register, R.id.et_phone_num_rg, "1370000000");
        click(register, R.id.btn_login_post_checknum_rg);
        assertEquals("手机号错误", text(register, R.id.tv_phone_error_rg));

        String code = sendCode(register, "13700000009");
        TextView next = register.findViewById(R.id.btn_register_rg);
        CheckBox agree = register.findViewById(R.id.ck_agree_rg);
        type(register, R.id.et_checknum_rg, code);
        // The next button is clickable only while the agreement box is ticked, whatever the code
        // field holds.
        assertFalse(next.isClickable());
        agree.setChecked(true);
        assertTrue(next.isClickable());
        agree.setChecked(false);
        assertFalse(next.isClickable());
        agree.setChecked(true);

        // Types a code that always differs from the real one: 111111 if the server sent 000000,
        // otherwise 000000.
        type(register, R.id.et_checknum_rg, code.equals("000000") ? "111111" : "000000");
        click(next);
        assertEquals("验证码错误", text(register, R.id.tv_checknum_error_rg));
        type(register, R.id.et_checknum_rg, code);
        // Changing the phone after the code was sent gives a mismatch error, and the empty
        // username shows the second step never opened.
        type(register, R.id.et_phone_num_rg, "13700000008");
        click(next);
        assertEquals("两次手机号不一致错误", text(register, R.id.tv_phone_error_rg));
        assertEquals("", text(register, R.id.et_username_rg));
        type(register, R.id.et_phone_num_rg, "13700000009");
        click(next);
        assertEquals("13700000009", text(register, R.id.et_username_rg));

        // Clears the prefilled username so the first check on the second step fires.
        type(register, R.id.et_username_rg, "");
        click(register, R.id.btn_rg_commit);
        assertEquals("请先输入用户名", text(register, R.id.tv_username_error_rg));
        type(register, R.id.et_username_rg, "新读者");
        click(register, R.id.btn_rg_commit);
        assertEquals("请先输入密码", text(register, R.id.tv_pwd_error_rg));
        type(register, R.id.et_pwd_rg, "abc123");
        click(register, R.id.btn_rg_commit);
        assertEquals("请再次输入密码", text(register, R.id.tv_repwd_error_rg));
        // abc124 against abc123 triggers the mismatch message.
        type(register, R.id.et_repwd_rg, "abc124");
        click(register, R.id.btn_rg_commit);
        assertEquals("两次密码不一致", text(register, R.id.tv_repwd_error_rg));
        type(register, R.id.et_repwd_rg, "abc123");
        click(register, R.id.btn_rg_commit);
        // With every field valid but no avatar chosen, submitting stops with a toast.
        assertEquals("请先选择头像", ShadowToast.getTextOfLatestToast());

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // With storage reported as removed, choosing the camera shows a toast and starts nothing.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        click(register, R.id.iv_head_pic_img);
        click(latestPopup().getContentView().findViewById(R.id.tv_title_a));
        assertEquals("您没有sd卡，不能拍照", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(register).getNextStartedActivityForResult());
        // None of the failed steps added a user to the server.
        assertEquals(users, server.store().users.size());
    }

    @Test
    public void theAgreementButtonReturnsOk() {
        click(openRegister(), R.id.btn_protocol_rg);
        Intent intent = nextStarted();
        assertEquals(ProtocolActivity.class.getName(), intent.getComponent().getClassName());
        ProtocolActivity protocol = Robolectric.buildActivity(ProtocolActivity.class, intent).setup().get();
        // Tapping check_xy on the agreement screen sets RESULT_OK and finishes it.
        click(protocol, R.id.check_xy);
        assertEquals(Activity.RESULT_OK, shadowOf(protocol).getResultCode());
        assertTrue(protocol.isFinishing());
    }

    @Test
    public void anAlbumPictureGoesToTheCropScreen() throws Exception {
        RegisterActivity register = openRegister();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        // The registered provider serves this 300x400 PNG as the album picture.
        MediaStoreStandIn.albumPicture = new File(app.getCacheDir(), "album.png");
        ImageIO.write(new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB), "png", MediaStoreStandIn.albumPicture);
        click(register, R.id.iv_head_pic_img);
        click(latestPopup().getContentView().findViewById(R.id.tv_title_b));

        ShadowActivity shadow = shadowOf(register);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Returns a content URI with id 1 under the external images collection, which the provider
        // resolves to that file.
        shadow.receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1")));
        Intent clip = shadow.getNextStartedActivityForResult().intent;
        assertEquals(ClipActivity.class.getName(), clip.getComponent().getClassName());
        // The crop screen receives the resolved file path as the "path" extra.
        assertEquals(MediaStoreStandIn.albumPicture.getPath(), clip.getStringExtra("path"));
    }
}
