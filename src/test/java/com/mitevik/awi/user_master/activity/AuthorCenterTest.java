/*
 * Drives the author centre under Robolectric against the test server, checking the profile header,
 * the paged article tab, the video tab and deleting articles. Each test logs an author in by phone
 * and reaches the centre from the main screen's user tab through buildCentre. It reads a tab's
 * rows through list and compares them with articles(), which recomputes the expected order from
 * the server's store. Tests that change the store behind the screen, by removing an article, first
 * wait until the list has loaded, so the row is still on screen when the delete is tried.
 */
package com.mitevik.awi.user_master.activity;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.mitevik.awi.MainActivity;
import com.mitevik.awi.R;
import com.mitevik.awi.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import newsserver.Store;

import static com.mitevik.awi.testing.ScreenHelpers.awaitStarted;
import static com.mitevik.awi.testing.ScreenHelpers.click;
import static com.mitevik.awi.testing.ScreenHelpers.latestPopup;
import static com.mitevik.awi.testing.ScreenHelpers.latestPopupText;
import static com.mitevik.awi.testing.ScreenHelpers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The author centre, its profile, my articles and videos, deleting my article. */
public class AuthorCenterTest extends AppTestBase {

    /** Logs the author in and opens the author centre from the user tab. */
    private AuthorCenterActivity openCentre(String phone) throws Exception {
        // Only the live activity is returned and the controller is dropped, so a test that must
        // recreate the screen calls buildCentre instead.
        return buildCentre(phone).get();
    }

    /** As openCentre, keeping the controller that can rebuild the screen. */
    private ActivityController<AuthorCenterActivity> buildCentre(String phone) throws Exception {
        // The session has to exist before MainActivity is built, because the centre is reached
        // through the main screen's user tab rather than being launched directly.
        logIn(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.navigation_notifications));
        click(main.findViewById(R.id.llt_author_layout));
        // The clicks only record the intent. The centre is then built from that same intent, so it
        // receives whatever extras the main screen put into it.
        Intent intent = awaitStarted();
        assertEquals(AuthorCenterActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<AuthorCenterActivity> centre = Robolectric.buildActivity(AuthorCenterActivity.class, intent).setup();
        // Runs queued main-thread work once after setup, so callers start from a screen whose
        // first loads have been dispatched.
        idle();
        return centre;
    }

    /** The list of the tab at index (0 主页, 1 视频); its adapter counts the rows without the refresh header and the footer. */
    private static RecyclerView list(AuthorCenterActivity centre, int index) {
        // The fragments are indexed directly, so this relies on the fragment manager listing the
        // tabs in tab order. An extra or missing fragment would shift which list comes back.
        Fragment tab = centre.getSupportFragmentManager().getFragments().get(index);
        return tab.getView().findViewById(R.id.xrecyclerview);
    }

    /** The author's published articles (not videos), newest first, as the server holds them. */
    private List<Store.Article> articles(String author) {
        // Drafts and articles whose columnid is "23" are dropped. The rest are sorted by
        // publishdate and then by numeric id, and the whole order is reversed. On equal dates the
        // ids "9" and "10" therefore come out as 10 and then 9, not in string order.
        return server.store().articles.values().stream()
                .filter(a -> a.zuozheid.equals(author) && !a.draft && !"23".equals(a.columnid))
                .sorted(Comparator.comparing((Store.Article a) -> a.publishdate).thenComparing(a -> Integer.parseInt(a.id)).reversed())
                .collect(Collectors.toList());
    }

