/*
 * Edits the two channel groups stored by ChannelManage. init copies the user and other lists into
 * ArrayLists, and each adapter holds one list plus the other as its target, so a tap moves a
 * channel across. moveChannel refreshes both grids, rewrites both groups to storage and sets the
 * result code, so a change persists even if the screen is closed without pressing done. The done
 * button only finishes.
 */
package com.mitevik.awi.rcommand_master.activity;

import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.rcommand_master.R;
import com.mitevik.awi.rcommand_master.RCommandFragment;
import com.mitevik.awi.rcommand_master.bean.ChannelManage;

import java.util.ArrayList;
import java.util.List;

/**
 * 频道管理：上面是显示在首页的“我的频道”，下面是“更多频道”；点一个频道就把它移到另一组末尾并立即保存，
 * 有改动时以 RCommandFragment.CHANNEL_CHANGE_RESULT 返回，首页据此重新加载频道。
 */
@Route(path = "/channel_manager/CHANNEL_MANAGER_ACTIVITY")
public class ChannelActivity extends BaseActivity {

    private RecyclerView rv_user_channel;
    private RecyclerView rv_other_channel;
    private ChannelAdapter userAdapter;
    private ChannelAdapter otherAdapter;
    private List<Channel> userChannels;
    private List<Channel> otherChannels;

    @Override
    public int onLayout() {
        return R.layout.activity_channel_manage;
    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColor(1, this);
        // These are copies, so removing and adding here doesn't touch the lists ChannelManage
        // returned until they are saved.
        userChannels = new ArrayList<>(ChannelManage.getManage(this).getUserChannel());
        otherChannels = new ArrayList<>(ChannelManage.getManage(this).getOtherChannel());

        rv_user_channel = findViewById(R.id.rv_user_channel);
        rv_other_channel = findViewById(R.id.rv_other_channel);
        // Both adapters share the same two list objects in swapped roles; replacing either list
        // field later would break that link.
        userAdapter = new ChannelAdapter(userChannels, otherChannels);
        otherAdapter = new ChannelAdapter(otherChannels, userChannels);
        initGrid(rv_user_channel, userAdapter);
        initGrid(rv_other_channel, otherAdapter);

        findViewById(R.id.tv_channel_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initGrid(RecyclerView recyclerView, ChannelAdapter adapter) {
        // Four columns. Nested scrolling is turned off, so the grid doesn't take part in a
        // parent's nested scroll.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 把频道从 from 组移到 to 组末尾，保存到数据库，并告诉首页频道已改变
     */
    private void moveChannel(List<Channel> from, List<Channel> to, int position) {
        // position must be a valid index in from; remove shifts the later items left and returns
        // the moved channel.
        Channel channel = from.remove(position);
        to.add(channel);
        // Both groups changed, so both grids are refreshed in full.
        userAdapter.notifyDataSetChanged();
        otherAdapter.notifyDataSetChanged();

        ChannelManage manage = ChannelManage.getManage(this);
        // 0：只清空频道表，保留二级栏目
        manage.deleteAllChannel(0);
        // Saving both full lists after the clear means storage matches userChannels and
        // otherChannels after every move.
        manage.saveUserChannel(userChannels);
        manage.saveOtherChannel(otherChannels);
        // Only a result code is set, with no data. It is set on each move, so leaving without any
        // move keeps the default result.
        setResult(RCommandFragment.CHANNEL_CHANGE_RESULT);
    }

    private int dp(float value) {
        // Converts dp to pixels with rounding, e.g. 4 dp at density 2.625 gives 10.5 + 0.5 = 11
        // px.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 一组频道的格子，点击把该频道移到另一组
     */
    class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ChannelHolder> {

        /**
         * channels is the list this grid shows; target is the list a tapped channel is moved to.
         */
        private List<Channel> channels;
        private List<Channel> target;

        ChannelAdapter(List<Channel> channels, List<Channel> target) {
            this.channels = channels;
            this.target = target;
        }

        @Override
        public ChannelHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each cell is a bare TextView built in code: 36dp tall, 4dp margins and a rounded
            // light background. ChannelHolder casts itemView back to TextView.
            TextView textView = new TextView(ChannelActivity.this);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(36));
            params.setMargins(dp(4), dp(4), dp(4), dp(4));
            textView.setLayoutParams(params);
            textView.setGravity(Gravity.CENTER);
            textView.setSingleLine(true);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setTextColor(0xFF333333);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xFFF4F5F6);
            background.setCornerRadius(dp(4));
            textView.setBackground(background);
            return new ChannelHolder(textView);
        }

        @Override
        public void onBindViewHolder(final ChannelHolder holder, int position) {
            holder.tv_name.setText(channels.get(position).getColumnName());
            holder.tv_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time because earlier moves shift indices;
                    // NO_POSITION, returned while a layout update is pending, is ignored.
                    int pos = holder.getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        moveChannel(channels, target, pos);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Reads the shared list, so the count changes after every move.
            return channels.size();
        }

        class ChannelHolder extends RecyclerView.ViewHolder {
            TextView tv_name;

            ChannelHolder(View itemView) {
                super(itemView);
                tv_name = (TextView) itemView;
            }
        }
    }
}
