/*
 * Drives channel management on the recommend tab from start to finish. The splash screen runs
 * first and the main screen is built after it. manage then opens the channel screen from the tab's
 * operation button, may tap one hidden and one shown channel, closes the screen and hands its
 * result code back to the main screen. The test checks three things: a close with no change keeps
 * the same pager adapter, a change is stored in ChannelManage, and the new adapter's third tab
 * loads its list from the server.
 */
package com.mitevik.awi.rcommand_master.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mitevik.awi.MainActivity;
import com.mitevik.awi.SplashActivity;
import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.base_master.view.fragment.NewsListFragment;
import com.mitevik.awi.rcommand_master.R;
import com.mitevik.awi.rcommand_master.RCommandFragment;
import com.mitevik.awi.rcommand_master.bean.ChannelManage;
import com.mitevik.awi.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static com.mitevik.awi.testing.ScreenHelpers.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Managing channels moves them between shown and hidden, stores them, and reloads the tabs. */
public class ChannelTest extends AppTestBase {

    /**
     * Reduces channels to their column names so that a whole list compares as one string, e.g.
     * three channels give "[a, b, c]".
     */
    private static List<String> names(List<Channel> channels) {
        List<String> names = new ArrayList<>();
        for (Channel channel : channels) {
            names.add(channel.getColumnName());
        }
        return names;
    }

    /**
     * A RecyclerView creates no view holders until it is measured and laid out, so the grid first
     * gets an exact 480 by 800 frame. Without it findViewHolderForAdapterPosition would find no
     * holder to click.
     */
    private static void tap(RecyclerView grid, int position) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static ViewPager pager(RCommandFragment home) {
        return home.getView().findViewById(R.id.viewpager);
    }

    /** Opens channel management from the recommend tab; returns the finished screen and its request. */
    private static ShadowActivity.IntentForResult manage(MainActivity main, RCommandFragment home, boolean move) {
        home.getView().findViewById(R.id.iv_operation).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ChannelActivity.class.getName(), request.intent.getComponent().getClassName());
        // The started activity is only recorded, not run, so the intent is built into a real
        // ChannelActivity here.
        Activity screen = Robolectric.buildActivity(ChannelActivity.class, request.intent).setup().get();
        // The lists asserted later depend on these two taps and their order: hidden position 0
        // first, then shown position 1.
        if (move) {
            tap(screen.findViewById(R.id.rv_other_channel), 0);
            tap(screen.findViewById(R.id.rv_user_channel), 1);
        }
        screen.findViewById(R.id.tv_channel_done).performClick();
        assertTrue(screen.isFinishing());
        // The main screen gets no result by itself under Robolectric, so receiveResult replays the
        // channel screen's result code with no data.
        shadowOf(main).receiveResult(request.intent, shadowOf(screen).getResultCode(), null);
        return request;
    }

    @Test
    public void movingChannelsStoresThemAndReloadsTheTabs() {
        // The splash screen is set up first and awaited until it starts its next activity, so its
        // work is done before the main screen is built.
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitUntil(() -> nextStarted() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main screen's first fragment is taken to be the recommend tab.
        RCommandFragment home = (RCommandFragment) main.getSupportFragmentManager().getFragments().get(0);
        idle();
        FragmentStatePagerAdapter before = (FragmentStatePagerAdapter) pager(home).getAdapter();

        // Closing without a change returns no result code 291: the tabs stay.
        manage(main, home, false);
        // Identity is compared, not equality: the same adapter object means the tabs were not
        // rebuilt.
        assertTrue(before == pager(home).getAdapter());

        manage(main, home, true);
        ChannelManage channels = ChannelManage.getManage(RuntimeEnvironment.getApplication());
        assertEquals("[推荐, 视频, 体育]", names(channels.getUserChannel()).toString());
        assertEquals("[科技]", names(channels.getOtherChannel()).toString());

        FragmentStatePagerAdapter after = (FragmentStatePagerAdapter) pager(home).getAdapter();
        assertEquals(3, after.getCount());
        // Jumping to tab 2 without smooth scrolling and then idling makes the pager create that
        // tab's fragment and view.
        pager(home).setCurrentItem(2, false);
        idle();
        XRecyclerView sport = ((NewsListFragment) after.getItem(2)).getView().findViewById(R.id.xv_listview);
        // The sport tab's list fills from the server; the test waits for its adapter to report 2
        // items.
        waitUntil(() -> sport.getAdapter().getItemCount() == 2);
        // A 2000-pixel-tall exact frame lets the list create holders for its rows; adapter
        // position 1 is then read as the first article.
        sport.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        sport.layout(0, 0, 480, 2000);
        TextView first = sport.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_title);
        // Compares the row's title against the title the server stores for article 5002.
        assertEquals(server.store().articles.get("5002").title, first.getText().toString());
    }
}
