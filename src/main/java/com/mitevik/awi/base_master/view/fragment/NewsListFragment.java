/*
 * Shows a paged list of recommended items for one channel in an XRecyclerView. Pages come from
 * RecommandService over RxJava, with the request on an io thread and the result on the main
 * thread. Pull-to-refresh clears the shared recommands list and restarts at page 1, while
 * load-more advances page until it passes pages, the total reported by the server. Every
 * successful page is appended to recommands and handed whole to the adapter. A row's delete
 * control goes through DelHandler to a reason popup, then a server call, and on success the row is
 * dropped from both the list and the adapter.
 */
package com.mitevik.awi.base_master.view.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.util.Log;
import android.view.Gravity;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.R2;
import com.mitevik.awi.base_master.adapter.NewsListAdapterRecommand;
import com.mitevik.awi.base_master.api.RecommandService;
import com.mitevik.awi.base_master.base.LazyLoadFragment;
import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.view.dialog.DelArtilePopup;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

@SuppressLint("ValidFragment")
public class NewsListFragment extends LazyLoadFragment implements XRecyclerView.LoadingListener {
    @BindView(R2.id.xv_listview)
    XRecyclerView xv_listview;
    private RecommandService recommandService;
    private int firstLoad = 0;
    private int page = 1;
    /**
     * Total page count; starts at 10 and is replaced by the total the server reports in each
     * non-empty successful response.
     */
    private int pages = 10;
    /**
     * Rows asked for per request, passed to both the channel list call and the search call.
     */
    private int pagesize = 6;
    /**
     * Created in init and cleared by onRefresh; row positions coming from the adapter index
     * straight into it.
     */
    private List<Recommand> recommands;
    private NewsListAdapterRecommand mAdapter;
    private ProgressUtils progress;
    private Channel channel;
    private int frgIndex;
    /**
     * Reason choices handed to the delete popup; whatever string its commit callback reports is
     * sent as the why argument of createContentNoLikeM.
     */
    private String[] items = {"重复、旧闻", "文章质量差", "不喜欢该类型内容", "屏蔽此作者"};
    private DelArtilePopup delArtilePopup;

    /**
     * Channel and index are set by the two-argument constructor, which also keeps them in the
     * arguments. An instance that Android rebuilds this way gets them back from there in init.
     */
    public NewsListFragment() {
    }

    public NewsListFragment(int index, Channel channel) {
        frgIndex = index;
        this.channel = channel;
        Bundle args = new Bundle();
        args.putInt("index", index);
        // Stored in the order id, column name, isShow; init reads indexes 0 to 2 in that same
        // order.
        args.putStringArray("channel", new String[]{channel.getId(), channel.getColumnName(), channel.getIsShow()});
        setArguments(args);
    }

    @Override
    public int initRootLayout() {
        return R.layout.rs_frg_newslist;
    }

    @Override
    public void loadData() {
        initUIFromData();
    }

    @Override
    public void init() {
        super.init();
        recommandService = RetrofitUtils.getRetrofit().create(RecommandService.class);
        progress = new ProgressUtils(getContext());
        recommands = new ArrayList<>();
        // channel is null only for an instance made by the no-arg constructor, so both fields are
        // restored here before the adapter below is built with them.
        if (channel == null) {
            String[] saved = getArguments().getStringArray("channel");
            frgIndex = getArguments().getInt("index");
            channel = new Channel(saved[0], saved[1], saved[2], null);
        }
        //初始化xrecyclerview
        xv_listview.setLayoutManager(new LinearLayoutManager(getActivity(), OrientationHelper.VERTICAL, false));
        mAdapter = new NewsListAdapterRecommand(getActivity(), channel, frgIndex);
        xv_listview.setAdapter(mAdapter);
        xv_listview.setLoadingListener(this);
        mAdapter.setOnDelClickListener(new NewsListAdapterRecommand.OnDelClickListener() {
            @Override
            public void onDelClick(int position) {
                // The row position travels to DelHandler as message 1 in arg1, and the handler
                // then opens the reason popup.
                Message msg = handler.obtainMessage();
                msg.what = 1;
                msg.arg1 = position;
                handler.sendMessage(msg);

            }
        });

    }

    public void showDelPopup(final int position){
        new DelArtilePopup(getActivity(), items, Gravity.CENTER, new DelArtilePopup.OnCommit() {
            @Override
            public void commit(String args) {
                // createContentNoLikeM reads the user id and session with no null check, so this
                // login prompt is what stops it from running without a user.
                if (user == null) {
                    attempLoginTips(xv_listview);
                } else {

                    createContentNoLikeM(position, args);
                }
            }
        }).showPopup(xv_listview);

    }

    public void initUIFromData() {
        // A channel whose id equals this literal runs a search, with its isShow value as the
        // search key, instead of the channel list; onRefresh and onLoadMore make the same choice.
        if ("0123456789".equals(channel.getId())) {
            searchRecommand(channel.getIsShow(), pagesize, page);
        } else {
            getRecommand(channel.getId(), pagesize, page);
        }
    }

