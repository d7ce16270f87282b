/*
 * Runs a search screen with a text box and a block of past searches. Typing into the box requests
 * keyword suggestions into a drop-down. The history block is loaded from the server, sending empty
 * ids when no user is logged in. Choosing a suggestion, tapping a history entry or pressing the
 * search button all end in searchGo, which routes to the main activity with the keyword and
 * finishes this screen. Delete replies and the confirm dialog's result are posted as messages to
 * ClearHisHandler, which edits hisData, picks the layout manager and shows or hides the history
 * block on the main thread.
 */
package com.mitevik.awi.base_master.activity;

import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.AppManager;
import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.adapter.SearchAdapter;
import com.mitevik.awi.base_master.adapter.SuggestPoiAdapter;
import com.mitevik.awi.base_master.api.SrearchService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.bean.SearchHistory;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.CommonUtils;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.utils.StatusBarUtil;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.view.ClipboardPanel;
import com.mitevik.awi.base_master.view.dialog.MsgTipsDialog;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Registered with ARouter under this path so other screens can open it by path instead of by
 * class.
 */
@Route(path = "/user_search/ACTIVITY_USER_SEARCH")
public class SearchActivity extends BaseActivity {
    @BindView(R.id.iv_btn_close_search)
    ImageView iv_btn_close_search;
    @BindView(R.id.recyclerView)
    XRecyclerView recyclerView;
    @BindView(R.id.iv_btn_search_start)
    TextView iv_btn_search_start;
    @BindView(R.id.tv_seacher)
    AutoCompleteTextView tv_seacher;

    @BindView(R.id.rv_history_alyout)
    RelativeLayout rv_history_alyout;
    @BindView(R.id.iv_del_history)
    ImageView iv_del_history;
    @BindView(R.id.tv_title_history)
    TextView tv_title_history;

    private SearchAdapter hisAdapter;       //历史适配器
    /**
     * Created in initSearchListView; initHostory and ClearHisHandler change this same instance in
     * place, and notifyData passes it to hisAdapter again after each change.
     */
    private List<SearchHistory> hisData = null;

    private SuggestPoiAdapter keyAdapter;       //关键词适配器
    /**
     * Suggestion list, cleared and refilled by each successful initKeyword reply before
     * notifyData(1) hands it to keyAdapter.
     */
    private ArrayList<SearchHistory> keyData = null;

    private SrearchService searchService;       //获取网络对象
    private ProgressUtils progress;

    private MsgTipsDialog msgTipsDialog;
    /**
     * Built during field initialization on the thread that constructs the activity, the main
     * thread, so messages posted from the dialog or network callbacks are handled there and may
     * touch views.
     */
    ClearHisHandler clearHisHandler = new ClearHisHandler();

    @Override
    public int onLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void init() {
        super.init();
        StatusBarUtil.setStatusBarColor(this, R.color.blue_light);
        // Retrofit proxy used by all three requests in this class; it must exist before
        // initHostory sends the first one.
        searchService = RetrofitUtils.getRetrofit().create(SrearchService.class);
        progress = new ProgressUtils(this);

        // Order matters: initSearchListView creates hisData, keyData and both adapters, which
        // initAdapterListener and the history reply rely on.
        initSearchListView();
        initAdapterListener();
        initHostory();

        // Confirm dialog for clearing all history; a positive click only posts message 0, and the
        // handler then checks login and sends the clear request.
        msgTipsDialog = new MsgTipsDialog(this);
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("message", "确定清空历史记录吗?");
        msgTipsDialog.setDataMap(hashMap, true);
        msgTipsDialog.setOnDialogClickListener(new MsgTipsDialog.OnDialogClickListener() {
            @Override
            public void dialogClick(MsgTipsDialog.ButtonType mType, Map<String, Object> data) {
                if (mType == MsgTipsDialog.ButtonType.OnPositive) {
                    clearHisHandler.sendEmptyMessage(0);
                }
            }
        });


    }

    /**
     * 初始化搜索框和数据显示框项目
     */
    public void initSearchListView() {
        hisData = new ArrayList<>();
        keyData = new ArrayList<>();

        //关键词适配器
        keyAdapter = new SuggestPoiAdapter(this, keyData);
        tv_seacher.setAdapter(keyAdapter);
        tv_seacher.addTextChangedListener(new SearchTextWatcher());
        // A threshold of 1 lets the drop-down open after a single typed character.
        tv_seacher.setThreshold(1);

        // Starts as one column; notifyData and the handler switch to a 4-column staggered grid
        // once history has entries.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        //历史记录适配器
        hisAdapter = new SearchAdapter(this);
        hisAdapter.addData(hisData);
        recyclerView.setAdapter(hisAdapter);
        // Pull-to-refresh is off, so history reloads only through initHostory.
        recyclerView.setPullRefreshEnabled(false);
    }

