/*
 * Hosts two fragment pages in a pager under a tab strip, with a back button that calls
 * onBackPressed. initPager builds the fragments, joins the tabs to the pager, attaches the adapter
 * and, as the last step, writes each tab's text from the titles array by position.
 */
package com.mitevik.awi.user_master.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.base.BaseFragment;
import com.mitevik.awi.base_master.view.adapter.BaseFragmentAdapter;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.R2;
import com.mitevik.awi.user_master.fragment.UserCollectFragment;
import com.mitevik.awi.user_master.fragment.UserCommFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/collect_comm/ACTIVITY_COLLECT_COMM")
public class CollectCommActivity extends BaseActivity {
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    private BaseFragmentAdapter baseFragmentAdapter;
    private List<BaseFragment> fragments = new ArrayList<>();
    private String[] titles = {"收藏", "评论"};
    @Override
    public int onLayout() {
        return R.layout.activity_collect_comm;
    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColor(2, this);
        initPager();
    }

    public void initPager() {
        // Clears fragments left from an earlier call, so a repeat call does not add a second pair
        // of pages.
        if (fragments != null && fragments.size() > 0) {
            fragments.clear();
        }
        // A transparent indicator colour hides the underline on the selected tab.
        tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.transparent));
        fragments.add(new UserCollectFragment());
        tabLayout.addTab(tabLayout.newTab());
        fragments.add(new UserCommFragment());
        tabLayout.addTab(tabLayout.newTab());

        tabLayout.setupWithViewPager(mViewPager, false);
        // The offscreen limit equals the page count, so both pages stay alive while switching
        // tabs.
        mViewPager.setOffscreenPageLimit(fragments.size());
        baseFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(baseFragmentAdapter);
        // Titles are applied after the adapter is attached, by position: titles[0] goes to tab 0
        // and titles[1] to tab 1, one for each fragment added above.
        for(int i = 0;i<titles.length;i++){
            tabLayout.getTabAt(i).setText(titles[i]);
        }
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(){
        onBackPressed();
    }
}
