/*
 * Tests the easy-news publishing flow from the main screen's button against the test server. One
 * helper builds and idles the main screen. Another taps the button, builds the started
 * EasyNewsActivity and waits until the server's store holds any draft article. The tests cover an
 * author publishing with two picked pictures and finding the item in the author centre, the checks
 * that stop a logged-out user, a non-media user and an abnormal media account, and the required
 * title and content.
 */
package com.mitevik.awi.rcommand_master.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.mitevik.awi.MainActivity;
import com.mitevik.awi.R;
import com.mitevik.awi.testing.AppTestBase;
import com.mitevik.awi.user_master.activity.AuthorCenterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import newsserver.Store;

import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.mitevik.awi.testing.ScreenHelpers.awaitStarted;
import static com.mitevik.awi.testing.ScreenHelpers.click;
import static com.mitevik.awi.testing.ScreenHelpers.latestPopup;
import static com.mitevik.awi.testing.ScreenHelpers.latestPopupText;
import static com.mitevik.awi.testing.ScreenHelpers.pick;
import static com.mitevik.awi.testing.ScreenHelpers.picture;
import static com.mitevik.awi.testing.ScreenHelpers.texts;

/** Publishing an easy news item from the feed's button. */
public class EasyNewsTest extends AppTestBase {

    /**
     * Idling after setup lets the screen's first server answers land before a test taps anything.
     */
    private MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    private EasyNewsActivity openEasyNews(MainActivity main) {
        click(main.findViewById(R.id.iv_easy_news));
        Intent intent = awaitStarted();
        assertEquals(EasyNewsActivity.class.getName(), intent.getComponent().getClassName());
        EasyNewsActivity easyNews = Robolectric.buildActivity(EasyNewsActivity.class, intent).setup().get();
        // Readiness is judged from the server store rather than from the screen: the helper waits
        // for a draft to exist, then idles to run what the answers posted.
        waitUntil(() -> server.store().articles.values().stream().anyMatch(a -> a.draft));
        idle();
        return easyNews;
    }

    @Test
    public void authorPublishesWithTwoPicturesAndSeesItInTheAuthorCentre() throws Exception {
        // Logs in the seeded account with this phone, then places two pictures where the picker
        // lists them before any screen opens.
        logIn("13900000001");
        picture("a.png");
        picture("b.png");
        MainActivity main = main();
        EasyNewsActivity easyNews = openEasyNews(main);

        RecyclerView grid = easyNews.findViewById(R.id.recycleview);
        // Tapping the first grid cell opens the picker. pick checks the first 2 listed pictures
        // and returns them, after which the grid counts 3 items: the two pictures plus one more
        // cell.
        click(grid.getChildAt(0).findViewById(R.id.iv_pic));
        pick(easyNews, 2);
        assertEquals(3, grid.getAdapter().getItemCount());

        ((EditText) easyNews.findViewById(R.id.et_easy_new_title)).setText("春季新品发布会");
        ((EditText) easyNews.findViewById(R.id.et_easy_new_content)).setText("今天发布了三款新产品。");
        // Success shows in a popup rather than a toast, so the test waits on the popup's texts.
        click(easyNews.findViewById(R.id.tv_positive));
        waitUntil(() -> latestPopupText().contains("简讯发表成功"));

        // The article is found by its title. It must have left the draft state, carry the author
        // id 20001 expected for this login, hold both images with image type 1, and include the
        // second image's reference in its content.
        Store.Article article = server.store().articles.values().stream()
                .filter(a -> "春季新品发布会".equals(a.title)).findFirst().get();
        assertFalse(article.draft);
        assertEquals("20001", article.zuozheid);
        assertEquals(2, article.images.size());
        assertEquals("1", article.docImgType);
        assertTrue(article.content.contains(article.images.get(1)));

        // The popup's negative button closes the easy-news screen. The test then reaches the
        // author centre through the user tab and its author entry.
        click(latestPopup().getContentView().findViewById(R.id.tv_negativebutton));
        assertTrue(easyNews.isFinishing());

        click(main.findViewById(R.id.navigation_notifications));
        click(main.findViewById(R.id.llt_author_layout));
        Intent intent = awaitStarted();
        assertEquals(AuthorCenterActivity.class.getName(), intent.getComponent().getClassName());
        AuthorCenterActivity centre = Robolectric.buildActivity(AuthorCenterActivity.class, intent).setup().get();
        // The author centre fills its pages asynchronously, so the test waits until some text
        // under its pager shows the new title.
        waitUntil(() -> texts(centre.findViewById(R.id.mviewpager)).contains("春季新品发布会"));
    }

    @Test
    public void theButtonAsksForLoginThenForAnApplicationThenShowsTheAccountNotice() throws Exception {
        // With no login, the button shows a dialog and starts no activity.
        MainActivity main = main();
        click(main.findViewById(R.id.iv_easy_news));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(nextStarted());

        // After each login a fresh main screen is built, so the button is tried on a screen
        // created after that login.
        logIn("13800000001");
        main = main();
        click(main.findViewById(R.id.iv_easy_news));
        // The popup's text also serves as the assertion's failure message.
        assertTrue(latestPopupText(), latestPopupText().contains("您不是媒体用户，请先申请成为媒体后再发简讯"));
        // The popup's positive button starts the screen for applying as an author; it is checked
        // by its class name.
        click(latestPopup().getContentView().findViewById(R.id.tv_positivebutton));
        Intent apply = awaitStarted();
        assertEquals("com.mitevik.awi.user_master.activity.ApplyAuthorActivity", apply.getComponent().getClassName());

        // The server's user record gets ismedia "3" before the same phone logs in again. The
        // button then answers with the account notice and starts nothing.
        server.store().users.get("10001").ismedia = "3";
        logIn("13800000001");
        main = main();
        click(main.findViewById(R.id.iv_easy_news));
        assertTrue(latestPopupText().contains("您的媒体账户异常"));
        assertNull(nextStarted());
    }

    @Test
    public void titleAndTextAreRequiredAndNothingIsSavedWithoutThem() throws Exception {
        logIn("13900000001");
        EasyNewsActivity easyNews = openEasyNews(main());
        EditText title = easyNews.findViewById(R.id.et_easy_new_title);
        EditText content = easyNews.findViewById(R.id.et_easy_new_content);

        // With only a title filled in, the content message is shown.
        title.setText("只有标题");
        click(easyNews.findViewById(R.id.tv_positive));
        assertEquals("请输入简讯内容", ShadowToast.getTextOfLatestToast());

        // A title of a single space still counts as missing, so the title message shows even
        // though content is filled in.
        title.setText(" ");
        content.setText("只有正文");
        click(easyNews.findViewById(R.id.tv_positive));
        assertEquals("请输入简讯标题", ShadowToast.getTextOfLatestToast());
        // The draft made when the screen opened stays a draft, and no success popup appears, so
        // nothing was published.
        assertTrue(server.store().articles.values().stream().filter(a -> "20001".equals(a.zuozheid)).anyMatch(a -> a.draft));
        assertFalse(latestPopupText().contains("简讯"));
    }
}
