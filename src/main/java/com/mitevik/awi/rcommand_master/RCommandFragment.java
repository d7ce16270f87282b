/*
 * Shows the home news feed as swipeable pages, one NewsListFragment per channel, with a
 * MagicIndicator title strip above them. channels and fragments are parallel lists. loadData
 * clears both, then either rebuilds them from the user's saved channels through initData and
 * initIndicator, or sends a search keyword from the launching intent through CreateFragmentHandler
 * so that one search channel replaces them; a code-5 event takes that same handler path. Title
 * clicks move the ViewPager, and the page listener feeds scroll state back to the indicator, so
 * both stay on the same index. The toolbar opens channel editing, whose result code 291 triggers a
 * reload, the search page, and the short-news flow, which first checks the user's media status.
 */
package com.mitevik.awi.rcommand_master;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.base.BaseFragment;
import com.mitevik.awi.base_master.base.LazyLoadFragment;
import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.base_master.bean.EvenBusNotify;
import com.mitevik.awi.base_master.utils.UIUtils;
import com.mitevik.awi.base_master.view.adapter.BaseFragmentAdapter;
import com.mitevik.awi.base_master.view.dialog.AlertView;
import com.mitevik.awi.base_master.view.fragment.NewsListFragment;
import com.mitevik.awi.base_master.widget.magicindicator.MagicIndicator;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.UIUtil;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import com.mitevik.awi.rcommand_master.activity.ChannelActivity;
import com.mitevik.awi.rcommand_master.bean.ChannelManage;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/rcommand_master/RCOMMAND_HOME")
public class RCommandFragment extends LazyLoadFragment {

    /**
     * Result code that makes onActivityResult reload channels and pages; the request code is not
     * checked, so any returning activity that sets 291 triggers it.
     */
    public static final int CHANNEL_CHANGE_RESULT = 291;

