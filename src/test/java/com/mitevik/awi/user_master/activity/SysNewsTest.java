/*
 * Checks the system messages screen against messages held in the server store. The tests cover
 * newest-first order, a first page of four rows on a tall screen with the remainder loading at the
 * end, and the empty-state text for a user without messages. Each test logs in before opening
 * SysNewsActivity from the user tab.
 */
package com.mitevik.awi.user_master.activity;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.mitevik.awi.R;
import com.mitevik.awi.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import newsserver.Store;

import static com.mitevik.awi.testing.ScreenHelpers.openFromUserTab;
import static com.mitevik.awi.testing.ScreenHelpers.scrollToEnd;
import static com.mitevik.awi.testing.ScreenHelpers.texts;
import static org.junit.Assert.assertEquals;

/** System messages (SysNewsActivity). */
public class SysNewsTest extends AppTestBase {

    @Test
    public void messagesListTheSeededMessagesNewestFirst() throws Exception {
        logIn("13800000001");
        SysNewsActivity screen = openFromUserTab(R.id.llt_btn_sys_news, SysNewsActivity.class);
        assertEquals("消息", ((TextView) screen.findViewById(R.id.title_name)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.xrecycleview);
        // The seeded store gives this user three messages, so the test waits for exactly three
        // title rows.
        waitUntil(() -> texts(list, R.id.tv_title).size() == 3);
        assertEquals(Arrays.asList("活动通知", "系统维护通知", "欢迎加入"), texts(list, R.id.tv_title));
        // Body and time are checked on the first row only, which is the newest message.
        assertEquals("阅读打卡活动开始啦，连续签到七天有惊喜。", texts(list, R.id.tv_message).get(0));
        assertEquals("2024-06-01 08:00:00", texts(list, R.id.tv_updatetime).get(0));
    }

    @Test
    @Config(qualifiers = TALL_SCREEN)
    public void aPageHoldsFourMessagesAndTheNextPageFollowsAtTheEnd() throws Exception {
        // Adds three messages for user 10001. Their update times are built from i, so 通知3 is the
        // newest and all three sort ahead of the seeded ones.
        for (int i = 1; i <= 3; i++) {
            Store.Message message = new Store.Message();
            message.uid = "10001";
            message.title = "通知" + i;
            message.message = "内容" + i;
            message.updatetime = "2024-07-0" + i + " 08:00:00";
            server.store().messages.add(message);
        }
        logIn("13800000001");
        SysNewsActivity screen = openFromUserTab(R.id.llt_btn_sys_news, SysNewsActivity.class);
        RecyclerView list = screen.findViewById(R.id.xrecycleview);
        // The first page is four rows: the three added messages, then the newest seeded one.
        waitUntil(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(Arrays.asList("通知3", "通知2", "通知1", "活动通知"), texts(list, R.id.tv_title));
        scrollToEnd(list);
        // Loading the next page brings the count to six, which is three added plus three seeded.
        waitUntil(() -> list.getAdapter().getItemCount() == 6);
        // Scrolling to the last position binds that row, so texts can read the oldest seeded title
        // at the end.
        list.scrollToPosition(6);
        List<String> shown = texts(list, R.id.tv_title);
        assertEquals("欢迎加入", shown.get(shown.size() - 1));
    }

    @Test
    public void withoutMessagesTheListSaysSo() throws Exception {
        logIn("13800000002");
        SysNewsActivity screen = openFromUserTab(R.id.llt_btn_sys_news, SysNewsActivity.class);
        RecyclerView list = screen.findViewById(R.id.xrecycleview);
        // The second phone's user has no messages, so only the empty-state row appears.
        waitUntil(() -> texts(list, R.id.tv_error_msg).equals(Collections.singletonList("暂无消息")));
    }
}
