/*
 * Shows the signed-in user's reading history as a paged, pull-to-refresh list and lets the user
 * clear all of it. init builds the service, progress indicator, list and adapter, and starts the
 * first page request. It then sets up the title bar, the row click handler and the
 * history-deletion helper. Each page response is appended to the shared recommands list and pushed
 * to the adapter; refresh restarts from page 1, and load-more asks for the next page until the
 * page counter reaches pages. Confirming the delete dialog calls the deletion helper, whose
 * success callback empties the list.
 */
package com.mitevik.awi.user_master.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.adapter.NewsListAdapterRecommand;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.DoHistoryUtils;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.R2;
import com.mitevik.awi.user_master.view.MsgTipsDialog;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * ARouter opens this screen for the given path.
 */
@Route(path = "/user_my_history/ACTIVITY_USER_MY_HISTORY")
public class UserHistoryActivity extends BaseActivity implements  XRecyclerView.LoadingListener {

    @BindView(R2.id.xv_listview)
    XRecyclerView xv_listview;
    @BindView(R2.id.titlebar)
    TitleBar titlebar;
    private NewsListAdapterRecommand mAdapter;

    /**
     * channel and frgIndex only feed the adapter's constructor: frgIndex is never assigned, so the
     * adapter receives 0, and init gives channel the id "-1".
     */
    private Channel channel;
    private int frgIndex;
    private List<Recommand> recommands;
    private int firstLoad = 0;
    private ProgressUtils progress;
    /**
     * page is the 1-based page to request next and pagesize the rows per request. pages is the
     * load-more limit, replaced by the server's total page count after each non-empty success.
     */
    private int page = 1;
    private int pages = 10;
    private int pagesize=6;

    UserService service;
    private MsgTipsDialog msgTipsDialog;
    private DoHistoryUtils historyUtils;

    @Override
    public int onLayout() {
        return R.layout.activity_user_history;
    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColor(2,this);
        service = RetrofitUtils.getRetrofit().create(UserService.class);
        progress=new ProgressUtils(this);
        recommands = new ArrayList<>();
        xv_listview.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        channel=new Channel();
        channel.setId("-1");
        mAdapter=new NewsListAdapterRecommand(this,channel,frgIndex);
        xv_listview.setAdapter(mAdapter);
        xv_listview.setLoadingListener(this);
        // The first request starts before the title bar and listeners are set up; its result
        // arrives later on the main thread, after init has returned.
        getReadHistoryListByuidM();
        initTitle();
        initListener();
        initHistory();
    }

    public void initTitle(){
        titlebar.setBack(this);
        titlebar.setTitleName("阅读历史");
        // The click handler reads msgTipsDialog only when clicked, so creating the dialog a few
        // lines below is enough for it to be ready.
        titlebar.setRightButton(R.drawable.delete_icon, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msgTipsDialog.show();
            }
        });
        msgTipsDialog=new MsgTipsDialog(this);
        Map<String, Object> hashMap=new HashMap<>();
        hashMap.put("message","\r\n确定清空访问历史记录?\r\n");
        msgTipsDialog.setDataMap(hashMap,true);
        msgTipsDialog.setOnDialogClickListener(new MsgTipsDialog.OnDialogClickListener() {
            @Override
            public void dialogClick(MsgTipsDialog.ButtonType mType, Map<String, Object> data) {
                // Only the positive button clears history; any other button does nothing here.
                if(mType == MsgTipsDialog.ButtonType.OnPositive){
                   deleteAllHistory();
                }
            }
        });
    }
    public void initHistory(){
        historyUtils=new DoHistoryUtils(this);
        // On success the local list is emptied and the adapter refreshed without another request;
        // page keeps its current value.
        historyUtils.setOndoAttentionListener(new DoHistoryUtils.OndoHistoryListener() {
            @Override
            public void onSuccess(int position, int type) {
                ToastUtils.show("清空成功",3000);
                recommands.clear();
                notifyAdapter();
            }

            @Override
            public void onField(int code, int type,String errorMsg) {

            }
        });
    }
    public void deleteAllHistory(){
        // With no user set, attempLogin runs instead of a delete request.
        if (user==null){
            attempLogin();
        }else {
            // initHistory has already run during init, so historyUtils is set before a user can
            // confirm the dialog.
            historyUtils.delReadHistoryM("999999999",user.getUserid(),user.getSessionID(),1);
        }
    }

    private void getReadHistoryListByuidM() {
        if(user==null){
            filterDialog.show();
        }else {
            // The progress indicator shown here is dismissed in both the success and the error
            // callbacks.
            progress.onShow("加载中...");
            service.getReadHistoryListByuidM(user.getSessionID(),user.getUserid(),pagesize,page).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponseList<Recommand>>() {
                        @Override
                        public void call(BaseResponseList<Recommand> recommandBaseResponseList) {
                            progress.onDismiss("close");
                            xv_listview.loadMoreComplete();
                            xv_listview.refreshComplete();
                            if (recommandBaseResponseList.isSuccess()){
                                // A successful but empty response changes nothing, so pages keeps
                                // its last value.
                                if (!recommandBaseResponseList.isEmpty()){
                                    recommands.addAll(recommandBaseResponseList.getResponseParams());
                                    pages=Integer.parseInt(recommandBaseResponseList.getTotalPage());
                                    notifyAdapter();
                                }
                            }else {
                                Log.e("::::::::::>","为请求到数据");
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            progress.onDismiss("close");
                            xv_listview.loadMoreComplete();
                            xv_listview.refreshComplete();
                            if (page > 1) page--;
                            Log.e("::::::::::>","发生了异常");
                        }
                    });
        }
    }

    public void notifyAdapter() {
        // setData receives the whole accumulated list on every call, not just the latest page.
        mAdapter.setData(recommands);
        mAdapter.notifyDataSetChanged();
        if (page==1){
            xv_listview.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onRefresh() {
        page=1;
        if (recommands!=null &&recommands.size()>0){
            recommands.clear();
        }
        getReadHistoryListByuidM();
    }

    @Override
    public void onLoadMore() {
        page++;
        // Example: with a total page count of 3, load-more fetches pages 2 and 3; the next
        // load-more raises page to 4, which is past 3, so no request is sent and the list is
        // marked as having no more.
        if (page<=pages){
            getReadHistoryListByuidM();
            xv_listview.setNoMore(false);
        }else {
            xv_listview.setNoMore(true);
            page=pages;
        }
    }

    public void initListener() {
        mAdapter.setOnclickListener(new NewsListAdapterRecommand.OnclickListener() {
            @Override
            public void doClick(Recommand recommand) {
                // The clicked item is passed as a Serializable under the key "recommand" to the
                // detail screen's route.
                Bundle bundle=new Bundle();
                bundle.putSerializable("recommand",recommand);
                ARouter.getInstance().build("/new_detail/ACTIVITY_NEWS_CONTENT_DETAIL")
                        .with(bundle)
                        .navigation();
            }
        });
    }
}
