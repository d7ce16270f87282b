/*
 * Sends a base64 string as a plain-text request body and reports progress while OkHttp writes it.
 * The string is encoded to UTF-8 bytes once in the constructor, so contentLength and writeTo
 * always see the same byte count.
 */
package com.mitevik.awi.base_master.http;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * 带上传进度的请求体：内容为图片的base64文本，写出时把已写字节数和总字节数报给监听
 */
public class UploadFileRequestBody extends RequestBody {
    private static final int SEGMENT_SIZE = 2048;

    private final byte[] content;
    private final UploadProgressListener listener;

    public interface UploadProgressListener {
        void uploadProgress(long hasWrite, long countLength);
    }

    public UploadFileRequestBody(String base64, UploadProgressListener listener) {
        this.content = base64.getBytes(Charset.forName("UTF-8"));
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse("text/plain; charset=utf-8");
    }

    @Override
    public long contentLength() {
        return content.length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long total = contentLength();
        long hasWrite = 0;
        while (hasWrite < total) {
            // Writes at most 2048 bytes per step. For 5000 bytes the steps are 2048, 2048 and 904,
            // and the listener sees 2048, 4096 and 5000 out of 5000.
            int count = (int) Math.min(SEGMENT_SIZE, total - hasWrite);
            sink.write(content, (int) hasWrite, count);
            hasWrite += count;
            // The listener is called once per chunk on the writing thread. An empty body writes
            // nothing and never calls it.
            listener.uploadProgress(hasWrite, total);
        }
        sink.flush();
    }
}
