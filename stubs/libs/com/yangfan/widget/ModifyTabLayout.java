/*
 * Small stand-in for the ModifyTabLayout widget (com.yangfan.widget),
 * written for this project from its callers.
 */
package com.yangfan.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 可横向滚动的标签栏：每个标题一个标签，选中的标签变色并在下方显示指示条，
 * 可与 ViewPager 联动。
 */
public class ModifyTabLayout extends HorizontalScrollView {

    private final LinearLayout mTabContainer;
    private final View mBottomLine;
    private final List<TextView> mTabs = new ArrayList<>();
    private ViewPager mViewPager;
    private int mSelected;

    private int mViewHeight;
    private int mBottomLineWidth;
    private int mBottomLineHeight;
    private int mBottomLineBgResId;
    private int mItemPaddingLeft;
    private int mItemPaddingRight;
    private int mTextColorSelect = Color.RED;
    private int mTextColorUnSelect = Color.BLACK;
    private float mTextSize = 14;

    public ModifyTabLayout(Context context) {
        this(context, null);
    }

    public ModifyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        float density = getResources().getDisplayMetrics().density;
        mViewHeight = (int) (40 * density);
        mBottomLineWidth = (int) (20 * density);
        mBottomLineHeight = (int) (2 * density);

        FrameLayout content = new FrameLayout(context);
        mTabContainer = new LinearLayout(context);
        mTabContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(mTabContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mBottomLine = new View(context);
        content.addView(mBottomLine, new FrameLayout.LayoutParams(0, 0, Gravity.BOTTOM | Gravity.START));
        addView(content, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setViewHeight(int height) {
        mViewHeight = height;
    }

    public void setBottomLineWidth(int width) {
        mBottomLineWidth = width;
    }

    public void setBottomLineHeight(int height) {
        mBottomLineHeight = height;
    }

    public void setBottomLineHeightBgResId(int resId) {
        mBottomLineBgResId = resId;
    }

    public void setItemInnerPaddingLeft(int padding) {
        mItemPaddingLeft = padding;
    }

    public void setItemInnerPaddingRight(int padding) {
        mItemPaddingRight = padding;
    }

    public void setmTextColorSelect(int color) {
        mTextColorSelect = color;
    }

    public void setmTextColorUnSelect(int color) {
        mTextColorUnSelect = color;
    }

    public void setTextSize(float sp) {
        mTextSize = sp;
    }

    public void setTabData(List<CharSequence> titles, int defaultPos) {
        buildTabs(titles);
        selectTab(defaultPos);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            List<CharSequence> titles = new ArrayList<>();
            for (int i = 0; i < adapter.getCount(); i++) {
                CharSequence title = adapter.getPageTitle(i);
                titles.add(title == null ? "" : title);
            }
            buildTabs(titles);
        }
        selectTab(viewPager.getCurrentItem());
    }

    private void buildTabs(List<CharSequence> titles) {
        mTabContainer.removeAllViews();
        mTabs.clear();
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
            tab.setTextColor(mTextColorUnSelect);
            tab.setPadding(mItemPaddingLeft, 0, mItemPaddingRight, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mViewPager != null) {
                        mViewPager.setCurrentItem(position);
                    }
                    selectTab(position);
                }
            });
            mTabContainer.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, mViewHeight));
            mTabs.add(tab);
        }
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mBottomLine.getLayoutParams();
        lp.width = mBottomLineWidth;
        lp.height = mBottomLineHeight;
        mBottomLine.setLayoutParams(lp);
        if (mBottomLineBgResId != 0) {
            mBottomLine.setBackgroundResource(mBottomLineBgResId);
        } else {
            mBottomLine.setBackgroundColor(mTextColorSelect);
        }
        mBottomLine.setVisibility(mTabs.isEmpty() ? GONE : VISIBLE);
    }

    private void selectTab(int position) {
        if (position < 0 || position >= mTabs.size()) {
            return;
        }
        mSelected = position;
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).setTextColor(i == position ? mTextColorSelect : mTextColorUnSelect);
        }
        moveBottomLine();
        TextView tab = mTabs.get(position);
        smoothScrollTo(tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2, 0);
    }

    private void moveBottomLine() {
        if (mSelected < mTabs.size()) {
            TextView tab = mTabs.get(mSelected);
            mBottomLine.setTranslationX(tab.getLeft() + (tab.getWidth() - mBottomLineWidth) / 2f);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 标签排好位置后再把指示条移到选中的标签下
        moveBottomLine();
        TextView tab = mSelected < mTabs.size() ? mTabs.get(mSelected) : null;
        if (changed && tab != null) {
            scrollTo(tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2, 0);
        }
    }
}
