/*
 * Shows one comment handed over in the launching `Intent` under the extra key "command": avatar,
 * nickname, message text and like count. It then asks `RecommandService` for the posts under that
 * comment's pid and lists them. `init` must run in this order: create the Retrofit service and the
 * list first, then read the extra, then call `getCommand`, because `getCommand` uses both. The
 * `XRecyclerView` reports pull-to-refresh and load-more back to this activity through the
 * `LoadingListener` methods at the end.
 */
package com.mitevik.awi.base_master.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.RouterConstants;
import com.mitevik.awi.base_master.api.RecommandService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.bean.Comments;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.base_master.view.adapter.CommentsAdapter;
import com.mitevik.awi.base_master.view.design.CircleImageView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Registering under `Command_BACK_LIST` lets ARouter open this screen by path; the caller is
 * expected to put a `Comments` object in the extras under "command".
 */
@Route(path = RouterConstants.Command_BACK_LIST)
public class CommandActivity extends BaseActivity implements XRecyclerView.LoadingListener {
    @BindView(R.id.titlebar)
    TitleBar titlebar;
    @BindView(R.id.iv_head_pic)
    ImageView iv_head_pic;
    @BindView(R.id.tv_comp_name)
    TextView tv_comp_name;
    @BindView(R.id.tv_publush_date)
    TextView tv_publush_date;
    @BindView(R.id.tv_command)
    TextView tv_command;
    @BindView(R.id.tv_btn_callback_command)
    TextView tv_btn_callback_command;
    //评论 点赞数
    @BindView(R.id.tv_likes)
    TextView tv_likes;
    @BindView(R.id.recyclerView)
    XRecyclerView recyclerView;
    /**
     * Null until `init` runs; `getCommand` dereferences it, so it must not be called before
     * `init`.
     */
    private RecommandService service;
    /**
     * Paging state for the list: `getCommand` asks for page `page` of size `pagesize`; `pages` is
     * the server's TotalPage. `onRefresh` resets `page` to 1.
     */
    private int page = 1;
    private int pagesize = 10;
    private int pages = 0;
    private Comments comments;
    private List<Comments> replies = new ArrayList<>();
    private CommentsAdapter adapter;

    @Override
    public int onLayout() {
        return R.layout.activity_command;
    }

    @Override
    public void init() {
        super.init();
        initTitle();
        // Created before the extra is read so that `getCommand` below already has a service to
        // call.
        service = RetrofitUtils.getRetrofit().create(RecommandService.class);
        adapter = new CommentsAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Precondition: the `Intent` must carry extras; a missing "command" key yields null, and
        // the header stays unfilled with no request sent.
        comments = (Comments) getIntent().getExtras().get("command");
        if (comments != null) {
            // Glide loads the avatar through the `CircleImageView` transformation; if loading
            // fails, the default0 drawable is shown instead.
            Glide.with(CommandActivity.this).load(comments.getAvatarurl()).transform(new CircleImageView(this)).error(R.drawable.default0).into(iv_head_pic);
            tv_comp_name.setText(comments.getNickname());
            tv_command.setText(comments.getMessage());
            tv_likes.setText(comments.getDigg());
            // The comment's pid is what is sent to the server as `comment_id`.
            getCommand(comments.getPid());
        }
        // Set after the views are bound, so refresh and load-more gestures call back into this
        // activity.
        recyclerView.setLoadingListener(this);

    }

    public void initTitle() {
        titlebar.setTitleName("评论");
        titlebar.setBack(this);
    }

    public void getCommand(String comment_id) {
        // Runs the request on the IO scheduler and delivers both callbacks on the Android main
        // thread, so they may touch views directly.
        service.getpostlistbypostpid(comment_id, page, pagesize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponseList<Comments>>() {
                    @Override
                    public void call(BaseResponseList<Comments> commentsBaseResponseList) {
                        recyclerView.refreshComplete();
                        recyclerView.loadMoreComplete();
                        if (commentsBaseResponseList.isSuccess() && !commentsBaseResponseList.isEmpty()) {
                            // The first page replaces the list, later pages are appended.
                            if (page == 1) {
                                replies.clear();
                            }
                            replies.addAll(commentsBaseResponseList.getResponseParams());
                            pages = Integer.parseInt(commentsBaseResponseList.getTotalPage());
                            adapter.addData(replies);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        recyclerView.refreshComplete();
                        recyclerView.loadMoreComplete();
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Without a comment there is nothing to reload, so the pull only ends.
     */
    @Override
    public void onRefresh() {
        page = 1;
        if (comments == null) {
            recyclerView.refreshComplete();
        } else {
            getCommand(comments.getPid());
        }
    }

    /**
     * Asks for the next page while there is one; after the last page the list shows no more.
     */
    @Override
    public void onLoadMore() {
        if (page < pages) {
            page++;
            getCommand(comments.getPid());
        } else {
            recyclerView.setNoMore(true);
        }
    }
}
