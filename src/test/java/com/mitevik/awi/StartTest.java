/*
 * Tests the app's start-up path against the test server's store. SplashActivity first downloads
 * the server's channels. It then starts GuideActivity on the first launch and MainActivity on
 * later launches, or shows a toast and starts nothing when the channel list is empty. Each test
 * reads the next recorded activity start through nextStarted, which hands back each start once.
 * The guide's last page and the welcome screen both lead to MainActivity.
 */
package com.mitevik.awi;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.rcommand_master.bean.ChannelManage;
import com.mitevik.awi.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The splash, its channel download, the first-run guide and the welcome screen. */
public class StartTest extends AppTestBase {

    /**
     * Builds and sets up a fresh splash, polls until it has started another activity, and returns
     * that activity's class name.
     */
    private static String launchSplash() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        final Intent[] next = new Intent[1];
        // A one-slot array holds the intent because the lambda can only capture effectively final
        // locals; the assignment inside the condition keeps the first non-null start.
        waitUntil(() -> (next[0] = nextStarted()) != null);
        return next[0].getComponent().getClassName();
    }

    /**
     * Turns channels into their column names so a failed count assertion prints which channels
     * were stored.
     */
    private static List<String> names(List<Channel> channels) {
        List<String> names = new ArrayList<>();
        for (Channel channel : channels) {
            names.add(channel.getColumnName());
        }
        return names;
    }

    @Test
    public void splashStoresTheServersChannelsThenOpensGuideFirstAndMainAfter() {
        // The first launch in a test goes to the guide; the second launch below reaches
        // MainActivity, so the first-run state set here carries over between launches.
        assertEquals(GuideActivity.class.getName(), launchSplash());
        ChannelManage manage = ChannelManage.getManage(RuntimeEnvironment.getApplication());
        assertEquals(3, manage.getUserChannel().size());
        assertEquals(names(manage.getOtherChannel()).toString(), 1, manage.getOtherChannel().size());
        assertEquals("体育", manage.getOtherChannel().get(0).getColumnName());

        assertEquals(MainActivity.class.getName(), launchSplash());
    }

    @Test
    public void unchangedChannelListSkipsTheDownload() {
        launchSplash();
        // A channel is removed on the server after the first launch; the user channel count still
        // being 3 shows the second launch did not store the changed list.
        server.store().channels.remove(0);
        assertEquals(MainActivity.class.getName(), launchSplash());
        assertEquals(3, ChannelManage.getManage(RuntimeEnvironment.getApplication()).getUserChannel().size());
    }

    @Test
    public void emptyChannelListReportsServerErrorAndStays() {
        server.store().channels.clear();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The toast is the only sign of the failure, and no activity start may follow it.
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertNull(nextStarted());
    }

    @Test
    public void guidesLastPageShowsTheButtonThatOpensMain() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        Button next = guide.findViewById(R.id.bt_next);
        assertEquals(View.GONE, next.getVisibility());
        // Jumps straight to index 2 without smooth scrolling, and idle lets the page-change
        // listener run before the button's visibility is checked.
        guide.mIn_vp.setCurrentItem(2, false);
        idle();
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();
        idle();
        Intent intent = nextStarted();
        assertNotNull(intent);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void welcomeOpensMain() {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        // Each poll consumes one recorded start, so any start of another screen is drained until
        // MainActivity's appears.
        waitUntil(() -> {
            Intent intent = nextStarted();
            return intent != null && MainActivity.class.getName().equals(intent.getComponent().getClassName());
        });
    }
}
