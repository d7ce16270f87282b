/*
 * Tests the "my follows" screen against the in-test server. Each test logs a phone in and seeds
 * follows through the server's createFollowM endpoint before opening MAttentionActivity from the
 * user tab. It then asserts on the rows of the screen's RecyclerView. follows() reads the server
 * store directly, so button clicks are checked against server state as well as the button label.
 */
package com.mitevik.awi.user_master.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.mitevik.awi.R;
import com.mitevik.awi.base_master.bean.Media;
import com.mitevik.awi.find_master.activity.AuthorMainActivity;
import com.mitevik.awi.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static com.mitevik.awi.testing.ScreenHelpers.call;
import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static com.mitevik.awi.testing.ScreenHelpers.openFromUserTab;
import static com.mitevik.awi.testing.ScreenHelpers.row;
import static com.mitevik.awi.testing.ScreenHelpers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** My follows (MAttentionActivity). */
public class MyFollowsTest extends AppTestBase {

    /**
     * True when the store holds a follow that pairs this user id with this media id; anyMatch
     * returns false on an empty follow list.
     */
    private boolean follows(String uid, String mediaid) {
        return server.store().follows.stream().anyMatch(f -> f.uid.equals(uid) && f.mediaid.equals(mediaid));
    }

    /**
     * Finds the user id by matching the phone against the stored users; findFirst().get() throws
     * if no stored user has that phone. Passing no authors leaves the user with no follows, which
     * is what the empty-list test relies on.
     */
    private RecyclerView openFollowsOf(String phone, String... authors) throws Exception {
        String m = logIn(phone).getSessionID();
        String uid = server.store().users.values().stream().filter(u -> u.shouji.equals(phone)).findFirst().get().userid;
        for (String author : authors) {
            // The follows are created before the screen opens, so its first load already contains
            // them; the session id from logIn goes in m.
            call(server, "createFollowM.aspx?mediaid=" + author + "&uid=" + uid + "&m=" + m);
        }
        MAttentionActivity screen = openFromUserTab(R.id.llt_btn_my_attention, MAttentionActivity.class);
        // The title check confirms the user-tab button opened this screen and not another one.
        assertEquals("我的关注", ((TextView) screen.findViewById(R.id.title_name)).getText().toString());
        return screen.findViewById(R.id.xrecycleview);
    }

    @Test
    public void aFollowedAuthorIsListedAndItsButtonUnfollowsAndFollowsOnTheServer() throws Exception {
        RecyclerView list = openFollowsOf("13800000001", "20001");
        // Rows arrive asynchronously, so the test waits for exactly one author row instead of
        // reading the list at once.
        waitUntil(() -> texts(list, R.id.tv_author_name).equals(Collections.singletonList("科技前沿")));
        TextView button = row(list, R.id.tv_author_name, "科技前沿").findViewById(R.id.tv_att);
        assertEquals("√已关注", button.getText().toString());

        button.performClick();
        waitUntil(() -> "+ 关注".equals(button.getText().toString()));
        // Each click flips both the label and the server record. The server check uses user id
        // 10001, which the test takes to be the id of the phone it logged in with.
        assertTrue(!follows("10001", "20001"));

        button.performClick();
        waitUntil(() -> "√已关注".equals(button.getText().toString()));
        assertTrue(follows("10001", "20001"));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAnAuthorOpensTheAuthorsPage() throws Exception {
        RecyclerView list = openFollowsOf("13800000001", "20001", "20003");
        waitUntil(() -> texts(list, R.id.tv_author_name).size() == 2);
        row(list, R.id.tv_author_name, "科技前沿").performClick();
        Intent[] opened = new Intent[1];
        // A lambda cannot assign a local, so the started intent is kept in a one-element array;
        // the wait ends at the first non-null intent.
        waitUntil(() -> (opened[0] = nextStarted()) != null);
        assertEquals(AuthorMainActivity.class.getName(), opened[0].getComponent().getClassName());
        // The author page receives the tapped author as a serializable Media extra under the key
        // "media".
        Media media = (Media) opened[0].getSerializableExtra("media");
        assertNotNull(media);
        assertEquals("20001", media.getMediaId());
        assertEquals("科技前沿", media.getMediaName());
    }

    @Test
    public void withoutFollowsTheListSaysSo() throws Exception {
        RecyclerView list = openFollowsOf("13800000002");
        // With no follows, the list shows a single error row holding the empty-list text.
        waitUntil(() -> texts(list, R.id.tv_error_msg).equals(Collections.singletonList("暂无作者数据")));
    }
}
