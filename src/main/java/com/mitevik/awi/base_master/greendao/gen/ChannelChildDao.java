/*
 * Maps ChannelChild objects to the CHANNEL_CHILD table, which has three columns: row id, parent id
 * and column name. Writes go through bindValues, which puts each field into the matching statement
 * slot. Reads go through readKey and the readEntity methods, which take columns from a cursor
 * starting at a given offset. After an insert, the generated row id is written back into the
 * entity. _queryChannel_ColumnCustom lists the rows whose parent id equals a given value, reusing
 * one compiled query that is built with a placeholder condition.
 */
package com.mitevik.awi.base_master.greendao.gen;

import java.util.List;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import com.mitevik.awi.base_master.bean.ChannelChild;

/** 
 * DAO for table "CHANNEL_CHILD".
*/
public class ChannelChildDao extends AbstractDao<ChannelChild, Long> {

    public static final String TABLENAME = "CHANNEL_CHILD";

    /**
     * Properties of entity ChannelChild.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag makes this the row id column. Each ordinal n matches
         * cursor offset n and bind slot n+1 below.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ParentId = new Property(1, String.class, "parentId", false, "PARENT_ID");
        public final static Property ColumnName = new Property(2, String.class, "columnName", false, "COLUMN_NAME");
    }

    /**
     * This query is built on the first call and then shared; building it is guarded by
     * synchronizing on this DAO.
     */
    private Query<ChannelChild> channel_ColumnCustomQuery;

    public ChannelChildDao(DaoConfig config) {
        super(config);
    }
    
    public ChannelChildDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, an existing table is left alone instead of causing an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHANNEL_CHILD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"PARENT_ID\" TEXT," + // 1: parentId
                "\"COLUMN_NAME\" TEXT);"); // 2: columnName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHANNEL_CHILD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChannelChild entity) {
        // Statements are reused, so the old bindings are cleared first. A null field then leaves
        // its slot unbound, which SQLite reads as NULL, instead of keeping the previous entity's
        // value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves slot 1 unbound, so SQLite generates the key on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String parentId = entity.getParentId();
        if (parentId != null) {
            stmt.bindString(2, parentId);
        }
 
        String columnName = entity.getColumnName();
        if (columnName != null) {
            stmt.bindString(3, columnName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChannelChild entity) {
        // This binds the same three slots as the method above, for the platform statement type.
        // Both methods must change together if the columns change.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String parentId = entity.getParentId();
        if (parentId != null) {
            stmt.bindString(2, parentId);
        }
 
        String columnName = entity.getColumnName();
        if (columnName != null) {
            stmt.bindString(3, columnName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets the row be read from a wider cursor; for example, offset 3 reads the id
        // from column 3. A null column gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ChannelChild readEntity(Cursor cursor, int offset) {
        // The column order must match createTable: offset+0 is the id, +1 is the parent id, +2 is
        // the column name.
        ChannelChild entity = new ChannelChild( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // parentId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // columnName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChannelChild entity, int offset) {
        // Refills an existing entity in place rather than creating a new one; each null column
        // becomes a null field.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setParentId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setColumnName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ChannelChild entity, long rowId) {
        // Copies SQLite's new row id into the entity, so later updates and deletes can find the
        // row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ChannelChild entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChannelChild entity) {
        // An entity that has not been inserted yet has no id, so this returns false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "columnCustom" to-many relationship of Channel. */
    public List<ChannelChild> _queryChannel_ColumnCustom(String parentId) {
        // Only building the query is synchronized. Each thread then gets its own copy through
        // forCurrentThread, so setting the parameter below does not disturb other threads.
        synchronized (this) {
            if (channel_ColumnCustomQuery == null) {
                QueryBuilder<ChannelChild> queryBuilder = queryBuilder();
                // The null is a placeholder for parameter 0, which is replaced on every call.
                queryBuilder.where(Properties.ParentId.eq(null));
                channel_ColumnCustomQuery = queryBuilder.build();
            }
        }
        Query<ChannelChild> query = channel_ColumnCustomQuery.forCurrentThread();
        // Puts the given parent id into parameter 0. For example, "12" returns every row whose
        // PARENT_ID is "12".
        query.setParameter(0, parentId);
        return query.list();
    }

}
