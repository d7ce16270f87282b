/*
 * Shows an author profile screen: a collapsing header with the author's avatar, name, follower and
 * article counts and summary, above two tabs that page between news-list fragments. init sets the
 * status bar colour and creates two network services. It then wires the toolbar and collapse
 * behaviour, builds the tabs and pager, and finally loads the profile. The profile request runs on
 * an IO thread and delivers on the main thread, storing the result in media before the header is
 * filled; onDestroy cancels it if it is still pending. When no user is set, no request is made and
 * only the login attempt runs.
 */
package com.mitevik.awi.user_master.activity;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.api.FindServcie;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.bean.Media;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.utils.StatusBarUtil;
import com.mitevik.awi.base_master.utils.UIUtils;
import com.mitevik.awi.base_master.view.design.CircleImageView;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.R2;
import com.mitevik.awi.user_master.adapter.CustomFragmentPagerAdapter;
import com.mitevik.awi.user_master.fragment.MediaNewsListFragment;
import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
import com.yangfan.widget.ModifyTabLayout;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 作者中心
 */
@Route(path = "/author_center/ACTIVITY_AUTHOR_CENTER")
public class AuthorCenterActivity extends BaseActivity {
    @BindView(R2.id.mdtabLayout)
    ModifyTabLayout tabLayout;

    @BindView(R2.id.mviewpager)
    ViewPager mViewPager;

    @BindView(R2.id.appbar_layout)
    AppBarLayout appbar_layout;//这是和toolbar相关联的ViewGroup父布局

