/*
 * A horizontally scrolling title bar that turns pager callbacks into title state changes,
 * indicator movement and bar scrolling. The adapter supplies the titles and one indicator. init
 * rebuilds the views from it on attach, on an adapter change after the first build, and on every
 * data change. After each layout, preparePositionData records each title's bounds for the
 * indicator, and an idle bar redraws the current page. onPageSelected stores the current and
 * previous index, and onPageScrolled uses them with the scroll state to choose which titles react.
 */
package com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.mitevik.awi.base_master.widget.magicindicator.ScrollState;
import com.mitevik.awi.base_master.widget.magicindicator.abs.IPagerNavigator;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * 可横向滚动的标题栏导航器：标题和指示器由 CommonNavigatorAdapter 提供；
 * 页面滚动时更新标题的进入/离开比例和指示器位置，并把当前标题滚到中间。
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    /**
     * Sits under mTitleContainer inside the same scrolled frame, so the indicator scrolls with the
     * titles and shares their coordinates.
     */
    private FrameLayout mIndicatorContainer;
    private IPagerIndicator mIndicator;
    private CommonNavigatorAdapter mAdapter;
    /**
     * 为 true 时，一次跨越多页的滚动经过的标题也跟着变化
     */
    private boolean mSkimOver;
    /**
     * Holds one entry per title child, in child order, and is refilled on each layout. The same
     * list object is handed to the indicator.
     */
    private List<PositionData> mPositionDataList = new ArrayList<>();

    /**
     * Page from the last onPageSelected; mLastIndex holds the one before it, and follows reads
     * both.
     */
    private int mCurrentIndex;
    private int mLastIndex;
    /**
     * Last state from onPageScrollStateChanged. While idle, onLayout redraws the current page and
     * onPageScrolled resets every title.
     */
    private int mScrollState = ScrollState.SCROLL_STATE_IDLE;
    /**
     * Previous value of position + positionOffset, compared with the new value to find the scroll
     * direction.
     */
    private float mLastPositionOffsetSum;

    private DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Falls back to the first page when the current one no longer exists, e.g. index 5
            // with 3 titles becomes 0.
            if (mAdapter != null && mCurrentIndex >= mAdapter.getCount()) {
                mCurrentIndex = 0;
            }
            init();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setSkimOver(boolean skimOver) {
        mSkimOver = skimOver;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        // The same adapter again triggers neither re-registration nor a rebuild.
        if (mAdapter == adapter) {
            return;
        }
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        // Before the first init, which runs on attach, nothing is built yet, so the adapter is
        // only stored.
        if (mTitleContainer != null) {
            init();
        }
    }

    /**
     * 重建：标题栏（可横向滚动）下层放指示器，上层放标题
     */
    private void init() {
        // Discards the previous scroll view, titles and indicator. Positions are refilled on the
        // next layout.
        removeAllViews();
        mPositionDataList.clear();
        mIndicator = null;

        mScrollView = new HorizontalScrollView(getContext());
        mScrollView.setHorizontalScrollBarEnabled(false);
        mScrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        FrameLayout content = new FrameLayout(getContext());
        mIndicatorContainer = new FrameLayout(getContext());
        mTitleContainer = new LinearLayout(getContext());
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(mIndicatorContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Titles wrap their content, so together they can be wider than the navigator and the
        // scroll view scrolls them. The indicator container takes that same content width.
        content.addView(mTitleContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mScrollView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mScrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Without an adapter the empty scroll structure still exists, so later callbacks see zero
        // titles.
        if (mAdapter == null) {
            return;
        }
        for (int i = 0; i < mAdapter.getCount(); i++) {
            IPagerTitleView titleView = mAdapter.getTitleView(getContext(), i);
            // Only titles that are Views are added. All later index math uses child positions in
            // the container.
            if (titleView instanceof View) {
                mTitleContainer.addView((View) titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        // The indicator may be null or may not be a View; in both cases the container stays empty.
        mIndicator = mAdapter.getIndicator(getContext());
        if (mIndicator instanceof View) {
            mIndicatorContainer.addView((View) mIndicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so the title children have their final bounds before they are read.
        super.onLayout(changed, left, top, right, bottom);
        if (mAdapter == null || mTitleContainer == null) {
            return;
        }
        // Positions are read again on every layout, since title sizes are known only after layout.
        preparePositionData();
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositionDataList);
        }
        // 布局完成后按当前页重新画一次标题和指示器
        if (mScrollState == ScrollState.SCROLL_STATE_IDLE) {
            // Selecting before scrolling updates every title's selected state for mCurrentIndex
            // and leaves mLastIndex equal to it.
            onPageSelected(mCurrentIndex);
            onPageScrolled(mCurrentIndex, 0.0f, 0);
        }
    }

    private void preparePositionData() {
        mPositionDataList.clear();
        // Bounds are in the scrolled content's coordinates. Titles that report their content
        // bounds supply those; for other titles the full bounds are used.
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            if (v instanceof IMeasurablePagerTitleView) {
                IMeasurablePagerTitleView view = (IMeasurablePagerTitleView) v;
                data.mContentLeft = view.getContentLeft();
                data.mContentTop = view.getContentTop();
                data.mContentRight = view.getContentRight();
                data.mContentBottom = view.getContentBottom();
            } else {
                data.mContentLeft = data.mLeft;
                data.mContentTop = data.mTop;
                data.mContentRight = data.mRight;
                data.mContentBottom = data.mBottom;
            }
            mPositionDataList.add(data);
        }
    }

    private IPagerTitleView titleAt(int index) {
        // Returns null for an out-of-range index or a child that is not a title, so the loops can
        // skip it.
        if (mTitleContainer == null || index < 0 || index >= mTitleContainer.getChildCount()) {
            return null;
        }
        View v = mTitleContainer.getChildAt(index);
        return v instanceof IPagerTitleView ? (IPagerTitleView) v : null;
    }

    /**
     * 滚动中只有当前页、上次选中的页和手指拖动时经过的标题会变化；skimOver 时所有经过的标题都变化
     */
    private boolean follows(int index) {
        // For example, a jump from page 0 to 3 made in code scrolls in the settling state with
        // current 3 and last 0. Titles 1 and 2 then stay unchanged until the idle reset.
        return mSkimOver || mScrollState == ScrollState.SCROLL_STATE_DRAGGING
                || index == mCurrentIndex || index == mLastIndex;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTitleContainer == null) {
            return;
        }
        int total = mTitleContainer.getChildCount();
        // A continuous page coordinate, e.g. position 1 with offset 0.25 gives 1.25. A value that
        // is larger than or equal to the previous one counts as moving toward later pages.
        float sum = position + positionOffset;
        boolean leftToRight = sum >= mLastPositionOffsetSum;
        mLastPositionOffsetSum = sum;

        if (mScrollState == ScrollState.SCROLL_STATE_IDLE) {
            // 静止：只有当前页的标题是选中颜色
            for (int i = 0; i < total; i++) {
                IPagerTitleView title = titleAt(i);
                if (title == null) {
                    continue;
                }
                if (i == mCurrentIndex) {
                    title.onEnter(i, total, 1.0f, false);
                } else {
                    title.onLeave(i, total, 1.0f, false);
                }
            }
        } else {
            // While moving, position is the left page of the visible pair and next is the page on
            // its right.
            int next = position + 1;
            for (int i = 0; i < total; i++) {
                IPagerTitleView title = titleAt(i);
                if (title == null || !follows(i)) {
                    continue;
                }
                // Moving right, the left page leaves by positionOffset; moving left, it enters by
                // 1 - positionOffset, e.g. offset 0.3 while swiping back gives 0.7.
                if (i == position) {
                    if (leftToRight) {
                        title.onLeave(i, total, positionOffset, true);
                    } else {
                        title.onEnter(i, total, 1.0f - positionOffset, false);
                    }
                } else if (i == next) {
                    if (leftToRight) {
                        title.onEnter(i, total, positionOffset, true);
                    } else {
                        title.onLeave(i, total, 1.0f - positionOffset, false);
                    }
                } else {
                    // Any other title that follows the scroll is shown as fully left.
                    title.onLeave(i, total, 1.0f, leftToRight);
                }
            }
        }

        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        // 标题栏跟着滚动，让当前位置的标题处于中间
        if (mScrollView != null && !mPositionDataList.isEmpty()) {
            int last = mPositionDataList.size() - 1;
            // Indexes are clamped to the list, so on the last page both entries are the same title
            // and the bar stays still.
            PositionData current = mPositionDataList.get(Math.max(0, Math.min(last, position)));
            PositionData nextData = mPositionDataList.get(Math.max(0, Math.min(last, position + 1)));
            // This scroll value puts the title's center in the middle of the visible bar.
            // HorizontalScrollView clamps out-of-range values, such as the negative ones for the
            // first titles.
            float scrollTo = current.horizontalCenter() - mScrollView.getWidth() * 0.5f;
            float nextScrollTo = nextData.horizontalCenter() - mScrollView.getWidth() * 0.5f;
            // Interpolates between the two centering positions, e.g. 100 and 220 at offset 0.5
            // give 160.
            mScrollView.scrollTo((int) (scrollTo + (nextScrollTo - scrollTo) * positionOffset), 0);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The previous page is saved before being overwritten, because follows uses both.
        mLastIndex = mCurrentIndex;
        mCurrentIndex = position;
        // Indexes are stored even before init, so the first layout shows the right page.
        if (mTitleContainer == null) {
            return;
        }
        int total = mTitleContainer.getChildCount();
        for (int i = 0; i < total; i++) {
            IPagerTitleView title = titleAt(i);
            if (title == null) {
                continue;
            }
            if (i == position) {
                title.onSelected(i, total);
            } else {
                title.onDeselected(i, total);
            }
        }
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
        if (state == ScrollState.SCROLL_STATE_IDLE) {
            // 停下后按当前页校正一次，避免滚动中途留下的半选中状态
            onPageScrolled(mCurrentIndex, 0.0f, 0);
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        // The views are built only here, so a navigator shows nothing until
        // MagicIndicator.setNavigator attaches it.
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        // Forwards to the adapter, whose observer then runs init.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }
}
