/*
 * Adds nothing to FragmentAdapter: it only passes the FragmentManager and fragment list to the
 * parent constructor, so all paging behavior comes from FragmentAdapter.
 */
package com.mitevik.awi.base_master.view.adapter;

import android.support.v4.app.FragmentManager;

import com.mitevik.awi.base_master.adapter.FragmentAdapter;
import com.mitevik.awi.base_master.base.BaseFragment;

import java.util.List;

/**
 * 频道、收藏与发现页的Fragment适配器，与FragmentAdapter相同
 */
public class BaseFragmentAdapter extends FragmentAdapter {

    public BaseFragmentAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm, fragments);
    }
}
