/*
 * Lists the comments the signed-in user has written and opens the related article when an entry is
 * clicked. init creates the service and the shared list, sets up the list view with an adapter on
 * that list, then issues one request. Returned entries are appended to the list, and the adapter
 * is handed the list again and notified.
 */
package com.mitevik.awi.user_master.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseFragment;
import com.mitevik.awi.base_master.bean.CommandListBean;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.adapter.MyCommandAdapter;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class UserCommFragment extends BaseFragment {

    @BindView(R.id.xrecycleview)
    XRecyclerView xrecycleview;

    private List<CommandListBean> commandListBeans;
    private MyCommandAdapter adapter;
    private UserService service;

    /**
     * page and pageSize are never changed in this class. page stays 1, so notifyAdapter always
     * scrolls to the top.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Starts at 10 and is overwritten by the server's total count after a non-empty successful
     * response.
     */
    private int pages = 10;  // 总条数

    @Override
    public int onLayout() {
        return R.layout.user_comm_frg_layout;
    }

    @Override
    public void init() {
        super.init();

        // retrofit 实例化
        service = RetrofitUtils.getRetrofit().create(UserService.class);
        commandListBeans = new ArrayList<>();

        // 初始化我的评论资讯listview
        initRecycleViewList();
        getAllCommand();
    }

    // 初始化我的评论资讯listview
    public void initRecycleViewList(){
        // 设置列表布局样式，默认 水平/垂直
        xrecycleview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // 设置是否可刷新
        xrecycleview.setPullRefreshEnabled(false);
        // 设置adapter
        adapter = new MyCommandAdapter(getContext());
        adapter.addData(commandListBeans);

        xrecycleview.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The adapter passes the clicked Recommand itself, so no position offset is involved here.
        adapter.setOnItemClickListener(new MyCommandAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Recommand recommand) {

                Bundle bundle = new Bundle();
                bundle.putSerializable("recommand", recommand);
                ARouter.getInstance().build("/new_detail/ACTIVITY_NEWS_CONTENT_DETAIL").with(bundle).navigation();
            }
        });
    }

    public void getAllCommand(){
        if (user != null) {
            // The request asks for a fixed page 1 of 100 entries and does not use the page fields.
            // The user id comes before the session id in this call.
            service.getmycommentM(user.getUserid(), user.getSessionID(), 1, 100)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponseList<CommandListBean>>() {
                        @Override
                        public void call(BaseResponseList<CommandListBean> userBaseResponseList) {
                            // Both loading indicators are ended before the result is checked, so
                            // they stop whether the call succeeded or not. The error handler does
                            // the same.
                            xrecycleview.refreshComplete();
                            xrecycleview.loadMoreComplete();

                            if (userBaseResponseList.isSuccess()) {

                                if(userBaseResponseList.isEmpty()) {
                                    //暂无数据
                                    Log.e("---->", "暂未请求到任何数据");
                                } else {
                                    // Entries are added to whatever the list already holds rather
                                    // than replacing it.
                                    commandListBeans.addAll(userBaseResponseList.getResponseParams());
                                    // getTotalCount gives a String, which must parse as a plain
                                    // integer.
                                    pages = Integer.parseInt(userBaseResponseList.getTotalCount());
                                    notifyAdapter();
                                }
                            } else {
                                Log.e("---->", "请求失败，请关注接口返回日志");
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {

                            xrecycleview.refreshComplete();
                            xrecycleview.loadMoreComplete();
                            throwable.printStackTrace();
                        }
                    });
        }
    }

    // 设置adapter数据
    private void notifyAdapter() {

        adapter.addData(commandListBeans);
        adapter.notifyDataSetChanged();

        if (page == 1) {
            xrecycleview.smoothScrollToPosition(0);
        }
    }


}
