/*
 * Retrofit interface whose two calls fetch JSON files by relative path, each returned as an RxJava
 * Observable.
 */
package com.mitevik.awi.base_master.api;

import com.mitevik.awi.base_master.bean.ChangeChannel;
import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;

import retrofit2.http.GET;

import rx.Observable;

/**
 * 导航获取接口
 */
public interface ChannelService {


    /**
     * Returns a single object wrapped in BaseResponse.
     */
    @GET("changeChannel.json")
    Observable<BaseResponse<ChangeChannel>> getChannelChange();

    /**
     * Returns a list wrapped in BaseResponseList.
     */
    @GET("MobileNav.json")
    Observable<BaseResponseList<Channel>> getMobileNav();
}
