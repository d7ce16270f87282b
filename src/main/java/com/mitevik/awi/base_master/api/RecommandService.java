package com.mitevik.awi.base_master.api;

import com.mitevik.awi.base_master.bean.AdvBean;
import com.mitevik.awi.base_master.bean.Comments;
import com.mitevik.awi.base_master.bean.EasyNewsBean;
import com.mitevik.awi.base_master.bean.FileBean;
import com.mitevik.awi.base_master.bean.NewsContent;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 为你推荐数据
 */
public interface RecommandService {

    /**
     * 为你推荐
     *
     * @param columnid  头部id .用于获取底部数据。
     * @param orderby   0：表示获取热点头文章；1：表示获取为你推荐文章。
     * @param pagesize  页面数
     * @param pageindex 页码
     * @return
     */
    @GET("GetcontentListByColumnidM.aspx")
    Observable<BaseResponseList<Recommand>> getRecommand(@Query("columnid") String columnid, @Query("orderby") int orderby, @Query("pagesize") int pagesize, @Query("pageindex") int pageindex);

    /**
     * 根据id获取新闻正文
     *
     * @param id 新闻id
     * @return
     */
    @GET("GetcontentByIdM.aspx")
    Observable<BaseResponseList<NewsContent>> getNewsDetails(@Query("id") String id, @Query("uid") String uid);

    /**
     * 评论判读
     *
     * @param pid      评论id
     * @param diggtype 点击的类型
     * @param m        手机值
     * @param uid      用户id
     * @return
     */
    @GET("updateCommentDiggM.aspx")
    Observable<BaseResponse<String>> updateCommentDiggM(@Query("pid") String pid, @Query("diggtype") int diggtype, @Query("m") String m, @Query("uid") String uid);

    /**
     * 根据id获取评论列表
     *
     * @param pageindex 页码
     * @return
     */
    @GET("getpostlistbycontentidM.aspx")
    Observable<BaseResponseList<Comments>> getComments(@Query("contentid") String contentid, @Query("pageindex") int pageindex, @Query("orderby") int orderby);

    /**
     * 回复评论
     *
     * @param title    标题
     * @param message  评论的内容
     * @param fid      1.图文内容id   2.视频内容id  3.活动的id
     * @param tid      0：对图文建立评论、 1：对视频建立评论、 2：对活动建立评论
     * @param uid      用户id
     * @param username 用户名
     * @return
     */
    @GET("createpostM.aspx")
    Observable<BaseResponse<String>> sendComments(@Query("title") String title, @Query("message") String message, @Query("fid") String fid, @Query("tid") String tid, @Query("uid") String uid, @Query("username") String username);


    /**
     * 回复楼层的楼层
     *
     * @param title    标题
     * @param message  评论的内容
     * @param fid      进行评论内容的ID，对内容进行评论
     * @param tid      0：对图文建立评论、 1：对视频建立评论、 2：对活动建立评论
     * @param uid      用户id
     * @param username 用户名
     * @param posttid  在对评论进行评论时使用，在此填入被评论的评论WID
     * @return
     */
    @GET("createpostM.aspx")
    Observable<BaseResponse<String>> sendCommentsChild(@Query("title") String title, @Query("message") String message, @Query("fid") String fid, @Query("tid") String tid, @Query("uid") String uid, @Query("username") String username, @Query("posttid") String posttid);

    /**
     * 发给后台的验证码
     *
     * @param m 发送验证码的手机号
     * @return
     */
    @GET("chooseauto/createmobileM.aspx")
    Observable<BaseResponse<String>> getPhoneCheckNum(@Query("m") String m);

    /**
     * 自媒体注册
     * 立即成为作者图片也有了
     *
     * @param mediaName  媒体名称
     * @param summary    摘要
     * @param avatar     头像地址
     * @param proofread  注册类型，1.个人，2.公司
     * @param proofreadPhoto  认证照片
     * @param mediaType  签约写手:0，签约编辑:1，签约名人:2，签约政务:3，签约商家:4，未认证用户:5
     * @param realName    真实姓名
     * @param idCard       身份证号
     * @param phoneNumber  手机号码
     * @param email        电子邮箱
     * @param idCardFront  身份证正面，存储图片IP地址
     * @param idCardBack   身份证反面
     * @param idCardPhoto  手持身份证照片
     * @param m           验证码
     * @param uid         用户Id
     * @param sheng       所在省：北京
     * @param shi         所在市：北京
     * @return
     */
    @GET("createMediaM.aspx")
    Observable<BaseResponse<String>> createMediaM(@Query("mediaName") String mediaName,
                                                  @Query("summary") String summary,
                                                  @Query("avatar") String avatar,
                                                  @Query("proofread") String proofread,
                                                  @Query("proofreadPhoto") String proofreadPhoto,
                                                  @Query("mediaType") String mediaType,
                                                  @Query("realName") String realName,
                                                  @Query("idCard") String idCard,
                                                  @Query("phoneNumber") String phoneNumber,
                                                  @Query("email") String email,
                                                  @Query("idCardFront") String idCardFront,
                                                  @Query("idCardBack") String idCardBack,
                                                  @Query("idCardPhoto") String idCardPhoto,
                                                  @Query("m") String m,
                                                  @Query("uid") String uid,
                                                  @Query("sheng") String sheng,
                                                  @Query("shi") String shi);

