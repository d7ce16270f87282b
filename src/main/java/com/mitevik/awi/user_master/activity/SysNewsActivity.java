/*
 * Shows the signed-in user's system messages in a pull-to-refresh, load-more list. init creates
 * the service and an empty list, wires the list and its adapter, then requests the first page.
 * Each successful, non-empty response is appended to the shared list and handed to the adapter.
 * onRefresh resets to page 1 and clears the list before requesting again, while onLoadMore
 * advances the page and requests it until the page counter passes pages.
 */
package com.mitevik.awi.user_master.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.util.Log;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.bean.SysNews;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.R2;
import com.mitevik.awi.user_master.adapter.SysNewsAdapter;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Registers this screen under the route path so ARouter navigation to that path opens it.
 */
@Route(path = "/sys_my_news/ACTIVITY_SYS_MY_NEWS")
public class SysNewsActivity extends BaseActivity implements XRecyclerView.LoadingListener {

    @BindView(R2.id.xrecycleview)
    XRecyclerView xrecycleview;
    @BindView(R2.id.titlebar)
    TitleBar titlebar;

    private   List<SysNews> sysNewsList;
    /**
     * page is the 1-based page to request next and pageSize the rows per request. pages is the
     * stop limit for load-more: it starts at 10 and is replaced by the page count derived from the
     * parsed total count after each non-empty success.
     */
    private int page=1;
    private int pageSize=4;
    private int pages=10;

    private SysNewsAdapter adapter;
    private UserService service;
    private Subscription subscription;
    @Override
    public int onLayout() {
        return R.layout.activity_sys_news;
    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColor(2,this);
        service = RetrofitUtils.getRetrofit().create(UserService.class);
        sysNewsList=new ArrayList<>();
        initTitlebar();
        initRecycleViewList();
        getAllSysNews();
    }

    private void initTitlebar() {
        titlebar.setBack(this);
        titlebar.setTitleName("消息");
    }

    public void initRecycleViewList(){
        xrecycleview.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL,false));
        xrecycleview.setLoadingListener(this);
        adapter = new SysNewsAdapter(this);
        // The list is still empty here, so the adapter starts with no rows.
        adapter.addData(sysNewsList);
        xrecycleview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public void getAllSysNews(){

        // With no user set, no request is sent and filterDialog is shown instead.
        if (user == null) {
            filterDialog.show();
        } else {
            // The call runs on the io scheduler and its result is delivered on the main thread, so
            // the callbacks below may touch views.
            subscription = service.getMessageListByuidM(0,1,2,pageSize,page,user.getUserid(),user.getSessionID()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponseList<SysNews>>() {
                        @Override
                        public void call(BaseResponseList<SysNews> commantsBaseResponseList) {
                            // Both loading indicators are ended on every outcome, so neither the
                            // refresh header nor the load-more footer stays spinning.
                            xrecycleview.refreshComplete();
                            xrecycleview.loadMoreComplete();
                            if (commantsBaseResponseList.isSuccess()){
                                if (commantsBaseResponseList.isEmpty()){
                                    Log.e("---->","暂未请求到任何数据");
                                }else  {
                                    sysNewsList.addAll(commantsBaseResponseList.getResponseParams());
                                    // Integer.parseInt throws NumberFormatException if the total
                                    // count text is not a whole number.
                                    int total=Integer.parseInt(commantsBaseResponseList.getTotalCount());
                                    pages=(total+pageSize-1)/pageSize;
                                    notifyAdapter();
                                }
                            }else {
                                Log.e("---->","请求失败，请关注接口返回日志");
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            xrecycleview.refreshComplete();
                            xrecycleview.loadMoreComplete();
                            if (page>1){
                                page--;
                            }
                            throwable.printStackTrace();
                        }
                    });
        }
    }

    private void notifyAdapter() {
        // The whole accumulated list is passed each time, not only the newly fetched page.
        adapter.addData(sysNewsList);
        adapter.notifyDataSetChanged();
        // Only a first-page load scrolls back to the top; later pages keep the current position.
        if (page==1){
            xrecycleview.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onRefresh() {
        page=1;
        if (sysNewsList!=null &&sysNewsList.size()>0){
            sysNewsList.clear();
        }
        getAllSysNews();
    }

    @Override
    public void onLoadMore() {
        page++;
        // Example: with pages 10 and page 10, a load-more raises page to 11, sends no request,
        // sets page back to 10 and marks the list as having no more.
        if (page<=pages){
            getAllSysNews();
            xrecycleview.setNoMore(false);
        }else {
            page=pages;
            xrecycleview.setNoMore(true);
        }
    }

    @Override
    protected void onDestroy() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }
}
