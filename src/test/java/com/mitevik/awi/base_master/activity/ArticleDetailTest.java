/*
 * Drives NewsDetailsActivity and CommandActivity with Robolectric against the test server's store.
 * The tests open an article by intent and wait for its title or comment count to fill. They then
 * press views and check both the screen and the store's comments, favourites, follows, reports and
 * read history. ShadowPage records every URL loaded into the page's WebView, so the asset page and
 * each javascript call can be checked in order. The row helpers scroll lists position by position
 * and collect only the texts that are visible, so assertions compare what a reader would see.
 */
package com.mitevik.awi.base_master.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;


import com.mitevik.awi.MainActivity;
import com.mitevik.awi.R;
import com.mitevik.awi.SplashActivity;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.bean.Comments;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.utils.SharedPreferenceUtil;
import com.mitevik.awi.base_master.webview.X5WebView;
import com.mitevik.awi.testing.AppTestBase;
import com.mitevik.awi.testing.ScreenHelpers;
import com.mitevik.awi.user_master.activity.LoginActivity;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import newsserver.Store;

import static com.mitevik.awi.testing.ScreenHelpers.latestPopup;
import static com.mitevik.awi.testing.ScreenHelpers.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The article detail (NewsDetailsActivity) and the replies of a comment (CommandActivity). */
@Config(shadows = ArticleDetailTest.ShadowPage.class)
public class ArticleDetailTest extends AppTestBase {

