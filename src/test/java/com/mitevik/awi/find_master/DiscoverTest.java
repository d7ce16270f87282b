/*
 * Tests the discover tab's three author lists and the author page under Robolectric, checking both
 * the rows shown and the follow records kept by the local test server. The list helper switches
 * the tab's pager to a page and waits until that page shows the expected number of rows, counting
 * author rows and the empty-message row alike. Follows are seeded and counted straight on the
 * server: get reads a JSON answer, follow stores one follow and insists on an ok reply, and fans
 * counts the stored follows of one author. Tests then click follow buttons and compare button
 * text, toasts and those counts.
 */
package com.mitevik.awi.find_master;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mitevik.awi.MainActivity;
import com.mitevik.awi.R;
import com.mitevik.awi.base_master.bean.Media;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.find_master.activity.AuthorMainActivity;
import com.mitevik.awi.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static com.mitevik.awi.testing.ScreenHelpers.click;
import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static com.mitevik.awi.testing.ScreenHelpers.openTab;
import static com.mitevik.awi.testing.ScreenHelpers.row;
import static com.mitevik.awi.testing.ScreenHelpers.tab;
import static com.mitevik.awi.testing.ScreenHelpers.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The discover tab's three author lists, following from them, and the author's page. */
@Config(qualifiers = AppTestBase.TALL_SCREEN)
public class DiscoverTest extends AppTestBase {

    private FindMainFragment openDiscoverTab() {
        return openTab(R.id.navigation_find, FindMainFragment.class);
    }

    /** The list of tab index, once its rows are shown. */
    private static RecyclerView list(FindMainFragment find, int index, int rows) {
        // Switches without animation so the page is current at once; the child fragment is then
        // taken at the same index, which relies on the child manager listing pages in pager order.
        find.mViewPager.setCurrentItem(index, false);
        idle();
        RecyclerView list = ((FindFragment) find.getChildFragmentManager().getFragments().get(index)).recyclerView;
        // Counting names and error messages together lets the same wait serve a filled list and
        // the one-row empty state.
        waitUntil(() -> visibleTexts(list, R.id.tv_author_name).size() + visibleTexts(list, R.id.tv_error_msg).size() == rows);
        return list;
    }

    private static String followText(RecyclerView list, String author) {
        // The row is found by author name and the follow text read from that row, so the result
        // does not depend on row order.
        return ((TextView) row(list, R.id.tv_author_name, author).findViewById(R.id.tv_att)).getText().toString();
    }

    private JsonObject get(String query) throws Exception {
        try (InputStream in = new URL(server.baseUrl() + query).openStream()) {
            // The answer is decoded as UTF-8 so Chinese text in the JSON survives.
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    private void follow(String uid, String session, String mediaid) throws Exception {
        // Any message other than ok fails here, so a test cannot go on with a follow that was
        // never stored.
        assertEquals("ok", get("createFollowM.aspx?mediaid=" + mediaid + "&uid=" + uid + "&m=" + session)
                .get("message").getAsString());
    }

    private int fans(String mediaid) {
        // Counts the follow records for one author across all users.
        return (int) server.store().follows.stream().filter(f -> f.mediaid.equals(mediaid)).count();
    }

    @Test
    public void eachListShowsTheServersAuthorsForItsType() throws Exception {
        // Logs the second account in on the server only, taking the session from the first item of
        // the answer; the app itself stays logged out.
        JsonObject other = get("loginM.aspx?username=13800000002&password=&logintype=4")
                .getAsJsonArray("items").get(0).getAsJsonObject();
        // That follow gives one author a single fan, which the first list must show in its second
        // row.
        follow("10002", other.get("SessionID").getAsString(), "20003");
        FindMainFragment find = openDiscoverTab();

        RecyclerView newest = list(find, 0, 4);
        assertEquals(Arrays.asList("影像工坊", "生活笔记", "体育快报", "科技前沿"), visibleTexts(newest, R.id.tv_author_name));
        assertEquals(Arrays.asList("0 个粉丝", "1 个粉丝", "0 个粉丝", "0 个粉丝"), visibleTexts(newest, R.id.tv_hits));
        // Only the fourth author's article count is checked.
        assertEquals("9 篇文章", visibleTexts(newest, R.id.tv_article_count).get(3));
        // Lists one and two hold the same four authors in other orders, each fetched when its page
        // is made current.
        assertEquals(Arrays.asList("生活笔记", "科技前沿", "体育快报", "影像工坊"), visibleTexts(list(find, 1, 4), R.id.tv_author_name));
        assertEquals(Arrays.asList("科技前沿", "体育快报", "生活笔记", "影像工坊"), visibleTexts(list(find, 2, 4), R.id.tv_author_name));
    }

    @Test
    public void aRebuiltDiscoverTabListsAuthorsAgain() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        // The tab is opened before the screen is recreated and the fragment is then looked up in
        // the new activity, so the restored tab must fetch its list again.
        click(screen.get().findViewById(R.id.navigation_find));
        screen.recreate();
        FindMainFragment find = tab(screen.get(), FindMainFragment.class);
        assertEquals(Arrays.asList("科技前沿", "体育快报", "生活笔记", "影像工坊"), visibleTexts(list(find, 2, 4), R.id.tv_author_name));
    }

    @Test
    public void followAndUnfollowFromTheListChangeTheAuthorsFansOnTheServer() throws Exception {
        User user = logIn("13800000001");
        // A follow stored before the tab opens must show as already followed.
        follow(user.getUserid(), user.getSessionID(), "20002");
        RecyclerView newest = list(openDiscoverTab(), 0, 4);
        assertEquals("√已关注", followText(newest, "体育快报"));
        assertEquals("+ 关注", followText(newest, "生活笔记"));

        // Following adds one record for that author; tapping the button of an author already
        // followed removes its record.
        row(newest, R.id.tv_author_name, "生活笔记").findViewById(R.id.tv_att).performClick();
        waitUntil(() -> "√已关注".equals(followText(newest, "生活笔记")));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, fans("20003"));

        row(newest, R.id.tv_author_name, "体育快报").findViewById(R.id.tv_att).performClick();
        waitUntil(() -> "+ 关注".equals(followText(newest, "体育快报")));
        assertEquals(0, fans("20002"));
    }

