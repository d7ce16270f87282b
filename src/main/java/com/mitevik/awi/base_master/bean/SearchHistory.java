/*
 * Holds one search history or suggestion entry, made of an id and a keyword, both read-only
 * strings.
 */
package com.mitevik.awi.base_master.bean;

/**
 * 搜索历史（或搜索建议）的一项：id 与关键词
 */
public class SearchHistory {
    private String id;
    private String keyword;

    public String getId() {
        return id;
    }

    public String getKeyword() {
        return keyword;
    }
}
