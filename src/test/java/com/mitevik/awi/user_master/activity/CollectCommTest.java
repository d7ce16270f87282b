/*
 * Exercises the favourites and comments screen, and the separate my-comments screen, against the
 * test server's store. Favourites are made either through the article screen's favourite icon
 * (collect) or by calling the server endpoint directly with the session id returned by logIn. The
 * screen is then opened from the user tab, and each tab's list is found by fragment class through
 * list. Assertions read row texts by view id and compare them with the store after deletes,
 * including a delete the server never gets because it has been stopped.
 */
package com.mitevik.awi.user_master.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitevik.awi.R;
import com.mitevik.awi.base_master.activity.NewsDetailsActivity;
import com.mitevik.awi.testing.AppTestBase;
import com.mitevik.awi.user_master.fragment.UserCollectFragment;
import com.mitevik.awi.user_master.fragment.UserCommFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import static com.mitevik.awi.testing.ScreenHelpers.latestPopup;
import static com.mitevik.awi.testing.ScreenHelpers.articleOf;
import static com.mitevik.awi.testing.ScreenHelpers.call;
import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static com.mitevik.awi.testing.ScreenHelpers.openArticle;
import static com.mitevik.awi.testing.ScreenHelpers.openFromUserTab;
import static com.mitevik.awi.testing.ScreenHelpers.row;
import static com.mitevik.awi.testing.ScreenHelpers.scrollToEnd;
import static com.mitevik.awi.testing.ScreenHelpers.swipeLeft;
import static com.mitevik.awi.testing.ScreenHelpers.tap;
import static com.mitevik.awi.testing.ScreenHelpers.texts;
import static org.junit.Assert.assertEquals;

/** My favourites and my comments, the two tabs of CollectCommActivity, and the paged comment list. */
public class CollectCommTest extends AppTestBase {

    /** Opens the article and taps its favourite icon, as the reader does. */
    private void collect(String id) {
        // Opens the article screen. The icon click completes asynchronously, so the wait polls the
        // store until a favourite with this content id appears.
        NewsDetailsActivity detail = readArticle(id);
        detail.findViewById(R.id.iv_collect_btn).performClick();
        waitUntil(() -> server.store().favourites.stream().anyMatch(f -> f.contentid.equals(id)));
    }

