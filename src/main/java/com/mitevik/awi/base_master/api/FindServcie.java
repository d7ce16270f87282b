/*
 * Declares Retrofit GET endpoints, each returning an RxJava Observable whose HTTP request runs
 * only when it is subscribed. Paths are relative to the base URL of whatever Retrofit instance
 * creates the service. Each @Query argument is appended to the URL in parameter order, with int
 * values written as decimal text, and a null String argument drops its parameter entirely.
 * Responses arrive either as a BaseResponse holding one value or as a BaseResponseList holding a
 * list. Callers must unwrap each response by its declared type: addAttention and delAttention use
 * the list wrapper, while addCollecttion and delCollecttion use the single one, though all four
 * carry String.
 */
package com.mitevik.awi.base_master.api;

import com.mitevik.awi.base_master.bean.AttentionAuthor;
import com.mitevik.awi.base_master.bean.Media;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 我的id获得数据、
 * 获取新媒体创建地址
 */

public interface FindServcie {

    /**
     * 获得个人信息
     *
     * @param mediaid
     * @param uid
     * @param m
     * @return
     */
    @GET("GetMediaInfoBymediaidM.aspx")
    Observable<BaseResponse<Media>> getMediaBeanInfo(@Query("mediaid") String mediaid, @Query("uid") String uid, @Query("m") String m);

    /**
     * 获取新媒体列表
     *
     * @param userid     用户id
     * @param pageindex 页码
     * @param pagesize  页面大小
     * @return
     */
    @GET("GetMedialistM.aspx")
    Observable<BaseResponseList<Media>> getMedialist(@Query("userid") String userid, @Query("pageindex") int pageindex, @Query("pagesize") int pagesize);


    //添加我的收藏
    @GET("createFavoritesM.aspx")
    Observable<BaseResponse<String>> addCollecttion(@Query("contentid") String contentid, @Query("m") String m, @Query("uid") String uid);

    //删除我的收藏
    @GET("delFavoritesM.aspx")
    Observable<BaseResponse<String>> delCollecttion(@Query("contentid") String contentid, @Query("m") String m, @Query("uid") String uid);

    //获取新媒体列表
    @GET("GetMediaListClassifyTop10M.aspx")
    Observable<BaseResponseList<Media>> getMediaList(@Query("uid") String uid, @Query("mType") String mType, @Query("pagesize") int pagesize);

    //添加我的关注
    @GET("createFollowM.aspx")
    Observable<BaseResponseList<String>> addAttention(@Query("mediaid") String mediaid, @Query("uid") String uid, @Query("m") String m);

    //取消我的关注
    @GET("delFollowM.aspx")
    Observable<BaseResponseList<String>> delAttention(@Query("mediaid") String mediaid, @Query("uid") String uid, @Query("m") String m);


    //获取新媒体详情
    @GET("GetMediaContentListByMediaidM.aspx")
    Observable<BaseResponseList<Recommand>> getMediaInfo(@Query("uid") String uid, @Query("m") String m, @Query("mediaid") String mediaid, @Query("pagesize") int pagesize, @Query("pageindex") int pageindex, @Query("orderby") int orderby);


    //获取新媒体视频列表
    @GET("GetMediaVideoListByuidM.aspx")
    Observable<BaseResponseList<Recommand>> getMediaVideoListByuid(@Query("uid") String uid, @Query("m") String m, @Query("mediaid") String mediaid, @Query("pagesize") int pagesize, @Query("pageindex") int pageindex, @Query("orderby") int orderby);


    //我的关注
    @GET("GetFollowListByuidM.aspx")
    Observable<BaseResponseList<AttentionAuthor>> attentionAuthor(@Query("uid") String uid, @Query("pagesize") int pagesize, @Query("pageindex") int pageindex);


    //我的关注->作者文章列表
    @GET("GetMyFollowNewsListByuidM.aspx")
    Observable<BaseResponseList<Recommand>> attentionArticle(@Query("uid") String uid, @Query("pagesize") int pagesize, @Query("pageindex") int pageindex, @Query("orderby") int orderby);


    //删除投稿
    @GET("delMediaContentByidM.aspx")
    Observable<BaseResponse<String>> delMediaContentByidM(@Query("contentid") String contentid, @Query("m") String m, @Query("uid") String uid);

    /**
     * Sends five query values to createReportM.aspx and yields a BaseResponse<String>. As with the
     * other calls here, nothing goes over the network until the Observable is subscribed.
     */
    @GET("createReportM.aspx")
    Observable<BaseResponse<String>> createReportM(@Query("rUid") String rUid, @Query("sType") String sType, @Query("rpid") String rpid, @Query("m") String m, @Query("uid") String uid);
}
