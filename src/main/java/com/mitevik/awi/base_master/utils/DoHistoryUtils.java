/*
 * Adds or deletes read-history entries on the server through a UserService proxy and reports each
 * outcome to one optional listener. Both requests run on the io scheduler and report on the main
 * thread. The listener's type argument tells the two apart: 1 for add, 2 for delete. The first
 * argument of onField is 0 for a server refusal and 1 for a thrown error.
 */
package com.mitevik.awi.base_master.utils;

import android.content.Context;

import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/** 历史记录 **/
public class DoHistoryUtils {
  private Context mContext;
  private UserService servcie;

  public DoHistoryUtils(Context context) {
    this.mContext = context;
    // One service proxy per instance, reused by both requests.
    servcie = RetrofitUtils.getRetrofit().create(UserService.class);
  }
  /**
   * 添加历史记录
   *
   * @param content_id 内容id
   * @param uid uid
   * @param sessionId sessionId
   */
  public void addHistory(String content_id, String uid, String sessionId) {
    servcie
        .createReadHistoryM(content_id, uid, sessionId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new Action1<BaseResponse<String>>() {
              @Override
              public void call(BaseResponse<String> mediaBaseResponseList) {
                if (mediaBaseResponseList.isSuccess()) {
                  if (ondoHistoryListener != null) {
                    // An add has no caller state to pass back, so -1 fills the currentState slot.
                    ondoHistoryListener.onSuccess(-1, 1);
                  }
                } else {
                  if (ondoHistoryListener != null) {
                    // Code 0, type 1: the server refused the add.
                    ondoHistoryListener.onField(0, 1, "添加失败");
                  }
                }
              }
            },
            new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                if (ondoHistoryListener != null) {
                  ondoHistoryListener.onField(1, 1, "服务器异常");
                }
              }
            });
  }

  /**
   * 删除历史json[]
   *
   * @param count_id 内容id json字符串
   * @param uid uid
   * @param sessionId sessionId
   */
  public void delReadHistoryM(String count_id, String uid, String sessionId, final int currentState) {
      // count_id is sent as given; per the doc it is a JSON array of content ids, so one request
      // can delete several entries.
      servcie
              .delReadHistoryM(count_id, uid, sessionId)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(
                      new Action1<BaseResponse<String>>() {
                          @Override
                          public void call(BaseResponse<String> mediaBaseResponseList) {
                              if (mediaBaseResponseList.isSuccess()) {
                                  if (ondoHistoryListener != null) {
                                      // currentState is the caller's own value, returned unchanged
                                      // with type 2.
                                      ondoHistoryListener.onSuccess(currentState,2);
                                  }
                              } else {
                                  if (ondoHistoryListener != null) {
                                      ondoHistoryListener.onField(0,2, "关注失败");
                                  }
                              }
                          }
                      },
                      new Action1<Throwable>() {
                          @Override
                          public void call(Throwable throwable) {
                              if (ondoHistoryListener != null) {
                                  // Code 1, type 2: the delete request threw, e.g. a network
                                  // failure.
                                  ondoHistoryListener.onField(1,2, "服务器异常");
                              }
                          }
                      });

  }

  private OndoHistoryListener ondoHistoryListener;

  /**
   * Sets the one listener that both addHistory and delReadHistoryM report to; null turns reporting
   * off.
   */
  public void setOndoAttentionListener(OndoHistoryListener ondoHistoryListener) {
    this.ondoHistoryListener = ondoHistoryListener;
  }

  /**
   * currentState in onSuccess is -1 after an add and the caller's value after a delete.
   */
  public interface OndoHistoryListener {
    /**
     * @param type 1 添加 2 删除
     */
    void onSuccess(int currentState,int type);

    /**
     * @param i 错误码 1 网络失败 0 服务器返回失败
     * @param type 1 添加 2 删除
     */
    void onField(int i, int type,String s);
  }
}