    /**
     * Looks the tab up by fragment type, not by position, so the order in which fragments were
     * attached does not matter. The test fails if no fragment of that type is attached.
     */
    private static RecyclerView list(CollectCommActivity screen, Class<? extends Fragment> tab) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.xrecycleview);
            }
        }
        throw new AssertionError("no tab " + tab.getSimpleName());
    }

    @Test
    public void favouritesTabListsCollectedArticlesAndASwipedRowDeletesOnTheServer() throws Exception {
        logIn("13800000001");
        collect("1001");
        collect("1002");
        CollectCommActivity screen = openFromUserTab(R.id.tv_btn_my_collect, CollectCommActivity.class);
        RecyclerView favourites = list(screen, UserCollectFragment.class);
        // Waits on the number of titles so that a half-filled list is never read.
        waitUntil(() -> texts(favourites, R.id.tv_title).size() == 2);
        // The newest favourite comes first: 1002 was collected after 1001.
        assertEquals(Arrays.asList(titleOf("1002"), titleOf("1001")), texts(favourites, R.id.tv_title));

        View first = row(favourites, R.id.tv_title, titleOf("1002"));
        // Swiping left reveals the row's delete action at its right edge. The tap then lands 20 px
        // inside the list's right border, at the row's vertical centre.
        swipeLeft(favourites, first);
        tap(favourites, favourites.getWidth() - 20, first.getTop() + first.getHeight() / 2f);
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // Only 1001 must remain, both in the store and on screen.
        assertEquals(1, server.store().favourites.size());
        assertEquals("1001", server.store().favourites.get(0).contentid);
        assertEquals(Collections.singletonList(titleOf("1001")), texts(favourites, R.id.tv_title));
    }

    @Test
    public void twoFavouritesDeletedBeforeEitherReplyLeaveTheThird() throws Exception {
        String m = logIn("13800000001").getSessionID();
        // The favourites are created directly on the server for uid 10001 with the session id,
        // without going through the article screen.
        call(server, "createFavoritesM.aspx?contentid=1001&uid=10001&m=" + m);
        call(server, "createFavoritesM.aspx?contentid=1002&uid=10001&m=" + m);
        call(server, "createFavoritesM.aspx?contentid=1003&uid=10001&m=" + m);
        CollectCommActivity screen = openFromUserTab(R.id.tv_btn_my_collect, CollectCommActivity.class);
        RecyclerView favourites = list(screen, UserCollectFragment.class);
        waitUntil(() -> texts(favourites, R.id.tv_title).size() == 3);
        // Both delete buttons are clicked before either reply arrives. Each delete must remove its
        // own row, not whichever row sits at a shifted position.
        row(favourites, R.id.tv_title, titleOf("1003")).findViewById(R.id.shanchu).performClick();
        row(favourites, R.id.tv_title, titleOf("1002")).findViewById(R.id.shanchu).performClick();
        waitUntil(() -> server.store().favourites.size() == 1);
        // The extra idle lets the last reply update the list after the store already holds one
        // favourite.
        idle();
        assertEquals(Collections.singletonList(titleOf("1001")), texts(favourites, R.id.tv_title));
    }

    @Test
    public void tappingAFavouriteOpensItsArticle() throws Exception {
        String m = logIn("13800000001").getSessionID();
        call(server, "createFavoritesM.aspx?contentid=1001&uid=10001&m=" + m);
        call(server, "createFavoritesM.aspx?contentid=1002&uid=10001&m=" + m);
        CollectCommActivity screen = openFromUserTab(R.id.tv_btn_my_collect, CollectCommActivity.class);
        RecyclerView favourites = list(screen, UserCollectFragment.class);
        waitUntil(() -> texts(favourites, R.id.tv_title).size() == 2);
        // The row's body opens the article; the delete button is a different view.
        row(favourites, R.id.tv_title, titleOf("1001")).findViewById(R.id.llt_left_content).performClick();
        idle();
        assertEquals("1001", articleOf(nextStarted()));
    }

    @Test
    public void aDeleteTheServerNeverGetsKeepsTheRowAndSaysItFailed() throws Exception {
        String m = logIn("13800000001").getSessionID();
        call(server, "createFavoritesM.aspx?contentid=1001&uid=10001&m=" + m);
        CollectCommActivity screen = openFromUserTab(R.id.tv_btn_my_collect, CollectCommActivity.class);
        RecyclerView favourites = list(screen, UserCollectFragment.class);
        waitUntil(() -> texts(favourites, R.id.tv_title).size() == 1);
        String title = titleOf("1001");
        // Stopping the server and clearing the field makes the delete request fail without
        // reaching any server.
        server.stop();
        server = null;
        row(favourites, R.id.tv_title, title).findViewById(R.id.shanchu).performClick();
        waitUntil(() -> "删除失败".equals(ShadowToast.getTextOfLatestToast()));
        // After a failed delete, the row must stay.
        assertEquals(Collections.singletonList(title), texts(favourites, R.id.tv_title));
    }

    @Test
    public void aCommentMadeOnAnArticleShowsInMyCommentsAndItsButtonOpensTheArticle() throws Exception {
        logIn("13900000003");
        NewsDetailsActivity detail = openArticle("1002");
        TextView title = detail.findViewById(R.id.news_title);
        waitUntil(() -> titleOf("1002").equals(title.getText().toString()));
        detail.findViewById(R.id.tv_write_command).performClick();
        PopupWindow input = latestPopup();
        ((EditText) input.getContentView().findViewById(R.id.et_command_content)).setText("写得很清楚，受益匪浅");
        input.getContentView().findViewById(R.id.tv_btn_commit_command).performClick();
        // posterid 20003 belongs to the account logged in with 13900000003. The wait ends once
        // that user's comment is stored.
        waitUntil(() -> server.store().comments.values().stream().anyMatch(c -> c.posterid.equals("20003")));

        CollectCommActivity screen = openFromUserTab(R.id.tv_btn_my_collect, CollectCommActivity.class);
        RecyclerView comments = list(screen, UserCommFragment.class);
        // Only this one comment exists, so its row is the single message on the comments tab.
        waitUntil(() -> texts(comments, R.id.tv_message).size() == 1);
        assertEquals("写得很清楚，受益匪浅", texts(comments, R.id.tv_message).get(0));
        assertEquals(titleOf("1002"), texts(comments, R.id.tv_contenttitle).get(0));
        // Child 1 is the first comment row after the header. Its detail button opens the commented
        // article.
        comments.getChildAt(1).findViewById(R.id.tv_btn_command_detail).performClick();
        idle();
        assertEquals("1002", articleOf(nextStarted()));
    }

    @Test
    public void withNothingCollectedOrWrittenBothTabsSaySo() throws Exception {
        logIn("13900000003");
        CollectCommActivity screen = openFromUserTab(R.id.tv_btn_my_collect, CollectCommActivity.class);
        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        // The tab labels are read from the TabLayout in order: favourites first, comments second.
        assertEquals("收藏", tabs.getTabAt(0).getText().toString());
        assertEquals("评论", tabs.getTabAt(1).getText().toString());
        // An empty tab shows a message row (tv_error_msg) in place of data rows.
        waitUntil(() -> texts(list(screen, UserCollectFragment.class), R.id.tv_error_msg).contains("暂无收藏"));
        waitUntil(() -> texts(list(screen, UserCommFragment.class), R.id.tv_error_msg).contains("暂无评论"));
    }

    @Test
    public void myCommentsPageShowsTenAndLoadsTheRestAtTheEnd() throws Exception {
        logIn("13900000003");
        for (int i = 1; i <= 12; i++) {
            // Creates twelve comments on article 1003 for uid 20003, one full page of ten plus
            // two.
            call(server, "createpostM.aspx?title=t&fid=1003&tid=0&username=u&uid=20003&message=comment" + i);
        }
        MCommentsActivity screen = openFromUserTab(R.id.tv_btn_my_command, MCommentsActivity.class);
        RecyclerView comments = screen.findViewById(R.id.xrecycleview);
        waitUntil(() -> comments.getAdapter().getItemCount() == 10);
        // comment12 was made last and is listed first.
        assertEquals("comment12", texts(comments, R.id.tv_message).get(0));
        scrollToEnd(comments);
        // Scrolling to the end loads the remaining two comments, making twelve rows.
        waitUntil(() -> comments.getAdapter().getItemCount() == 12);
        comments.getChildAt(1).findViewById(R.id.tv_btn_command_detail).performClick();
        idle();
        assertEquals("1003", articleOf(nextStarted()));
    }
}
