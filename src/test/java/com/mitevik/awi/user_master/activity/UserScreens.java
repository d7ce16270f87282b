package com.mitevik.awi.user_master.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.mitevik.awi.MainActivity;
import com.mitevik.awi.R;
import com.mitevik.awi.base_master.activity.NewsDetailsActivity;
import com.mitevik.awi.base_master.bean.Recommand;

import newsserver.NewsServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static com.mitevik.awi.testing.AppTestBase.idle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test helpers: opens the user tab's screens as the app does, reads list rows, swipes a row. */
final class UserScreens {

    private UserScreens() {
    }

    /** Calls a path on the news server as another screen of the app would; returns the answer. */
    static String call(NewsServer server, String pathAndQuery) {
        try (InputStream in = new URL(server.baseUrl() + pathAndQuery).openStream()) {
            String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(answer, answer.contains("\"message\":\"ok\""));
            return answer;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity the app starts next, or null. */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the app's main screen, goes to the user tab and taps the entry with this id; returns the screen it opens. */
    static <T extends Activity> T openFromUserTab(int entryId, Class<T> screen) {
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
    static NewsDetailsActivity openArticle(String id) {
        Recommand recommand = new Recommand();
        recommand.setId(id);
        Bundle bundle = new Bundle();
        bundle.putSerializable("recommand", recommand);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class).putExtras(bundle);
        return Robolectric.buildActivity(NewsDetailsActivity.class, intent).setup().get();
    }

    /** The id of the article an intent to the detail screen carries. */
    static String articleOf(Intent intent) {
        assertNotNull("no article opened", intent);
        return ((Recommand) intent.getExtras().getSerializable("recommand")).getId();
    }

    /** The texts of the views with this id in the list's shown rows, top to bottom. */
    static List<String> texts(RecyclerView list, int id) {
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

    /** The shown row whose view with this id reads text. */
    static View row(RecyclerView list, int id, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(id);
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row reads " + text);
    }

    /** Drags the row left across most of the list's width with the finger, lets go and lets it settle. */
    static void swipeLeft(RecyclerView list, View row) {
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
    static void scrollToEnd(RecyclerView list) {
        list.scrollToPosition(list.getLayoutManager().getItemCount() - 1);
        idle();
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
    }

    /** Taps the list at this point. */
    static void tap(RecyclerView list, float x, float y) {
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
}
