/*
 * Walks the author application flow from the user tab: the entry button opens either the two-page
 * application screen or the status screen, depending on the account's media state on the server.
 * Helpers share one MainActivity, find each page by its fragment type, fill fields, pick pictures
 * and spinner rows, and read the visible hint line. Tests first set up store data, then log in,
 * open the entry and act, and finally check what the store received, which images were uploaded
 * and what the screens show. The verification code is read back from the store after being
 * requested, so the phone field must be filled before requestCode runs.
 */
package com.mitevik.awi.user_master.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mitevik.awi.MainActivity;
import com.mitevik.awi.R;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.testing.AppTestBase;
import com.mitevik.awi.user_master.fragment.AuthorFragment;
import com.mitevik.awi.user_master.fragment.OperatorFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import newsserver.Store;

import static android.os.Looper.getMainLooper;
import static com.mitevik.awi.testing.ScreenHelpers.awaitStarted;
import static com.mitevik.awi.testing.ScreenHelpers.click;
import static com.mitevik.awi.testing.ScreenHelpers.latestPopup;
import static com.mitevik.awi.testing.ScreenHelpers.latestPopupText;
import static com.mitevik.awi.testing.ScreenHelpers.pick;
import static com.mitevik.awi.testing.ScreenHelpers.picture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The user tab's author entry, the two-page application, its status and re-editing it. */
public class ApplyAuthorTest extends AppTestBase {

    /**
     * Kept across calls so a second authorEntry in the same test reuses the screen that received
     * the earlier result.
     */
    private MainActivity main;

