/*
 * Tests the reading-history screen. History entries come either from opening articles through the
 * reader (read) or from calling createReadHistoryM on the server directly. UserHistoryActivity is
 * then opened from the user tab, and row titles are compared with titleOf for each article id to
 * check order and paging. After the clear action, the server store is read to prove the clearing
 * reached the server.
 */
package com.mitevik.awi.user_master.activity;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.mitevik.awi.R;
import com.mitevik.awi.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import static com.mitevik.awi.testing.ScreenHelpers.articleOf;
import static com.mitevik.awi.testing.ScreenHelpers.call;
import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static com.mitevik.awi.testing.ScreenHelpers.openFromUserTab;
import static com.mitevik.awi.testing.ScreenHelpers.row;
import static com.mitevik.awi.testing.ScreenHelpers.scrollToEnd;
import static com.mitevik.awi.testing.ScreenHelpers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Reading history (UserHistoryActivity). */
public class ReadingHistoryTest extends AppTestBase {

    /**
     * Opens the screen and checks its title. The history must already be on the server, because
     * the list loads when the screen opens.
     */
    private RecyclerView openHistory() {
        UserHistoryActivity screen = openFromUserTab(R.id.tv_btn_user_history, UserHistoryActivity.class);
        assertEquals("阅读历史", ((TextView) screen.findViewById(R.id.title_name)).getText().toString());
        return screen.findViewById(R.id.xv_listview);
    }

    /** Opens the article as the reader does, which records it in the history. */
    private void read(String id) {
        readArticle(id);
        // Waiting for the server record before returning keeps two reads from racing, so the
        // newest-first order checked later is fixed.
        waitUntil(() -> server.store().readHistory.stream().anyMatch(h -> h.contentid.equals(id)));
    }

    @Test
    public void openedArticlesShowNewestFirstAndClearingEmptiesTheHistoryOnTheServer() throws Exception {
        logIn("13800000001");
        read("1001");
        read("1002");
        UserHistoryActivity screen = openFromUserTab(R.id.tv_btn_user_history, UserHistoryActivity.class);
        RecyclerView list = screen.findViewById(R.id.xv_listview);
        waitUntil(() -> texts(list, R.id.tv_title).size() == 2);
        // 1002 was read after 1001, so it heads the list.
        assertEquals(Arrays.asList(titleOf("1002"), titleOf("1001")), texts(list, R.id.tv_title));

        // The title bar's right control starts the clearing, which first asks for confirmation.
        screen.findViewById(R.id.right).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals("确定清空访问历史记录?", ((TextView) confirm.findViewById(R.id.tv_message)).getText().toString().trim());
        confirm.findViewById(R.id.tv_positivebutton).performClick();
        waitUntil(() -> "清空成功".equals(ShadowToast.getTextOfLatestToast()));
        // Once the success toast appears, the server history must be empty and the list must show
        // only its empty-state row.
        assertTrue(server.store().readHistory.isEmpty());
        assertEquals(Collections.singletonList("暂无任何文章资讯"), texts(list, R.id.tv_error_msg));
    }

    @Test
    public void aPageHoldsSixArticlesAndTheLastPageFollowsAtTheEnd() throws Exception {
        String m = logIn("13800000001").getSessionID();
        // Creates eight entries, 1001 through 1008, in order, so 1008 is the newest.
        for (int id = 1001; id <= 1008; id++) {
            call(server, "createReadHistoryM.aspx?contentid=" + id + "&uid=10001&m=" + m);
        }
        RecyclerView list = openHistory();
        // The first page holds six rows; scrolling to the end loads the remaining two, for a total
        // of eight.
        waitUntil(() -> list.getAdapter().getItemCount() == 6);
        assertEquals(titleOf("1008"), texts(list, R.id.tv_title).get(0));
        scrollToEnd(list);
        waitUntil(() -> list.getAdapter().getItemCount() == 8);
    }

    @Test
    public void tappingAnArticleInTheHistoryOpensIt() throws Exception {
        String m = logIn("13800000001").getSessionID();
        call(server, "createReadHistoryM.aspx?contentid=1003&uid=10001&m=" + m);
        call(server, "createReadHistoryM.aspx?contentid=1005&uid=10001&m=" + m);
        RecyclerView list = openHistory();
        waitUntil(() -> texts(list, R.id.tv_title).size() == 2);
        row(list, R.id.tv_title, titleOf("1003")).performClick();
        // idle lets the click start the article screen before nextStarted is read; articleOf takes
        // the article id from that intent.
        idle();
        assertEquals("1003", articleOf(nextStarted()));
    }
}
