package com.mitevik.awi.testing;

import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mitevik.awi.R;
import com.mitevik.awi.base_master.activity.NewsDetailsActivity;
import com.mitevik.awi.base_master.AppManager;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.base_master.utils.SharedPreferenceUtil;
import com.mitevik.awi.rcommand_master.bean.ChannelManage;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import butterknife.internal.DebouncingOnClickListener;
import newsserver.NewsServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests: starts the news server on a free port, points the app's two hosts at it,
 * and resets ARouter's static state after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /** Screen qualifiers tall enough that a list shows all its rows at once. */
    public static final String TALL_SCREEN = "w360dp-h1200dp";

    protected NewsServer server;

    protected boolean startsServer() {
        return true;
    }

    @Before
    public void startServer() {
        // The app's singletons outlive Robolectric's application between tests.
        ChannelManage.instance = null;
        ReflectionHelpers.setStaticField(SharedPreferenceUtil.class, "spUtils", null);
        ReflectionHelpers.setStaticField(AppManager.class, "activityStack", null);
        // ButterKnife re-enables clicks only on a later main looper pass; a test may end before it.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Screens of earlier tests are never destroyed and would still take this test's events.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        MediaStoreStandIn.albumPicture = null;
        if (startsServer()) {
            server = NewsServer.start(0);
            System.setProperty("news.api.url", server.baseUrl());
            System.setProperty("news.comment.url", server.baseUrl());
        }
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** Runs the main looper, with short sleeps for the io threads, until the condition holds
     * (30 s at most). */
    public static void waitUntil(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 30000;
        try {
            while (System.currentTimeMillis() < end) {
                idle();
                if (condition.call()) {
                    return;
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        fail("condition not met in time");
    }

    /** Lets the io threads answer, then runs what they posted to the main looper. */
    public static void idle() {
        try {
            for (int i = 0; i < 5; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            shadowOf(Looper.getMainLooper()).idle();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The title of the article the server holds under this id. */
    protected String titleOf(String id) {
        return server.store().articles.get(id).title;
    }

    /** Opens the article's detail screen as a list row does and waits until it shows the server's title. */
    protected NewsDetailsActivity readArticle(String id) {
        NewsDetailsActivity detail = ScreenHelpers.openArticle(id);
        TextView title = detail.findViewById(R.id.news_title);
        waitUntil(() -> titleOf(id).equals(title.getText().toString()));
        return detail;
    }

    /** Logs the seeded account with this phone in on the server and saves it as the app does. */
    protected User logIn(String phone) throws Exception {
        URL url = new URL(server.baseUrl() + "loginM.aspx?username=" + phone + "&password=&logintype=4");
        try (InputStream in = url.openStream()) {
            JsonObject answer = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
            User user = new Gson().fromJson(answer.getAsJsonArray("items").get(0), User.class);
            BaseApplication.getInstance().saveUserInfo(user, true);
            return user;
        }
    }
}