    @Test
    public void authorSeesProfileAndArticlesPagedAndEditsProfile() throws Exception {
        AuthorCenterActivity centre = openCentre("13900000001");
        List<Store.Article> mine = articles("20001");
        waitUntil(() -> "科技前沿".equals(((TextView) centre.findViewById(R.id.tv_author_name)).getText().toString()));
        // The count text must end with the size of the expected list followed by " 篇文章".
        assertTrue(((TextView) centre.findViewById(R.id.tv_favour_count)).getText().toString().endsWith(mine.size() + " 篇文章"));

        RecyclerView articles = list(centre, 0);
        // The first page ends at index 3: index 3 is shown while index 4 is not yet loaded.
        waitUntil(() -> texts(articles).contains(mine.get(3).title));
        assertFalse(texts(articles).contains(mine.get(4).title));
        // The adapter count leaves out the header and footer, so count + 1 scrolls the footer into
        // view. The idle scroll-state call that follows is what asks for the next page.
        articles.scrollToPosition(articles.getAdapter().getItemCount() + 1);
        idle();
        articles.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        // The scroll is repeated on every poll because newly added rows push the footer back off
        // screen. The second page reaches index 7 and the third page reaches index 8.
        waitUntil(() -> {
            articles.scrollToPosition(articles.getAdapter().getItemCount() + 1);
            return texts(articles).contains(mine.get(7).title);
        });
        articles.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        waitUntil(() -> {
            articles.scrollToPosition(articles.getAdapter().getItemCount() + 1);
            return texts(articles).contains(mine.get(8).title);
        });
        // past the last page nothing more is asked for, so no article shows twice
        articles.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        idle();
        idle();
        // The adapter count equals the number of the author's articles, so the last scroll neither
        // added a page nor showed any row twice.
        assertEquals(mine.size(), articles.getAdapter().getItemCount());

        // The edit-profile link opens UserSetting as a separate screen.
        click(centre.findViewById(R.id.tv_update_info));
        assertEquals(UserSetting.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void aRebuiltCentreStillListsVideosInItsVideoTab() throws Exception {
        // This test uses buildCentre because recreate needs the controller.
        ActivityController<AuthorCenterActivity> screen = buildCentre("13900000004");
        // recreate destroys and rebuilds the activity, so the video tab comes back as a restored
        // fragment that must still fill its list.
        screen.recreate();
        // After recreate, screen.get() returns the new instance, not the destroyed one.
        RecyclerView videos = list(screen.get(), 1);
        waitUntil(() -> texts(videos).contains("航拍：秋日山谷层林尽染"));
    }

    @Test
    public void videoTabListsTheAuthorsVideos() throws Exception {
        AuthorCenterActivity centre = openCentre("13900000004");
        RecyclerView videos = list(centre, 1);
        waitUntil(() -> texts(videos).containsAll(Arrays.asList(
                "航拍：秋日山谷层林尽染", "延时摄影：城市的一天", "纪录短片：老手艺人的坚守")));
        // findViewById on the RecyclerView searches its rows, so this checks the first row it
        // finds that has a picture view.
        assertEquals(View.VISIBLE, videos.findViewById(R.id.iv_video_pic).getVisibility());
    }

    @Test
    public void aDeleteTheServerRefusesKeepsTheRowAndSaysItFailed() throws Exception {
        AuthorCenterActivity centre = openCentre("13900000001");
        List<Store.Article> mine = articles("20001");
        RecyclerView articles = list(centre, 0);
        waitUntil(() -> texts(articles).contains(mine.get(0).title));
        // Removing the article from the store after the list has loaded makes the server refuse
        // the delete while the row is still shown.
        server.store().articles.remove(mine.get(0).id);

        // Child 0 is the refresh header, so child 1 is the newest article's row.
        click(articles.getChildAt(1).findViewById(R.id.iv_delt_x));
        click(latestPopup().getContentView().findViewById(R.id.tv_positivebutton));
        waitUntil(() -> "删除失败".equals(ShadowToast.getTextOfLatestToast()));
        // After a refused delete, the row must stay in the list.
        assertTrue(texts(articles).contains(mine.get(0).title));
    }

    @Test
    public void deletingTwoOfMyArticlesInARowRemovesBothOnTheServer() throws Exception {
        AuthorCenterActivity centre = openCentre("13900000001");
        List<Store.Article> mine = articles("20001");
        RecyclerView articles = list(centre, 0);
        waitUntil(() -> texts(articles).contains(mine.get(1).title));

        // The newest has no picture and the next one picture: each row is laid out by its picture count.
        click(articles.getChildAt(1).findViewById(R.id.iv_delt_x));
        assertTrue(latestPopupText().contains("确定删除此篇文章?"));
        // Cancelling must leave the article on the server.
        click(latestPopup().getContentView().findViewById(R.id.tv_negativebutton));
        assertTrue(server.store().articles.containsKey(mine.get(0).id));

        // Child 1 is still the newest article, because the cancel changed nothing.
        click(articles.getChildAt(1).findViewById(R.id.iv_delt_x));
        click(latestPopup().getContentView().findViewById(R.id.tv_positivebutton));
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(texts(articles).contains(mine.get(0).title));

        // After the first delete, child 1 is the former second article. Its video picture is
        // hidden, and its one-picture layout has its own delete button, iv_delt_x1.
        assertEquals(View.GONE, articles.getChildAt(1).findViewById(R.id.iv_video_pic).getVisibility());
        // The success toast has the same text for both deletes, so it is reset; otherwise the next
        // wait would pass on the first toast.
        ShadowToast.reset();
        click(articles.getChildAt(1).findViewById(R.id.iv_delt_x1));
        click(latestPopup().getContentView().findViewById(R.id.tv_positivebutton));
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // Both ids are gone, so the second delete used that row's own article and not a stale
        // position left by the first delete.
        assertFalse(server.store().articles.containsKey(mine.get(0).id));
        assertFalse(server.store().articles.containsKey(mine.get(1).id));
        assertFalse(texts(articles).contains(mine.get(1).title));
    }
}
