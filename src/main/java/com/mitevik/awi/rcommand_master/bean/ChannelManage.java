/*
 * Keeps the channel list and each channel's second-level child entries in two greenDAO tables
 * taken from a shared DAO session. getManage lazily creates one shared instance and returns it on
 * every later call. Readers split channels by the IsShow flag. Saving through
 * insertOrReplacveChannelData wipes both tables and then bulk-inserts the given channels and each
 * channel's children. addOrder renumbers orderId separately within the shown and hidden groups
 * before doing that replacement.
 */
package com.mitevik.awi.rcommand_master.bean;

import android.content.Context;

import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.base_master.bean.ChannelChild;
import com.mitevik.awi.base_master.db.GreenDaoManager;
import com.mitevik.awi.base_master.greendao.gen.ChannelChildDao;
import com.mitevik.awi.base_master.greendao.gen.ChannelDao;

import java.util.ArrayList;
import java.util.List;

/**
 * 栏目管理
 */
public class ChannelManage {
    /**
     * Set on the first getManage call, so the context from that first call is the one kept; later
     * contexts are ignored.
     */
    public static ChannelManage instance;
    private Context context;
    private ChannelDao dao;
    private ChannelChildDao childDao;

    public static ChannelManage getManage(Context context) {
        if (null == instance)
            instance = new ChannelManage(context);
        return instance;
    }

    public ChannelManage(Context ctx) {
        this.context = ctx;
        dao = GreenDaoManager.getInstance().getDaoSession().getChannelDao();
        childDao = GreenDaoManager.getInstance().getDaoSession().getChannelChildDao();
    }

    /**
     * Shown channels are rows whose IsShow equals 1; getOtherChannel returns the rows equal to 0.
     */
    public List<Channel> getUserChannel() {
        return dao.queryBuilder().where(ChannelDao.Properties.IsShow.eq(1)).list();
    }

    public List<Channel> getOtherChannel() {
        return dao.queryBuilder().where(ChannelDao.Properties.IsShow.eq(0)).list();
    }

    /**
     * 清楚所有栏目
     */
    public void deleteAllChannel(int code) {
        dao.deleteAll();
        // Only code 1 also clears the child table; any other value leaves child rows in place.
        if (code == 1) {
            deleteAllChild();
        }
    }

    /**
     * 清楚所有栏目2级
     */
    public void deleteAllChild() {
        childDao.deleteAll();
    }

    /**
     * 保存数据
     *
     * @param list
     */
    public void insertOrReplacveChannelData(List<Channel> list) {

        // The tables are cleared only when they already hold rows, so after the call both contain
        // exactly the given list and its children.
        List<Channel> daoList = dao.queryBuilder().build().list();
        if (daoList != null && daoList.size() > 0)
            dao.deleteAll();
        List<ChannelChild> childDao1 = childDao.queryBuilder().build().list();
        if (childDao1 != null && childDao1.size() > 0)
            childDao.deleteAll();
        initChannelFromServer(list);

    }

    /**
     * 保存用户频道
     *
     * @param userList
     */
    public void saveUserChannel(List<Channel> userList) {
        Channel channel = null;
        // orderId follows the list index starting at 0, and rows are inserted without clearing
        // existing ones first.
        for (int i = 0; i < userList.size(); i++) {
            channel = (Channel) userList.get(i);
            channel.setOrderId(Long.parseLong(String.valueOf(i)));
            channel.setIsShow("1");
            dao.insert(channel);
        }
    }

    /**
     * 保存其它频道
     *
     * @param otherList
     */
    public void saveOtherChannel(List<Channel> otherList) {
        Channel channel = null;
        for (int i = 0; i < otherList.size(); i++) {
            channel = (Channel) otherList.get(i);
            channel.setOrderId(Long.parseLong(String.valueOf(i)));
            channel.setIsShow("0");
            dao.insert(channel);
        }
    }

    /**
     * 首次初始化数据库
     *
     * @param list
     */
    public void initChannelFromServer(List<Channel> list) {
        dao.insertInTx(list);
        for (Channel channel : list) {
            // Each channel's child list is inserted in its own transaction, after all channels
            // have been inserted together.
            childDao.insertInTx(channel.getColumnCustom());
        }
    }

    /**
     * 更新排序
     */
    public void addOrder(List<Channel> list) {
        List<Channel> newList = new ArrayList<>();
        Long leftId = 0l;
        Long rightId = 0l;
        // Flags 0,1,0,1 give orderIds 1,1,2,2, with each group counted from 1. A channel with any
        // other flag keeps its orderId but is still saved.
        for (Channel c : list) {
            //不显示
            if ("0".equals(c.getIsShow())) {
                leftId += 1;
                c.setOrderId(leftId);
            } else if ("1".equals(c.getIsShow())) {
                //显示
                rightId += 1;
                c.setOrderId(rightId);
            }
            newList.add(c);
        }
        insertOrReplacveChannelData(newList);
    }

}
