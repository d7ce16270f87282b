package com.mitevik.awi.base_master.api;

import com.mitevik.awi.base_master.bean.SearchHistory;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Search Api
 */

public interface SrearchService {

    /**
     * 历史搜索
     *
     * @param orderby   （拿0 ，默认是时间序）
     * @param pagesize  （5）
     * @param pageindex （1）
     * @param uid
     * @param m
     * @return
     */
    @GET("GetSearchHistoryListByuidM.aspx")
    Observable<BaseResponseList<SearchHistory>> searchHistory(@Query("orderby") int orderby, @Query("pagesize") int pagesize, @Query("pageindex") int pageindex, @Query("uid") String uid, @Query("m") String m);

    /**
     * 删除搜索
     *
     * @param historyid
     * @param m
     * @param uid
     * @return
     */
    @GET("delSearchHistoryM.aspx")
    Observable<BaseResponse<String>> delHistory(@Query("historyid") String historyid, @Query("m") String m, @Query("uid") String uid);

    /**
     * 获取热词
     *
     * @param k
     * @param t
     * @return
     */
    @GET("GetSearchHistoryListTopXM.aspx")
    Observable<BaseResponseList<SearchHistory>> searchKeyword(@Query("k") String k, @Query("t") int t);

}