    @BindView(R2.id.toolbar)
    View mToolbar;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.iv_operation)
    ImageView ivOperation;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.tv_seacher)
    TextView tv_seacher;
    @BindView(R2.id.iv_easy_news)
    TextView iv_easy_news;

    private BaseFragmentAdapter baseFragmentAdapter;

    /**
     * Index i in channels matches page i in fragments and title i in the indicator; the two lists
     * are cleared and refilled together.
     */
    private List<Channel> channels = new ArrayList<>();
    private List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Created along with the fragment, so it posts to the looper of the thread that constructs it;
     * both search paths go through it.
     */
    private CreateFragmentHandler handler = new CreateFragmentHandler();

    @Override
    public int initRootLayout() {
        return R.layout.rs_frg_rcommand;
    }

    @Override
    public void init() {
        super.init();
    }

    public void initData() {
        // Only attempted while attached to an activity.
        if (getActivity() != null)
            changeStatusBarColor(2);
        // Must come before the loop: it fills channels from the manager when the list is empty,
        // and the loop builds pages from that list.
        initIndicator();

        for (int i = 0; i < channels.size(); i++) {
            // Each page gets its index and its channel, so three channels yield pages 0, 1 and 2.
            fragments.add(new NewsListFragment(i, channels.get(i)));
        }
        // A fresh adapter over the refilled list replaces any previous one on each rebuild.
        baseFragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(baseFragmentAdapter);
        // Set once the new adapter is in place, as the old one's pages are gone. The limit equals
        // the page count, so every channel page stays alive once built.
        mViewPager.setOffscreenPageLimit(fragments.size());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reapplies the status bar colour each time this fragment becomes visible while attached.
        if (getActivity() != null && isVisibleToUser)
            changeStatusBarColor(2);
    }

    @Override
    public void loadData() {
        // Clearing both lists first lets initIndicator refill channels from the manager and stops
        // fragments from doubling on a reload.
        if (fragments != null && fragments.size() > 0) {
            fragments.clear();
        }
        if (channels != null && channels.size() > 0) {
            channels.clear();
        }
        // Requires the fragment to be attached, since getActivity() is dereferenced directly.
        Intent intent = getActivity().getIntent();
        // With the -2 default a missing extra takes the normal path; only 5 with a non-empty
        // keyword starts a search, and an empty keyword leaves both lists cleared with nothing
        // rebuilt.
        if (intent != null && 5 == intent.getIntExtra("search", -2)) {
            String keyword = intent.getStringExtra("keyword");
            if (!TextUtils.isEmpty(keyword)) {
                Message message = handler.obtainMessage();
                message.obj = keyword;
                // what is set to 1, but handleMessage reads only obj.
                message.what = 1;
                handler.sendMessage(message);
            }
        } else {
            initData();
        }
    }

    private void initIndicator() {
        // Appends the user's channels, unless the search channel is already the only one; index i
        // here lines up with page i in initData.
        if (channels.isEmpty())
            channels.addAll(ChannelManage.getManage(getContext()).getUserChannel());
        // Built with the app context from UIUtils; every rebuild sets a new navigator in place of
        // the old one.
        final CommonNavigator mCommonNavigator = new CommonNavigator(UIUtils.getContext());
        mCommonNavigator.setSkimOver(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Read live from channels, so the count follows whatever list was just built.
                return channels.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(channels.get(index).getColumnName());
                clipPagerTitleView.setTextSize(UIUtils.sp2px(15));
                clipPagerTitleView.setClipColor(getResources().getColor(R.color.blue_light));
                clipPagerTitleView.setTextColor(getResources().getColor(R.color.color_BDBDBD));
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is final and captured per title, so tapping title i selects page
                        // i.
                        mViewPager.setCurrentItem(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(5);
                indicator.setColors(getResources().getColor(R.color.white));
                return indicator;
            }
        });
        magicIndicator.setNavigator(mCommonNavigator);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Forwards every pager callback to magicIndicator so swipes move the highlighted title;
        // title clicks cover the other direction.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    @OnClick(R2.id.iv_operation)
    public void onEditChannel() {
        Intent intent_channel = new Intent(getContext(), ChannelActivity.class);
        // Request code 0; onActivityResult reacts to the result code alone.
        startActivityForResult(intent_channel, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == CHANNEL_CHANGE_RESULT) {
            loadData();
        }
    }

    @OnClick(R2.id.tv_seacher)
    public void toSearchPage() {
        ARouter.getInstance().build("/user_search/ACTIVITY_USER_SEARCH").navigation();
    }

    /**
     * Code 5 forwards the notice's text as msg.obj; the handler searches for it as the keyword.
     */
    @Override
    public void onEvent(EvenBusNotify message) {
        super.onEvent(message);
        if (message.getEventCode() == 5) {
            Message msg = handler.obtainMessage();
            // what keeps its default of 0, which handleMessage ignores; obj is cast to String
            // there, so getMsg must hold a String or null.
            msg.obj = message.getMsg();
            handler.sendMessage(msg);
        }
    }

    /**
     * Replaces the channel list with a single search channel for the keyword and rebuilds the pages.
     */
    class CreateFragmentThread implements Runnable {
        /**
         * Carried into the search channel's isShow field.
         */
        public String keyword;

        public CreateFragmentThread(String keyword) {
            this.keyword = keyword;
        }

        @Override
        public void run() {
            if (channels != null && channels.size() > 0) {
                channels.clear();
            }
            if (fragments != null && fragments.size() > 0) {
                fragments.clear();
            }
            Channel channel = new Channel();
            channel.setId("0123456789");
            channel.setColumnName("综合");
            // The keyword travels in the channel's isShow field to the page built from it.
            channel.setIsShow(keyword);
            // With both lists emptied, the search channel is the only entry, so initIndicator
            // skips the user's channels and initData builds exactly one page.
            channels.add(0, channel);
            initData();
        }
    }

    class CreateFragmentHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String keyword = (String) msg.obj;
            // Shows the keyword in the search box, then posts the rebuild so that it runs as a
            // separate message after this one returns.
            tv_seacher.setText(keyword);
            handler.post(new CreateFragmentThread(keyword));
        }
    }

    @OnClick(R2.id.iv_easy_news)
    public void goEasyNews() {
        // Checks run in order: not logged in, ismedia "0", then "2" or "3"; any other value, null
        // included, opens the short-news page.
        if (user == null) {
            attempLoginTips(iv_easy_news);
        } else if ("0".equals(user.getIsmedia())) {
            new AlertView(getActivity(), Gravity.CENTER, "提示",
                    "您不是媒体用户，请先申请成为媒体后再发简讯", null
                    , new String[]{"取消", "申请入驻"}, AlertView.Style.Alert,
                    new AlertView.OnItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            // AlertView reports its second button, labelled "申请入驻", as position
                            // 0, which opens the author application; "取消" reports 1.
                            if (position == 0) {
                                ARouter.getInstance().build("/activity_author_apply/ACTIVITY_AUTHOR_APPLY")
                                        .navigation(getActivity(), 3);
                            }
                        }
                    }).showPopup(iv_easy_news);
        } else if ("2".equals(user.getIsmedia()) || "3".equals(user.getIsmedia())) {
            new AlertView(getActivity(), Gravity.CENTER, "提示",
                    "您的媒体账户异常，请在'我的'->'作者入驻'进行解除", null
                    , new String[]{"确定"}, AlertView.Style.Alert,
                    new AlertView.OnItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                        }
                    }).showPopup(iv_easy_news);
        } else {
            ARouter.getInstance().build("/activity_easy_news/ACTIVITY_EASY_NEWS").navigation();
        }
    }
}