    /**
     * 获取推荐列表rx
     */
    public void getRecommand(final String position, final int pagesize, final int TPage) {
        progress.onShow("加载中...");
        // At every call site here the first argument is the channel id; page size and page number
        // are passed straight through.
        recommandService.getRecommand(position, 1, pagesize, TPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponseList<Recommand>>() {
                    @Override
                    public void call(BaseResponseList<Recommand> recommandBaseResponseList) {
                        progress.onDismiss("close");
                        xv_listview.loadMoreComplete();
                        xv_listview.refreshComplete();
                        // An empty successful page changes nothing: pages keeps its old value and
                        // the adapter is not notified.
                        if (recommandBaseResponseList.isSuccess()) {
                            if (!recommandBaseResponseList.isEmpty()) {
                                Log.e("::::::::::>", recommandBaseResponseList.getResponseParams().toString());
                                recommands.addAll(recommandBaseResponseList.getResponseParams());
                                // Parsed again from each response, so the limit onLoadMore checks
                                // always follows the latest reported total.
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
                        progress.onDismiss("close");
                        Log.e("::::::::::>", "发生了异常");
                        xv_listview.loadMoreComplete();
                        xv_listview.refreshComplete();
                        // Rolls page back so the failed page is asked for again: if page 3 fails,
                        // page becomes 2 and the next load-more requests 3 again. A failed first
                        // page leaves page at 1.
                        if (TPage > 1) {
                            page = TPage - 1;
                        }
                    }
                });
    }

    /**
     * 搜索列表
     */
    public void searchRecommand(final String key, final int pagesize, final int TPage) {
        // A signed-out search sends the user id as the string "0".
        String userId = "0";
        if (user != null) {
            userId = user.getUserid();
        }
        progress.onShow("搜索中...");
        recommandService.searchNews(key, 1, pagesize, TPage, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponseList<Recommand>>() {
                    @Override
                    public void call(BaseResponseList<Recommand> recommandBaseResponseList) {
                        progress.onDismiss("close");
                        xv_listview.loadMoreComplete();
                        xv_listview.refreshComplete();
                        if (recommandBaseResponseList.isSuccess()) {
                            if (!recommandBaseResponseList.isEmpty()) {
                                Log.e("::::::::::>", recommandBaseResponseList.getResponseParams().toString());
                                recommands.addAll(recommandBaseResponseList.getResponseParams());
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
                        progress.onDismiss("close");
                        throwable.printStackTrace();
                        xv_listview.loadMoreComplete();
                        xv_listview.refreshComplete();
                        // Same rollback as in getRecommand, so the next load-more retries a failed
                        // search page.
                        if (TPage > 1) {
                            page = TPage - 1;
                        }
                    }
                });
    }

    public void notifyAdapter() {
        // The full accumulated list is handed over each time, not just the newly loaded page.
        mAdapter.setData(recommands);
        mAdapter.notifyDataSetChanged();
        // Only a first-page load, such as after a refresh, scrolls back to the top; appended pages
        // leave the scroll position alone.
        if (page == 1) {
            xv_listview.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onRefresh() {
        // page resets before the list is cleared, so notifyAdapter scrolls to the top when the
        // fresh first page arrives; pages keeps its old value until that response.
        page = 1;
        if (recommands != null && recommands.size() > 0) {
            recommands.clear();
        }
        if ("0123456789".equals(channel.getId())) {
            searchRecommand(channel.getIsShow(), pagesize, page);
        } else {
            getRecommand(channel.getId(), pagesize, page);
        }
    }

    @Override
    public void onLoadMore() {
        page = page + 1;
        // The page is advanced before the check, so requests go out up to and including the last
        // page. With pages = 3, load-more fetches pages 2 and 3, and the next marks the list as
        // having no more. Page is then held at pages.
        if (page <= pages) {
            if ("0123456789".equals(channel.getId())) {
                searchRecommand(channel.getIsShow(), pagesize, page);
            } else {
                getRecommand(channel.getId(), pagesize, page);
            }
            xv_listview.setNoMore(false);
        } else {
            xv_listview.setNoMore(true);
            page = pages;
        }
    }

    @Override
    public void initListener() {
        // Opens the detail route with the tapped item serialized under the key recommand.
        mAdapter.setOnclickListener(new NewsListAdapterRecommand.OnclickListener() {
            @Override
            public void doClick(Recommand recommand) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("recommand", recommand);
                ARouter.getInstance()
                        .build("/new_detail/ACTIVITY_NEWS_CONTENT_DETAIL")
                        .with(bundle).navigation();
            }
        });
    }

    /**
     * Built along with the fragment, so the no-arg Handler constructor binds it to the looper of
     * the thread that constructs this fragment.
     */
    private DelHandler handler = new DelHandler();

    class DelHandler extends Handler{
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 1 opens the reason popup for row arg1, message 2 drops row arg1 once the
            // server has accepted it, and message 3, sent when the request fails, does nothing.
            if (msg.what == 1){
                showDelPopup(msg.arg1);
            }else if(msg.what == 2){
                // Removes from the fragment's list first and then from the adapter, keeping the
                // two in step so later positions still match recommands.
                recommands.remove(msg.arg1);
                mAdapter.removeItem(msg.arg1);
            }else if (msg.what == 3){

            }
        }
    }

    public void createContentNoLikeM(final int position, String why) {
        progress.onShow("加载中...");
        // The position indexes recommands directly; the adapter keeps a copy of it, and removing
        // a row removes it from both.
        recommandService.createContentNoLikeM(
                user.getUserid(), user.getSessionID(),recommands.get(position).getId(), why)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<BaseResponseList<Recommand>>() {
                    @Override
                    public void call(BaseResponseList<Recommand> recommandBaseResponseList) {
                        progress.onDismiss("关闭");
                        // Only a successful reply removes the row; an unsuccessful reply just
                        // closes the progress indicator and leaves the list as it was.
                        if (recommandBaseResponseList.isSuccess()) {
                            Message msg = handler.obtainMessage();
                            msg.what = 2;
                            msg.arg1 = position;
                            handler.sendMessage(msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed request sends message 3, which DelHandler ignores, so the row
                        // stays in place.
                        handler.sendEmptyMessage(3);
                        progress.onDismiss("关闭");
                    }
                });
    }
}
