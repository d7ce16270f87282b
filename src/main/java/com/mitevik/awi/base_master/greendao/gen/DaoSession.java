/*
 * Holds the greenDAO DAOs for Channel and ChannelChild over one database. The constructor clones
 * each DAO's config, gives it an identity scope of the requested type, builds the DAO bound to
 * this session and registers it under its entity class. clear() empties both identity scopes.
 */
package com.mitevik.awi.base_master.greendao.gen;

import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.base_master.bean.ChannelChild;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig channelDaoConfig;
    private final DaoConfig channelChildDaoConfig;

    private final ChannelDao channelDao;
    private final ChannelChildDao channelChildDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // A missing entry for ChannelDao in daoConfigMap makes get return null, and clone then
        // throws a NullPointerException; the clone gives this session its own identity scope.
        channelDaoConfig = daoConfigMap.get(ChannelDao.class).clone();
        channelDaoConfig.initIdentityScope(type);

        channelChildDaoConfig = daoConfigMap.get(ChannelChildDao.class).clone();
        channelChildDaoConfig.initIdentityScope(type);

        channelDao = new ChannelDao(channelDaoConfig, this);
        channelChildDao = new ChannelChildDao(channelChildDaoConfig, this);

        registerDao(Channel.class, channelDao);
        registerDao(ChannelChild.class, channelChildDao);
    }
    
    /**
     * Only cached entity instances are dropped, so later loads read from the database again; table
     * rows are not touched.
     */
    public void clear() {
        channelDaoConfig.clearIdentityScope();
        channelChildDaoConfig.clearIdentityScope();
    }

    public ChannelDao getChannelDao() {
        return channelDao;
    }

    public ChannelChildDao getChannelChildDao() {
        return channelChildDao;
    }

}
