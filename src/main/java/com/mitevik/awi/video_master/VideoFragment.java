/*
 * Shows videos in a paged, pull-to-refresh list and opens a detail screen for a tapped row. The
 * lazy-loading base calls loadData, which builds the service, item list, progress dialog and
 * adapter and wires the row callbacks. Each time the fragment becomes visible, onRefresh reloads
 * from page 1. getRecommand fetches one page on an IO thread and handles the reply on the main
 * thread, appending to recommands and giving the whole accumulated list to the adapter. onRefresh,
 * onLoadMore and the reply handlers share page and pages, stepping page forward, clamping it or
 * rolling it back.
 */
package com.mitevik.awi.video_master;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.api.VideoServcie;
import com.mitevik.awi.base_master.base.LazyLoadFragment;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.video_master.adapter.VideoListAdapter;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 模块描述：视频首页<br>
 */
@Route(path = "/attention_master/ATTENTION_HOME")
public class VideoFragment extends LazyLoadFragment implements XRecyclerView.LoadingListener {

    @BindView(R.id.title_bar)
    TitleBar title_bar;

    @BindView(R.id.recycler_view)
    XRecyclerView recyclerView;

    private VideoListAdapter adapter;
    private List<Recommand> recommands;
    private VideoServcie servcie;
    private int page = 1; // 当前页
    private int pages = 10; // 总页数
    private int pagesize = 6; // 每页默认条数
    private ProgressUtils progress;


    private int clickPosition = 0;

    @Override
    public int initRootLayout() {
        return R.layout.rs_frg_attention;
    }

    @Override
    public void init() {
        super.init();

        changeStatusBarColor(2);
        title_bar.setTitleName("视频");
    }

    public void initFragmentData() {
        servcie = RetrofitUtils.getRetrofit().create(VideoServcie.class);
        recommands = new ArrayList<>();

        // The progress dialog and service must exist before the first request, which
        // setUserVisibleHint makes right after loadData.
        progress = new ProgressUtils(getContext());
        adapter = new VideoListAdapter(mActivity);

        initData();

        // Play-icon taps switch the tapped row to in-place web playback and pause every other
        // bound row; eventCode is not used here.
        adapter.setOnItemSinglerClick(new VideoListAdapter.OnItemSinglerClick() {
            @Override
            public void singlerClick(int position, int eventCode) {
                clickPosition = position;

                adapter.refreshSinglerClickListener(position);
            }
        });

        // Taps elsewhere on a row open the detail route, passing the tapped item serialized under
        // the key recommand.
        adapter.setOnNextPageLIstener(new VideoListAdapter.OnNextPageLIstener() {
            @Override
            public void goNext(Recommand recommand) {
                // 跳转新闻详情页
                Bundle bundle = new Bundle();
                bundle.putSerializable("recommand", recommand);
                ARouter.getInstance().build("/new_detail/ACTIVITY_NEWS_CONTENT_DETAIL").with(bundle).navigation();
            }
        });


        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }
        });

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            changeStatusBarColor(2);
            // Runs again whenever the fragment becomes visible (the first time right after
            // loadData): the list is reloaded from page 1.
            onRefresh();
        } else {
            // adapter is null until loadData has run. Passing -1 matches no bound row, so every
            // row stops its web video and shows its static view again.
            if (adapter != null) {
                adapter.refreshSinglerClickListener(-1);
            }
        }
    }

    @Override
    public void loadData() {
        initFragmentData();
    }

    public void initData() {
        // Registering this fragment as the loading listener makes a pull-down call onRefresh and
        // reaching the end call onLoadMore.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadingListener(this);
    }

    public void getRecommand(String position, int pagesize, int TPage) {
        // Requests page TPage with pagesize items; the reply arrives on the main thread, so the
        // callbacks can touch views.
        progress.onShow("加载中...");
        servcie.getRecommand(position, 1, pagesize, TPage).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<BaseResponseList<Recommand>>() {
            @Override
            public void call(BaseResponseList<Recommand> recommandBaseResponseList) {

                // Both indicators are ended because the reply does not record whether a refresh or
                // a load-more started it.
                progress.onDismiss("close");
                recyclerView.loadMoreComplete();
                recyclerView.refreshComplete();

                if (recommandBaseResponseList.isSuccess()) {
                    // A successful but empty page adds nothing, leaves pages unchanged and does
                    // not notify the adapter.
                    if (!recommandBaseResponseList.isEmpty()) {
                        Log.e("::::::::::>", recommandBaseResponseList.getResponseParams().toString());
                        recommands.addAll(recommandBaseResponseList.getResponseParams());
                        // The total page count from the reply becomes the limit that onLoadMore
                        // checks.
                        pages = Integer.parseInt(recommandBaseResponseList.getTotalPage());
                        notifyAdapter();
                    }
                } else {
                    Log.e("::::::::::>", "为请求到数据");
                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // On error the progress dialog is dismissed and the list's refresh and load-more
                // indicators are ended as well.
                progress.onDismiss("close");
                recyclerView.loadMoreComplete();
                recyclerView.refreshComplete();
                // Rolls back the failed page so the next load-more asks for it again: if page 3
                // fails, page becomes 2 and the next onLoadMore requests 3. Page never drops below
                // 1.
                if (page > 1) page--;
                throwable.printStackTrace();
                Log.e("::::::::::>", "发生了异常");
            }
        });

    }

    /**
     * adapter 数据更新刷新ui
     */
    public void notifyAdapter() {
        // The adapter clears its own list and copies this full list, so after pages 1 and 2 of 6
        // items it shows 12 rows.
        adapter.addData(recommands);
        adapter.notifyDataSetChanged();
        // Only a first page scrolls to the top, so appended pages keep the user's place.
        if (page == 1) {
            recyclerView.smoothScrollToPosition(0);//滚动到头部
        }
    }


    @Override
    public void onRefresh() {
        page = 1;
        // Clearing first makes the page-1 reply replace the old rows instead of being appended to
        // them.
        if (recommands != null && recommands.size() > 0) {
            recommands.clear();
        }
        getRecommand("23", pagesize, page);
    }

    @Override
    public void onLoadMore() {
        // With pages 10, page 10 becomes 11, so no request is made, the footer shows no more data
        // and page is clamped back to 10.
        page++;
        if (page <= pages) {
            getRecommand("23", pagesize, page);
            recyclerView.setNoMore(false);
        } else {
            recyclerView.setNoMore(true);
            page = pages;
        }
    }
}
