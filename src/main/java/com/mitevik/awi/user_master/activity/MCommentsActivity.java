/*
 * Shows the signed-in user's comments in a paged list with pull-to-refresh and load-more, and
 * opens a detail screen when an item is tapped. init creates the UserService client and the
 * backing list, sets up the title bar and XRecyclerView, then requests the first page.
 * getAllCommand fetches one page off the main thread and appends it to commandListBeans on the
 * main thread, and notifyAdapter then pushes the list into the adapter. onRefresh and onLoadMore
 * change the shared page counter before they call getAllCommand, so the counter must be set before
 * each request.
 */
package com.mitevik.awi.user_master.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.bean.CommandListBean;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.adapter.MyCommandAdapter;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 我的评论
 */
@Route(path = "/user_my_command/ACTIVITY_USER_MY_COMMAND")
public class MCommentsActivity extends BaseActivity implements XRecyclerView.LoadingListener {


    @BindView(R.id.titlebar)
    TitleBar titlebar;
    @BindView(R.id.xrecycleview)
    XRecyclerView xrecycleview;
    /**
     * Holds every page loaded so far and is the list handed to the adapter; only onRefresh clears
     * it.
     */
    private List<CommandListBean> commandListBeans;
    private UserService service;
    private MyCommandAdapter adapter;
    /**
     * One-based page index sent with each request; onRefresh resets it to 1 and onLoadMore
     * advances it.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Upper bound checked by onLoadMore; each successful non-empty response replaces it with the
     * page count derived from the parsed total count, and it is 10 until then.
     */
    private int pages = 10;

    @Override
    public int onLayout() {
        return R.layout.activity_mcomments;
    }

    @Override
    public void init() {
        super.init();
        // The service and list must exist before the list setup and the first request use them,
        // hence this order.
        service = RetrofitUtils.getRetrofit().create(UserService.class);
        commandListBeans = new ArrayList<>();
        initTitle();
        initRecycleViewList();
        getAllCommand();
    }

    /**
     * 标题的显示  返回
     */
    void initTitle() {
        titlebar.setTitleName("评论");
        titlebar.setBack(this);
    }

    /**
     * 初始化列表
     */
    public void initRecycleViewList() {
        xrecycleview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Sends pull-down gestures to onRefresh and scroll-to-end gestures to onLoadMore below.
        xrecycleview.setLoadingListener(this);
        adapter = new MyCommandAdapter(this);
        adapter.addData(commandListBeans);
        xrecycleview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new MyCommandAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Recommand recommand) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("recommand", recommand);
                // The tapped Recommand goes in as a Serializable under the key "recommand", and
                // the path must match the detail screen's route.
                ARouter.getInstance().build("/new_detail/ACTIVITY_NEWS_CONTENT_DETAIL").with(bundle).navigation();
            }
        });
    }

    /**
     * 获取我的评论列表
     */
    public void getAllCommand() {
        // Without a user, no request is made and the list keeps whatever it holds.
        if (user != null) {
            // The request runs on the IO scheduler, and the results arrive on the main thread so
            // views and the list can be touched safely.
            service.getmycommentM(user.getUserid(), user.getSessionID(), page, pageSize).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponseList<CommandListBean>>() {
                        @Override
                        public void call(BaseResponseList<CommandListBean> userBaseResponseList) {
                            // Both indicators are stopped on every reply, whichever gesture
                            // started the request.
                            xrecycleview.refreshComplete();
                            xrecycleview.loadMoreComplete();
                            if (userBaseResponseList.isSuccess()) {
                                // An empty successful reply leaves both the list and pages
                                // unchanged.
                                if (userBaseResponseList.isEmpty()){
                                    Log.e("---->","暂未请求到任何数据");
                                }else{
                                    commandListBeans.addAll(userBaseResponseList.getResponseParams());
                                    // A null or non-numeric total count makes parseInt throw
                                    // NumberFormatException.
                                    int totalCount = Integer.parseInt(userBaseResponseList.getTotalCount());
                                    pages = (totalCount + pageSize - 1) / pageSize;
                                    notifyAdapter();
                                }
                            }else{
                                Log.e("---->","请求失败，请关注接口返回日志");
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // The error path also stops both indicators; the list is left as it
                            // was and an advanced page is stepped back so it is requested again.
                            xrecycleview.refreshComplete();
                            xrecycleview.loadMoreComplete();
                            if (page > 1) page--;
                            throwable.printStackTrace();
                        }
                    });
        }
    }

    private void notifyAdapter() {
        // Hands the whole accumulated list to the adapter.
        adapter.addData(commandListBeans);
        adapter.notifyDataSetChanged();
        // Only the first page scrolls back to the top, so loading more keeps the current scroll
        // position.
        if (page == 1) {
            xrecycleview.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        // Clearing before the request makes page 1 replace the old rows instead of being appended
        // to them.
        if (commandListBeans != null && commandListBeans.size() > 0) commandListBeans.clear();
        getAllCommand();
    }

    @Override
    public void onLoadMore() {
        // Example with pages at 10: page 10 is fetched, then 11 <= 10 fails, so nothing is
        // fetched and no-more is shown. Pages 2 to 10 are requested.
        page++;
        if (page <= pages) {
            getAllCommand();
            xrecycleview.setNoMore(false);
        } else {
            // Pins page to pages so repeated load-more gestures don't keep increasing it.
            page = pages;
            xrecycleview.setNoMore(true);
        }
    }
}
