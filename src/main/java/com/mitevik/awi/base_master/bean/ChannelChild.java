package com.mitevik.awi.base_master.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 二级栏目：Channel.columnCustom 的一项，本地数据库 CHANNEL_CHILD 表的一行，parentId 为所属栏目的 id
 */
@Entity
public class ChannelChild {
    @Id
    private Long id;
    private String parentId;
    private String columnName;

    public ChannelChild(Long id, String parentId, String columnName) {
        this.id = id;
        this.parentId = parentId;
        this.columnName = columnName;
    }

    public ChannelChild() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getColumnName() {
        return this.columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }
}
