/*
 * Uploads a base64-encoded image to one of two server endpoints and passes the outcome to one
 * registered OnuploadListener. Each upload method wraps the string in an UploadFileRequestBody
 * whose progress callback forwards byte counts. It puts that body in a part map under an
 * endpoint-specific key and calls a RecommandService created from the shared Retrofit instance.
 * The request runs on the io scheduler and its result arrives on the Android main thread. While
 * the listener is null, every callback is skipped.
 */
package com.mitevik.awi.base_master.upload;

import com.mitevik.awi.base_master.api.RecommandService;
import com.mitevik.awi.base_master.bean.FileBean;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.http.UploadFileRequestBody;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 上传图片封装类
 */

public class UpLoadBase64Utils {
    /**
     * Single receiver shared by both upload methods; the callbacks read this field when they fire,
     * so replacing it redirects what is left of any upload still in flight.
     */
    private OnuploadListener onuploadListener;

    public void setOnuploadListener(OnuploadListener onuploadListener) {
        this.onuploadListener = onuploadListener;
    }

    /**
     * 上传图片方法
     *
     * @param base64 图片的base64
     * @param m      m
     * @param uid    用户uid
     */
    public void uploadOnProcess(String base64, String m, String uid) {
        // Progress comes straight from the request body, not through the observeOn chain, so these
        // calls are not moved to the main thread here.
        UploadFileRequestBody fileRequestBody = new UploadFileRequestBody(base64, new UploadFileRequestBody.UploadProgressListener() {
            @Override
            public void uploadProgress(long hasWrite, long countLength) {
                if (onuploadListener != null) {
                    onuploadListener.onProgress(hasWrite, countLength);
                }
            }
        });
        Map<String, RequestBody> map = new HashMap<>();
        // Key under which the body is sent to uploadRegMediaPicM; the other method uses imgBase64.
        map.put("base64_string", fileRequestBody);
        RecommandService loginService = RetrofitUtils.getRetrofit().create(RecommandService.class);
        // The returned Subscription is not kept, so the upload cannot be cancelled from this
        // class.
        loginService.uploadRegMediaPicM(map, m, uid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponseList<FileBean>>() {
                    // Every parsed response goes to onResponse, whatever status the server put in
                    // it, so the listener must check it.
                    @Override
                    public void call(BaseResponseList<FileBean> easyNewsBeanBaseResponseList) {
                        if (onuploadListener != null) {
                            onuploadListener.onResponse(easyNewsBeanBaseResponseList);
                        }
                    }
                }, new Action1<Throwable>() {
                    // Network, HTTP status or parsing errors arrive here as a Throwable.
                    @Override
                    public void call(Throwable throwable) {
                        if (onuploadListener != null) {
                            onuploadListener.onFaild(throwable);
                        }
                    }
                });
    }
    /**
     * 上传图片方法
     *
     * @param base64 图片的base64
     * @param m      m
     * @param uid      用户uid
     * @param contentId      内容id
     */
    public void uploadEasyPic(String base64, String m, String uid, String contentId) {
        // Same flow as uploadOnProcess, but the body goes to createContentImage together with the
        // contentId it belongs to.
        UploadFileRequestBody fileRequestBody = new UploadFileRequestBody(base64, new UploadFileRequestBody.UploadProgressListener() {
            @Override
            public void uploadProgress(long hasWrite, long countLength) {
                if (onuploadListener != null) {
                    onuploadListener.onProgress(hasWrite, countLength);
                }
            }
        });
        Map<String, RequestBody> map = new HashMap<>();
        map.put("imgBase64", fileRequestBody);
        RecommandService loginService = RetrofitUtils.getRetrofit().create(RecommandService.class);
        loginService.createContentImage(map, m, uid, contentId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponseList<FileBean>>() {
                    @Override
                    public void call(BaseResponseList<FileBean> easyNewsBeanBaseResponseList) {
                        if (onuploadListener != null) {
                            onuploadListener.onResponse(easyNewsBeanBaseResponseList);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (onuploadListener != null) {
                            onuploadListener.onFaild(throwable);
                        }
                    }
                });
    }


    /**
     * onResponse or onFaild ends an upload; onProgress may fire several times before that.
     */
    public interface OnuploadListener {
        void onResponse(BaseResponseList<FileBean> s);

        void onProgress(long hasWrite, long countLength);

        void onFaild(Throwable exception);
    }
}
