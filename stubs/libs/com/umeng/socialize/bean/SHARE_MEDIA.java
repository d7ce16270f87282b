/*
 * Small stand-in for the Umeng social SDK (com.umeng.socialize),
 * written for this project from its callers.
 */
package com.umeng.socialize.bean;

/**
 * 分享和登录的平台。
 */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    SINA
}