    /** Opens the user tab and taps its author entry. */
    private Intent authorEntry() {
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        // Switching away and back makes the tab show again, which is when it asks the server for
        // the account.
        click(main.findViewById(R.id.navigation_recommand));
        click(main.findViewById(R.id.navigation_notifications));
        // The tab checks the session again: wait for the account it brings.
        String uid = BaseApplication.getInstance().getUserInfo().getUserid();
        // The entry's target depends on ismedia, so the click waits until the saved account
        // matches the store's value for this user.
        waitUntil(() -> server.store().users.get(uid).ismedia.equals(BaseApplication.getInstance().getUserInfo().getIsmedia()));
        click(main.findViewById(R.id.llt_author_layout));
        return awaitStarted();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Fails early if the entry opened the other screen, before building it from the intent.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    private static View page(ApplyAuthorActivity apply, Class<? extends Fragment> type) {
        for (Fragment fragment : apply.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        // A missing page fails the test with the fragment's simple name as message.
        throw new AssertionError(type.getSimpleName());
    }

    private static void type(View page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    private static String tip(View page) {
        TextView tip = page.findViewById(R.id.tv_tips_msg);
        // A hidden hint counts as "", so asserting "" means no hint is on screen.
        return tip.getVisibility() == View.VISIBLE ? tip.getText().toString() : "";
    }

    /** Whether the media types from the server are in the spinner. */
    private static boolean categoriesShown(View author) {
        // The spinner keeps its adapter in a private field that stays null until the categories
        // have arrived, which is why it is read by reflection.
        return ReflectionHelpers.getField(author.findViewById(R.id.sp_media_type), "spinnerAdapter") != null;
    }

    /** Opens a JokerSpinner's list and taps the row at position. */
    private static void choose(View page, int spinner, int position) {
        click(page.findViewById(spinner));
        idle();
        ListView list = (ListView) latestPopup().getContentView();
        // The row's position is passed as its id as well; the view argument may be null for this
        // call.
        list.performItemClick(null, position, position);
        idle();
    }

    private static void pickFor(ApplyAuthorActivity apply, View page, int id) {
        click(page.findViewById(id));
        pick(apply, 1);
    }

    /** Picks the front and back of the id card and the photo holding it. */
    private static void pickIdPictures(ApplyAuthorActivity apply, View operator) {
        pickFor(apply, operator, R.id.iv_id_front);
        pickFor(apply, operator, R.id.iv_id_back);
        pickFor(apply, operator, R.id.iv_id_photo);
    }

    private void requestCode(View operator) {
        click(operator.findViewById(R.id.tv_btn_get_valid_code));
        String phone = ((EditText) operator.findViewById(R.id.et_account_name)).getText().toString();
        // The code is never read from the screen: the loop waits until the store holds one for the
        // typed phone, then that value is typed.
        waitUntil(() -> server.store().smsCodes.containsKey(phone));
        idle();
        type(operator, R.id.et_valid_code, server.store().smsCodes.get(phone));
    }

    /**
     * Fills both pages with every field and picture, the first category and the first province,
     * up to the requested code, and returns the operator page.
     */
    private View fillApplication(ApplyAuthorActivity apply) {
        View author = page(apply, AuthorFragment.class);
        // Choosing a row before the categories load would find no list to pick from.
        waitUntil(() -> categoriesShown(author));
        pickFor(apply, author, R.id.iv_head_photo);
        fillAccount(author);
        // Row 1 shows "科技" and is sent as media type "1", as the first test checks.
        choose(author, R.id.sp_media_type, 1);
        // The next button validates page 1; if a hint appears, the pager stays on page 0.
        click(author.findViewById(R.id.tv_button_next));
        idle();
        View operator = page(apply, OperatorFragment.class);
        fillOperator(operator);
        pickIdPictures(apply, operator);
        choose(operator, R.id.sp_sheng, 1);
        requestCode(operator);
        return operator;
    }

    private static int currentPage(ApplyAuthorActivity apply) {
        return ((ViewPager) apply.findViewById(R.id.mViewPager)).getCurrentItem();
    }

    /** Fills page 1 with all fields but the pictures and the category. */
    private static void fillAccount(View author) {
        type(author, R.id.et_account_name, "小王说科技");
        type(author, R.id.et_account_summary, "每天分享最新的科技资讯与评测");
        type(author, R.id.et_aux_prove, "科技博主三年");
    }

    private static void fillOperator(View operator) {
        type(operator, R.id.et_real_name, "王小明");
        type(operator, R.id.et_id_card, "110101199001011234");
        type(operator, R.id.et_account_name, "13800000001");
        type(operator, R.id.et_email, "wang@example.com");
    }

    /** Waits for "上传成功", then lets its 4 s pass: the screen closes with RESULT_OK. */
    private static void awaitUploaded(ApplyAuthorActivity apply) {
        waitUntil(() -> latestPopupText().contains("上传成功"));
        // Advances the main looper clock by 4 s so the delayed close runs without a real wait.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(apply.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(apply).getResultCode());
    }

    @Test
    public void plainUserAppliesWithAllFieldsThenSeesTheReviewStatus() throws Exception {
        logIn("13800000001");
        picture("p1.png");
        Intent entry = authorEntry();
        ApplyAuthorActivity apply = open(ApplyAuthorActivity.class, entry);
        View operator = fillApplication(apply);
        View author = page(apply, AuthorFragment.class);
        assertEquals("科技", ((TextView) author.findViewById(R.id.sp_media_type)).getText().toString());
        // The hint text is the assertion message, so if page 1 is never reached the failure names
        // the field that blocked it.
        assertEquals(tip(author), 1, currentPage(apply));
        // Read from the screen because the province list comes from the app; the store must hold
        // the same text.
        String province = ((TextView) operator.findViewById(R.id.sp_sheng)).getText().toString();
        click(operator.findViewById(R.id.tv_button_commit));
        awaitUploaded(apply);

        Store.Application app = server.store().applications.get("10001");
        assertEquals("小王说科技", app.mediaName);
        assertEquals("1", app.mediaType);
        assertEquals(province, app.sheng);
        assertEquals("110101199001011234", app.idCard);
        // Four uploads: the head photo and the three id pictures; no proof photo was picked, so
        // proofreadPhoto stays empty.
        assertEquals(4, server.store().images.size());
        assertTrue(app.avatar + " " + app.idCardPhoto, app.avatar.startsWith(server.baseUrl() + "img/")
                && app.idCardPhoto.startsWith(server.baseUrl() + "img/"));
        assertEquals("", app.proofreadPhoto);
        // After submitting, the store marks the user as "3", which the status screen shows as
        // "审核中".
        assertEquals("3", server.store().users.get("10001").ismedia);
        // The result reaches the user tab through the main screen, which saves the account anew.
        shadowOf(main).receiveResult(entry, Activity.RESULT_OK, null);
        waitUntil(() -> "3".equals(BaseApplication.getInstance().getUserInfo().getIsmedia()));

        // With ismedia now "3", the same entry opens the status screen instead of the form.
        ApplyingActivity status = open(ApplyingActivity.class, authorEntry());
        assertEquals("审核中", ((TextView) status.findViewById(R.id.tv_overruled)).getText().toString());
        assertFalse(status.findViewById(R.id.tv_btn_updateinfo).isShown());
    }

    @Test
    public void refusedPictureUploadsStopTheApplication() throws Exception {
        // The session id is kept so it can be removed from and put back in the store around the
        // upload.
        String m = logIn("13800000001").getSessionID();
        picture("p1.png");
        ApplyAuthorActivity apply = open(ApplyAuthorActivity.class, authorEntry());
        View operator = fillApplication(apply);

        // The server refuses the pictures while the session is away, and has it back before the
        // form could be sent: the main thread runs one task at a time until the bar is full.
        synchronized (server.store()) {
            server.store().sessions.remove(m);
        }
        operator.findViewById(R.id.tv_button_commit).performClick();
        View bar = latestPopup().getContentView().findViewById(R.id.progress);
        long end = System.currentTimeMillis() + 30000;
        // Runs main looper tasks one at a time until the popup's bar reaches 100 or 30 s pass;
        // when idle, the short sleep lets background uploads post their results.
        while ((int) ReflectionHelpers.getField(bar, "progress") < 100 && System.currentTimeMillis() < end) {
            if (shadowOf(getMainLooper()).isIdle()) {
                Thread.sleep(20);
            } else {
                shadowOf(getMainLooper()).runOneTask();
            }
        }
        synchronized (server.store()) {
            server.store().sessions.put(m, "10001");
        }
        waitUntil(() -> latestPopupText().contains("上传失败"));
        // Nothing was stored: no application, and the refused pictures left no images.
        assertFalse(server.store().applications.containsKey("10001"));
        assertTrue(server.store().images.isEmpty());
    }

    @Test
    public void aRebuiltApplicationScreenKeepsBothPages() throws Exception {
        // The rejected application is stored before logging in, so the login already carries its
        // state.
        rejected();
        logIn("13800000001");
        click(open(ApplyingActivity.class, authorEntry()).findViewById(R.id.tv_btn_updateinfo));
        ActivityController<ApplyAuthorActivity> screen = Robolectric.buildActivity(ApplyAuthorActivity.class, awaitStarted()).setup();
        idle();
        // recreate rebuilds the activity and its fragments; both pages must still hold the values
        // loaded from the server.
        screen.recreate();
        View author = page(screen.get(), AuthorFragment.class);
        waitUntil(() -> "体育".equals(((TextView) author.findViewById(R.id.sp_media_type)).getText().toString()));
        assertEquals("王小明", ((EditText) page(screen.get(), OperatorFragment.class).findViewById(R.id.et_real_name)).getText().toString());
    }

    @Test
    public void accountPageShowsEachMissingFieldsHintAndStays() throws Exception {
        logIn("13800000001");
        picture("p1.png");
        ApplyAuthorActivity apply = open(ApplyAuthorActivity.class, authorEntry());
        View author = page(apply, AuthorFragment.class);
        View next = author.findViewById(R.id.tv_button_next);
        waitUntil(() -> categoriesShown(author));

        click(next);
        // Hints come in a fixed order: avatar, account name, category, summary; each must be fixed
        // to reach the next.
        assertEquals("请设置头像", tip(author));
        pickFor(apply, author, R.id.iv_head_photo);
        click(next);
        assertEquals("请输入正确的账号名称", tip(author));
        // Nine characters is rejected, while the five-character "小王说科技" below passes.
        type(author, R.id.et_account_name, "一二三四五六七八九");
        click(next);
        assertEquals("请输入正确的账号名称", tip(author));
        type(author, R.id.et_account_name, "小王说科技");
        click(next);
        assertEquals("请选择媒体分类", tip(author));
        choose(author, R.id.sp_media_type, 2);
        // Choosing row 0 after a real row brings the category hint back.
        choose(author, R.id.sp_media_type, 0);
        click(next);
        assertEquals("请选择媒体分类", tip(author));
        choose(author, R.id.sp_media_type, 2);
        // An eight-character summary is rejected; the fourteen-character one below passes.
        type(author, R.id.et_account_summary, "九个字的简介而已");
        click(next);
        assertEquals("请输入账号简介", tip(author));
        assertEquals(0, currentPage(apply));

        type(author, R.id.et_account_summary, "每天分享最新的科技资讯与评测");
        click(next);
        idle();
        assertEquals("", tip(author));
        assertEquals(1, currentPage(apply));
        // The positive button of page 2 returns to page 0 and uploads nothing.
        click(page(apply, OperatorFragment.class).findViewById(R.id.tv_button_positive));
        idle();
        assertEquals(0, currentPage(apply));
        assertTrue(server.store().images.isEmpty());
    }

    @Test
    public void operatorPageShowsEachMissingFieldsHintAndSendsNothing() throws Exception {
        logIn("13800000001");
        picture("p1.png");
        ApplyAuthorActivity apply = open(ApplyAuthorActivity.class, authorEntry());
        View operator = page(apply, OperatorFragment.class);
        View commit = operator.findViewById(R.id.tv_button_commit);

        click(commit);
        // Checked in order: real name, id card, the three pictures, contact, code length, code
        // requested, code value, phone.
        assertEquals("请输入正确的名称", tip(operator));
        // One character is rejected; three pass.
        type(operator, R.id.et_real_name, "王");
        click(commit);
        assertEquals("请输入正确的名称", tip(operator));
        type(operator, R.id.et_real_name, "王小明");
        // Seventeen digits are rejected; the eighteen-digit number passes.
        type(operator, R.id.et_id_card, "11010119900101123");
        click(commit);
        assertEquals("请输入正确的证件号", tip(operator));
        type(operator, R.id.et_id_card, "110101199001011234");
        click(commit);
        assertEquals("请选择身份证正面照片", tip(operator));
        pickFor(apply, operator, R.id.iv_id_front);
        click(commit);
        assertEquals("请选择身份证反面照片", tip(operator));
        pickFor(apply, operator, R.id.iv_id_back);
        click(commit);
        assertEquals("请选择手持身份证正面照片", tip(operator));
        pickFor(apply, operator, R.id.iv_id_photo);
        click(commit);
        assertEquals("请输入您的联系方式", tip(operator));

        click(operator.findViewById(R.id.tv_btn_get_valid_code));
        // Asking for a code with an empty phone shows a toast rather than a hint.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(operator, R.id.et_account_name, "13800000001");
        // Five digits fail the length check; six digits then fail because no code has been
        // requested yet.
        type(operator, R.id.et_valid_code, "12345");
        click(commit);
        assertEquals("请输入6位验证码", tip(operator));
        type(operator, R.id.et_valid_code, "123456");
        click(commit);
        assertEquals("请先获取验证码", tip(operator));
        requestCode(operator);
        String code = server.store().smsCodes.get("13800000001");
        // Changes only the first digit: it goes up by one, and 9 wraps to 0, so "482913" becomes
        // "582913" and "912345" becomes "012345".
        type(operator, R.id.et_valid_code, code.charAt(0) == '9' ? "0" + code.substring(1) : (char) (code.charAt(0) + 1) + code.substring(1));
        click(commit);
        assertEquals("请输入正确的6位短信验证码", tip(operator));
        type(operator, R.id.et_valid_code, code);
        // The code is correct, but the phone no longer matches the one it was sent to.
        type(operator, R.id.et_account_name, "13800000009");
        click(commit);
        assertEquals("请输入正确的手机号", tip(operator));
        idle();
        // idle() lets any queued work finish before checking that nothing was uploaded or stored.
        assertTrue(server.store().images.isEmpty());
        assertTrue(server.store().applications.isEmpty());
    }

    /** A rejected application of user 10001 whose images are on the server already. */
    private Store.Application rejected() {
        // Its images already have server URLs, so a resubmit can reuse them without uploading.
        Store.Application app = new Store.Application();
        app.uid = "10001";
        app.mediaName = "小王说科技";
        app.mediaType = "2";
        app.summary = "每天分享最新的体育资讯与评论";
        app.avatar = server.baseUrl() + "img/seed-avatar-default.png";
        app.idCardFront = server.baseUrl() + "img/front.jpg";
        app.idCardBack = server.baseUrl() + "img/back.jpg";
        app.idCardPhoto = server.baseUrl() + "img/photo.jpg";
        app.realName = "王小明";
        app.idCard = "110101199001011234";
        app.phoneNumber = "13800000001";
        server.store().applications.put("10001", app);
        // review refuses to act unless the user is in the "3" state, so the state is set first and
        // the returned flag is asserted.
        server.store().users.get("10001").ismedia = "3";
        assertTrue(server.store().review("10001", false));
        return app;
    }

    /** From the user tab: the status screen says rejected, and its button opens the application filled in. */
    private ApplyAuthorActivity reEdit() throws Exception {
        logIn("13800000001");
        ApplyingActivity status = open(ApplyingActivity.class, authorEntry());
        // A rejected application shows "已驳回" and keeps the re-edit button.
        assertEquals("已驳回", ((TextView) status.findViewById(R.id.tv_overruled)).getText().toString());
        click(status.findViewById(R.id.tv_btn_updateinfo));
        ApplyAuthorActivity apply = open(ApplyAuthorActivity.class, awaitStarted());
        View author = page(apply, AuthorFragment.class);
        // Media type "2" is shown as "体育" once the categories load, which proves the form was
        // filled from the server.
        waitUntil(() -> "体育".equals(((TextView) author.findViewById(R.id.sp_media_type)).getText().toString()));
        assertEquals("小王说科技", ((EditText) author.findViewById(R.id.et_account_name)).getText().toString());
        return apply;
    }

    @Test
    public void rejectedApplicationIsReEditedAndResubmittedWithItsUploadedImages() throws Exception {
        Store.Application old = rejected();
        ApplyAuthorActivity apply = reEdit();
        View author = page(apply, AuthorFragment.class);
        type(author, R.id.et_account_summary, "专注体育赛事的深度解读与评论");
        click(author.findViewById(R.id.tv_button_next));
        idle();
        View operator = page(apply, OperatorFragment.class);
        // The operator page is filled from the stored application too.
        assertEquals("110101199001011234", ((EditText) operator.findViewById(R.id.et_id_card)).getText().toString());
        requestCode(operator);
        click(operator.findViewById(R.id.tv_button_commit));
        awaitUploaded(apply);

        Store.Application app = server.store().applications.get("10001");
        // Resubmitting puts the application back to "3", keeps the old image URLs, and uploads no
        // images.
        assertEquals("3", app.status);
        assertEquals("专注体育赛事的深度解读与评论", app.summary);
        assertEquals("2", app.mediaType);
        assertEquals(old.avatar, app.avatar);
        assertEquals(old.idCardPhoto, app.idCardPhoto);
        assertTrue(server.store().images.isEmpty());
        assertEquals("3", server.store().users.get("10001").ismedia);
    }

    @Test
    public void reEditWithThreeNewPhotosUploadsThemAllAndSubmits() throws Exception {
        Store.Application old = rejected();
        picture("p1.png");
        ApplyAuthorActivity apply = reEdit();
        click(page(apply, AuthorFragment.class).findViewById(R.id.tv_button_next));
        idle();
        View operator = page(apply, OperatorFragment.class);
        pickIdPictures(apply, operator);
        requestCode(operator);
        click(operator.findViewById(R.id.tv_button_commit));
        awaitUploaded(apply);

        Store.Application app = server.store().applications.get("10001");
        // Only the three id pictures are new; the avatar keeps its old URL. New images are named
        // in upload order, so the front is 1 and the handheld photo is 3.
        assertEquals(3, server.store().images.size());
        assertEquals(old.avatar, app.avatar);
        assertTrue(app.idCardFront.startsWith(server.baseUrl() + "img/1."));
        assertTrue(app.idCardPhoto.startsWith(server.baseUrl() + "img/3."));
    }

    @Test
    public void frozenAuthorSeesTheFrozenNotice() throws Exception {
        // Set before login so the saved account carries the frozen state; the status screen then
        // shows no re-edit button.
        server.store().users.get("10001").ismedia = "2";
        logIn("13800000001");
        ApplyingActivity status = open(ApplyingActivity.class, authorEntry());
        assertEquals("已冻结", ((TextView) status.findViewById(R.id.tv_overruled)).getText().toString());
        assertEquals("您的作者账户已被冻结", ((TextView) status.findViewById(R.id.tv_tips)).getText().toString());
        assertFalse(status.findViewById(R.id.tv_btn_updateinfo).isShown());
    }
}
