/*
 * Builds a plain-text ACTION_SEND intent from the title, description and URL, and opens a system
 * chooser whose heading names the platform. The platform argument only picks that heading; the
 * user chooses the receiving app.
 */
package com.mitevik.awi.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享网页链接：交给系统分享（ACTION_SEND 选择器），标题写明要分享到的平台。
 */
public class ShareUtils {

    public static void shareWeb(Activity activity, String webUrl, String title, String description,
                                String imageUrl, int imageResId, SHARE_MEDIA platform) {
        StringBuilder text = new StringBuilder();
        // Non-empty parts are joined with newlines in the order title, description, URL, e.g.
        // title "A", empty description and URL "u" give "A\nu".
        for (String part : new String[]{title, description, webUrl}) {
            if (!TextUtils.isEmpty(part)) {
                if (text.length() > 0) {
                    text.append("\n");
                }
                text.append(part);
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The subject gets the raw title even when it is null or empty.
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        activity.startActivity(Intent.createChooser(intent, "分享到" + platformName(platform)));
    }

    private static String platformName(SHARE_MEDIA platform) {
        // A switch on a null enum throws NullPointerException; any platform other than the four
        // listed gets the last label.
        switch (platform) {
            case WEIXIN:
                return "微信";
            case WEIXIN_CIRCLE:
                return "微信朋友圈";
            case QQ:
                return "QQ";
            case QZONE:
                return "QQ空间";
            default:
                return "新浪微博";
        }
    }
}
