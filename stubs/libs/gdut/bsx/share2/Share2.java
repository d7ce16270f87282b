/*
 * Small stand-in for the Share2 library (gdut.bsx.share2),
 * written for this project from its callers.
 */
package gdut.bsx.share2;

import android.app.Activity;
import android.content.Intent;

/**
 * 调用系统分享（ACTION_SEND 选择器）分享文字。
 */
public class Share2 {

    private final Activity activity;
    private final String contentType;
    private final String textContent;
    private final String title;

    private Share2(Builder builder) {
        this.activity = builder.activity;
        this.contentType = builder.contentType;
        this.textContent = builder.textContent;
        this.title = builder.title;
    }

    /**
     * This stub starts the chooser without any checks. Share2's shareBySystem first checks the
     * activity and the content, and only logs and returns when one of them is missing.
     */
    public void shareBySystem() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(contentType);
        intent.putExtra(Intent.EXTRA_TEXT, textContent);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    public static class Builder {

        private final Activity activity;
        private String contentType = "text/plain";
        private String textContent;
        private String title;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setTextContent(String textContent) {
            this.textContent = textContent;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Share2 build() {
            return new Share2(this);
        }
    }
}
