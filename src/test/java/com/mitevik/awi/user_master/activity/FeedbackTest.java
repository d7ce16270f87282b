/*
 * Fills in and submits the feedback screen under Robolectric, checking what reaches the server
 * store and which toasts or dialogs refuse a submit. The feedback field holds the screen opened by
 * open or openAndPickPicture, and type and submit act on it, so each test opens the screen first.
 * The picture tests write a real PNG into the public Pictures folder, drive the picker activity
 * themselves, and hand its result back to the feedback screen. findFirst and clickText search the
 * picker's view tree by type and by text.
 */
package com.mitevik.awi.user_master.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.guoxiaoxing.phoenix.picker.ui.PickerActivity;
import com.mitevik.awi.testing.AppTestBase;
import com.mitevik.awi.user_master.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import newsserver.Store;

import static com.mitevik.awi.testing.ScreenHelpers.latestPopup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sending feedback, with its checks and optional picture, and the paste popup of its fields. */
public class FeedbackTest extends AppTestBase {

    /**
     * Set by open. Every helper below reads it, so calling one before open throws a
     * NullPointerException.
     */
    private FeedbackActivity feedback;

    private void open() {
        feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((EditText) feedback.findViewById(id)).setText(text);
    }

    private void submit() {
        // idle runs the work queued by the send click before any assertion reads the result.
        feedback.findViewById(R.id.right).performClick();
        idle();
    }

    /** Opens the screen with storage and camera granted and picks the one picture of the Pictures folder from the album. */
    private void openAndPickPicture() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted before the screen opens, so no permission request interrupts the
        // add-picture flow.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A 120×90 PNG is written so the album has a picture to list. The try-with-resources
        // closes the file before the picker is built.
        Bitmap shot = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "shot.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        open();
        feedback.findViewById(R.id.llt_add_pic).performClick();
        PopupWindow sheet = latestPopup();
        // The sheet's tv_title_b entry starts the album picker for a result.
        sheet.getContentView().findViewById(R.id.tv_title_b).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(feedback).getNextStartedActivityForResult();
        // The picker is built from the exact intent the feedback screen started.
        PickerActivity picker = Robolectric.buildActivity(PickerActivity.class, pick.intent).setup().get();
        ListView list = (ListView) findFirst(picker.getWindow().getDecorView(), ListView.class);
        // Selects the first item of the first ListView found in the picker.
        list.performItemClick(list.getChildAt(0), 0, 0);
        clickText(picker.getWindow().getDecorView(), "完成");
        // Returns the picker's result intent to the feedback screen as RESULT_OK, as if the picker
        // had finished on its own.
        shadowOf(feedback).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        idle();
    }

    @Test
    public void feedbackWithTypeTextPictureAndContactIsStoredOnTheServer() throws Exception {
        logIn("13800000001");
        openAndPickPicture();
        ((RadioButton) feedback.findViewById(R.id.rb_issue_content)).setChecked(true);
        type(R.id.et_content, "文章列表下拉刷新以后图片显示不出来了");
        type(R.id.et_contect, "13800000001");
        // The visible delete icon shows the picture was attached before sending.
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.iv_del_pic).getVisibility());

        submit();
        waitUntil(() -> feedback.isFinishing());
        assertEquals("感谢您提供的反馈", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.store().feedback.size());
        Store.Feedback stored = server.store().feedback.get(0);
        assertEquals("10001", stored.uid);
        assertEquals("文章列表下拉刷新以后图片显示不出来了", stored.message);
        // Checking rb_issue_content is stored as message type "1".
        assertEquals("1", stored.messagetype);
        assertEquals("13800000001", stored.contact);
        // The stored image ends in a file name after the last '/'. That name must be a key in the
        // server's image store, which shows the picture was uploaded.
        assertTrue(server.store().images.containsKey(stored.image.substring(stored.image.lastIndexOf('/') + 1)));
    }

    @Test
    public void aPictureDeletedBeforeSendingIsNotSent() throws Exception {
        logIn("13800000001");
        openAndPickPicture();
        feedback.findViewById(R.id.iv_del_pic).performClick();
        ((RadioButton) feedback.findViewById(R.id.rb_issue_other)).setChecked(true);
        type(R.id.et_content, "文章列表下拉刷新以后图片显示不出来了");
        submit();
        waitUntil(() -> feedback.isFinishing());
        assertEquals("", server.store().feedback.get(0).image);
    }

    @Test
    public void feedbackNeedsATypeAndFifteenCharactersAndSendsNothingElse() throws Exception {
        logIn("13800000001");
        open();
        type(R.id.et_content, "文章列表下拉刷新以后图片显示不出来了");
        submit();
        // Without a type, the send is refused before the content is checked.
        assertEquals("请选择问题类型", ShadowToast.getTextOfLatestToast());

        ((RadioButton) feedback.findViewById(R.id.rb_issue_other)).setChecked(true);
        // The raw text is 19 characters: 2 spaces, 8 characters and 9 spaces. Trimmed it is 8,
        // under 15, so padding alone does not pass the minimum.
        type(R.id.et_content, "  图片显示不出来了         ");
        submit();
        assertEquals("请输入最少15字的反馈内容", ShadowToast.getTextOfLatestToast());
        idle();
        // Neither refused send reaches the server, and the screen stays open.
        assertTrue(server.store().feedback.isEmpty());
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void loggedOutFeedbackShowsTheLoginGate() {
        // No logIn here, so submitting a valid form shows the login dialog instead of sending.
        open();
        ((RadioButton) feedback.findViewById(R.id.rb_issue_other)).setChecked(true);
        type(R.id.et_content, "文章列表下拉刷新以后图片显示不出来了");
        submit();
        assertEquals("您还未登录，是否前往登录？",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString());
        assertTrue(server.store().feedback.isEmpty());
    }

    @Test
    public void longPressOnAFieldOffersPasteWhichInsertsTheClipboardAtTheCursor() {
        open();
        ClipboardManager clipboard = (ClipboardManager) feedback.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText("13800000001");
        EditText contact = feedback.findViewById(R.id.et_contect);
        contact.setText("电话微信");
        // Cursor position 2 sits between 电话 and 微信, which is where the paste must go.
        contact.setSelection(2);

        contact.performLongClick();
        PopupWindow popup = latestPopup();
        assertTrue(popup.isShowing());
        // The popup's content view is a single TextView, so it can be cast and clicked directly.
        TextView paste = (TextView) popup.getContentView();
        assertEquals("粘贴", paste.getText().toString());
        paste.performClick();
        assertEquals("电话13800000001微信", contact.getText().toString());
        // The paste also closes the popup.
        assertFalse(popup.isShowing());
    }

    /**
     * Depth-first search that returns the first view of the given type, checking the view itself
     * before its children. Returns null when none is found.
     */
    private static View findFirst(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks every TextView whose text exactly equals text, anywhere in the tree. It does not stop
     * at the first match.
     */
    private static void clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                clickText(group.getChildAt(i), text);
            }
        }
    }
}
