/*
 * Callback for upload or download progress: bytes so far, total length, and whether the transfer
 * is finished.
 */
package com.mitevik.awi.base_master.upload;

/**
 * 上传或者下载进度监听封装类
 */

public interface ProgressListener {
    void onProgress(long bytesWritten, long contentLength, boolean done);
}
