/*
 * Shows one category of authors: it loads Media items for mType from FindServcie in batches of
 * pagesSize, keeps them in medias and feeds them to AuthorListAdapter inside an XRecyclerView.
 * init restores mType from the arguments and creates the service, progress dialog and list, then
 * calls initAdapter, which wires the item listener and starts a load once the recycler view is
 * bound. Tapping an item either adds or removes attention through DoAttentionUtils, or fetches one
 * Media and opens the author page. Each time the page becomes visible the list is cleared and
 * loaded again.
 */
package com.mitevik.awi.find_master;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.api.FindServcie;
import com.mitevik.awi.base_master.base.BaseFragment;
import com.mitevik.awi.base_master.bean.Media;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.DoAttentionUtils;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.find_master.adapter.AuthorListAdapter;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Suppresses the lint check against a fragment constructor with parameters; mType also goes into
 * the arguments bundle so a rebuilt instance can recover it.
 */
@SuppressLint("ValidFragment")
public class FindFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    XRecyclerView recyclerView;
    /**
     * Accumulates every Media received; it is cleared only by an isRefresh of 1 or by the page
     * becoming visible.
     */
    private List<Media> medias;
    private AuthorListAdapter authorListAdapter;
    private int page = 1;
    private int pages = 10;
    private ProgressUtils progressUtils;
    private String userid;
    private FindServcie servcie;
    /**
     * Number of items asked for in each list request.
     */
    private int pagesSize = 30;
    /**
     * Category key passed to getMediaList; FindMainFragment supplies "1" to "3".
     */
    private String mType;
    private DoAttentionUtils attentionUtils;
    /**
     * Kept so that a new list request can cancel the one still running.
     */
    private Subscription listSubscription;

    /**
     * The field value set here is provisional, because init overwrites mType from the arguments
     * stored below.
     */
    public FindFragment(String mType) {
        this.mType = mType;
        Bundle args = new Bundle();
        args.putString("mType", mType);
        setArguments(args);
    }

    /**
     * Used when Android rebuilds the page; init takes mType back from the arguments.
     */
    public FindFragment() {
    }

    @Override
    public int onLayout() {
        return R.layout.rs_frg_find;
    }

    @Override
    public void init() {
        super.init();
        // Needs arguments that carry mType, which only the one-argument constructor sets.
        mType = getArguments().getString("mType");
        servcie = RetrofitUtils.getRetrofit().create(FindServcie.class);
        progressUtils = new ProgressUtils(getContext());
        medias = new ArrayList<>();
        // initAdapter may register the click listener before attentionUtils exists; this works
        // because the listener reads attentionUtils only when an item is clicked.
        initAdapter();
        initAttentionUtils();
    }

    public void initAttentionUtils() {
        attentionUtils = new DoAttentionUtils(getContext());
        attentionUtils.setOndoAttentionListener(new DoAttentionUtils.OndoAttentionListener() {
            @Override
            public void onSuccess(int position, boolean state) {
                // Updates the single item at position with the new state, then redraws the whole
                // list.
                authorListAdapter.refreshOneItemState(position, state);
                authorListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onField(int code, String errorMsg) {
                // Failure only shows a toast with duration 3000; code and errorMsg are not shown.
                ToastUtils.show("关注失败", 3000);
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Clearing here matters because the reload started by initAdapter passes isRefresh 0,
        // which appends; without it every return to the page would duplicate the list.
        if (isVisibleToUser) {
            if (medias != null && medias.size() > 0) {
                medias.clear();
            }
            initAdapter();
        }
    }

    /**
     * Builds a fresh adapter on every call; attaching it and loading the list happen only once the
     * recycler view is bound, so a call before the view exists just leaves an unattached adapter.
     */
    public void initAdapter() {
        authorListAdapter = new AuthorListAdapter(getContext());
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(manager);
            // Pull-to-refresh and load-more are off, so the list comes only from the request made
            // below.
            recyclerView.setPullRefreshEnabled(false);
            recyclerView.setLoadingMoreEnabled(false);
            recyclerView.setAdapter(authorListAdapter);
            authorListAdapter.notifyDataSetChanged();
            doListener();
            getMedialist(0);
        }
    }

    public void doListener() {
        authorListAdapter.setOnAttBtnClickListener(new AuthorListAdapter.OnAttBtnClickListener() {
            @Override
            public void onClick(String mediaId, int m, int position, int type) {
                // Type 1 is the attention button and needs a signed-in user; m 1 adds attention, m
                // 0 removes it, and any other m does nothing.
                if (type == 1) {
                    if (user == null) {
                        attempLoginTips(recyclerView);
                    } else {
                        if (m == 1) {
                            attentionUtils.addAttention(mediaId, user.getUserid(), user.getSessionID(), position);
                        } else if (m == 0) {
                            attentionUtils.delAttention(mediaId, user.getUserid(), user.getSessionID(), position);
                        }
                    }
                } else if (type == 0) {
                    // Type 0 fetches the author before opening their page; any other type is
                    // ignored.
                    getAuthorInfo(mediaId);
                }

            }
        });
    }

    //获取作者数据
    public void getAuthorInfo(String mediaId) {
        progressUtils.onShow("加载中...");
        // Signed-out users send empty id and session strings.
        String uid = "";
        String m = "";
        if (user != null) {
            uid = user.getUserid();
            m = user.getSessionID();
        }
        servcie.getMediaBeanInfo(mediaId, uid, m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponse<Media>>() {
                    @Override
                    public void call(BaseResponse<Media> mediaBeanBaseResponse) {
                        // The dialog closes on every response, but navigation happens only for a
                        // successful, non-empty one.
                        progressUtils.onDismiss("close");
                        if (mediaBeanBaseResponse.isSuccess()) {
                            if (!mediaBeanBaseResponse.isEmpty()) {
                                toAuthorCenter(mediaBeanBaseResponse.getResponseParams());
                            }
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // An error only closes the dialog.
                        progressUtils.onDismiss("close");
                    }
                });
    }

    //进入作者中心
    public void toAuthorCenter(Media media) {
        // Passes the Media as a Serializable extra under the key "media".
        ARouter.getInstance().build("/author_main/ACTIVITY_AUTHOR_MAIN")
                .withSerializable("media", media).navigation();

    }

    /***
     * 获取作者列表
     */
    public void getMedialist(final int isRefresh) {
        // userid keeps its previous value when no user is present.
        if (user != null) {
            userid = user.getUserid();
        }
        progressUtils.onShow("加载中...");
        if (listSubscription != null) {
            // Unsubscribing stops the earlier request's callbacks, so only the latest response is
            // added to medias.
            listSubscription.unsubscribe();
        }
        // Asks for up to pagesSize items of type mType; for example, type "2" requests 30 items.
        listSubscription = servcie.getMediaList(userid, mType, pagesSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponseList<Media>>() {
                    @Override
                    public void call(BaseResponseList<Media> mediaBaseResponseList) {
                        if (mediaBaseResponseList.isSuccess()) {
                            progressUtils.onDismiss("close");
                            recyclerView.loadMoreComplete();
                            recyclerView.refreshComplete();
                            // A successful but empty response leaves medias and the adapter
                            // unchanged.
                            if (mediaBaseResponseList.isEmpty()) {
                                Log.e("--->", "未请求到任何数据");
                            } else {
                                // Only isRefresh 1 replaces the list; any other value appends, as
                                // the call with 0 from initAdapter does.
                                if (isRefresh == 1) {
                                    if (medias != null && medias.size() > 0) {
                                        medias.clear();
                                    }
                                }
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
                        Log.e("--->", "服务器异常");
                    }
                });
    }

    public void notifyAdapter() {
        // Hands the adapter the full accumulated list, not just the latest response.
        authorListAdapter.addData(medias);
        authorListAdapter.notifyDataSetChanged();
    }


}
