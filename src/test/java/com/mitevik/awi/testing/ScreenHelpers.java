package com.mitevik.awi.testing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.guoxiaoxing.phoenix.picker.ui.PickerActivity;
import com.mitevik.awi.MainActivity;
import com.mitevik.awi.R;
import com.mitevik.awi.base_master.activity.NewsDetailsActivity;
import com.mitevik.awi.base_master.bean.Recommand;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import newsserver.NewsServer;

import static com.mitevik.awi.testing.AppTestBase.idle;
import static com.mitevik.awi.testing.AppTestBase.waitUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the tests of the screens share: opening screens, started activities, fields, texts and rows on screen,
 * popups and the picture picker. */
public final class ScreenHelpers {

    private ScreenHelpers() {
    }

    /** The activity the app starts next, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** ARouter starts activities from its own thread: waits for the next one. */
    public static Intent awaitStarted() {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = nextStarted()) != null);
        return next[0];
    }

    /** Starts the app's main screen, taps the bottom tab with this id and returns the tab's fragment of this type. */
    public static <T extends Fragment> T openTab(int item, Class<T> type) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(item).performClick();
        idle();
        return tab(main, type);
    }

    /** The main screen's tab fragment of this type. */
    public static <T extends Fragment> T tab(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** Starts the app's main screen, goes to the user tab and taps the entry with this id; returns the screen it opens. */
    public static <T extends Activity> T openFromUserTab(int entryId, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.navigation_notifications).performClick();
        idle();
        main.findViewById(entryId).performClick();
        idle();
        Intent intent = nextStarted();
        assertNotNull("nothing opened", intent);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens an article's detail screen as a list row does. */
    public static NewsDetailsActivity openArticle(String id) {
        Recommand recommand = new Recommand();
        recommand.setId(id);
        Bundle bundle = new Bundle();
        bundle.putSerializable("recommand", recommand);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class).putExtras(bundle);
        return Robolectric.buildActivity(NewsDetailsActivity.class, intent).setup().get();
    }

    /** The id of the article an intent to the detail screen carries. */
    public static String articleOf(Intent intent) {
        assertNotNull("no article opened", intent);
        return ((Recommand) intent.getExtras().getSerializable("recommand")).getId();
    }

    /** Calls a path on the news server as another screen of the app would; returns the answer. */
    public static String call(NewsServer server, String pathAndQuery) {
        try (InputStream in = new URL(server.baseUrl() + pathAndQuery).openStream()) {
            String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(answer, answer.contains("\"message\":\"ok\""));
            return answer;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Types the text into the screen's field with this id. */
    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        idle();
    }

    /** The text of the screen's view with this id. */
    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps the view, then lets the main looper run: ButterKnife takes no second tap before that. */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** Taps the screen's view with this id. */
    public static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    /** Every text shown under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    /** The texts of the views with this id in the list's shown rows, top to bottom. */
    public static List<String> texts(RecyclerView list, int id) {
        idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(id);
            if (view instanceof TextView && view.isShown()) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The texts of the views with this id set VISIBLE in the list's rows, top to bottom (no looper pass first). */
    public static List<String> visibleTexts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id);
            if (t != null && t.getVisibility() == View.VISIBLE) {
                texts.add(t.getText().toString());
            }
        }
        return texts;
    }

    /** The shown row whose view with this id reads text. */
    public static View row(RecyclerView list, int id, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(id);
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row reads " + text);
    }

    /** Drags the row left across most of the list's width with the finger, lets go and lets it settle. */
    public static void swipeLeft(RecyclerView list, View row) {
        float y = row.getTop() + row.getHeight() / 2f;
        float from = list.getWidth() - 10;
        long down = SystemClock.uptimeMillis();
        touch(list, down, MotionEvent.ACTION_DOWN, from, y);
        for (int step = 1; step <= 10; step++) {
            touch(list, down, MotionEvent.ACTION_MOVE, from - step * list.getWidth() / 20f, y);
        }
        touch(list, down, MotionEvent.ACTION_UP, from - list.getWidth() / 2f, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Scrolls the list to its last row and ends the scroll there, as a fling to the bottom does. */
    public static void scrollToEnd(RecyclerView list) {
        list.scrollToPosition(list.getLayoutManager().getItemCount() - 1);
        idle();
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
    }

    /** Taps the list at this point. */
    public static void tap(RecyclerView list, float x, float y) {
        long down = SystemClock.uptimeMillis();
        touch(list, down, MotionEvent.ACTION_DOWN, x, y);
        touch(list, down, MotionEvent.ACTION_UP, x, y);
        idle();
    }

    private static void touch(RecyclerView list, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
    }

    public static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The texts of the latest popup while it shows, else "". */
    public static String latestPopupText() {
        PopupWindow popup = latestPopup();
        return popup != null && popup.isShowing() ? texts(popup.getContentView()).toString() : "";
    }

    /** Puts a small PNG in the device's Pictures folder, where the picker looks. */
    public static String picture(String name) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    /** Answers the picker the activity (or one of its fragments) opened last with the first count pictures listed. */
    public static void pick(Activity activity, int count) {
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        PickerActivity picker = Robolectric.buildActivity(PickerActivity.class, request).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ListView list = (ListView) root.getChildAt(1);
        for (int i = 0; i < count; i++) {
            list.setItemChecked(i, true);
        }
        ((ViewGroup) root.getChildAt(0)).getChildAt(1).performClick();
        shadow.receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }
}
