/*
 * Drives the video tab against the news server that AppTestBase starts, whose store holds the
 * video column (column 23). openVideoTab keeps the tab's MainActivity for later tab switches, and
 * addVideos must run before the tab opens so the first load sees the extra rows. Rows arrive from
 * io threads, so the tests wait with waitUntil, which runs the main looper that visibleTexts never
 * runs.
 */
package com.mitevik.awi.video_master;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.mitevik.awi.MainActivity;
import com.mitevik.awi.R;
import com.mitevik.awi.base_master.activity.NewsDetailsActivity;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.webview.X5WebView;
import com.mitevik.awi.testing.AppTestBase;

import newsserver.Store;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static com.mitevik.awi.testing.ScreenHelpers.openTab;
import static com.mitevik.awi.testing.ScreenHelpers.row;
import static com.mitevik.awi.testing.ScreenHelpers.visibleTexts;
import static org.junit.Assert.assertEquals;

/** The video tab lists the video column, plays a video in its row and opens its detail. */
@Config(qualifiers = AppTestBase.TALL_SCREEN)
public class VideoTest extends AppTestBase {

    /**
     * Seeded titles in list order; the second and third rows belong to ids 2302 and 2301, as their
     * share pages in the play test show.
     */
    private static final List<String> VIDEOS = Arrays.asList("纪录短片：老手艺人的坚守", "延时摄影：城市的一天", "航拍：秋日山谷层林尽染");

    private MainActivity main;

    private VideoFragment openVideoTab() {
        VideoFragment video = openTab(R.id.navigation_attention, VideoFragment.class);
        main = (MainActivity) video.getActivity();
        return video;
    }

    /**
     * A down at y 100, five moves of dy/5 spaced 10 ms apart from one start time (dy 600 gives
     * steps of 120), then an up at 100 + dy; dragged downward at the list's top, this pulls to
     * refresh.
     */
    private static void drag(View view, float dy) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 100, 100 + dy * i / 5, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 100 + dy, 0));
        idle();
    }

    /**
     * Ids run from 2311 upward; the day is built from one digit, so the dates stay well formed
     * only for count up to 9.
     */
    private void addVideos(int count) {
        for (int i = 1; i <= count; i++) {
            Store.Article a = new Store.Article();
            a.id = String.valueOf(2310 + i);
            a.title = "旧视频" + i;
            a.columnid = "23";
            a.publishdate = "2024-01-0" + i + " 10:00:00";
            a.zuozhe = "影像工坊";
            a.zuozheid = "20004";
            a.VIDEOSRCLINK = server.baseUrl() + "share/" + a.id + ".html";
            server.store().articles.put(a.id, a);
        }
    }

    @Test
    public void listsTheVideoColumnAndPlaysTheTappedRowsVideoInItsRow() {
        RecyclerView list = openVideoTab().recyclerView;
        waitUntil(() -> visibleTexts(list, R.id.tv_title).size() == 3);
        assertEquals(VIDEOS, visibleTexts(list, R.id.tv_title));
        assertEquals(Arrays.asList("影像工坊", "影像工坊", "影像工坊"), visibleTexts(list, R.id.tv_author));

        // The play icon swaps the row's static cover for its web player, which loads that video's
        // share page.
        View city = row(list, R.id.tv_title, "延时摄影：城市的一天");
        city.findViewById(R.id.iv_icon_play_video).performClick();
        idle();
        X5WebView player = city.findViewById(R.id.x5_video);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals(View.GONE, city.findViewById(R.id.rl_static_view).getVisibility());
        assertEquals(server.baseUrl() + "share/2302.html", player.getUrl());

        // Playing a second row hides the first row's player and restores its cover, so only one
        // row plays at a time.
        View valley = row(list, R.id.tv_title, "航拍：秋日山谷层林尽染");
        valley.findViewById(R.id.iv_icon_play_video).performClick();
        idle();
        assertEquals(server.baseUrl() + "share/2301.html", ((X5WebView) valley.findViewById(R.id.x5_video)).getUrl());
        assertEquals(View.GONE, player.getVisibility());
        assertEquals(View.VISIBLE, city.findViewById(R.id.rl_static_view).getVisibility());
    }

    @Test
    public void tappingARowOpensTheVideosDetail() {
        RecyclerView list = openVideoTab().recyclerView;
        waitUntil(() -> visibleTexts(list, R.id.tv_title).size() == 3);
        row(list, R.id.tv_title, "延时摄影：城市的一天").findViewById(R.id.rrl_layout).performClick();
        idle();
        Intent intent = nextStarted();
        assertEquals(NewsDetailsActivity.class.getName(), intent.getComponent().getClassName());
        Recommand recommand = (Recommand) intent.getSerializableExtra("recommand");
        assertEquals("2302", recommand.getId());
        assertEquals("23", recommand.getColumnid());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void loadMoreAddsThePagesUntilTheLastAndPullOrReturningReloadsTheFirst() {
        // Three seeded videos plus five added make eight; the short screen set above keeps the
        // rows from all fitting, and the first load gives six items.
        addVideos(5);
        VideoFragment video = openVideoTab();
        RecyclerView list = video.recyclerView;
        waitUntil(() -> list.getAdapter().getItemCount() == 6);

        // Scrolling past the end and settling idle loads the next page, which holds the remaining
        // two.
        list.scrollToPosition(7);
        idle();
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        waitUntil(() -> list.getAdapter().getItemCount() == 8);
        // Another scroll at the end keeps the count at eight: nothing loads after the last page.
        list.scrollToPosition(9);
        idle();
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        idle();
        assertEquals(8, list.getAdapter().getItemCount());

        // From the top, a 600 px pull replaces the list with the first page again.
        list.scrollToPosition(0);
        idle();
        drag(list, 600);
        waitUntil(() -> list.getAdapter().getItemCount() == 6);

        // Leaving the tab, renaming 2303 on the server and returning reloads the first page, which
        // shows the new title.
        main.findViewById(R.id.navigation_find).performClick();
        idle();
        server.store().articles.get("2303").title = "纪录短片：老手艺人的新作";
        main.findViewById(R.id.navigation_attention).performClick();
        waitUntil(() -> visibleTexts(list, R.id.tv_title).contains("纪录短片：老手艺人的新作"));
        assertEquals(6, list.getAdapter().getItemCount());
    }

    @Test
    public void noVideosShowsTheEmptyMessage() {
        // With column 23 emptied, the server sends no videos and the list shows one row with the
        // empty message.
        server.store().articles.values().removeIf(a -> "23".equals(a.columnid));
        RecyclerView list = openVideoTab().recyclerView;
        waitUntil(() -> visibleTexts(list, R.id.tv_error_msg).size() == 1);
        assertEquals(Arrays.asList("暂无任何视频"), visibleTexts(list, R.id.tv_error_msg));
    }
}
