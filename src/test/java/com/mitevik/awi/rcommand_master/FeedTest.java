/*
 * Tests the recommend tab's channel pager and news feeds under Robolectric, against the channels
 * and articles held by the local test server. Before each test the splash screen runs so the
 * channels are stored; openMain then builds the main screen and takes its first fragment as the
 * recommend tab. Rows of an XRecyclerView are reached by forcing a measure and layout, since tests
 * have no real window, and scrolling and pulling are simulated by calling the list's scroll and
 * touch handlers directly. Tests compare row titles with the server's articles and check the
 * dislike records the server keeps.
 */
package com.mitevik.awi.rcommand_master;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mitevik.awi.MainActivity;
import com.mitevik.awi.SplashActivity;
import com.mitevik.awi.base_master.bean.EvenBusNotify;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.view.fragment.NewsListFragment;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import com.mitevik.awi.testing.AppTestBase;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import newsserver.Store;

import static com.mitevik.awi.testing.ScreenHelpers.latestPopup;
import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static com.mitevik.awi.testing.ScreenHelpers.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The channel tabs and news feed of the recommend tab, and marking a row "not interested". */
public class FeedTest extends AppTestBase {

    /**
     * Kept so a test can read the display density of the screen openMain built.
     */
    private MainActivity main;

    /** The splash stores the server's channels, as on every start. */
    @Before
    public void storeChannels() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Waiting for the splash to start its next screen means its work has finished before a
        // test builds anything.
        waitUntil(() -> nextStarted() != null);
    }

    private RCommandFragment openMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Relies on the recommend tab being the first fragment the main screen adds.
        return (RCommandFragment) main.getSupportFragmentManager().getFragments().get(0);
    }

    private static NewsListFragment page(RCommandFragment home, int index) {
        ViewPager pager = home.getView().findViewById(R.id.viewpager);
        // Takes the page fragment at index from the pager's own adapter.
        return (NewsListFragment) ((android.support.v4.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(index);
    }

    private static XRecyclerView list(NewsListFragment page) {
        return page.getView().findViewById(R.id.xv_listview);
    }

    /** The row of the feed's item at index (the refresh header is row 0). */
    private static View row(XRecyclerView list, int index) {
        // An exact 480 by 8000 pixel size makes the list lay out enough rows to bind the one asked
        // for; without it no view holder exists to find.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        // Adapter position is index plus one because the refresh header takes position 0, so item
        // 0 is row 1.
        return list.findViewHolderForAdapterPosition(index + 1).itemView;
    }

    private static String title(XRecyclerView list, int index) {
        return ((TextView) row(list, index).findViewById(R.id.tv_title)).getText().toString();
    }

    private static int rows(XRecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /**
     * Gathers the text of every TextView in the tree depth first, whatever its id or visibility,
     * so footer and dialog texts count too.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Finds the channel tab views in tree order, so index 1 is the second channel.
     */
    private static List<ClipPagerTitleView> tabs(View view) {
        List<ClipPagerTitleView> tabs = new ArrayList<>();
        if (view instanceof ClipPagerTitleView) {
            tabs.add((ClipPagerTitleView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tabs.addAll(tabs(((ViewGroup) view).getChildAt(i)));
            }
        }
        return tabs;
    }

    private static void scrollToEnd(XRecyclerView list) {
        // Scrolls past the last item, forces a layout through row so the scroll takes effect, then
        // calls the idle scroll-state callback directly so the list runs its end-of-list check for
        // loading more.
        list.scrollToPosition(list.getAdapter().getItemCount() + 1);
        row(list, 0);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
    }

    private static void pullDown(XRecyclerView list) {
        // A down, two moves and an up at the same x drag 600 pixels down, from y 100 to 700, which
        // the tests expect to start a refresh.
        long t = SystemClock.uptimeMillis();
        list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        list.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 300, 0));
        list.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 700, 0));
        list.onTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 700, 0));
    }

    @Test
    public void channelTabsShowTheirFeedsAndTappingARowOpensTheArticle() {
        RCommandFragment home = openMain();
        // Three channel tabs come from the stored channels.
        assertEquals(3, tabs(home.getView().findViewById(R.id.magic_indicator)).size());
        XRecyclerView recommend = list(page(home, 0));
        waitUntil(() -> rows(recommend) == 6);
        assertEquals(titleOf("1001"), title(recommend, 0));
        assertEquals(titleOf("1014"), title(recommend, 1));

        // Tapping the second tab shows the second channel's feed.
        tabs(home.getView().findViewById(R.id.magic_indicator)).get(1).performClick();
        XRecyclerView tech = list(page(home, 1));
        waitUntil(() -> rows(tech) == 4);
        assertEquals(titleOf("2004"), title(tech, 0));

        // Tapping the three-picture area of the third row opens the detail screen with that
        // article's Recommand as extra.
        row(recommend, 2).findViewById(R.id.root_three_pic).performClick();
        Intent detail = nextStarted();
        assertEquals("com.mitevik.awi.base_master.activity.NewsDetailsActivity", detail.getComponent().getClassName());
        assertEquals("1013", ((Recommand) detail.getSerializableExtra("recommand")).getId());
    }

    @Test
    public void loadMoreAppendsEachPageUpToTheLastThenPullReloadsPageOne() {
        XRecyclerView list = list(page(openMain(), 0));
        // Pages arrive six rows at a time: 6, then 12, then 14 when the last page holds two; a
        // further scroll adds nothing and the list shows its no-more text.
        waitUntil(() -> rows(list) == 6);
        scrollToEnd(list);
        waitUntil(() -> rows(list) == 12);
        assertEquals(titleOf("1009"), title(list, 6));
        scrollToEnd(list);
        waitUntil(() -> rows(list) == 14);
        assertEquals(titleOf("1002"), title(list, 13));
        scrollToEnd(list);
        idle();
        assertEquals(14, rows(list));
        // Laying out up to the last item brings the footer into the tree so its text can be read.
        row(list, 13);
        assertTrue(texts(list).contains("没有更多了"));

        // Changing a stored title before the pull shows that page one is fetched again from the
        // server rather than kept.
        server.store().articles.get("1014").title = "本地科技企业年度报告更正";
        list.scrollToPosition(0);
        row(list, 0);
        pullDown(list);
        waitUntil(() -> rows(list) == 6);
        assertEquals("本地科技企业年度报告更正", title(list, 1));
    }

    @Test
    public void aRebuiltScreenLoadsItsChannelPagesAgain() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // After recreation the shown page is read from the tab's child fragment manager, the
        // instance the restored screen actually attached.
        screen.recreate();
        RCommandFragment home = tab(screen.get(), RCommandFragment.class);
        NewsListFragment shown = (NewsListFragment) home.getChildFragmentManager().getFragments().get(0);
        waitUntil(() -> rows(list(shown)) == 6);
        assertEquals(titleOf("1001"), title(list(shown), 0));
    }

    @Test
    public void aSearchNoticeShowsTheKeywordsResultsOnOnePage() {
        RCommandFragment home = openMain();
        idle();
        // The notice carries the keyword; the box shows it, the pager drops to a single page and
        // the list fills with the three matches.
        EventBus.getDefault().post(new EvenBusNotify(5, "城市"));
        idle();
        assertEquals("城市", ((TextView) home.getView().findViewById(R.id.tv_seacher)).getText().toString());
        ViewPager pages = home.getView().findViewById(R.id.viewpager);
        assertEquals(1, pages.getAdapter().getCount());
        waitUntil(() -> rows(list(page(home, 0))) == 3);
    }

    @Test
    public void emptyChannelShowsTheNoArticlesRow() {
        // Removes every article whose columnid is 1, which the test takes as the first page's
        // channel; the list then holds one row with the no-articles text.
        server.store().articles.values().removeIf(a -> "1".equals(a.columnid));
        XRecyclerView list = list(page(openMain(), 0));
        idle();
        waitUntil(() -> texts(list).contains("暂无任何文章资讯"));
        assertEquals(1, rows(list));
    }

    @Test
    public void notInterestedWhileLoggedOutAsksToLogIn() {
        XRecyclerView list = list(page(openMain(), 0));
        waitUntil(() -> rows(list) == 6);
        // Logged out, the popup still opens; committing from it shows a login dialog, keeps all
        // six rows and stores no dislike.
        row(list, 1).findViewById(R.id.iv_delt_x).performClick();
        idle();
        PopupWindow popup = latestPopup();
        assertTrue(popup.isShowing());
        float density = main.getResources().getDisplayMetrics().density;
        // The popup is 260 dp wide, converted to pixels with rounding: at density 1.5 that is
        // (int) (390 + 0.5) = 390, at density 2 it is 520.
        assertEquals((int) (260 * density + 0.5f), popup.getContentView().getWidth());
        popup.getContentView().findViewById(R.id.tv_btn_commit_way).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("您还未登录，是否前往登录？"));
        assertEquals(6, rows(list));
        assertTrue(server.store().dislikes.isEmpty());
    }

    @Test
    public void notInterestedWithReasonsRemovesTheRowAndTheServerKeepsIt() throws Exception {
        logIn("13800000001");
        XRecyclerView list = list(page(openMain(), 0));
        waitUntil(() -> rows(list) == 6);

        row(list, 1).findViewById(R.id.iv_delt_x).performClick();
        idle();
        PopupWindow popup = latestPopup();
        // The reason list is measured and laid out by hand, as the feed is, so its rows have view
        // holders to click.
        RecyclerView reasons = popup.getContentView().findViewById(R.id.recyclerView);
        reasons.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        reasons.layout(0, 0, 480, 800);
        // The first and third reasons are chosen; the server receives them joined by a comma, as
        // asserted below.
        reasons.findViewHolderForAdapterPosition(0).itemView.performClick();
        reasons.findViewHolderForAdapterPosition(2).itemView.performClick();
        TextView commit = popup.getContentView().findViewById(R.id.tv_btn_commit_way);
        assertEquals("确定", commit.getText().toString());
        commit.performClick();
        // Committing closes the popup and removes the row, so the next article moves up to index
        // 1.
        waitUntil(() -> rows(list) == 5);
        assertFalse(popup.isShowing());
        assertEquals(titleOf("1013"), title(list, 1));
        assertEquals(1, server.store().dislikes.size());
        Store.Dislike dislike = server.store().dislikes.get(0);
        assertEquals("10001", dislike.uid);
        assertEquals("1014", dislike.contentid);
        assertEquals("重复、旧闻,不喜欢该类型内容", dislike.why);

        // The next row to go is the one now shown at that place, with the plain reason.
        row(list, 1).findViewById(R.id.iv_delt_x).performClick();
        idle();
        latestPopup().getContentView()
                .findViewById(R.id.tv_btn_commit_way).performClick();
        waitUntil(() -> rows(list) == 4);
        assertEquals(2, server.store().dislikes.size());
        assertEquals("1013", server.store().dislikes.get(1).contentid);
        assertEquals("不感兴趣", server.store().dislikes.get(1).why);
        assertEquals(titleOf("1012"), title(list, 1));

        // Loading the next page keeps the removed rows away.
        scrollToEnd(list);
        // Four rows plus a six-row page make ten; every row is checked so the first dismissed
        // article does not come back with the new page.
        waitUntil(() -> rows(list) == 10);
        for (int i = 0; i < rows(list); i++) {
            assertFalse(titleOf("1014").equals(title(list, i)));
        }
    }
}
