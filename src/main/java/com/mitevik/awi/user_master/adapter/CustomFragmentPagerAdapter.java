/*
 * Pager adapter backed by two parallel lists filled by addFrag: page i shows mFragments[i] with
 * the title mTitles[i], in the order the pages were added.
 */
package com.mitevik.awi.user_master.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 按添加顺序排列页面的 FragmentPagerAdapter，每页带一个标题，标题栏从 getPageTitle 取文字。
 */
public class CustomFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<CharSequence> mTitles = new ArrayList<>();

    public CustomFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Both lists grow together so their indices stay aligned; adding after the adapter is attached
     * needs notifyDataSetChanged, which this method doesn't call.
     */
    public void addFrag(Fragment fragment, CharSequence title) {
        mFragments.add(fragment);
        mTitles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when the page's fragment isn't already in the
        // FragmentManager, so these instances are created once per page.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
