/*
 * Opens the local greenDAO database once and hands out one shared session. init must run before
 * getInstance; until then getInstance returns null. The constructor opens a writable database
 * right away.
 */
package com.mitevik.awi.base_master.db;

import android.content.Context;

import com.mitevik.awi.base_master.greendao.gen.DaoMaster;
import com.mitevik.awi.base_master.greendao.gen.DaoSession;

/**
 * greenDAO数据库管理：打开本地数据库并提供DaoSession
 */
public class GreenDaoManager {

    private static final String DB_NAME = "awi_channel.db";

    private static GreenDaoManager instance;

    private DaoMaster daoMaster;
    private DaoSession daoSession;

    private GreenDaoManager(Context context) {
        // DevOpenHelper drops and recreates all tables when the schema version rises, so stored
        // rows do not survive an upgrade.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DB_NAME);
        daoMaster = new DaoMaster(helper.getWritableDb());
        daoSession = daoMaster.newSession();
    }

    /**
     * 在Application.onCreate中调用，打开数据库
     */
    public static void init(Context context) {
        // The application context is used so the manager does not hold on to an Activity.
        instance = new GreenDaoManager(context.getApplicationContext());
    }

    public static GreenDaoManager getInstance() {
        return instance;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
