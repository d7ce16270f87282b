/*
 * Shows the current user's followed authors as a vertical list and lets the user follow, unfollow
 * or open an author. init creates the Retrofit services and helpers, then initAdapter sets up the
 * list and requests the first page. Each successful, non-empty page is appended to medias and
 * handed to the adapter, while page and pages track paging across onRefresh and onLoadMore. Row
 * taps arrive through the adapter listener: follow-button taps go to DoAttentionUtils, whose
 * success callback refreshes one row, and other taps fetch the author's details before routing to
 * the author screen. The follow list is requested only when user is set.
 */
package com.mitevik.awi.user_master.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.adapter.AuthorListAdapter;
import com.mitevik.awi.base_master.api.FindServcie;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.bean.Media;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.DoAttentionUtils;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.user_master.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

@Route(path = "/user_my_attention/ACTIVITY_USER_MY_ATTENTION")
public class MAttentionActivity extends BaseActivity implements XRecyclerView.LoadingListener {

    private UserService service;
    private FindServcie findServcie;
    private DoAttentionUtils attentionUtils;
    private ProgressUtils progressUtils;
    @BindView(R.id.titlebar)
    TitleBar titlebar;
    @BindView(R.id.xrecycleview)
    XRecyclerView recyclerView;
    private AuthorListAdapter authorListAdapter;
    private List<Media> medias;
    private String mType;
    /**
     * page is 1-based. pages is overwritten with the page count derived from the server's total
     * count after the first non-empty response.
     */
    private int page = 1;
    /**
     * Starting page count, so up to 10 pages can be requested before a response sets the real
     * count.
     */
    private int pages = 10;
    /**
     * Items requested per page, and also the divisor used to compute pages.
     */
    private int pagesSize = 30;

    private String userid;

    /**
     * Kept so onDestroy can cancel a follow-list request that is still in flight.
     */
    private Subscription followListSubscription;

    @Override
    public int onLayout() {
        return R.layout.activity_mattention;
    }

    @Override
    public void init() {
        // The services, progressUtils and medias must exist before initAdapter, because
        // initAdapter immediately calls getMedialist, which uses all three.
        super.init();
        changeStatusBarColor(2, this);
        initTitleBar();
        service = RetrofitUtils.getRetrofit().create(UserService.class);
        findServcie = RetrofitUtils.getRetrofit().create(FindServcie.class);

        progressUtils = new ProgressUtils(this);
        medias = new ArrayList<Media>();

        initAdapter();

        initAttentionUtils();

    }

    private void initAdapter() {
        authorListAdapter = new AuthorListAdapter(this);
        LinearLayoutManager mManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // If the list view was not bound, only a toast is shown, and neither the row listener nor
        // the first request is set up.
        if (recyclerView == null) {
            ToastUtils.show("空", 2000);
        } else {
            recyclerView.setLayoutManager(mManager);
            // The list's own pull-to-refresh and load-more are switched off here, and this class
            // registers no loading listener on it.
            recyclerView.setPullRefreshEnabled(false);
            recyclerView.setLoadingMoreEnabled(false);
            recyclerView.setAdapter(authorListAdapter);
            authorListAdapter.notifyDataSetChanged();
            doListener();
            getMedialist();
        }

    }

    public void doListener() {
        authorListAdapter.setOnAttBtnClickListener(new AuthorListAdapter.OnAttBtnClickListener() {
            @Override
            public void onClick(String mediaId, int state, int position, int type) {
                // type 1 is the follow button and type 0 any other tap on the row; other type
                // values do nothing.
                if (type == 1) {
                    // Without a user, the inherited filterDialog is shown instead of calling the
                    // attention helper.
                    if (user == null) {
                        filterDialog.show();
                    } else {

                        // state 1 adds the follow and 0 removes it; DoAttentionUtils reports back
                        // by position through the listener set in initAttentionUtils.
                        if (state == 1) {
                            attentionUtils.addAttention(mediaId, user.getUserid(), user.getSessionID(), position);
                        } else if (state == 0) {
                            attentionUtils.delAttention(mediaId, user.getUserid(), user.getSessionID(), position);
                        }
                    }
                } else if (type == 0) {
                    getAuthorInfo(mediaId);
                }
            }
        });

    }