    /**
     * 认证自媒体上的上传多张图片
     *
     * @param params
     * @param m
     * @param uid
     * @return
     */
    @Multipart
    @POST("uploadRegMediaPicM.aspx")
    Observable<BaseResponseList<FileBean>> uploadRegMediaPicM(@PartMap Map<String, RequestBody> params, @Query("m") String m, @Query("uid") String uid);


    /**
     * 初始化新内容
     *
     * @param m
     * @param uid
     * @return
     */
    @GET("initNewContentM.aspx")
    Observable<BaseResponseList<EasyNewsBean>> initNewContentM(@Query("m") String m, @Query("uid") String uid);


    /**
     * search 接口
     *
     * @param key       搜索关键字
     * @param orderby
     * @param pagesize  页面数
     * @param pageindex 页码
     * @param userid    用户id
     * @return
     */
    @GET("searchM.aspx")
    Observable<BaseResponseList<Recommand>> searchNews(@Query("key") String key, @Query("orderby") int orderby, @Query("pagesize") int pagesize, @Query("pageindex") int pageindex, @Query("userid") String userid);

    /**
     * 获取回复楼层列表
     *
     * @param pid       父楼层id
     * @param pageindex 页码
     * @return
     */
    @GET("getpostlistbypostpid.aspx")
    Observable<BaseResponseList<Comments>> getpostlistbypostpid(@Query("pid") String pid, @Query("pageindex") int pageindex, @Query("pagesize") int pagesize);


    /**
     * 上传内容图片
     *
     * @param params
     * @param m
     * @param uids
     * @param id
     * @return
     */
    @Multipart
    @POST("createContentImage.aspx")
    Observable<BaseResponseList<FileBean>> createContentImage(@PartMap Map<String, RequestBody> params, @Query("m") String m, @Query("uid") String uids, @Query("contentid") String id);


    /**
     * 写文-通过修改版上传图片
     *
     * @param pik       base64的图片数据
     * @param contentid 当前内容ID
     * @param m         手机号
     * @param uids      用户ID
     * @return
     */
    @POST("createContentImage.aspx")
    @FormUrlEncoded
    Observable<BaseResponseList<EasyNewsBean>> uploadPicByBase64(@Field("picData") String pik, @Query("contentid") String contentid, @Query("m") String m, @Query("uid") String uids);

    /**
     * 写文-保存
     *
     * @param context
     * @param title
     * @param id
     * @param m
     * @param uid
     * @return
     */
    @POST("savecontentM.aspx")
    Observable<BaseResponseList<EasyNewsBean>> savecontentM(@Query("contentid") String context, @Query("title") String title, @Query("content") String id, @Query("m") String m, @Query("uid") String uid);


    /**
     * 获取广告数据
     *
     * @param tag
     * @return
     */
    @GET("GetAdv.aspx")
    Observable<BaseResponseList<AdvBean>> getAdv(@Query("tag") String tag);

    /**
     * 获取下拉出现的数据
     *
     * @param uid
     * @param m
     * @param id
     * @param pagesize
     * @return
     */
    @GET("GetcontentRelativeListByIdM.aspx")
    Observable<BaseResponseList<Recommand>> getcontentRelativeListByIdM(@Query("uid") String uid, @Query("m") String m, @Query("id") String id, @Query("pagesize") int pagesize);


    /**
     * 1.取消喜欢
     * 	1.只传用户ID，手机信息，已读文章ID，和6个理由的其中之一
     * 	2.插入已读文章，同时条件满足的话 插入不喜欢相关（后台工作，前台无需处理）
     *
     * @param uid
     * @param m
     * @param contentid
     * @param why
     * @return
     */
    @GET("createContentNoLikeM.aspx")
    Observable<BaseResponseList<Recommand>> createContentNoLikeM(@Query("uid") String uid, @Query("m") String m, @Query("contentid") String contentid, @Query("why") String why);


    /**
     * 上传发送根据内容的id
     *
     * @param id
     * @param sWidth  点击文章进来的屏幕的宽度
     * @param sHeight 点击文章进来的屏幕的高度
     * @return
     */
    @GET("tongji/elementos_contentM.aspx")
    Observable<BaseResponse<String>> readArticle(@Query("id") String id, @Query("sWidth") int sWidth, @Query("sHeight") int sHeight);


}