    @BindView(R2.id.collasp_layout)
    CollapsingToolbarLayout collasp_layout;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.iv_head_pic)
    ImageView iv_head_pic;

    @BindView(R2.id.tv_author_name)
    TextView tv_author_name;

    @BindView(R2.id.tv_favour_count)
    TextView tv_favour_count;

    @BindView(R2.id.tv_author_summary)
    TextView tv_author_summary;

    @BindView(R2.id.title)
    TextView title;

    private List<CharSequence> mTitles = null;

    private CustomFragmentPagerAdapter baseFragmentAdapter;

    private Media media;

    private UserService service;

    private FindServcie findServcie;

    private ProgressUtils progressUtils;

    private Subscription subscription;

    @Override
    public int onLayout() {
        return R.layout.activity_author_center;
    }

    @Override
    public void init() {
        super.init();
        StatusBarUtil.setStatusBarColor(this, com.mitevik.awi.base_master.R.color.color_473C8B);
        service = RetrofitUtils.getRetrofit().create(UserService.class);
        findServcie = RetrofitUtils.getRetrofit().create(FindServcie.class);
        progressUtils = new ProgressUtils(this);
        initCoorLayout();
        // initIndicator builds the tab titles, then calls initViewPager itself, which turns each
        // title into a page.
        initIndicator();
        // Runs last; the header views are only filled once the response arrives, not here.
        initData();
    }

    /**
     * Makes the toolbar the action bar with a back arrow and no built-in title, so the separate
     * title view carries the heading text instead.
     */
    public void initCoorLayout() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Switches title and toolbar colour by collapse state: fully collapsed shows the heading
        // on a light blue bar, while expanded and any in-between state clear the title and make
        // the bar transparent.
        appbar_layout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.COLLAPSED) {
                    title.setText("作者中心");
                    toolbar.setBackgroundColor(getResources().getColor(R.color.blue_light));
                } else if (state == State.EXPANDED) {
                    title.setText("");
                    toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                } else {
                    title.setText("");
                    toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                }
            }
        });
    }

    public void initIndicator() {
        // Two titles give two tabs and two pages, and the list order is the tab order.
        mTitles = new ArrayList<>();
        mTitles.add("主页");
        mTitles.add("视频");
        // Sizes are given in dp and converted to pixels, so the 40 dp tab height scales with
        // screen density.
        tabLayout.setViewHeight(UIUtils.dp2px(40));
        tabLayout.setBottomLineWidth(UIUtils.dp2px(6));
        tabLayout.setBottomLineHeight(UIUtils.dp2px(6));
        // The triangle drawable is used as the bar under the selected tab, 6 dp wide and high.
        tabLayout.setBottomLineHeightBgResId(R.drawable.triangle);
        tabLayout.setItemInnerPaddingLeft(UIUtils.dp2px(6));
        tabLayout.setItemInnerPaddingRight(UIUtils.dp2px(6));
        tabLayout.setmTextColorSelect(ContextCompat.getColor(this, R.color.red_ligh1));
        tabLayout.setmTextColorUnSelect(ContextCompat.getColor(this, R.color.black));
        tabLayout.setTextSize(16f);
        tabLayout.setTabData(mTitles, 0);
        initViewPager();
    }

    public void initViewPager() {
        baseFragmentAdapter = new CustomFragmentPagerAdapter(getSupportFragmentManager());
        // Each page receives its position as a constructor argument: the first title's fragment
        // gets 0 and the second gets 1.
        int index = 0;
        for (CharSequence charS : mTitles) {
            baseFragmentAdapter.addFrag(new MediaNewsListFragment(index), charS);
            index++;
        }
        mViewPager.setAdapter(baseFragmentAdapter);
        // The offscreen limit equals the adapter's page count, so both pages stay alive while
        // switching tabs instead of being rebuilt.
        mViewPager.setOffscreenPageLimit(baseFragmentAdapter.getCount());

        tabLayout.setupWithViewPager(mViewPager);
    }

    public void initData() {
        // With no user the login path is taken and nothing is fetched, so the header keeps its
        // layout defaults.
        if (user == null) {
            attempLogin();
        } else {
            progressUtils.onShow("加载中...");
            // The user id is passed as both of the first two arguments, with the session ID as the
            // third; results are observed on the main thread, so the callback may touch views.
            subscription = findServcie.getMediaBeanInfo(user.getUserid(), user.getUserid(), user.getSessionID()).observeOn(AndroidSchedulers.mainThread()).
                    subscribeOn(Schedulers.io()).subscribe(new Action1<BaseResponse<Media>>() {
                @Override
                public void call(BaseResponse<Media> mediaBaseResponse) {
                    // The progress dialog closes on every response, before the success check, so a
                    // failed or empty reply still clears it.
                    progressUtils.onDismiss("close");
                    if (mediaBaseResponse.isSuccess() && !mediaBaseResponse.isEmpty()) {
                        media = mediaBaseResponse.getResponseParams();
                        initGenerateInfo();
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    // Errors only log and close the dialog; media stays null and the header is not
                    // filled.
                    throwable.printStackTrace();
                    progressUtils.onDismiss("close");
                }
            });
        }
    }

    /**
     * Fills the header from media; it is only called after a successful, non-empty response, so
     * media is set here.
     */
    public void initGenerateInfo() {
        tv_author_name.setText(media.getMediaName());
        Glide.with(this).load(media.getAvatarurl()).transform(new CircleImageView(this)).error(R.drawable.default0).into(iv_head_pic);
        tv_favour_count.setText(media.getFollowCount() + " 粉丝　　　　" + media.getContentCount() + " 篇文章");
        // An empty summary shows a fixed placeholder sentence instead.
        tv_author_summary.setText(TextUtils.isEmpty(media.getSummary()) ? "这个家伙很懒，什么也没留下" : media.getSummary());
    }

    @OnClick(R2.id.tv_update_info)
    public void toUserSetting() {
        ARouter.getInstance().build("/user_setting/ACTIVITY_USER_SETTING").navigation();
    }

    @Override
    protected void onDestroy() {
        // Cancels a still-running profile request so its callback doesn't update views of a
        // destroyed screen; this is skipped when nothing was subscribed or the request already
        // finished.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }
}
