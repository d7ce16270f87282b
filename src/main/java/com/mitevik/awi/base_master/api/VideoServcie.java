/*
 * Retrofit endpoint that pages the content of one column in the requested order, emitting
 * Recommand items wrapped in a BaseResponseList.
 */
package com.mitevik.awi.base_master.api;

import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.http.BaseResponseList;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface VideoServcie {
    @GET("GetcontentListByColumnidM.aspx")
    Observable<BaseResponseList<Recommand>> getRecommand(@Query("columnid") String columnid, @Query("orderby") int orderBy, @Query("pagesize") int pagesize, @Query("pageindex") int pageindex);
}
