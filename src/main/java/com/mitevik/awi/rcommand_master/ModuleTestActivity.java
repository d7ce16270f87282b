/*
 * Fetches the channel list from the server when this screen starts and hands it to the local
 * channel manager. init builds the ChannelService from the shared Retrofit instance and then calls
 * getChannelChange, which asks whether the channels changed. Every outcome of that call, including
 * an error, continues to getChannel, which loads the mobile navigation list. Both requests run on
 * the io scheduler and deliver their results on the Android main thread. service must be set
 * before either request method is called.
 */
package com.mitevik.awi.rcommand_master;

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

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ModuleTestActivity extends BaseActivity {

    private ChannelService service;

    @Override
    public int onLayout() {
        return R.layout.rs_activity_module_test;
    }

    @Override
    public void init() {
        super.init();
        // Created before getChannelChange runs because both request methods dereference service.
        service = RetrofitUtils.getRetrofit().create(ChannelService.class);
        getChannelChange();
    }

    public void getChannelChange(){
        service.getChannelChange().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Action1<BaseResponse<ChangeChannel>>() {
                    @Override
                    public void call(BaseResponse<ChangeChannel> channelBaseResponse) {
                       // An empty response counts as 1 and isChange "0" gives 0; a non-empty
                       // response whose isChange is neither "0" nor "1" leaves -1.
                       int initCode = -1;
                        if (channelBaseResponse.isEmpty()) {
                            initCode = 1;
                        } else {
                            // The response is known to be non-empty here, and its params are cast
                            // to ChangeChannel.
                            ChangeChannel msg = (ChangeChannel) channelBaseResponse.getResponseParams();
                            if ("0".equals(msg.getIsChange())) {
                                initCode = 0;
                            } else if ("1".equals(msg.getIsChange())) {
                                // 进行栏目初始化操作
                                initCode = 1;
                            }
                        }

                        // Both branches call getChannel, so initCode does not change which request
                        // follows.
                        if (1 == initCode) {
                            getChannel();
                        } else {
                            getChannel();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed change check still goes on to load the navigation list.
                        getChannel();
                    }
                });
    }

    public void getChannel(){
        service.getMobileNav().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<BaseResponseList<Channel>>() {
            @Override
            public void call(BaseResponseList<Channel> channelBaseResponseList) {
                // Only a successful, non-empty list is stored; a failed status, an empty list or a
                // transport error all end in serverError.
                if (channelBaseResponseList.isSuccess()){
                    if (!channelBaseResponseList.isEmpty()){
                        // The whole response list is passed to addOrder, and the manager is looked
                        // up with this activity as context.
                        ChannelManage.getManage(ModuleTestActivity.this).addOrder(channelBaseResponseList.getResponseParams());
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
}