    /** Keeps every URL the page is given, so each javascript: call into article.html can be seen. */
    @Implements(android.webkit.WebView.class)
    public static class ShadowPage extends ShadowWebView {
        /**
         * Kept per shadow, and so per WebView, in the order loadUrl was called. Index 0 is the
         * asset page and later entries are the javascript calls.
         */
        final List<String> urls = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            // Recorded before delegating, so a call is kept even when the WebView shadow itself
            // does nothing with it.
            urls.add(url);
            super.loadUrl(url);
        }
    }

    // ---- helpers ----

    private static NewsDetailsActivity open(String id) {
        // Uses column id "1" when a test does not care about the article's column.
        return open(id, "1");
    }

    private static NewsDetailsActivity open(String id, String columnid) {
        Recommand recommand = new Recommand();
        recommand.setId(id);
        recommand.setColumnid(columnid);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class);
        intent.putExtra("recommand", recommand);
        // setup runs the activity through create, start and resume, so the article request is
        // already under way when this returns.
        NewsDetailsActivity detail = Robolectric.buildActivity(NewsDetailsActivity.class, intent).setup().get();
        // An empty title means the article has not arrived yet; a non-empty one marks the detail
        // as loaded.
        waitUntil(() -> !text(detail, R.id.news_title).isEmpty());
        return detail;
    }

    /** Opens an article that has comments and waits for them. */
    private static NewsDetailsActivity openCommented(String id) {
        NewsDetailsActivity detail = open(id);
        // The count label only takes this prefix once comments are shown, so waiting on it makes
        // the comment list ready for row lookups.
        waitUntil(() -> text(detail, R.id.tv_comments_count).startsWith("全部评论 ("));
        return detail;
    }

    /** The activity started last; earlier ones are dropped (each live screen hears a share event and starts one). */
    private static Intent nextStarted() {
        Intent last = null;
        // Drains every recorded start and keeps the last one; returns null when nothing was
        // started.
        for (Intent i = ScreenHelpers.nextStarted(); i != null; i = ScreenHelpers.nextStarted()) {
            last = i;
        }
        return last;
    }

    private static List<String> page(NewsDetailsActivity detail) {
        X5WebView web = detail.findViewById(R.id.wv_news_details);
        // The shadow is taken from the view that getView returns, which is the WebView that
        // ShadowPage replaces.
        ShadowPage page = Shadow.extract(web.getView());
        return page.urls;
    }

    private static String lastPageCall(NewsDetailsActivity detail) {
        List<String> urls = page(detail);
        // Throws IndexOutOfBoundsException if the page never loaded a URL.
        return urls.get(urls.size() - 1);
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // A hidden or zero-height view is skipped together with its whole subtree, so texts inside
        // a GONE container never count as shown.
        if (v.getVisibility() != View.VISIBLE || v.getHeight() == 0) {
            return out;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Depth-first in child order, so a row's texts come out in layout order, for
                // example the nickname before the message.
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    /** Rows of the list; an XRecyclerView answers its caller's adapter, whose rows sit between its header and footer. */
    private static int itemCount(RecyclerView list) {
        // Example: an XRecyclerView whose adapter holds 10 rows spans 12 positions, with the
        // header at 0, the rows at 1 to 10 and the footer at 11.
        return list.getAdapter().getItemCount() + (list instanceof XRecyclerView ? 2 : 0);
    }

    /** The visible texts of each row of a list, scrolling it row by row. */
    private static List<List<String>> rows(RecyclerView list) {
        // Keyed by adapter position, so a row seen at several scroll steps is stored once, and the
        // values come back in position order.
        Map<Integer, List<String>> rows = new TreeMap<>();
        int count = itemCount(list);
        for (int i = 0; i < count; i++) {
            list.scrollToPosition(i);
            idle();
            for (int c = 0; c < list.getChildCount(); c++) {
                View row = list.getChildAt(c);
                List<String> t = texts(row);
                // Rows with no visible text, such as an empty header, are left out, so an index
                // into the result need not equal an adapter position.
                if (!t.isEmpty()) {
                    rows.put(list.getChildAdapterPosition(row), t);
                }
            }
        }
        return new ArrayList<>(rows.values());
    }

    /** The row of a list that shows this text, scrolled into view. */
    private static View rowWith(RecyclerView list, String text) {
        int count = itemCount(list);
        for (int i = 0; i < count; i++) {
            list.scrollToPosition(i);
            idle();
            // Looks only at the view bound to position i, so each position is checked right after
            // it has been scrolled into view.
            View row = list.getLayoutManager().findViewByPosition(i);
            // contains matches a whole text, so a message must equal the text of one TextView
            // exactly.
            if (row != null && texts(row).contains(text)) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    private static RecyclerView comments(NewsDetailsActivity detail) {
        return detail.findViewById(R.id.rv_comments);
    }

    /**
     * Adds a comment on article 1001 from poster 10002. The map is keyed by pid, so reusing a pid
     * replaces that comment.
     */
    private static Store.Comment addComment(Store store, String pid, String parent, String message) {
        Store.Comment c = new Store.Comment();
        c.pid = pid;
        c.contentid = "1001";
        c.parentPid = parent;
        c.posterid = "10002";
        c.nickname = "夜读人";
        c.message = message;
        // The seconds take the pid's last character; for example, pid "6" gives seconds 06 and pid
        // "105" gives 05. Callers may overwrite the time.
        c.posttime = "2024-06-02 09:00:0" + pid.charAt(pid.length() - 1);
        store.comments.put(c.pid, c);
        return c;
    }

    private boolean favoured() {
        // True when user 10001 has favourited article 1001.
        return server.store().favourites.stream().anyMatch(f -> f.uid.equals("10001") && f.contentid.equals("1001"));
    }

    private long fans() {
        // The number of follows of media 20001, which is the fan count the article header shows.
        return server.store().follows.stream().filter(f -> f.mediaid.equals("20001")).count();
    }

    private static int drawableOf(ImageView view) {
        // The resource id the drawable was inflated from, so an icon can be compared with
        // R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    // ---- read ----

    @Test
    public void openingAnArticleShowsItAndInjectsItsBody() {
        // Read before opening so the hit counter can be checked to rise by exactly one.
        String hits = server.store().articles.get("1001").hits;
        NewsDetailsActivity detail = openCommented("1001");

        assertEquals("城市轨道交通新线路今日开通运营", text(detail, R.id.news_title));
        assertEquals("科技前沿", text(detail, R.id.tv_author));
        assertEquals("0 粉丝", text(detail, R.id.tv_fitcount));
        List<String> calls = page(detail);
        // Load order: the asset page first, then addContent with the body and colours, then
        // changeFont with the default size.
        assertEquals("file:///android_asset/article.html", calls.get(0));
        assertTrue(calls.get(1), calls.get(1).startsWith("javascript:addContent('<p>新线路全长三十余公里"));
        // The day colours: a white background and black text. The night-mode test below expects
        // dark grey and white.
        assertTrue(calls.get(1), calls.get(1).endsWith("','#ffffff','#000000')"));
        assertEquals("javascript:changeFont(16,0)", calls.get(2));
        assertEquals("全部评论 (2)", text(detail, R.id.tv_comments_count));
        List<List<String>> rows = rows(comments(detail));
        assertEquals("体育快报", rows.get(0).get(0));
        assertTrue(rows.get(0).contains("夜读人: 规划里有，再等两年。"));
        assertEquals("终于通车了，上班能省半小时！", rows.get(1).get(1));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rlt_ad_layout).getVisibility());
        // The hit counter is updated after the page shows, so the test waits for the store to
        // change before comparing.
        waitUntil(() -> !server.store().articles.get("1001").hits.equals(hits));
        assertEquals(Integer.parseInt(hits) + 1, Integer.parseInt(server.store().articles.get("1001").hits));
        // logged out: no history, no related reading
        assertTrue(server.store().readHistory.isEmpty());
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.relative_recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void videoIsFramedAndNightModeDarkensThePage() {
        // Night mode is saved before the activity is built, because the colours are chosen when
        // the body is injected.
        BaseApplication.getInstance().saveNightMode(true);
        NewsDetailsActivity detail = open("2301", "23");
        String body = page(detail).get(1);
        // The source's \\\" becomes \" in the string, which is a quote escaped inside the
        // javascript literal.
        assertTrue(body, body.startsWith("javascript:addContent('<iframe src=\\\"http"));
        assertTrue(body, body.contains("share/2301.html\\\" width=\\\""));
        assertTrue(body, body.endsWith("></iframe>','#484848','#ffffff')"));
    }

    @Test
    public void loggedInReaderGetsReadHistoryAndRelatedReadingThatOpensTheNextArticle() throws Exception {
        logIn("13800000001");
        NewsDetailsActivity detail = openCommented("1001");
        waitUntil(() -> !server.store().readHistory.isEmpty());
        assertEquals("1001", server.store().readHistory.get(0).contentid);
        RecyclerView related = detail.findViewById(R.id.relative_recyclerview);
        // The related list fills after the detail, so the test waits for all 5 entries and then
        // idles so their rows are laid out.
        waitUntil(() -> related.getAdapter().getItemCount() == 5);
        idle();
        View first = related.getLayoutManager().findViewByPosition(0);
        first.findViewById(R.id.llt_rlr_root).performClick();
        Intent next = nextStarted();
        assertEquals(NewsDetailsActivity.class.getName(), next.getComponent().getClassName());
        Recommand recommand = (Recommand) next.getExtras().get("recommand");
        // The clicked row's first visible text must be the title of the article whose id the new
        // intent carries.
        assertEquals(texts(first).get(0), server.store().articles.get(recommand.getId()).title);
        // Opening related reading replaces the current detail instead of stacking on top of it.
        assertTrue(detail.isFinishing());
    }

    // ---- comments ----

    @Test
    public void moreCommentsLoadWhenTheListReachesItsEnd() {
        for (int i = 0; i < 11; i++) {
            // The times are 10:10 to 10:20, all later than the two existing comments. Newest
            // first, 第10条 heads the list and an original comment ends it at index 12.
            addComment(server.store(), String.valueOf(100 + i), "", "第" + i + "条").posttime = "2024-06-03 10:" + (10 + i) + ":00";
        }
        NewsDetailsActivity detail = openCommented("1001");
        assertEquals("全部评论 (13)", text(detail, R.id.tv_comments_count));
        RecyclerView list = comments(detail);
        // Only the first page of 10 comments is loaded, although the label reports 13.
        assertEquals(10, list.getAdapter().getItemCount());
        list.scrollToPosition(11);
        idle();
        // Scrolling alone does not fire the idle callback under Robolectric, so it is called
        // directly to trigger loading the next page.
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        waitUntil(() -> list.getAdapter().getItemCount() == 13);
        List<List<String>> rows = rows(list);
        assertEquals("第10条", rows.get(0).get(1));
        assertEquals("终于通车了，上班能省半小时！", rows.get(12).get(1));
    }

    @Test
    public void loggedInCommentAppearsInTheListAndOnTheServer() throws Exception {
        logIn("13800000001");
        NewsDetailsActivity detail = openCommented("1001");
        detail.findViewById(R.id.tv_write_command).performClick();
        PopupWindow input = latestPopup();
        assertTrue(input.isShowing());
        ((EditText) input.getContentView().findViewById(R.id.et_command_content)).setText("写得真好");
        input.getContentView().findViewById(R.id.tv_btn_commit_command).performClick();
        waitUntil(() -> text(detail, R.id.tv_comments_count).equals("全部评论 (3)"));
        List<String> first = rows(comments(detail)).get(0);
        // The new comment is first and carries the logged-in reader's nickname. The store entry is
        // checked by poster 10001 and article 1001.
        assertEquals("读者小王", first.get(0));
        assertEquals("写得真好", first.get(1));
        assertTrue(server.store().comments.values().stream()
                .anyMatch(c -> c.message.equals("写得真好") && c.posterid.equals("10001") && c.contentid.equals("1001")));
    }

    @Test
    public void articleWithCommentsOffRefusesTheInput() {
        NewsDetailsActivity detail = open("1014");
        detail.findViewById(R.id.tv_write_command).performClick();
        assertEquals("此文章不支持评论", ShadowToast.getTextOfLatestToast());
        // latestPopup may be null when no popup was ever shown, which also counts as the input
        // being refused.
        assertTrue(latestPopup() == null || !latestPopup().isShowing());
    }

    @Test
    public void replyLandsUnderItsComment() throws Exception {
        logIn("13800000001");
        NewsDetailsActivity detail = openCommented("1001");
        rowWith(comments(detail), "终于通车了，上班能省半小时！").findViewById(R.id.reply).performClick();
        PopupWindow input = latestPopup();
        ((EditText) input.getContentView().findViewById(R.id.et_command_content)).setText("我也这么觉得");
        input.getContentView().findViewById(R.id.tv_btn_commit_command).performClick();
        waitUntil(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        // The reply shows inside the parent's row as "nickname: message", and the count label
        // stays at 2 because it counts top-level comments only.
        waitUntil(() -> rows(comments(detail)).get(1).contains("读者小王: 我也这么觉得"));
        assertEquals("全部评论 (2)", text(detail, R.id.tv_comments_count));
        assertTrue(server.store().comments.values().stream()
                .anyMatch(c -> c.message.equals("我也这么觉得") && c.parentPid.equals("1")));
    }

    // ---- like, report ----

    @Test
    public void likeAndDislikeRaiseTheirCountsAndASecondVoteIsRefused() throws Exception {
        logIn("13800000001");
        NewsDetailsActivity detail = openCommented("1001");
        TextView like = rowWith(comments(detail), "终于通车了，上班能省半小时！").findViewById(R.id.favour_count);
        like.performClick();
        // Comment 1's digg starts at 3, so a like shows 4 on screen and in the store.
        waitUntil(() -> like.getText().toString().equals("4"));
        assertEquals(4, server.store().comments.get("1").digg);

        TextView dislike = rowWith(comments(detail), "希望早点延伸到体育中心。").findViewById(R.id.hit_count);
        dislike.performClick();
        waitUntil(() -> dislike.getText().toString().equals("1"));
        assertEquals(1, server.store().comments.get("2").bury);

        // Comment 1 was already voted on by the like above, so this dislike is refused. The
        // progress dialog opens and closes, and bury stays 0.
        TextView again = rowWith(comments(detail), "终于通车了，上班能省半小时！").findViewById(R.id.hit_count);
        again.performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        waitUntil(() -> !progress.isShowing());
        assertEquals("0", again.getText().toString());
        assertEquals(0, server.store().comments.get("1").bury);
    }

    @Test
    public void pageHeightFollowsTheResizeCallback() {
        NewsDetailsActivity detail = open("1002");
        X5WebView web = detail.findViewById(R.id.wv_news_details);
        ShadowPage page = Shadow.extract(web.getView());
        // The page registers this bridge under the name "resize"; calling it directly stands in
        // for the page's script.
        NewsDetailsActivity.reSizeWebViewInterface bridge = (NewsDetailsActivity.reSizeWebViewInterface) page.getJavascriptInterface("resize");
        bridge.resize(800f, 16);
        idle();
        float density = detail.getResources().getDisplayMetrics().density;
        // The height is (800 + 16) dp converted to pixels; at density 1.5 that is (int) 1224.0 =
        // 1224.
        assertEquals((int) (816 * density), web.getLayoutParams().height);
    }

    @Test
    public void reportNeedsAChoiceThenIsStored() throws Exception {
        logIn("13800000001");
        NewsDetailsActivity detail = openCommented("1001");
        rowWith(comments(detail), "终于通车了，上班能省半小时！").findViewById(R.id.tv_report).performClick();
        Dialog report = ShadowDialog.getLatestDialog();
        assertTrue(report.isShowing());
        // Confirming with no type chosen keeps the dialog open, shows the error and stores
        // nothing.
        report.findViewById(R.id.tv_positivebutton).performClick();
        TextView error = report.findViewById(R.id.tv_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("请选择举报类型", error.getText().toString());
        assertTrue(report.isShowing());
        assertTrue(server.store().reports.isEmpty());

        // The second choice is selected, after which confirming closes the dialog and stores the
        // report with that type.
        report.findViewById(R.id.llt_ck2).performClick();
        report.findViewById(R.id.tv_positivebutton).performClick();
        assertFalse(report.isShowing());
        waitUntil(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        Store.Report stored = server.store().reports.get(0);
        assertEquals("10001", stored.uid);
        // rUid is the reported comment's poster and rpid is that comment's pid.
        assertEquals("10002", stored.rUid);
        assertEquals("恶意辱骂", stored.sType);
        assertEquals("1", stored.rpid);
    }

    // ---- all replies (CommandActivity) ----

    @Test
    public void commentWithMoreThanThreeRepliesOpensTheReplyList() {
        // Comment 1 already has two replies, so these make four. The row shows three of them and
        // offers tv_next on the third.
        addComment(server.store(), "6", "1", "第三条回复");
        addComment(server.store(), "7", "1", "第四条回复");
        NewsDetailsActivity detail = openCommented("1001");
        View row = rowWith(comments(detail), "终于通车了，上班能省半小时！");
        assertFalse(texts(row).contains("第四条回复"));
        RecyclerView replies = row.findViewById(R.id.rv_child_comments);
        rowWith(replies, "夜读人: 第三条回复").findViewById(R.id.tv_next).performClick();
        Intent next = nextStarted();
        assertEquals(CommandActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", ((Comments) next.getExtras().get("command")).getPid());

        // The captured intent is replayed to build CommandActivity, so the parent comment arrives
        // as the test found it.
        CommandActivity command = Robolectric.buildActivity(CommandActivity.class, next).setup().get();
        assertEquals("终于通车了，上班能省半小时！", text(command, R.id.tv_command));
        RecyclerView list = command.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 4);
        List<List<String>> rows = rows(list);
        assertEquals("同感，早高峰轻松多了。", rows.get(0).get(1));
        assertEquals("第四条回复", rows.get(3).get(1));
    }

    @Test
    public void replyListPagesUntilTheLastPage() {
        for (int i = 0; i < 10; i++) {
            // With comment 1's two existing replies these make 12, which is one full page of 10
            // and a second page of 2.
            addComment(server.store(), String.valueOf(200 + i), "1", "回复" + i);
        }
        // The parent comment is built from JSON with only pid, message and digg set.
        Comments parent = new com.google.gson.Gson().fromJson("{\"pid\":\"1\",\"message\":\"终于通车了\",\"digg\":\"3\"}", Comments.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommandActivity.class);
        intent.putExtra("command", parent);
        CommandActivity command = Robolectric.buildActivity(CommandActivity.class, intent).setup().get();
        XRecyclerView list = command.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 10);

        command.onLoadMore();
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
        // The second page was short, so a further load adds nothing, and the footer reads 没有更多了.
        command.onLoadMore();
        idle();
        assertEquals(12, list.getAdapter().getItemCount());
        assertTrue(rows(list).get(rows(list).size() - 1).contains("没有更多了"));

        // A refresh starts again from the first page, leaving 10 rows.
        command.onRefresh();
        waitUntil(() -> list.getAdapter().getItemCount() == 10);
    }

    @Test
    public void replyListOpenedWithoutACommentEndsAPullWithoutLoading() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommandActivity.class);
        // The bundle has no "command" entry, so the activity has no parent comment to load replies
        // for.
        intent.putExtras(new android.os.Bundle());
        CommandActivity command = Robolectric.buildActivity(CommandActivity.class, intent).setup().get();
        XRecyclerView list = command.findViewById(R.id.recyclerView);
        int shown = list.getAdapter().getItemCount();
        command.onRefresh();
        idle();
        assertEquals(shown, list.getAdapter().getItemCount());
        assertEquals("", text(command, R.id.tv_command));
    }

    // ---- collect, follow ----

    @Test
    public void collectThenUncollectChangesTheIconAndTheServersFavourites() throws Exception {
        logIn("13800000001");
        NewsDetailsActivity detail = openCommented("1001");
        ImageView star = detail.findViewById(R.id.iv_collect_btn);
        star.performClick();
        // Waits first for the store and then for the icon, because the icon may change after the
        // request returns.
        waitUntil(() -> favoured());
        waitUntil(() -> drawableOf(star) == R.drawable.collection_icon_cheched);

        star.performClick();
        waitUntil(() -> drawableOf(star) == R.drawable.skin_collection_icon);
        // The favourite is gone once the icon has switched back.
        assertFalse(favoured());
    }

    @Test
    public void followChangesTheButtonsAndTheAuthorsFans() throws Exception {
        logIn("13800000001");
        NewsDetailsActivity detail = openCommented("1001");
        assertEquals("+ 关注", text(detail, R.id.tv_likes));
        detail.findViewById(R.id.tv_likes).performClick();
        waitUntil(() -> text(detail, R.id.tv_likes).equals("√已关注"));
        // tv_likes and tv_att_like are two follow buttons that show the same state, and either one
        // toggles it.
        assertEquals("√已关注", text(detail, R.id.tv_att_like));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, fans());
        // Opening the article again reads the fan count fresh from the server.
        assertEquals("1 粉丝", text(openCommented("1001"), R.id.tv_fitcount));

        // Unfollowing through the second button also resets the first and removes the follow from
        // the store.
        detail.findViewById(R.id.tv_att_like).performClick();
        waitUntil(() -> text(detail, R.id.tv_likes).equals("+ 关注"));
        assertEquals("+ 关注", text(detail, R.id.tv_att_like));
        assertEquals(0, fans());
    }

    // ---- the login gate ----

    @Test
    public void loggedOutActionsShowTheLoginGateWhosePositiveOpensLogin() {
        NewsDetailsActivity detail = openCommented("1001");
        View[] gated = {
                detail.findViewById(R.id.iv_collect_btn),
                detail.findViewById(R.id.tv_likes),
                rowWith(comments(detail), "终于通车了，上班能省半小时！").findViewById(R.id.favour_count),
        };
        for (View view : gated) {
            view.performClick();
            idle();
            // Each gate is dismissed before the next click, so getLatestDialog returns the new
            // dialog rather than the previous one.
            Dialog gate = ShadowDialog.getLatestDialog();
            assertTrue(gate.isShowing());
            assertEquals("您还未登录，是否前往登录？", ((TextView) gate.findViewById(R.id.tv_message)).getText().toString());
            gate.dismiss();
        }
        // Opening the comment input is allowed while logged out; the gate only appears when the
        // comment is submitted.
        detail.findViewById(R.id.tv_write_command).performClick();
        PopupWindow input = latestPopup();
        ((EditText) input.getContentView().findViewById(R.id.et_command_content)).setText("匿名评论");
        input.getContentView().findViewById(R.id.tv_btn_commit_command).performClick();
        Dialog gate = ShadowDialog.getLatestDialog();
        assertTrue(gate.isShowing());

        gate.findViewById(R.id.tv_positivebutton).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(gate.isShowing());
        // None of the gated actions reached the server; comment 1's digg is still 3.
        assertTrue(server.store().favourites.isEmpty());
        assertTrue(server.store().follows.isEmpty());
        assertEquals(3, server.store().comments.get("1").digg);
    }

    // ---- share and font size ----

    private static void chooseInSharePopup(NewsDetailsActivity detail, int row, String name) {
        detail.findViewById(R.id.iv_btn_menu).performClick();
        PopupWindow share = latestPopup();
        assertTrue(share.isShowing());
        // Row 0 is the upper list of share targets and any other value picks the lower list.
        RecyclerView items = share.getContentView().findViewById(row == 0 ? R.id.recycle_share1 : R.id.recycle_share2);
        idle();
        // Only children currently attached are searched; an item scrolled out of its list is not
        // found and fails the lookup.
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            if (((TextView) item.findViewById(R.id.tv_tv_name)).getText().toString().equals(name)) {
                item.findViewById(R.id.llt_share_layout).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no share item " + name);
    }

    @Test
    public void shareSendsTheArticleLinkToEachChannel() {
        NewsDetailsActivity detail = openCommented("1001");
        // The shared link is the server's base URL plus share/<id>.html.
        String url = server.baseUrl() + "share/1001.html";

        chooseInSharePopup(detail, 0, "微信");
        Intent wechat = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, wechat.getAction());
        assertEquals("分享到微信", wechat.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent, whose text must end with the link.
        Intent sent = wechat.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith(url));

        // The Weibo entry is a view on the detail page rather than an item in the share popup.
        detail.findViewById(R.id.llt_sina).performClick();
        idle();
        assertEquals("分享到新浪微博", nextStarted().getStringExtra(Intent.EXTRA_TITLE));

        chooseInSharePopup(detail, 1, "系统分享");
        Intent system = nextStarted();
        Intent text = system.getParcelableExtra(Intent.EXTRA_INTENT);
        // The system share text is the title, then CRLF, then the link.
        assertEquals("城市轨道交通新线路今日开通运营\r\n" + url, text.getStringExtra(Intent.EXTRA_TEXT));

        chooseInSharePopup(detail, 1, "短信");
        Intent sms = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:", sms.getDataString());
        assertEquals("城市轨道交通新线路今日开通运营\r\n" + url, sms.getStringExtra("sms_body"));
    }

    @Test
    public void anArticleThatFailedToLoadLeavesShareAndAuthorTapsAlone() {
        Recommand recommand = new Recommand();
        // No article has id 9999, and no column id is set, so the detail never receives its data.
        recommand.setId("9999");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class);
        intent.putExtra("recommand", recommand);
        NewsDetailsActivity detail = Robolectric.buildActivity(NewsDetailsActivity.class, intent).setup().get();
        // Captured right after setup, while the load is still showing its progress dialog.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitUntil(() -> !loading.isShowing());

        chooseInSharePopup(detail, 0, "微信");
        detail.findViewById(R.id.llt_sina).performClick();
        detail.findViewById(R.id.iv_head_pic).performClick();
        idle();
        // With no article loaded, sharing and tapping the author start no activity.
        assertNull(nextStarted());
    }

    @Test
    public void fontSizeChoiceIsSavedAndSentToThePage() {
        NewsDetailsActivity detail = openCommented("1001");
        chooseInSharePopup(detail, 1, "字体设置");
        Dialog fonts = ShadowDialog.getLatestDialog();
        assertTrue(fonts.isShowing());
        // The third size is checked by default; it matches the changeFont(16,0) sent on the first
        // load.
        assertTrue(((android.widget.CheckBox) fonts.findViewById(R.id.ck_item3)).isChecked());
        fonts.findViewById(R.id.root_item1).performClick();
        idle();
        assertFalse(fonts.isShowing());
        // Choosing the first entry saves index 0 and sends size 24 with flag 1. A later load sends
        // the saved size with flag 0.
        assertEquals(0, SharedPreferenceUtil.getInstance(detail).getIntValue("fontSize"));
        assertEquals("javascript:changeFont(24,1)", lastPageCall(detail));

        NewsDetailsActivity again = open("1002");
        assertEquals("javascript:changeFont(24,0)", lastPageCall(again));
    }

    // ---- search ----

    @Test
    public void searchButtonOpensSearch() {
        NewsDetailsActivity detail = openCommented("1001");
        detail.findViewById(R.id.iv_btn_search).performClick();
        assertEquals(SearchActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    // ---- reached from the feed ----

    private static View viewShowing(View v, String text) {
        // Only a TextView whose whole text matches and that isShown counts, and isShown also
        // requires every ancestor to be visible.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text) && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Depth-first, returning the first match in child order.
                View found = viewShowing(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void feedItemOpensTheArticle() {
        // The splash runs first and the test waits until it has started the next screen, so its
        // channel download is finished before MainActivity is built.
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitUntil(() -> nextStarted() != null);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String title = "城市轨道交通新线路今日开通运营";
        waitUntil(() -> viewShowing(main.getWindow().getDecorView(), title) != null);
        View item = viewShowing(main.getWindow().getDecorView(), title);
        // The title itself is not clickable, so the test climbs to the nearest ancestor with a
        // click listener, which is the feed item.
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        Intent next = nextStarted();
        assertEquals(NewsDetailsActivity.class.getName(), next.getComponent().getClassName());
        NewsDetailsActivity detail = Robolectric.buildActivity(NewsDetailsActivity.class, next).setup().get();
        // The detail built from the feed's intent must load the same article that was tapped.
        waitUntil(() -> title.equals(text(detail, R.id.news_title)));
    }
}
