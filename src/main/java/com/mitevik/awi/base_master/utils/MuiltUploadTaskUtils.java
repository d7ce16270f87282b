/*
 * Uploads a list of image file paths one at a time as Base64 strings. start() resets the index and
 * builds a fresh uploader, then muiltTask uploads the image at taskCode. Each response or failure
 * reports the outcome plus overall percent, then posts message 0 to the handler, which moves on to
 * the next index or resets when the list is done. type picks the endpoint, and user must be set
 * before start because its session and id go with every upload.
 */
package com.mitevik.awi.base_master.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;

import com.mitevik.awi.base_master.bean.FileBean;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.upload.UpLoadBase64Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 批量上传图片：收集多张图片的地址，然后逐个上传，每张图片完成后回调其返回结果和当前总进度
 */

public class MuiltUploadTaskUtils {
    private UpLoadBase64Utils upLoadBase64Utils;

    /**
     * Index into data of the image currently uploading.
     */
    private int taskCode = 0; // 任务序列id
    private int curProgress = 0;// 每个子任务完成之后，当前的总的百分比
    /**
     * Incremented by every initUpload. Each listener keeps the value current when it was built, so
     * callbacks from a replaced uploader are ignored.
     */
    private int runId = 0; // 当前运行序号

    private Context mContext;
    private User user;

    private OnTaskCallback onTaskCallback;
    /**
     * A Handler built with no Looper argument binds to the constructing thread's Looper, so this
     * object must be created on a thread that has one, usually the main thread.
     */
    private TaskHandler handler = new TaskHandler();
    private List<String> data = new ArrayList<>();

    private int type;

    private String contentid;
    public MuiltUploadTaskUtils(int type, String params) {
        this.type = type;
        this.contentid = params;
        // The constructor already builds an uploader (runId becomes 1), and start() builds another
        // (runId 2) that supersedes it.
        initUpload();
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * A null list makes addAll throw. The entries are copied in, so later changes to the caller's
     * list do not affect this object.
     */
    public void setData(List<String> dataParams) {
        // Replaces the previous list
        if (data != null && data.size() > 0) {
            data.clear();
        }
        data.addAll(dataParams);
    }

    public void initUpload() {
        upLoadBase64Utils = new UpLoadBase64Utils();
        final int run = ++runId;
        upLoadBase64Utils.setOnuploadListener(new UpLoadBase64Utils.OnuploadListener() {
            @Override
            public void onResponse(BaseResponseList<FileBean> easyNewsBeanBaseResponseList) {
                if (run == runId && taskCode < data.size() ) {
                    // Progress grows for every response, the same as for a failure.
                    curProgress = (taskCode + 1) * 100 / data.size();
                    if(easyNewsBeanBaseResponseList.isSuccess()){
                        if(onTaskCallback != null){
                            onTaskCallback.onSuccess(easyNewsBeanBaseResponseList);
                            onTaskCallback.onProgress(curProgress);
                        }
                    }else if(onTaskCallback != null){
                        onTaskCallback.onField();
                        onTaskCallback.onProgress(curProgress);
                    }
                    // Advancing through the handler rather than calling muiltTask directly runs
                    // the next upload on the handler's thread, after this callback returns.
                    handler.sendEmptyMessage(0);
                }
            }
            @Override
            public void onFaild(Throwable t) {
                t.printStackTrace();
                if (run == runId && taskCode < data.size()) {
                    curProgress = (taskCode + 1) * 100 / data.size();
                    if(onTaskCallback != null){
                        onTaskCallback.onField();
                        onTaskCallback.onProgress(curProgress);
                    }
                    handler.sendEmptyMessage(0);
                }
            }
            @Override
            public void onProgress(long hasWrite, long contentLength) {

            }
        });
    }

    /**
     * 执行序列任务
     */
    protected void muiltTask(int code) {
        // Only types 1 and 2 upload. Any other type sends nothing and gets no callback, so the
        // chain stops at the first image.
        if(type == 1){
            // data must be non-empty and user set: data.get(0) and user.getSessionID() are read
            // straight away.
            upLoadBase64Utils.uploadOnProcess(getPicBase64str(data.get(taskCode)), user.getSessionID(), user.getUserid());
        }else if(type == 2){
            upLoadBase64Utils.uploadEasyPic(getPicBase64str(data.get(taskCode)), user.getSessionID(), user.getUserid(),contentid);
        }
    }

    public void start(){
        taskCode = 0;
        // Drops any pending advance left by an earlier run. The following initUpload then makes
        // that run's late callbacks fail the runId check.
        handler.removeMessages(0);
        initUpload();
        muiltTask(taskCode);
    }

    /**
     * 将圖片轉成base64 str
     */
    public String getPicBase64str(String path) {
        // decodeFile returns null when the path cannot be decoded, and that null is passed on to
        // the encoder.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        return BitmapUtils.Bitmap2StrByBase64(bitmap);
    }

    public void setOnTaskCallback(OnTaskCallback onTaskCallback) {
        this.onTaskCallback = onTaskCallback;
    }

    public interface OnTaskCallback {
        void onProgress(int curPro);

        void onSuccess(BaseResponseList<FileBean> easyNewsBeanBaseResponseList);

        void onField();
    }

    class TaskHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Example with 3 images: after index 0 it moves to 1, after 1 it moves to 2, and
                // after 2 it resets the index and progress to 0 and stops.
                if (taskCode < (data.size() - 1)) {
                    taskCode++;
                    muiltTask(taskCode);
                }else{
                    taskCode = 0;
                    curProgress = 0;
                }
            }
        }
    }
}
