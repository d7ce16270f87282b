/*
 * Shows a paged list of the logged-in user's own media items in a pull-to-refresh XRecyclerView,
 * and lets the user delete an item. When the tab index is 0 it loads articles, and when it is 1 it
 * loads videos. Refresh and load-more both go through the two fetch methods. Those methods share
 * the page, pages and recommands fields and hand the grown list to the adapter through dataNotify.
 * Deletion runs as a chain of messages through DelArticleHandler: the adapter's delete click asks
 * for confirmation, confirmation calls delArtile, and the server reply comes back as a success or
 * failure message that updates the list and shows a toast.
 */
package com.mitevik.awi.user_master.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.adapter.NewsListAdapterRecommand;
import com.mitevik.awi.base_master.api.FindServcie;
import com.mitevik.awi.base_master.base.BaseFragment;
import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.view.dialog.AlertView;
import com.mitevik.awi.base_master.view.dialog.DelArtilePopup;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.R2;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The constructor takes the tab index and keeps it in the arguments, where an instance that Android
 * rebuilds through the no-argument constructor finds it again in init.
 */
@SuppressLint("ValidFragment")
public class MediaNewsListFragment extends BaseFragment implements XRecyclerView.LoadingListener {
    @BindView(R2.id.xrecyclerview)
    XRecyclerView xrecyclerview;

    private FindServcie servcie;
    private ProgressUtils progressUtils;
    private List<Recommand> recommands = null;
    private NewsListAdapterRecommand adapter;
    /**
     * page is the 1-based page last requested, and every fetch sends it as the page number.
     */
    private int page = 1;
    /**
     * pages is the total page count that onLoadMore stops at: 10 until a successful reply replaces
     * it with the server's total, and reset to 10 whenever a fetch starts over.
     */
    private int pages = 10;
    /**
     * Number of items asked for in each request.
     */
    private int pagesize = 4;
    private int index;
    /**
     * Row position of the delete in progress, copied from each handler message's arg1.
     */
    private int pos = -1;
    private DelArtilePopup delArtilePopup;

    public MediaNewsListFragment(int index) {
        this.index = index;
        Bundle args = new Bundle();
        args.putInt("index", index);
        setArguments(args);
    }

    public MediaNewsListFragment() {
    }

    @Override
    public int onLayout() {
        return R.layout.fragment_media_news_list;
    }

    @Override
    public void init() {
        super.init();
        index = getArguments().getInt("index");
        progressUtils = new ProgressUtils(getContext());
        recommands = new ArrayList<>();
        servcie = RetrofitUtils.getRetrofit().create(FindServcie.class);
        initArticleRV();
    }