    @Test
    public void followNeedsALoginAndAnAcceptedSession() throws Exception {
        RecyclerView newest = list(openDiscoverTab(), 0, 4);
        // Logged out, tapping follow shows a dialog and stores nothing.
        row(newest, R.id.tv_author_name, "生活笔记").findViewById(R.id.tv_att).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertEquals(0, fans("20003"));

        logIn("13800000001");
        // With the server's sessions emptied, the logged-in user's follow is refused: the failure
        // toast shows and the button keeps its unfollowed text.
        server.store().sessions.clear();
        // The tab is built again after logging in so the list reflects the login.
        newest = list(openDiscoverTab(), 0, 4);
        row(newest, R.id.tv_author_name, "生活笔记").findViewById(R.id.tv_att).performClick();
        waitUntil(() -> "关注失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("+ 关注", followText(newest, "生活笔记"));
        assertEquals(0, fans("20003"));
    }

    @Test
    public void noAuthorsShowsTheEmptyMessage() {
        // With no authors stored, the list has a single row holding the empty message.
        server.store().authors.clear();
        assertEquals(Arrays.asList("暂无作者数据"), visibleTexts(list(openDiscoverTab(), 0, 1), R.id.tv_error_msg));
    }

    @Test
    public void tappingAnAuthorOpensTheAuthorsPageWhereTheFollowButtonWorks() throws Exception {
        logIn("13800000001");
        RecyclerView newest = list(openDiscoverTab(), 0, 4);
        row(newest, R.id.tv_author_name, "科技前沿").performClick();
        // A one-element array holds the started intent because the lambda cannot assign a local
        // variable.
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = nextStarted()) != null);
        assertEquals(AuthorMainActivity.class.getName(), next[0].getComponent().getClassName());
        // The intent carries the tapped author as a serialized Media extra.
        assertEquals("20001", ((Media) next[0].getSerializableExtra("media")).getMediaId());

        AuthorMainActivity author = Robolectric.buildActivity(AuthorMainActivity.class, next[0]).setup().get();
        assertEquals("科技前沿", ((TextView) author.findViewById(R.id.tv_author_main_name)).getText().toString());
        assertEquals("0 粉丝", ((TextView) author.findViewById(R.id.tv_author_fans)).getText().toString());
        assertEquals("9 篇文章", ((TextView) author.findViewById(R.id.tv_author_articles)).getText().toString());
        TextView button = author.findViewById(R.id.tv_btn_is_follow);
        assertEquals("+ 关注", button.getText().toString());

        // The page's follow button toggles the same stored follow as the list's button does.
        button.performClick();
        waitUntil(() -> "√已关注".equals(button.getText().toString()));
        assertEquals(1, fans("20001"));
        button.performClick();
        waitUntil(() -> "+ 关注".equals(button.getText().toString()));
        assertEquals(0, fans("20001"));
    }

    @Test
    public void loggedOutFollowOnTheAuthorsPageAsksToLogIn() {
        // Builds the page from a hand-made Media marked as not followed, so no list is needed.
        Media media = new Media();
        media.setMediaId("20001");
        media.setMediaName("科技前沿");
        media.setIsFollow("0");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthorMainActivity.class).putExtra("media", media);
        AuthorMainActivity author = Robolectric.buildActivity(AuthorMainActivity.class, intent).setup().get();
        author.findViewById(R.id.tv_btn_is_follow).performClick();
        idle();
        // Logged out, the page shows its dialog, stores no follow and shows no toast.
        assertTrue(author.filterDialog.isShowing());
        assertEquals(0, fans("20001"));
        assertNull(ShadowToast.getLatestToast());
    }
}
