package com.mitevik.awi.base_master.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.mitevik.awi.base_master.base.BaseFragment;

import java.util.List;

/**
 * ViewPager的Fragment适配器：按列表顺序提供页面；换新适配器时旧页面随之移除，新列表的页面生效
 */
public class FragmentAdapter extends FragmentStatePagerAdapter {
    private List<BaseFragment> fragments;

    public FragmentAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
