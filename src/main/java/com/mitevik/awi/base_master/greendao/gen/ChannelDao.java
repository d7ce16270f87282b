/*
 * Maps Channel entities to the CHANNEL SQLite table for greenDAO. The nested Properties give each
 * column's index, type and name. createTable and dropTable manage the schema, bindValues writes an
 * entity into a statement, and readKey and readEntity rebuild it from a cursor in the same column
 * order. The String id is the primary key and comes from the entity rather than from SQLite, so
 * inserts keep it unchanged. Entities attached through a session also receive that session.
 */
package com.mitevik.awi.base_master.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.mitevik.awi.base_master.bean.Channel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ChannelDao extends AbstractDao<Channel, String> {

    public static final String TABLENAME = "CHANNEL";

    /**
     * Properties of entity Channel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The ordinals 0 to 3 must line up with the bind positions 1 to 4 and the cursor offsets
         * offset+0 to offset+3 used below; Id is the only property flagged as primary key.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property ColumnName = new Property(1, String.class, "columnName", false, "COLUMN_NAME");
        public final static Property IsShow = new Property(2, String.class, "isShow", false, "IS_SHOW");
        public final static Property OrderId = new Property(3, Long.class, "orderId", false, "ORDER_ID");
    }

    /**
     * Stays null when the one-argument constructor is used, and attachEntity then hands null to
     * the entity.
     */
    private DaoSession daoSession;


    public ChannelDao(DaoConfig config) {
        super(config);
    }
    
    public ChannelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS "CHANNEL" (...), so
        // running it against an existing table does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHANNEL\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"COLUMN_NAME\" TEXT NOT NULL ," + // 1: columnName
                "\"IS_SHOW\" TEXT NOT NULL ," + // 2: isShow
                "\"ORDER_ID\" INTEGER);"); // 3: orderId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHANNEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Channel entity) {
        // Clearing comes first so that, if the statement is reused, a null orderId cannot leave
        // the previous entity's ORDER_ID still bound at index 4.
        stmt.clearBindings();
 
        // ID, COLUMN_NAME and IS_SHOW are declared NOT NULL in createTable, so they are bound
        // without a null check.
        stmt.bindString(1, entity.getId());
        stmt.bindString(2, entity.getColumnName());
        stmt.bindString(3, entity.getIsShow());
 
        Long orderId = entity.getOrderId();
        // A null orderId is left unbound, which SQLite stores as NULL in ORDER_ID.
        if (orderId != null) {
            stmt.bindLong(4, orderId);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for the platform SQLiteStatement, so any
     * column change must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Channel entity) {
        stmt.clearBindings();
 
        stmt.bindString(1, entity.getId());
        stmt.bindString(2, entity.getColumnName());
        stmt.bindString(3, entity.getIsShow());
 
        Long orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindLong(4, orderId);
        }
    }

    @Override
    protected final void attachEntity(Channel entity) {
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, and the key is the first
        // of them.
        return cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Channel readEntity(Cursor cursor, int offset) {
        // The isNull check keeps a missing ORDER_ID as null rather than the 0 that getLong would
        // return.
        Channel entity = new Channel( //
            cursor.getString(offset + 0), // id
            cursor.getString(offset + 1), // columnName
            cursor.getString(offset + 2), // isShow
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3) // orderId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Channel entity, int offset) {
        entity.setId(cursor.getString(offset + 0));
        entity.setColumnName(cursor.getString(offset + 1));
        entity.setIsShow(cursor.getString(offset + 2));
        entity.setOrderId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
     }
    
    @Override
    protected final String updateKeyAfterInsert(Channel entity, long rowId) {
        // The SQLite row id is ignored because the key is the entity's own String id.
        return entity.getId();
    }
    
    @Override
    public String getKey(Channel entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Channel entity) {
        // Any call throws, so nothing may rely on hasKey for this entity.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
