/*
 * Drives the search screen under Robolectric against the local test server, and checks both what
 * the screens show and what the server's store recorded. Helpers seed history by calling the
 * server's search endpoint directly, read one user's recorded keywords back from the store, and
 * gather the visible texts of one view id in a tree. Each test builds its screens in order,
 * following each started intent into the next activity, and waits for asynchronous replies before
 * asserting. Most tests log in first, since recording and deleting history depends on the
 * logged-in user.
 */
package com.mitevik.awi.base_master.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;


import com.mitevik.awi.MainActivity;
import com.mitevik.awi.R;
import com.mitevik.awi.SplashActivity;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.bean.EvenBusNotify;
import com.mitevik.awi.testing.AppTestBase;
import com.mitevik.awi.user_master.activity.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import newsserver.Store.SearchRecord;

import static com.mitevik.awi.testing.ScreenHelpers.latestPopup;
import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Search history, suggestions while typing, deleting history, and the results on the main screen. */
public class SearchTest extends AppTestBase {

    /** The visible texts of the views with this id under root, in order. */
    private static List<String> texts(View root, int id) {
        // Collects depth first, so texts come out in the order the views sit in the tree, which
        // for a list is row order.
        List<String> out = new ArrayList<>();
        collect(root, id, out);
        return out;
    }