    private void initAdapterListener() {
        // del tells a tap on the delete control from a tap on the entry itself; position is used
        // directly as an index into hisData.
        hisAdapter.setOnItemClickListener(new SearchAdapter.OnItemClickListener() {
            @Override
            public void onItem(int position, boolean del) {
                if (CommonUtils.isSoftShowing(SearchActivity.this)) {
                    CommonUtils.hideSoftKeyboard(SearchActivity.this);
                }
                if (del) {
                    // Deletes on the server first; the row is dropped from hisData only when the
                    // handler gets message 1 after a successful reply. As with clearing, a
                    // logged-out user is sent to log in instead.
                    if (user == null) {
                        attempLogin();
                    } else {
                        delHistory(hisData.get(position).getId(), user.getSessionID(), user.getUserid(), position);
                    }
                } else {
                    // An entry with an empty keyword gets the same prompt as an empty search box
                    // and no navigation happens.
                    if (TextUtils.isEmpty(hisData.get(position).getKeyword())) {
                        ToastUtils.show("请输入搜索关键字", 3000);
                        return;
                    }
                    searchGo(hisData.get(position).getKeyword());
                }
            }
        });

        // Closing from the adapter only dismisses the drop-down; keyData keeps its entries.
        keyAdapter.setOnCloseListener(new SuggestPoiAdapter.OnCloseListener() {
            @Override
            public void close() {
                tv_seacher.dismissDropDown();
            }
        });
        keyAdapter.setOnItemClickListener(new SuggestPoiAdapter.OnItemClickListener() {
            @Override
            public void onClickListener(int position, ArrayList<SearchHistory> data) {
                if (CommonUtils.isSoftShowing(SearchActivity.this)){
                    CommonUtils.hideSoftKeyboard(SearchActivity.this);
                }
                // Putting the choice into the box also fires SearchTextWatcher, so one more
                // suggestion request goes out just before navigating.
                tv_seacher.setText(data.get(position).getKeyword());
                searchGo(data.get(position).getKeyword());
            }
        });

        // Tapping the box re-requests suggestions for its trimmed text, but only when that text is
        // non-empty and the box already has focus.
        tv_seacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = tv_seacher.getText().toString().trim();
                if (!TextUtils.isEmpty(txt) && tv_seacher.hasFocus()) {
                    initKeyword(txt);
                }
            }
        });
    }

    //搜索结果
    public void searchGo(String keyword) {
        // Passes search = 5 and the keyword as extras to the main activity's route; finish() then
        // removes this screen.
        AppManager.getAppManager().finishOthorActivity(SearchActivity.class);
        ARouter.getInstance().build("/app_main_activity/MAIN_ACTIVITY_APP")
                .withInt("search", 5)
                .withString("keyword", keyword)
                .navigation();
        finish();
    }

    /**
     * 关闭搜索按钮
     */
    @OnClick(R.id.iv_btn_close_search)
    public void close_search() {
        // Delegates to onBackPressed so the close icon behaves like the system back key.
        onBackPressed();
    }

    /**
     * 搜索
     */
    @OnClick(R.id.iv_btn_search_start)
    public void searchBtn() {
        // Trimmed, so input of only spaces counts as empty and shows the prompt instead of
        // searching.
        String text = tv_seacher.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.show("请输入搜索关键字", 3000);
        } else {
            if (CommonUtils.isSoftShowing(this)) {
                CommonUtils.hideSoftKeyboard(SearchActivity.this);
            }
            searchGo(text);
        }
    }

    //搜索历史记录
    public void initHostory() {
        // With no logged-in user both ids stay empty strings and the request is still sent.
        String uid = "";
        String m = "";
        if (null != user) {
            uid = user.getUserid();
            m = user.getSessionID();
        }

        // Asks for history with the fixed arguments 1, 26 and 1; the reply is handled on the main
        // thread, and a failed call leaves the list and block unchanged.
        searchService.searchHistory(1, 26, 1, uid, m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponseList<SearchHistory>>() {
                    @Override
                    public void call(BaseResponseList<SearchHistory> categoryBaseResponseList) {
                        if (categoryBaseResponseList.isSuccess()) {
                            if (hisData != null && hisData.size() >= 0)
                                hisData.clear();

                            // An empty successful reply hides the block through message 2;
                            // otherwise message 3 shows it and notifyData(0) switches to the grid
                            // for the filled list.
                            if (categoryBaseResponseList.isEmpty()) {
                                clearHisHandler.sendEmptyMessage(2);
                            } else {
                                clearHisHandler.sendEmptyMessage(3);
                                hisData.addAll(categoryBaseResponseList.getResponseParams());
                                notifyData(0);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    /**
     * 关键词
     */
    public void initKeyword(String keyword) {
        // Each edit sends its own request and nothing is cancelled, so replies may arrive in any
        // order and the last one to arrive decides what keyData holds.
        searchService.searchKeyword(keyword, 26)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponseList<SearchHistory>>() {
                    @Override
                    public void call(BaseResponseList<SearchHistory> categoryBaseResponseList) {
                        if (categoryBaseResponseList.isSuccess()) {
                            if (keyData != null && keyData.size() >= 0)
                                keyData.clear();
                            // Only a non-empty result is passed on to keyAdapter.
                            if (!categoryBaseResponseList.isEmpty()) {
                                keyData.addAll(categoryBaseResponseList.getResponseParams());
                                notifyData(1);
                            }
                        } else {
                            Log.e("--->", "ERROR");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.e("--->", "出现异常");
                    }
                });
    }

    /**
     * 删除历史记录
     */
    public void delHistory(String hisId, String sessionId, String uid, int position) {
        // A position of -1 marks the clear-all request; otherwise the entry object is captured
        // now, before the network call, so the handler removes that object rather than whatever
        // later sits at that index.
        final SearchHistory deleted = position == -1 ? null : hisData.get(position);
        searchService.delHistory(hisId, sessionId, uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponse<String>>() {
                    @Override
                    public void call(BaseResponse<String> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // The deleted entry travels in msg.obj, as an earlier delete may have
                            // moved its position; null means the whole history was cleared.
                            Message msg = clearHisHandler.obtainMessage();
                            msg.what = 1;
                            msg.obj = deleted;
                            clearHisHandler.sendMessage(msg);
                        } else {
                            // On a failed reply the list stays as it is and only the busy toast
                            // shows.
                            ToastUtils.show("服务器繁忙，请稍后重试", 3000);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    /**
     * 刷新数据
     */
    public void notifyData(int type) {
        // Type 0 refreshes the history list and type 1 the suggestions; any other value does
        // nothing. For example 3 history entries give the 4-column staggered grid, while 0 entries
        // give a single linear column.
        if (type == 0) {
            if (hisData != null && hisData.size() == 0)
                recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            else if (hisData != null && hisData.size() > 0)
                recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
            hisAdapter.addData(hisData);
            hisAdapter.notifyDataSetChanged();
        } else if (type == 1) {
            keyAdapter.setData(keyData);
            keyAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R.id.iv_del_history)
    public void clearHistory() {
        // Only opens the confirm dialog; the clear happens when its positive button posts message
        // 0.
        msgTipsDialog.show();
    }

    /**
     * Runs on the main thread. Message codes: 0 asks to clear all history, 1 removes a deleted
     * entry (obj = the entry, or null for all), 2 hides the history block, 3 shows it.
     */
    class ClearHisHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                if (user == null) {
                    attempLogin();
                    return;
                } else {
                    // This fixed id together with position -1 forms the clear-all request; on
                    // success message 1 arrives with a null obj.
                    delHistory("999999999", user.getSessionID(), user.getUserid(), -1);
                }
            } else if (msg.what == 1) {
                if (msg.obj == null) {
                    hisData.clear();
                } else {
                    // remove(Object) matches by equals, so the captured entry is dropped wherever
                    // it now sits; if it is already gone the list is unchanged.
                    hisData.remove(msg.obj);
                }
                if (hisData != null && hisData.size() == 0) {
                    clearHisHandler.sendEmptyMessage(2);
                } else if (hisData != null && hisData.size() > 0) {
                    clearHisHandler.sendEmptyMessage(3);
                    recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
                }
                // The success toast shows after both a single delete and a clear-all.
                notifyData(0);
                ToastUtils.show("删除成功", 3000);
            } else if (msg.what == 2) {
                rv_history_alyout.setVisibility(View.GONE);
            } else if (msg.what == 3) {
                rv_history_alyout.setVisibility(View.VISIBLE);
            }

        }
    }

    @OnLongClick(R.id.tv_seacher)
    public boolean copySearch(){
        new ClipboardPanel(this,tv_seacher).ShowPopWindow(false);
        return true;
    }

    /**
     * 搜索框
     */
    class SearchTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every non-empty edit sends a suggestion request; clearing the box sends none, so
            // keyData keeps the last suggestions.
            if (!TextUtils.isEmpty(s.toString())) {
                initKeyword(s.toString());
            }
        }
    }

}