    public void initArticleRV() {
        LinearLayoutManager managers = new LinearLayoutManager(getContext());
        managers.setOrientation(LinearLayoutManager.VERTICAL);
        Channel channel = new Channel();
        channel.setColumnName("video");
        channel.setId("99");
        // The same adapter and fixed Channel serve both tab indexes; only the fetch method called
        // differs.
        adapter = new NewsListAdapterRecommand(getActivity(), channel, 0);
        xrecyclerview.setLayoutManager(managers);
        xrecyclerview.setAdapter(adapter);

        // Registers this fragment so that pulling down calls onRefresh and scrolling to the end
        // calls onLoadMore.
        xrecyclerview.setLoadingListener(this);
        adapter.notifyDataSetChanged();
        // Tapping a row opens the detail screen by route path, passing the tapped Recommand as a
        // serializable extra.
        adapter.setOnclickListener(new NewsListAdapterRecommand.OnclickListener() {
            @Override
            public void doClick(Recommand recommand) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("recommand", recommand);
                ARouter.getInstance().build("/new_detail/ACTIVITY_NEWS_CONTENT_DETAIL").with(bundle).navigation();
            }
        });
        adapter.setOnDelClickListener(new NewsListAdapterRecommand.OnDelClickListener() {
            @Override
            public void onDelClick(int position) {
                Message msg = delArticleHandler.obtainMessage();
                msg.what = 1;//打开确定删除对话框
                msg.arg1 = position;
                delArticleHandler.sendMessage(msg);
            }
        });
        // First load for the tab: passing 1 makes the fetch method reset paging and clear the
        // list. An index other than 0 or 1 loads nothing.
        if (index == 0) {
            getMediaNewslist(1);
        } else if (index == 1) {
            getMediaVideoslist(1);
        }
    }

    @Override
    public void onRefresh() {
        // The list is cleared here, and the fetch called with 1 resets page and pages and clears
        // it again, so no old rows stay before the reply is appended.
        page = 1;
        if (recommands != null && recommands.size() > 0) {
            recommands.clear();
        }
        if (index == 0) {
            getMediaNewslist(1);
        } else if (index == 1) {
            getMediaVideoslist(1);
        }
    }

    @Override
    public void onLoadMore() {
        // Once page reaches pages, it stays at pages, the no-more footer is shown and no further
        // request is sent.
        if (page < pages) {
            // Example: with pages set to 3 by the server, successive calls request pages 2 and 3;
            // the third call finds 3 < 3 false and stops.
            page += 1;
            xrecyclerview.setNoMore(false);
        } else {
            page = pages;
            xrecyclerview.setNoMore(true);
            return;
        }

        if (index == 0) {
            // Passing 0 keeps the current page and list, so the reply is appended after the rows
            // already loaded.
            getMediaNewslist(0);
        } else if (index == 1) {
            getMediaVideoslist(0);
        }
    }

    @SuppressLint("CheckResult")
    public void getMediaNewslist(final int index) {
        // Without a logged-in user no request is sent, and the refresh and load-more indicators are
        // completed straight away.
        if (user == null) {
            attempLoginTips(xrecyclerview);
            xrecyclerview.loadMoreComplete();
            xrecyclerview.refreshComplete();
        } else {
            if (index == 1) {
                page = 1;
                pages = 10;
                recommands.clear();
            }
            progressUtils.onShow("加载中...");
            servcie.getMediaInfo(user.getUserid(), user.getSessionID(), user.getUserid(), pagesize, page, 1)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponseList<Recommand>>() {
                        @Override
                        public void call(BaseResponseList<Recommand> recommandBaseResponseList) {
                            xrecyclerview.loadMoreComplete();
                            xrecyclerview.refreshComplete();
                            progressUtils.onDismiss("close");
                            // An unsuccessful or empty reply leaves the list and pages unchanged;
                            // only the indicators and the dialog are closed.
                            if (recommandBaseResponseList.isSuccess() && !recommandBaseResponseList.isEmpty()) {
                                recommands.addAll(recommandBaseResponseList.getResponseParams());
                                // The server's total page count replaces pages, which is the bound
                                // onLoadMore stops at.
                                pages = Integer.parseInt(recommandBaseResponseList.getTotalPage());
                                dataNotify();
                            }
                        }

                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // On error the refresh and load-more indicators are completed along
                            // with the progress dialog.
                            xrecyclerview.loadMoreComplete();
                            xrecyclerview.refreshComplete();
                            // Rolls page back so the next load-more asks again for the page that
                            // failed; page 1 is never decremented.
                            if (page > 1) page--;
                            progressUtils.onDismiss("close");
                        }
                    });
        }
    }

    //媒体信息视频列表
    @SuppressLint("CheckResult")
    public void getMediaVideoslist(int index) {
        if (user == null) {
            attempLoginTips(xrecyclerview);
            xrecyclerview.loadMoreComplete();
            xrecyclerview.refreshComplete();
        } else {
            if (index == 1) {
                page = 1;
                pages = 10;
                recommands.clear();
            }
            progressUtils.onShow("加载中...");
            servcie.getMediaVideoListByuid(user.getUserid(), user.getSessionID(), user.getUserid(), pagesize, page, 1)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponseList<Recommand>>() {
                        @Override
                        public void call(BaseResponseList<Recommand> recommandBaseResponseList) {
                            xrecyclerview.loadMoreComplete();
                            xrecyclerview.refreshComplete();
                            progressUtils.onDismiss("close");
                            if (recommandBaseResponseList.isSuccess() && !recommandBaseResponseList.isEmpty()) {
                                recommands.addAll(recommandBaseResponseList.getResponseParams());
                                pages = Integer.parseInt(recommandBaseResponseList.getTotalPage());
                                dataNotify();
                            }
                        }

                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            xrecyclerview.loadMoreComplete();
                            xrecyclerview.refreshComplete();
                            if (page > 1) page--;
                            progressUtils.onDismiss("close");
                        }
                    });

        }
    }

    /**
     * Hands the whole accumulated list to the adapter and redraws every row, not just the new
     * ones.
     */
    private void dataNotify() {
        adapter.setData(recommands);
        adapter.notifyDataSetChanged();
    }

    //删除文章
    @SuppressLint("CheckResult")
    public void delArtile(final int position) {
        progressUtils.onShow("删除中...");
        servcie.delMediaContentByidM(recommands.get(position).getId(), user.getSessionID(), user.getUserid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponse<String>>() {
                    @Override
                    public void call(BaseResponse<String> stringBaseResponse) {
                        // A successful reply removes the row (3); any other reports failure (4).
                        Message msgObj = delArticleHandler.obtainMessage();
                        msgObj.what = stringBaseResponse.isSuccess() ? 3 : 4;
                        msgObj.arg1 = position;
                        delArticleHandler.sendMessage(msgObj);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Sends 4 without a position, since the failure branch does not use one.
                        delArticleHandler.sendEmptyMessage(4);
                    }
                });
    }

    /**
     * A Handler built with no arguments delivers to the Looper of the thread that constructs the
     * fragment, so each step of the delete chain runs there one message at a time.
     */
    public DelArticleHandler delArticleHandler = new DelArticleHandler();

    /**
     * Message codes: 1 opens the confirmation dialog, 2 starts the delete, 3 removes the row after
     * a successful reply and 4 reports failure.
     */
    class DelArticleHandler extends Handler {
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1)//打开确定删除对话框
            {

                // Stored in pos so the dialog callback, which runs later, can pass the same
                // position on with message 2.
                pos = msg.arg1;
                new AlertView(getActivity(), Gravity.CENTER, "提示", "确定删除此篇文章?", null,
                        new String[]{"取消", "确定"}, AlertView.Style.Alert, new AlertView.OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        // AlertView reports its second button, labelled "确定", as position 0,
                        // which triggers deletion; "取消" reports 1.
                        if (position == 0) {
                            Message msgObj = delArticleHandler.obtainMessage();
                            msgObj.what = 2;//点击了确定删除按钮
                            msgObj.arg1 = pos;
                            delArticleHandler.sendMessage(msgObj);
                        }
                    }
                }).showPopup(xrecyclerview);
            } else if (msg.what == 2)//点击了确定删除按钮，进行删除操作
            {
                pos = msg.arg1;
                // Confirmation reaches here only through message 2, after the user chose the
                // delete button in the dialog.
                delArtile(pos);
            } else if (msg.what == 3)//更新界面为删除状态
            {
                pos = msg.arg1;
                // Removes the entry both from recommands, which delArtile reads ids from by
                // position, and from the adapter's rows, keeping the two aligned for the next
                // delete.
                recommands.remove(pos);
                adapter.removeItem(pos);
                // The progress dialog is closed only if still open; the toast is shown either way.
                if (progressUtils.isShowing()) {
                    progressUtils.onDismiss("删除成功");
                }
                ToastUtils.show("删除成功", 3000);
            } else if (msg.what == 4) {
                ToastUtils.show("删除失败", 3000);
                // The failure branch mirrors the success branch but leaves the list untouched.
                if (progressUtils.isShowing()) {
                    progressUtils.onDismiss("删除失败");
                }
            }
        }
    }

}
