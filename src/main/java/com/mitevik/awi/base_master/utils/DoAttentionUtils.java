/*
 * Sends follow, unfollow, favourite and unfavourite requests through one FindServcie proxy.
 * Results go to two optional listeners, one for follows and one for favourites. Every request runs
 * on the io scheduler and is observed on the main thread, so the Toast and all listener calls run
 * on the UI thread. Each result has three outcomes: server success, server refusal reported with
 * code 0, and a thrown error reported with code 1. Listeners are read when the response arrives,
 * so setting one after a request starts still works if it is set before the request finishes.
 */
package com.mitevik.awi.base_master.utils;

import android.content.Context;
import android.widget.Toast;

import com.mitevik.awi.base_master.api.FindServcie;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 关注封装类
 */

public class DoAttentionUtils {
    /**
     * Needed only for the Toast shown on a successful follow.
     */
    private Context mContext;
    private FindServcie servcie;

    public DoAttentionUtils(Context context) {
        this.mContext = context;
        // Built once per instance and reused by all four requests.
        servcie = RetrofitUtils.getRetrofit().create(FindServcie.class);
    }

    /**
     * 关注
     * @param u_media_id 用户或者媒体的id
     * @param uid，sessionId
     */
    public void addAttention(String u_media_id, String uid, String sessionId, final int position) {
        // position comes back unchanged so the caller can update the matching row; the
        // subscription is not kept, so the request cannot be cancelled here.
        servcie.addAttention(u_media_id, uid, sessionId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponseList<String>>() {
                    @Override
                    public void call(BaseResponseList<String> mediaBaseResponseList) {
                        if (mediaBaseResponseList.isSuccess()) {
                            // Only a successful follow shows a Toast; unfollow and the favourite
                            // calls stay silent.
                            Toast.makeText(mContext, "关注成功", Toast.LENGTH_SHORT).show();
                            if (ondoAttentionListener != null) {
                                ondoAttentionListener.onSuccess(position, true);
                            }
                        } else {
                            if (ondoAttentionListener != null) {
                                // Code 0: the server answered but reported failure.
                                ondoAttentionListener.onField(0, "关注失败");
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (ondoAttentionListener != null) {
                            // Code 1: the request itself failed, e.g. no network or an unreadable
                            // response.
                            ondoAttentionListener.onField(1, "服务器异常");
                        }
                    }
                });
    }

    /**
     * 取消关注
     * @param media_id
     * @param uid  sessionId
     */
    public void delAttention(String media_id, String uid, String sessionId, final int position) {
        servcie.delAttention(media_id, uid, sessionId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponseList<String>>() {
                    @Override
                    public void call(BaseResponseList<String> mediaBaseResponseList) {
                        if (mediaBaseResponseList.isSuccess()) {
                            if (ondoAttentionListener != null) {
                                // false marks the row as unfollowed, the opposite of the true sent
                                // by addAttention.
                                ondoAttentionListener.onSuccess(position, false);
                            }
                        } else {
                            if (ondoAttentionListener != null) {
                                ondoAttentionListener.onField(0, "关注失败");
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (ondoAttentionListener != null) {
                            ondoAttentionListener.onField(1, "服务器异常");
                        }
                    }
                });

    }

    /**
     * Shared by addAttention and delAttention; while it is null, their results are dropped.
     */
    private OndoAttentionListener ondoAttentionListener;

    public void setOndoAttentionListener(OndoAttentionListener ondoAttentionListener) {
        this.ondoAttentionListener = ondoAttentionListener;
    }

    public interface OndoAttentionListener {
        /**
         * 参数删除还是关注
         *
         * @param attention true 代表关注 false 代表删除
         */
        void onSuccess(int position, boolean attention);

        /**
         * i is 0 for a server refusal and 1 for a thrown error; s is a ready-made message.
         */
        void onField(int i, String s);
    }


    /**
     * 收藏
     */
    public void addCollect(String contentId, String m, String uid) {
        servcie.addCollecttion(contentId, m, uid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponse<String>>() {
                    @Override
                    public void call(BaseResponse<String> mediaBaseResponseList) {
                        // On success the listener gets nextState 0 and currentState 1; delCollect
                        // sends the pair reversed.
                        if (mediaBaseResponseList.isSuccess()) {
                            if (onCollectListener != null) {
                                onCollectListener.onSuccess(0, 1);
                            }
                        } else {
                            if (onCollectListener != null) {
                                // Code 0 for a server refusal and 1 for a thrown error, the same
                                // codes the follow listener uses.
                                onCollectListener.onField(0);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (onCollectListener != null) {
                            onCollectListener.onField(1);
                        }
                    }
                });
    }

    /**
     * 取消收藏
     */
    public void delCollect(String contentId, String m, String uid) {
        // Same flow as addCollect against delCollecttion; only the success pair differs.
        servcie.delCollecttion(contentId, m, uid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponse<String>>() {
                    @Override
                    public void call(BaseResponse<String> mediaBaseResponseList) {
                        if (mediaBaseResponseList.isSuccess()) {
                            if (onCollectListener != null) {
                                onCollectListener.onSuccess(1, 0);
                            }
                        } else {
                            if (onCollectListener != null) {
                                onCollectListener.onField(0);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (onCollectListener != null) {
                            onCollectListener.onField(1);
                        }
                    }
                });

    }

    /**
     * Kept apart from the follow listener, so follow and favourite results can go to different
     * receivers.
     */
    private OnCollectListener onCollectListener;

    public void setOnCollectListener(OnCollectListener onCollectListener) {
        this.onCollectListener = onCollectListener;
    }

    /**
     * Neither callback carries a position, so the caller must track which item a request was for.
     */
    public interface OnCollectListener {
        void onSuccess(int nextState, int currentState);

        void onField(int i);
    }


}
