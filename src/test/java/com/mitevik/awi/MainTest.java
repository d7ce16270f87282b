package com.mitevik.awi;

import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.find_master.FindMainFragment;
import com.mitevik.awi.rcommand_master.RCommandFragment;
import com.mitevik.awi.testing.AppTestBase;
import com.mitevik.awi.user_master.UserFragment;
import com.mitevik.awi.video_master.VideoFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The main screen with its four tabs, reached from the guide, and the VIEW link to an article. */
public class MainTest extends AppTestBase {

    /** Texts of the visible TextViews under the view. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // An invisible or gone view returns an empty list and its children are skipped, so hidden
        // text never matches.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // The two checks are independent, so a view that is both a TextView and a ViewGroup
        // contributes its own text and its children's.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void guidesLastButtonOpensMainOnTheRecommendTabWithTheServersArticles() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The one-element array lets the lambda store the intent, because lambdas may capture only
        // effectively final locals.
        final Intent[] next = new Intent[1];
        // Splash starts the guide later rather than at once, so the test polls until an intent has
        // been captured.
        waitUntil(() -> (next[0] = nextStarted()) != null);
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next[0]).setup().get();
        // false skips smooth scrolling, so the jump to index 2 is done before idle() returns.
        guide.mIn_vp.setCurrentItem(2, false);
        idle();
        guide.findViewById(R.id.bt_next).performClick();
        idle();
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        ViewPager pager = activity.findViewById(R.id.container_pager);
        assertEquals(0, pager.getCurrentItem());
        View root = activity.getWindow().getDecorView();
        String title = server.store().articles.get("1001").title;
        // The articles arrive from the server asynchronously; waitUntil polls the decor view until
        // the title appears.
        waitUntil(() -> texts(root).contains(title));
    }

    @Test
    public void fourTabsEachOpenTheirFragmentAndSwitchPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        ViewPager pager = activity.findViewById(R.id.container_pager);
        assertEquals(4, navigation.getMenu().size());
        assertEquals(4, pager.getAdapter().getCount());
        Class<?>[] pages = {RCommandFragment.class, FindMainFragment.class, VideoFragment.class, UserFragment.class};
        int[] items = {R.id.navigation_recommand, R.id.navigation_find, R.id.navigation_attention,
                R.id.navigation_notifications};
        // The loop runs from the last tab to the first, so the first selection differs from the
        // current item 0. getFragments().get(i) relies on the FragmentManager listing the pages in
        // pager order.
        for (int i = 3; i >= 0; i--) {
            navigation.setSelectedItemId(items[i]);
            idle();
            assertEquals(i, pager.getCurrentItem());
            Fragment page = activity.getSupportFragmentManager().getFragments().get(i);
            assertEquals(pages[i], page.getClass());
            assertNotNull(page.getView());
        }
    }

    @Test
    public void secondBackWithinTwoSecondsExits() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        // The first back press only shows the toast and keeps the activity; a second press within
        // the window finishes it.
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void viewLinkOpensTheArticleRouteWithItsId() {
        // setPackage limits resolution to this app's own activities.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("awi://article?id=1003"));
        link.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        Robolectric.buildActivity(MainActivity.class, link).setup();
        Intent detail = nextStarted();
        assertEquals("com.mitevik.awi.base_master.activity.NewsDetailsActivity", detail.getComponent().getClassName());
        // The id from the query is passed on as a Recommand under the "recommand" extra.
        assertEquals("1003", ((Recommand) detail.getSerializableExtra("recommand")).getId());
    }
}
