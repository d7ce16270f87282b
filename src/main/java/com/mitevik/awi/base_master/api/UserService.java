/*
 * Declares the Retrofit HTTP endpoints for user accounts and user-owned data. These cover login,
 * existence checks, registration, feedback, avatar upload, follow and message lists, favorites,
 * read history, comments and profile updates. Each method returns an RxJava Observable emitting
 * the server reply, parsed into BaseResponse for one value or BaseResponseList for a list. Methods
 * marked FormUrlEncoded put passwords, base64 data and similar values in the POST body as fields;
 * every other argument goes into the query string.
 */
package com.mitevik.awi.base_master.api;

import com.mitevik.awi.base_master.bean.ApplyMediaInfo;
import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.base_master.bean.CommandListBean;
import com.mitevik.awi.base_master.bean.Media;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.bean.SysNews;
import com.mitevik.awi.base_master.bean.UpdateUserInfoBean;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import rx.Observable;

public interface UserService {

    /**
     * Username and login type travel in the query string, while the password goes in the form
     * body. Retrofit rejects a FormUrlEncoded method that has no Field parameter, so the password
     * field is what makes this declaration valid.
     */
    @FormUrlEncoded
    @POST("loginM.aspx")
    Observable<BaseResponseList<User>> checkNumLogin(@Query("username") String phone, @Field("password") String psw, @Query("logintype") String type);


    /**
     * Asks whether a value is already taken for the named user field. The verdict comes back as
     * the String payload of the response.
     */
    @GET("testuserfieldsM.aspx")
    Observable<BaseResponse<String>> checkIsExists(@Query("fieldname") String name, @Query("fieldval") String value);


    /**
     * 上传数据
     *
     * @param pricture_base64 上传一个文件的 的base64
     */
    @FormUrlEncoded
    @POST("createFeedbackM.aspx")
    Observable<BaseResponse<String>> createFeedbackM(@Query("message") String message, @Query("messagetype") int messagetype, @Field("base64_string") String pricture_base64,
                                                     @Query("contact") String contact,@Query("uid") String uid,@Query("m") String m);


    /**
     * The part name closes its own quote and appends a filename, so the Content-Disposition header
     * reads name="file"; filename="avatar.jpg". The reply is exposed as a raw String rather than a
     * BaseResponse wrapper.
     */
    @Multipart
    @POST("file/upload")
    Observable<String> uploadFile(@Query("uid") String uid,@Part("file\"; filename=\"avatar.jpg") RequestBody img);

   /**
    * The single argument is sent under the query key "m".
    */
   @GET("chooseauto/createmobileM.aspx")
   Observable<BaseResponse<String >> getPhoneCheckNum(@Query("m") String num);

    @GET("testloginM.aspx")
    Observable<BaseResponseList<User>> testloginM(@Query("uid") String uid,@Query("m") String num);

    /**
     * Only password and avatar go in the form body; the other eight values are query parameters.
     */
    @FormUrlEncoded
    @POST("chooseauto/createuserM.aspx")
    Observable<BaseResponseList<User>> createUserAccount(@Query("username") String username, @Field("password") String psw, @Query("mobile") String mobile,
                                                         @Query("weibo")String weibo, @Query("qq") String qq, @Query("weixinhao") String weixin, @Query("logintype") String logintype,
                                                         @Query("mobilecode") String mobilecode, @Query("mail") String mail, @Field("avatar")String avatar);

    /**
     * Paged by pageindex and pagesize, the same pair used by the message, read-history and comment
     * lists below.
     */
    @GET("GetFollowListByuidM.aspx")
    Observable<BaseResponseList<Media>> getFollowListByuidM(@Query("m") String mm, @Query("uid")String uid,@Query("pageindex") int pageindex,@Query("pagesize") int pagesize);


    @GET("GetChannel.aspx")
    Observable<BaseResponseList<Channel>> getChannel();

    /**
     * All seven arguments are query parameters; the int filters are sent as their decimal text.
     */
    @GET("GetMessageListByuidM.aspx")
    Observable<BaseResponseList<SysNews>> getMessageListByuidM(@Query("ismedia")int ismedia, @Query("orderby") int orderby, @Query("status")int status, @Query("pagesize") int pagesize,
                                                               @Query("pageindex") int pageindex, @Query("uid")String uid, @Query("m") String m);


    /**
     * Unlike read history below, favorites are fetched without paging parameters.
     */
    @GET("GetFavoritesListByuidM.aspx")
    Observable<BaseResponseList<Recommand>> getFavoritesListByuidM(@Query("m") String m, @Query("uid") String uid);


    @GET("GetReadHistoryListByuidM.aspx")
    Observable<BaseResponseList<Recommand>> getReadHistoryListByuidM(@Query("m") String m, @Query("uid") String uid, @Query("pagesize") int pagesize, @Query("pageindex") int pageindex);

    /**
     * Returns a single ApplyMediaInfo object rather than a list.
     */
    @GET("GetPostMediaInfoByuidM.aspx")
    Observable<BaseResponse<ApplyMediaInfo>>getMediaApplyInfo(@Query("uid") String uid,@Query("m") String m);

    @GET("getmycommentM.aspx")
    Observable<BaseResponseList<CommandListBean>> getmycommentM(@Query("uid") String uid, @Query("m") String m,@Query("pageindex") int pageindex,@Query("pagesize") int pagesize);


    @GET("exitloginM.aspx")
    Observable<BaseResponse<String>> outLogin(@Query("uid") String uid, @Query("m") String m);

    @GET("createReadHistoryM.aspx")
    Observable<BaseResponse<String>> createReadHistoryM(@Query("contentid") String contentid, @Query("uid") String uid, @Query("m") String m);

    @GET("delReadHistoryM.aspx")
    Observable<BaseResponse<String>> delReadHistoryM(@Query("contentid") String contentid, @Query("uid") String uid, @Query("m") String m);
    /**
     * Argument order differs from the two read-history calls (m before uid). Retrofit binds by the
     * Query names, so only callers must mind the order.
     */
    @GET("delFavoritesM.aspx")
    Observable<BaseResponse<String>> delFavoritesM(@Query("contentid") String contentid, @Query("m") String m, @Query("uid")String uid);

    /**
     * mData and the three password values go in the form body. The type code, date parts and the
     * three region strings go in the query string.
     */
    @FormUrlEncoded
    @POST("chooseauto/updateUserinfoM.aspx")
    Observable<BaseResponseList<UpdateUserInfoBean>> updateUserinfoM(@Query("uid") String uid, @Query("m") String m, @Query("mType")int mType, @Field("mData") String mData,
                                                                     @Query("TYear")int TYear,@Query("TMonth")int TMonth,@Query("Tday")int Tday,@Query("sheng")String sheng,
                                                                     @Query("shi")String shi,@Query("xian")String xian,@Field("oldpassword")String oldpassword,
                                                                     @Field("password")String password,@Field("confirm")String confirm);

    /**
     * Hits the same path as createFeedbackM, but with GET, a String messagetype, no image data,
     * and every value in the query string.
     */
    @GET("createFeedbackM.aspx")
    Observable<BaseResponse<String>> sendFaceBack(@Query("message") String message, @Query("messagetype") String messagetype, @Query("m") String m,@Query("contact") String contact, @Query("uid") String uid);

}
