/*
 * Gson model for a paged list reply. items holds the rows, TotalCount and TotalPage the paging
 * figures as strings, message the status and messagestr the error text. The content and media
 * fields carry extra details that some lists include. Every field is @Expose, so the reply parses
 * the same with or without excludeFieldsWithoutExposeAnnotation.
 */
package com.mitevik.awi.base_master.http;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseResponseList<T> {
    /**
     * Gson matches JSON keys to field names as written, so these capitalised names must match the
     * reply's keys exactly.
     */
    @Expose
    private String TotalCount;
    @Expose
    private String TotalPage;
    @Expose
    private String contentFid;
    @Expose
    private String contentTid;
    @Expose
    private String contentId;
    @Expose
    private String mediaName;
    @Expose
    private String mediaSummary;
    @Expose
    private String mediaAvatarurl;
    @Expose
    private String mediaId;
    @Expose
    private List<T> items;
    @Expose
    private String message;

    @Expose
    private int isfollow;

    @Expose
    @SerializedName("messagestr")
    private String messageStr;



    public List<T> getResponseParams() {
        return items;
    }

    public String getError() {
        return messageStr;
    }

    public boolean isSuccess() {
        // Success only when message equals "ok" exactly, so null or any other text such as "OK" is
        // a failure.
        return message != null && "ok".equals(message);
    }

    public boolean isEmpty() {
        // A null list and an empty list (items: []) both count as empty, so a page with no rows is
        // handled like a missing payload.
        return items == null || items.isEmpty();
    }

    public String getTotalCount() {
        return TotalCount;
    }

    /**
     * Returned as the raw string, for example "3", and null when the key is absent, so callers
     * must parse and null-check it.
     */
    public String getTotalPage() {
        return TotalPage;
    }

    public String getContentFid() {
        return contentFid;
    }

    public void setContentFid(String contentFid) {
        this.contentFid = contentFid;
    }

    public String getContentTid() {
        return contentTid;
    }

    public void setContentTid(String contentTid) {
        this.contentTid = contentTid;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getMediaSummary() {
        return mediaSummary;
    }

    public void setMediaSummary(String mediaSummary) {
        this.mediaSummary = mediaSummary;
    }

    public String getMediaAvatarurl() {
        return mediaAvatarurl;
    }

    public void setMediaAvatarurl(String mediaAvatarurl) {
        this.mediaAvatarurl = mediaAvatarurl;
    }
}
