/*
 * Shows the signed-in user's favorites in a vertical list, lets entries be deleted through the
 * adapter's callback, and opens a clicked entry in a detail screen. init creates the service and
 * the shared list, builds the list view around that list, then requests the favorites. Every later
 * change edits that same list and hands it to the adapter again before notifying it. A delete is
 * sent to the server first, and the local entry is removed only when the server reports success.
 * Positions that come from the adapter are one higher than list indices, and every use subtracts
 * 1.
 */
package com.mitevik.awi.user_master.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseFragment;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.view.recycler.PlusItemSlideCallback;
import com.mitevik.awi.base_master.view.recycler.WItemTouchHelperPlus;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.adapter.CollectAdapter;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class UserCollectFragment extends BaseFragment implements CollectAdapter.DeletedItemListener {

    @BindView(R.id.xrecycleview)
    XRecyclerView xrecycleview;

    private UserService service;
    /**
     * The list shared with the adapter. It is refilled in place rather than replaced, so the
     * adapter and this fragment see the same entries.
     */
    private List<Recommand> recommands;
    private CollectAdapter adapter;
    /**
     * Id of the entry in the most recent delete request. It is overwritten by each new delete.
     */
    private String delContentId;
    private boolean isEditor;

    @Override
    public int onLayout() {
        return R.layout.collect_frg_layout;
    }

    @Override
    public void init() {
        // Order matters here. The list must exist before initRecycleView gives it to the adapter.
        // The adapter must exist before the request's callback calls notifyRecommand.
        super.init();
        service = RetrofitUtils.getRetrofit().create(UserService.class);
        recommands = new ArrayList<>();
        //我的收藏列表viewlist
        initRecycleView();
        //请求接口服务
        getAllCollect();
    }

    public void initRecycleView(){
        xrecycleview.setPullRefreshEnabled(false);
        xrecycleview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectAdapter(getContext());
        adapter.addData(recommands);
        xrecycleview.setAdapter(adapter);
        // Registering this fragment routes the adapter's delete and item-click events to deleted
        // and onItemClick.
        adapter.setDelectedItemListener(this);
        //设置侧滑删除
        PlusItemSlideCallback callback = new PlusItemSlideCallback();
        callback.setType("itemView");
        WItemTouchHelperPlus extension = new WItemTouchHelperPlus(callback);
        extension.attachToRecyclerView(xrecycleview);
    }

    public void getAllCollect() {

        // With no signed-in user nothing is requested, and the list stays empty.
        if (user != null) {
            service.getFavoritesListByuidM(user.getSessionID(), user.getUserid())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponseList<Recommand>>() {
                        @Override
                        public void call(BaseResponseList<Recommand> userBaseResponseList) {
                            // On success the contents are replaced, not appended: three old
                            // entries and five returned leave five. On failure the list is emptied
                            // so old entries are not shown. A thrown error is ignored and leaves
                            // the list as it was.
                            if (userBaseResponseList.isSuccess()) {
                                if (recommands != null && recommands.size() > 0) {
                                    recommands.clear();
                                }
                                recommands.addAll(userBaseResponseList.getResponseParams());
                                notifyRecommand();
                            } else {
                                recommands.clear();
                                notifyRecommand();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                        }
                    });
        }
    }

    /**
     * Takes an adapter position. Position 1 maps to index 0. The entry object is captured so the
     * success callback can find it even if the list has changed meanwhile.
     */
    public void delAllCollect(final int position) {
        if (user != null) {
            final Recommand collect = recommands.get(position - 1);
            delContentId = collect.getId();
            service.delFavoritesM(delContentId, user.getSessionID(), user.getUserid())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponse<String>>() {
                        @Override
                        public void call(BaseResponse<String> userBaseResponseList) {
                            if (userBaseResponseList.isSuccess()) {
                                ToastUtils.show("删除成功", 3 * 1000);
                                // The local entry is removed only after the server reports
                                // success, so a failed delete leaves the row in place. Its
                                // position is looked up again, as an earlier delete may have
                                // moved it.
                                notifyFavorite(recommands.indexOf(collect) + 1);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // A network error only shows a toast; the row stays in the list.
                            ToastUtils.show("删除失败", 3 * 1000);
                        }
                    });
        }
    }

    /**
     * Expects the same one-based position form. The caller's indexOf plus 1 is turned back into
     * the exact current index here.
     */
    public void notifyFavorite(int position) {
        recommands.remove(position - 1);
        adapter.addData(recommands);
        adapter.notifyDataSetChanged();
    }

    private void notifyRecommand() {
        if (recommands == null || recommands.size() == 0) {
            // Nested scrolling is switched off only when the list is empty. Nothing here switches
            // it back on when entries arrive later.
            xrecycleview.setNestedScrollingEnabled(false);
        }
        adapter.addData(recommands);
        adapter.notifyDataSetChanged();
        // Every refresh scrolls back to the top.
        xrecycleview.smoothScrollToPosition(0);
    }

    @Override
    public void deleted(int position) {
        //点击删除进行网络删除收藏
        delAllCollect(position);
    }

    @Override
    public void onItemClick(int position) {
        Bundle bundle = new Bundle();
        // The entry at position minus 1 is passed under the key "recommand" as a Serializable
        // extra to the detail route.
        bundle.putSerializable("recommand", recommands.get(position-1));
        ARouter.getInstance().build("/new_detail/ACTIVITY_NEWS_CONTENT_DETAIL").with(bundle).navigation();
    }
}