    public void getAuthorInfo(String mediaid) {
        progressUtils.onShow("加载中...");
        // Empty ids are sent when no user is set, so author info is still fetched.
        String userid = "";
        String sessionId = "";
        if (user != null) {
            userid = user.getUserid();
            sessionId = user.getSessionID();
        }
        findServcie.getMediaBeanInfo(mediaid, userid, sessionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponse<Media>>() {
                    @Override
                    public void call(BaseResponse<Media> mediaBeanBaseResponse) {
                        progressUtils.onDismiss("close");
                        // Navigation happens only when the response succeeded and carried a Media;
                        // otherwise, as on error, the progress dialog is just closed.
                        if (mediaBeanBaseResponse.isSuccess()) {
                            if (!mediaBeanBaseResponse.isEmpty()) {
                                toAuthorCenter(mediaBeanBaseResponse.getResponseParams());
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        progressUtils.onDismiss("close");
                    }
                });
    }

    //跳转到作者中心
    public void toAuthorCenter(Media media) {
        ARouter.getInstance().build("/author_main/ACTIVITY_AUTHOR_MAIN")
                .withSerializable("media", media).navigation();
    }

    public void getMedialist() {
        if (user != null) {
            progressUtils.onShow("加载中...");
            followListSubscription = service.getFollowListByuidM(user.getSessionID(),
                    user.getUserid(), page, pagesSize)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponseList<Media>>() {
                        @Override
                        public void call(BaseResponseList<Media> mediaBaseResponseList) {
                            if (mediaBaseResponseList.isSuccess()) {
                                // On an unsuccessful response the list's loading state is not
                                // reset. Only the success and error callbacks below do that.
                                progressUtils.onDismiss("close");
                                recyclerView.loadMoreComplete();
                                recyclerView.refreshComplete();
                                if (mediaBaseResponseList.isEmpty()) {
                                    Log.e("--->", "未请求到任何数据");
                                } else {
                                    // Ceiling division of the total by the page size: a total of
                                    // 61 with 30 per page gives (61 + 29) / 30 = 3 pages.
                                    pages = (Integer.parseInt(mediaBaseResponseList.getTotalCount()) + pagesSize - 1) / pagesSize;
                                    // Appends to the accumulated list, so after page 2 arrives
                                    // medias holds the items of pages 1 and 2.
                                    medias.addAll(mediaBaseResponseList.getResponseParams());
                                    notifyAdapter();
                                }
                            } else {
                                progressUtils.onDismiss("close");
                                Log.e("--->", "请求失败1");
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            progressUtils.onDismiss("close");
                            recyclerView.loadMoreComplete();
                            recyclerView.refreshComplete();
                            // Undoes the increment from onLoadMore so the failed page is requested
                            // again next time; a failure while fetching page 3 leaves page at 2,
                            // and page 1 is never decremented.
                            if (page > 1) page--;
                            Log.e("--->", "服务器异常");
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        // Only the follow-list request is cancelled; without this its callback could touch
        // recyclerView after the activity is gone.
        if (followListSubscription != null && !followListSubscription.isUnsubscribed()) {
            followListSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    public void notifyAdapter() {
        // The adapter receives the whole accumulated medias list each time, not only the page just
        // added.
        authorListAdapter.addData(medias);
        authorListAdapter.notifyDataSetChanged();
    }

    private void initAttentionUtils() {
        attentionUtils = new DoAttentionUtils(this);
        attentionUtils.setOndoAttentionListener(new DoAttentionUtils.OndoAttentionListener() {
            @Override
            public void onSuccess(int position, boolean state) {
                // Only the row at position gets the new follow state; onField below ignores
                // failures, so a failed request leaves the row as it was.
                authorListAdapter.refreshOneItemState(position,state);
                authorListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onField(int s, String msg) {
            }
        });
    }

    public void initTitleBar() {
        titlebar.setTitleName("我的关注");
        titlebar.setBack(this);
    }

    @Override
    public void onRefresh() {
        // Restarting from page 1 and clearing medias keeps earlier pages from being appended a
        // second time.
        page = 1;
        if (medias != null && medias.size() > 0) {
            medias.clear();
        }
        getMedialist();
    }

    @Override
    public void onLoadMore() {
        page = page + 1;
        // Compares the page number with pages, the page count from the server's total. For
        // example, with 2 pages, page 2 is fetched, then page is pinned to 2.
        if (page <= pages) {
            getMedialist();
            // Marks the list as having more to load while pages remain; past the last page the
            // else branch marks it as finished.
            recyclerView.setNoMore(false);
        } else {
            page = pages;
            recyclerView.setNoMore(true);
        }
    }

}
