/*
 * Declares a cache store for Channel records: add one, then update, delete, list or view rows
 * picked by a column name and its values, and clear the feed table.
 */
package com.mitevik.awi.base_master.dao;

import android.content.ContentValues;

import com.mitevik.awi.base_master.bean.Channel;

import java.util.List;
import java.util.Map;

public interface ChannelDaoInface {
    boolean addCache(Channel datas);

    boolean updateCache(ContentValues values, String columnName, String[] params);

    boolean deleteCache(String columnName, String[] columnValues);

    List<Map<String, String>> listCache(String columnName, String[] columnValues);

    Map<String,String> viewCache(String columnName, String[] columnValues);

    /**
     * 清空订阅表
     */
    void clearFeedTable();
}
