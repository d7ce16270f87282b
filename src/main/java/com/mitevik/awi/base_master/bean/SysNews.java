/*
 * Holds one system message with a title, a body and an update time, all stored as strings with
 * getters only.
 */
package com.mitevik.awi.base_master.bean;

/**
 * 系统消息：标题、内容、更新时间
 */
public class SysNews {
    private String title;
    private String message;
    private String updatetime;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getUpdatetime() {
        return updatetime;
    }
}
