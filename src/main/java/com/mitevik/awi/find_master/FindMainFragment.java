/*
 * Hosts the find screen: when the lazy-load hook calls loadData, it builds one FindFragment per
 * title with types "1" to "3", shows them in a ViewPager through BaseFragmentAdapter and ties the
 * TabLayout to that pager. init sets the title and status bar style 2, and the style is applied
 * again whenever the fragment becomes visible.
 */
package com.mitevik.awi.find_master;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitevik.awi.base_master.base.BaseFragment;
import com.mitevik.awi.base_master.base.LazyLoadFragment;
import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.base_master.view.adapter.BaseFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/find_master/FIND_HOME")
public class FindMainFragment extends LazyLoadFragment {
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.title_tab)
    TabLayout title_tab;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    /**
     * Each page sits at the same index as its title in titles.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private String[] titles = {"新晋作者", "热门作者", "大V作者"};
    private BaseFragmentAdapter baseFragmentAdapter;

    @Override
    public int initRootLayout() {
        return R.layout.fragment_find_main;
    }

    @Override
    public void loadData() {
        initPager();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColor(2);
        titleBar.setTitleName("发现");
    }

    @Override
    public void isVisiableCallback(boolean isVisibleToUser) {
        super.isVisiableCallback(isVisibleToUser);
        if (isVisibleToUser) {
            changeStatusBarColor(2);
        }
    }

    public void initPager() {
        // Clearing avoids duplicate pages if initPager runs again.
        if (fragments != null && fragments.size() > 0) {
            fragments.clear();
        }
        // Types start at 1, so titles[0] gets "1" and titles[2] gets "3".
        int index = 1;
        title_tab.setSelectedTabIndicatorColor(getResources().getColor(R.color.transparent));
        for (String s : titles) {
            fragments.add(new FindFragment(String.valueOf(index)));
            title_tab.addTab(title_tab.newTab());
            index++;
        }
        title_tab.setupWithViewPager(mViewPager, false);
        // A limit equal to the page count keeps all three pages alive when switching tabs.
        mViewPager.setOffscreenPageLimit(fragments.size());
        baseFragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(baseFragmentAdapter);
        // Tab texts are set by index after the adapter is attached.
        for (int i = 0; i < titles.length; i++) {
            title_tab.getTabAt(i).setText(titles[i]);
        }
    }
}