    private static void collect(View v, int id, List<String> out) {
        // A view that is INVISIBLE or GONE is skipped with its whole subtree, so rows the screen
        // hides never count even if they still hold text.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Both the id and the type must match; a non-text view with the id adds nothing, but its
        // children are still searched.
        if (v.getId() == id && v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), id, out);
            }
        }
    }

    /** Searches on the server as the app's searchM call does, so the key is recorded for that user. */
    private void searchOnServer(String key, String userid) throws Exception {
        // The query repeats the app's paging values and encodes the key as UTF-8 so Chinese keys
        // reach the server intact; userid decides whose history the key lands in.
        URL url = new URL(server.baseUrl() + "searchM.aspx?orderby=1&pagesize=6&pageindex=1&userid=" + userid
                + "&key=" + URLEncoder.encode(key, "UTF-8"));
        // The body is read to the end and the stream closed, so the request has completed before
        // the caller looks at the store.
        try (InputStream in = url.openStream()) {
            while (in.read() != -1) {
                // the answer is not needed
            }
        }
    }

    private List<String> historyOf(String uid) {
        List<String> keywords = new ArrayList<>();
        // Keeps the store's order and any duplicates, so a key searched twice appears twice; other
        // users' records are filtered out.
        for (SearchRecord s : server.store().searchHistory) {
            if (s.uid.equals(uid)) {
                keywords.add(s.keyword);
            }
        }
        return keywords;
    }

    private SearchActivity openSearch() {
        // setup() carries the activity through its start-up callbacks; the idle call follows so
        // the caller gets the screen after its first round of posted work.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        idle();
        return search;
    }

    @Test
    public void searchFromTheFeedListsMatchesOnOnePageAndRecordsTheKeywordInHistory() throws Exception {
        // Waiting for the splash to start its next screen means the channels are in place before
        // the feed is built.
        Robolectric.buildActivity(SplashActivity.class).setup();   // stores the user's channels
        waitUntil(() -> nextStarted() != null);
        logIn("13800000001");
        MainActivity feed = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        feed.findViewById(R.id.tv_seacher).performClick();
        // The search screen is built from the intent the feed's search box started, so it gets
        // whatever extras the feed passed.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, nextStarted()).setup().get();
        idle();
        search.tv_seacher.setText("城市");
        search.iv_btn_search_start.performClick();

        // The results screen is a new MainActivity built from the intent the search started; the
        // three titles are the server's matches for the key.
        MainActivity results = Robolectric.buildActivity(MainActivity.class, nextStarted()).setup().get();
        waitUntil(() -> texts(results.findViewById(R.id.viewpager), R.id.tv_title).size() == 3);
        // Searching closes the search screen, and the results pager holds a single page instead of
        // one per channel.
        assertTrue(search.isFinishing());
        ViewPager pages = results.findViewById(R.id.viewpager);
        assertEquals(1, pages.getAdapter().getCount());
        assertEquals("城市", ((TextView) results.findViewById(R.id.tv_seacher)).getText().toString());
        assertEquals(Arrays.asList("城市马拉松赛道公布", "延时摄影：城市的一天", "城市轨道交通新线路今日开通运营"),
                texts(pages, R.id.tv_title));
        // The key is recorded exactly once, under the logged-in user's id.
        assertEquals(Collections.singletonList("城市"), historyOf("10001"));

        // A fresh search screen now lists the recorded key and shows the history block.
        SearchActivity again = openSearch();
        waitUntil(() -> texts(again.recyclerView, R.id.tv_title).contains("城市"));
        assertEquals(View.VISIBLE, again.rv_history_alyout.getVisibility());
    }

    @Test
    public void typingShowsRecordedKeywordsAndTappingOneSearchesIt() throws Exception {
        // Seeds history for one user without logging in: one key twice, one other matching key,
        // and one key that does not start with the typed text.
        searchOnServer("城市夜景", "10002");
        searchOnServer("城市夜景", "10002");
        searchOnServer("城市公园", "10002");
        searchOnServer("科技", "10002");
        SearchActivity search = openSearch();
        search.tv_seacher.setText("城市");
        // the rows of the box's dropdown (Robolectric shows no window for it)
        ListAdapter rows = search.tv_seacher.getAdapter();
        waitUntil(() -> rows.getCount() > 0);
        List<String> shown = new ArrayList<>();
        // getView with no recycled view inflates each row fresh, so its texts can be read without
        // a window.
        for (int i = 0; i < rows.getCount(); i++) {
            shown.addAll(texts(rows.getView(i, null, null), R.id.tv_address));
        }
        // Only the first two rows are compared in order; the non-matching key must be absent from
        // every row.
        assertEquals(Arrays.asList("城市夜景", "城市公园"), shown.subList(0, 2));
        assertTrue(shown.toString(), !shown.contains("科技"));

        // Tapping the second suggestion starts the main screen with that key as the keyword extra.
        rows.getView(1, null, null).findViewById(R.id.tv_address).performClick();
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("城市公园", main.getStringExtra("keyword"));
    }

    /** Long-presses the history keyword and returns the delete icon that this shows. */
    private static View deleteIcon(SearchActivity search, String text) {
        // Scans the list's touchable views; if the text occurs more than once, the last match is
        // used.
        TextView keyword = null;
        for (View v : search.recyclerView.getTouchables()) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
                keyword = (TextView) v;
            }
        }
        // The long press is what reveals the delete icon, which is looked up in the keyword's own
        // row through its parent.
        keyword.performLongClick();
        return ((View) keyword.getParent()).findViewById(R.id.img_del);
    }

    @Test
    public void twoKeywordsDeletedBeforeEitherReplyLeaveTheThird() throws Exception {
        logIn("13800000001");
        searchOnServer("马拉松", "10001");
        searchOnServer("图书馆", "10001");
        searchOnServer("公园", "10001");
        SearchActivity search = openSearch();
        waitUntil(() -> texts(search.recyclerView, R.id.tv_title).size() == 3);
        // Both deletes are clicked before any reply is handled, so two delete requests are
        // outstanding at once.
        deleteIcon(search, "公园").performClick();
        deleteIcon(search, "图书馆").performClick();
        // Waits on the server's store, then idles so the screen has applied both replies before
        // its list is read.
        waitUntil(() -> historyOf("10001").size() == 1);
        idle();
        assertEquals(Collections.singletonList("马拉松"), texts(search.recyclerView, R.id.tv_title));
    }

    @Test
    public void deletingAKeywordAfterLoggingOutElsewhereAsksForLogin() throws Exception {
        logIn("13800000001");
        searchOnServer("马拉松", "10001");
        SearchActivity search = openSearch();
        waitUntil(() -> texts(search.recyclerView, R.id.tv_title).size() == 1);
        // Clears the saved user and posts the update notice, so the open screen learns of a logout
        // that happened outside it.
        BaseApplication.getInstance().saveUserInfo(null, false);
        EventBus.getDefault().post(new EvenBusNotify(1, "updateUser"));
        deleteIcon(search, "马拉松").performClick();
        idle();
        // Deleting now opens the login screen, and the server keeps the key.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(Collections.singletonList("马拉松"), historyOf("10001"));
    }

    @Test
    public void deletingOneKeywordThenClearingAllEmptiesTheServersHistory() throws Exception {
        logIn("13800000001");
        searchOnServer("马拉松", "10001");
        searchOnServer("图书馆", "10001");
        // The other user's key must neither show on this screen nor be removed by clearing.
        searchOnServer("公园", "10002");
        SearchActivity search = openSearch();
        waitUntil(() -> texts(search.recyclerView, R.id.tv_title).size() == 2);
        // History is listed newest first: the later search comes before the earlier one.
        assertEquals(Arrays.asList("图书馆", "马拉松"), texts(search.recyclerView, R.id.tv_title));

        View del = deleteIcon(search, "图书馆");
        assertEquals(View.VISIBLE, del.getVisibility());
        del.performClick();
        // Success is judged by the toast; then both the store and the list must have dropped only
        // that key.
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Collections.singletonList("马拉松"), historyOf("10001"));
        assertEquals(Collections.singletonList("马拉松"), texts(search.recyclerView, R.id.tv_title));

        // Clearing asks for confirmation; pressing the dialog's positive button sends the request,
        // after which the history block is hidden.
        search.iv_del_history.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positivebutton).performClick();
        waitUntil(() -> search.rv_history_alyout.getVisibility() == View.GONE);
        // Only the logged-in user's history is cleared; user 10002 keeps its key.
        assertEquals(Collections.emptyList(), historyOf("10001"));
        assertEquals(Collections.singletonList("公园"), historyOf("10002"));
    }

    @Test
    public void loggedOutClearingAsksForLoginAndSearchingRecordsNothing() {
        SearchActivity search = openSearch();
        // Logged out, confirming the clear opens the login screen instead of clearing.
        search.iv_del_history.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positivebutton).performClick();
        idle();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        // A search still works while logged out, but nothing is recorded for any user.
        search.tv_seacher.setText("城市");
        search.iv_btn_search_start.performClick();
        MainActivity results = Robolectric.buildActivity(MainActivity.class, nextStarted()).setup().get();
        waitUntil(() -> texts(results.findViewById(R.id.viewpager), R.id.tv_title).size() == 3);
        assertTrue(server.store().searchHistory.isEmpty());
    }

    @Test
    public void emptyBoxShowsTheToastAndDoesNotSearch() {
        SearchActivity search = openSearch();
        // A key of only spaces counts as empty: the toast shows, no screen starts and the search
        // screen stays open.
        search.tv_seacher.setText("  ");
        search.iv_btn_search_start.performClick();
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertTrue(!search.isFinishing());
    }

    @Test
    public void longPressOnTheBoxOffersPaste() {
        SearchActivity search = openSearch();
        ClipboardManager clipboard = (ClipboardManager) search.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds a key before the long press; the popup's whole content is the single
        // paste text view.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "马拉松"));
        search.tv_seacher.performLongClick();
        PopupWindow popup = latestPopup();
        assertTrue(popup.isShowing());
        TextView paste = (TextView) popup.getContentView();
        assertEquals("粘贴", paste.getText().toString());
        // Pasting writes the clipboard text into the box.
        paste.performClick();
        assertEquals("马拉松", search.tv_seacher.getText().toString());
    }
}
