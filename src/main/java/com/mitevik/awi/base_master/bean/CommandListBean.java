/*
 * Holds seven String values for one entry: two ids, a title, a message, a post time, a reply count
 * and a URL. Each has a getter and a setter and there is no other logic, so unset fields read
 * null.
 */
package com.mitevik.awi.base_master.bean;

public class CommandListBean {
    private String pid;
    private String contenttitle;
    private String message;
    private String posttime;
    /**
     * Kept as a String, so the count is never range-checked here; a caller that wants a number
     * must parse it and handle null or non-numeric text.
     */
    private String replycount;
    private String contenturl;
    private String contentid;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getContenttitle() {
        return contenttitle;
    }

    public void setContenttitle(String contenttitle) {
        this.contenttitle = contenttitle;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPosttime() {
        return posttime;
    }

    public void setPosttime(String posttime) {
        this.posttime = posttime;
    }

    public String getReplycount() {
        return replycount;
    }

    public void setReplycount(String replycount) {
        this.replycount = replycount;
    }

    public String getContenturl() {
        return contenturl;
    }

    public void setContenturl(String contenturl) {
        this.contenturl = contenturl;
    }

    public String getContentid() {
        return contentid;
    }

    public void setContentid(String contentid) {
        this.contentid = contentid;
    }


}
