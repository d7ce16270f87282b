/*
 * Extends the recommended-article fields with detail-page data: the comment thread ids, the body
 * HTML, the follower count, the follow and favorite flags, and a share link. Only the follow and
 * favorite flags have setters; the other fields are read-only here. The flags are kept as strings,
 * so a caller compares text values rather than booleans.
 */
package com.mitevik.awi.base_master.bean;

/**
 * 文章详情：在推荐文章 Recommand 的字段之外，还有评论帖子id(fid, tid)、正文HTML、作者粉丝数、是否关注、是否收藏、分享地址
 */
public class NewsContent extends Recommand {
    private String fid;
    private String tid;
    private String content;
    private String followCount;
    private String isfollow;
    private String isFavorite;
    private String appShareUrl;

    public String getFid() {
        return fid;
    }

    public String getTid() {
        return tid;
    }

    public String getContent() {
        return content;
    }

    public String getFollowCount() {
        return followCount;
    }

    public String getIsfollow() {
        return isfollow;
    }

    public void setIsfollow(String isfollow) {
        this.isfollow = isfollow;
    }

    public String getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    public String getAppShareUrl() {
        return appShareUrl;
    }
}
