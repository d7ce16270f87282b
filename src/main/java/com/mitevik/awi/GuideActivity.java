/*
 * Runs a three-page swipe-through introduction with a dot indicator. initData inflates the pages,
 * addDots builds three gray dots and their click handlers, and moveDots slides a separate
 * highlight dot by mDistance, which is measured once after layout. Reaching page index 2 swaps the
 * dots for the next button, whose click posts a message to HandlerHelper, which routes to the main
 * activity. Pressing back twice within 2000 ms asks AppManager to exit the app.
 */
package com.mitevik.awi;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.AppManager;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.utils.DepthPageTransformer;
import com.mitevik.utils.ViewPagerAdatper;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * SplashActivity routes here when isFirstLanuch() returns false.
 */
@Route(path = "/guide_activity/ACTIVITY_GUIDE")
public class GuideActivity extends BaseActivity {

    @BindView(R.id.in_viewpager)
    ViewPager mIn_vp;
    @BindView(R.id.in_ll)
    LinearLayout mIn_ll;
    @BindView(R.id.bt_next)
    Button mBtn_next;
    @BindView(R.id.iv_light_dots)
    ImageView mLight_dots;
    private ImageView mOne_dot, mTwo_dot, mThree_dot;
    private List<View> mViewList;
    /**
     * Horizontal pixel gap between the first two gray dots; it stays 0 until the layout listener
     * measures it, so the highlight does not move before then.
     */
    private int mDistance;
    private HandlerHelper handler = new HandlerHelper();

    @Override
    public int onLayout() {
        return R.layout.activity_guide;
    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColorF(R.color.guide_status_color,this);
        // 位置安排
        initData();
    }

    private void initData() {
        mViewList = new ArrayList<>();
        LayoutInflater lf = getLayoutInflater();

        // The page order here is the indicator order, so the hard-coded indexes 0 to 2 below
        // depend on exactly these three views.
        View view1 = lf.inflate(R.layout.we_indicator1, null);
        View view2 = lf.inflate(R.layout.we_indicator2, null);
        View view3 = lf.inflate(R.layout.we_indicator3, null);

        mViewList.add(view1);
        mViewList.add(view2);
        mViewList.add(view3);

        mIn_vp.setAdapter(new ViewPagerAdatper(mViewList));
        // addDots must run before moveDots because the layout listener reads the first and second
        // children of mIn_ll.
        addDots();
        moveDots();
        mIn_vp.setPageTransformer(true, new DepthPageTransformer());
    }

    // 增加圆点
    private void addDots() {
        mOne_dot = new ImageView(this);
        mOne_dot.setImageResource(R.drawable.gray_dot);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The same params object, with a 40 px right margin, is reused for all three dots, so they
        // are evenly spaced and mDistance equals one dot width plus 40.
        layoutParams.setMargins(0, 0, 40, 0);
        mIn_ll.addView(mOne_dot, layoutParams);
        mTwo_dot = new ImageView(this);
        mTwo_dot.setImageResource(R.drawable.gray_dot);
        mIn_ll.addView(mTwo_dot, layoutParams);
        mThree_dot = new ImageView(this);
        mThree_dot.setImageResource(R.drawable.gray_dot);
        mIn_ll.addView(mThree_dot, layoutParams);
        // Attached only after all three dots exist, because the listeners use each dot field.
        setClickListener();
    }

    // 移动圆点
    private void moveDots() {
        mLight_dots.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 获取圆点间的间距,onCreate里不能获取布局参数
                mDistance = mIn_ll.getChildAt(1).getLeft() - mIn_ll.getChildAt(0).getLeft();
                // Removed after the first callback so the gap is measured only once.
                mLight_dots.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });
        mIn_vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // position:当前在第几页, positionOffset:当前页偏移量的百分比, positionOffsetPixels:偏移的距离

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The highlight follows the finger: with mDistance 60, being halfway from page 1
                // to page 2 gives 60 * 1.5 = 90 px left margin.
                float leftMargin = mDistance * (position + positionOffset);
                // The cast requires the highlight's parent to be a RelativeLayout; any other
                // parent makes this throw ClassCastException.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mLight_dots.getLayoutParams();
                params.leftMargin = (int) leftMargin;
                mLight_dots.setLayoutParams(params);
                /**
                 * 当滑动到最后一个页面时，显示跳转按钮 当变化时改变布局
                 */
                if (position == 2) {
                    mBtn_next.setVisibility(View.VISIBLE);
                    mOne_dot.setVisibility(View.GONE);
                    mTwo_dot.setVisibility(View.GONE);
                    mThree_dot.setVisibility(View.GONE);
                    mLight_dots.setVisibility(View.GONE);
                }
                // Checking the button's visibility makes the restore run only once, on the first
                // scroll away from the last page.
                if (position != 2 && mBtn_next.getVisibility() == View.VISIBLE) {
                    mBtn_next.setVisibility(View.GONE);
                    mOne_dot.setVisibility(View.VISIBLE);
                    mTwo_dot.setVisibility(View.VISIBLE);
                    mThree_dot.setVisibility(View.VISIBLE);
                    mLight_dots.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Snaps to the exact dot position, e.g. page 2 with mDistance 60 gives 120.
                float leftMargin = mDistance * position;
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mLight_dots.getLayoutParams();
                params.leftMargin = (int) leftMargin;
                mLight_dots.setLayoutParams(params);
                /**
                 * 当滑动到最后一个页面时，显示跳转按钮
                 */
                if (position == 2) {
                    mBtn_next.setVisibility(View.VISIBLE);
                }
                // Only the button is toggled here; dot visibility is left to onPageScrolled.
                if (position != 2 && mBtn_next.getVisibility() == View.VISIBLE) {
                    mBtn_next.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    // 圆点的监听事件
    private void setClickListener() {
        mOne_dot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Jumps the pager to this dot's page; the page change listener then moves the
                // highlight.
                mIn_vp.setCurrentItem(0);
            }
        });
        mTwo_dot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mIn_vp.setCurrentItem(1);
            }
        });
        mThree_dot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mIn_vp.setCurrentItem(2);
            }
        });

        mBtn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message content is ignored; any message makes HandlerHelper navigate.
                handler.sendEmptyMessage(0);
            }
        });

    }

    public class HandlerHelper extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Navigates without finishing this activity.
            ARouter.getInstance().build("/app_main_activity/MAIN_ACTIVITY_APP").navigation();
        }
    }

    /**
     * Holds at most two back-press timestamps; it is cleared when full before each new press is
     * added.
     */
    private List<Long> timer = new ArrayList<>();
    private long pressBackTime = 0;

    @Override
    public void onBackPressed() {
        // Presses at 0 and 1500 ms give a 1500 ms gap, so the app exits; presses at 0 and 3000 ms
        // show the toast, and a third press then clears the list and starts a new pair, showing
        // the toast again.
        if (timer.size() == 2) {
            timer.clear();
        }
        pressBackTime = System.currentTimeMillis();
        timer.add(pressBackTime);
        if (timer.size() < 2) {
            Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_SHORT).show();
        } else if (timer.size() == 2 && timer.get(1) - timer.get(0) > 2000) {
            Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_SHORT).show();

        } else if (timer.size() == 2 && timer.get(1) - timer.get(0) <= 2000) {
            //退出程序
            AppManager.getAppManager().AppExit(this);
            // Logs how many activities AppManager still reports after the exit call.
            Stack<Activity> activities = AppManager.getAppManager().getAllActivity();
            Log.e("------------->","数目 = " + activities.size());

        }
    }
}
