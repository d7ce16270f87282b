package com.mitevik.awi.base_master.bean;

import com.mitevik.awi.base_master.greendao.gen.ChannelChildDao;
import com.mitevik.awi.base_master.greendao.gen.DaoSession;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;
import org.greenrobot.greendao.annotation.ToMany;

import java.util.List;

/**
 * 栏目（频道）：服务器 MobileNav.json 的一项，也是本地数据库 CHANNEL 表的一行；isShow "1" 显示 "0" 不显示
 */
@Entity
public class Channel {
    @Id
    @NotNull
    private String id;
    @NotNull
    private String columnName;
    @NotNull
    private String isShow;
    private Long orderId;

    /** 二级栏目 */
    @ToMany(referencedJoinProperty = "parentId")
    private List<ChannelChild> columnCustom;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    public Channel(String id, String columnName, String isShow, Long orderId) {
        this.id = id;
        this.columnName = columnName;
        this.isShow = isShow;
        this.orderId = orderId;
    }

    public Channel() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getColumnName() {
        return this.columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getIsShow() {
        return this.isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<ChannelChild> getColumnCustom() {
        if (columnCustom == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            ChannelChildDao targetDao = daoSession.getChannelChildDao();
            List<ChannelChild> columnCustomNew = targetDao._queryChannel_ColumnCustom(id);
            synchronized (this) {
                if (columnCustom == null) {
                    columnCustom = columnCustomNew;
                }
            }
        }
        return columnCustom;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
