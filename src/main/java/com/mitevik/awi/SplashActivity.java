/*
 * Checks with the server whether the channel list has changed before leaving the splash screen. A
 * "1" or an empty response triggers getChannel, which stores the new channels through
 * ChannelManage and then navigates; "0", any other value, or a failure navigates at once. If
 * getChannel fails, serverError is called and no navigation is posted. HandlerHelper picks the
 * guide or main route and finishes; onDestroy cancels both requests and pending messages.
 */
package com.mitevik.awi;

import android.os.Handler;
import android.os.Message;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.api.ChannelService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.bean.ChangeChannel;
import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.rcommand_master.bean.ChannelManage;

import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SplashActivity extends BaseActivity {

    private HandlerHelper handler = new HandlerHelper();
    /**
     * Created in init from the shared Retrofit instance; both requests go through it.
     */
    private ChannelService service;
    private Subscription changeSubscription;
    private Subscription channelSubscription;


    @Override
    public int onLayout() {
        return R.layout.activity_launch;
    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColorF(R.color.splish_status_color,this);
        service = RetrofitUtils.getRetrofit().create(ChannelService.class);
        getChannelChange();
    }

    public void getChannelChange() {
        // Network work runs on the io scheduler and the callbacks on the main thread, so the
        // handler and UI calls below happen on the main thread.
        changeSubscription = (service.getChannelChange())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponse<ChangeChannel>>() {
                    @Override
                    public void call(BaseResponse<ChangeChannel> channelBaseResponse) {
                        // Stays -1 when isChange is neither "0" nor "1", which falls to the else
                        // branch and navigates without refreshing channels.
                        int initCode = -1;
                        if (channelBaseResponse.isEmpty()) {
                            initCode = 1;
                        } else {
                            ChangeChannel msg = channelBaseResponse.getResponseParams();
                            if ("0".equals(msg.getIsChange())) {
                                initCode = 0;
                            } else if ("1".equals(msg.getIsChange())) {
                                initCode = 1;
                            }
                        }
                        if (1 == initCode) {
                            getChannel();
                        } else {
                            // Posting through the handler, even with no delay, lets onDestroy
                            // cancel the navigation with removeCallbacksAndMessages.
                            handler.sendEmptyMessageDelayed(0,0);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handler.sendEmptyMessageDelayed(0,0);
                    }
                });
    }

    public void getChannel() {
        channelSubscription = (service.getMobileNav())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponseList<Channel>>() {
                    @Override
                    public void call(BaseResponseList<Channel> channelBaseResponseList) {
                        // Both a failed response and a successful but empty list are treated as
                        // server errors.
                        if (channelBaseResponseList.isSuccess()) {
                            if (!channelBaseResponseList.isEmpty()) {
                                // A raw List cast passes the channels to addOrder; navigation is
                                // posted only after they are stored.
                                ChannelManage.getManage(SplashActivity.this).addOrder((List) channelBaseResponseList.getResponseParams());
                                handler.sendEmptyMessageDelayed(0,0);
                            } else {
                                BaseApplication.getInstance().serverError();
                            }
                        } else {
                            BaseApplication.getInstance().serverError();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        BaseApplication.getInstance().serverError();
                    }
                });
    }


    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onDestroy() {
        if (changeSubscription != null) {
            changeSubscription.unsubscribe();
        }
        if (channelSubscription != null) {
            channelSubscription.unsubscribe();
        }
        // Drops any queued navigation so HandlerHelper cannot start a route or finish after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    class HandlerHelper extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // When isFirstLanuch() is false the guide opens and saveLaunchCount(true) is called;
            // otherwise the main route opens.
            boolean isFirst = BaseApplication.getInstance().isFirstLanuch();
            if (!isFirst){
                ARouter.getInstance().build("/guide_activity/ACTIVITY_GUIDE").navigation();
                BaseApplication.getInstance().saveLaunchCount(true);
            }else{
                ARouter.getInstance().build("/app_main_activity/MAIN_ACTIVITY_APP").navigation();
            }
            // Finished in both branches so back does not return to the splash screen.
            finish();
        }
    }
}
