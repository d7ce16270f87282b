package com.mitevik.awi.base_master.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 懒加载Fragment：布局由initRootLayout给出，初始化后在第一次对用户可见时调用一次loadData
 */
public abstract class LazyLoadFragment extends BaseFragment {
    /** 视图是否已创建并初始化 */
    private boolean isPrepared = false;
    /** 数据是否已加载 */
    private boolean isLoaded = false;

    /**
     * 布局id
     */
    public abstract int initRootLayout();

    /**
     * 第一次可见时加载数据
     */
    public abstract void loadData();

    @Override
    public int onLayout() {
        return initRootLayout();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initListener();
        isPrepared = true;
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 一开始就可见的Fragment（ViewPager的第一页或直接添加的）在视图创建前已收到可见通知
        lazyLoad();
    }

    public void initListener() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            lazyLoad();
        }
        isVisiableCallback(isVisibleToUser);
    }

    /**
     * 可见状态变化回调
     */
    public void isVisiableCallback(boolean isVisibleToUser) {

    }

    private void lazyLoad() {
        if (isPrepared && !isLoaded && getUserVisibleHint()) {
            isLoaded = true;
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isPrepared = false;
        isLoaded = false;
    }
}
