/*
 * Stand-in for the message SDK's generated greenDAO DAO of the retry table, which no registry
 * serves: the requests waiting to be sent again (retry type, the request as JSON, retry count and
 * creation time) by their local id.
 */
package com.kwai.imsdk.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import app.im.chat.db.DaoEntityBase;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps DaoEntityBase objects to the five columns of retry_database_model through greenDAO's
 * AbstractDao, with the Long id as the _id key that an insert writes back through
 * updateKeyAfterInsert. Both bindValues methods bind each Property at its ordinal plus one and
 * leave a null id or retryJsonString unbound, so it is stored as NULL; readEntity reads the same
 * order back, turning NULL into null.
 */
public class RetryDatabaseModelDao extends AbstractDao<DaoEntityBase, Long> {
    public static final String TABLENAME = "retry_database_model";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property RetryType = new Property(1, int.class, "retryType", false, "retryType");
        public static final Property RetryJsonString = new Property(2, String.class, "retryJsonString", false, "retryJsonString");
        public static final Property RetryCount = new Property(3, int.class, "retryCount", false, "retryCount");
        public static final Property CreateTime = new Property(4, long.class, "createTime", false, "createTime");
    }


    public RetryDatabaseModelDao(DaoConfig config) {
        super(config);
    }

    public RetryDatabaseModelDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"retry_database_model\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," +
                "\"retryType\" INTEGER NOT NULL," +
                "\"retryJsonString\" TEXT," +
                "\"retryCount\" INTEGER NOT NULL," +
                "\"createTime\" INTEGER NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"retry_database_model\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DaoEntityBase entity) {
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        stmt.bindLong(2, entity.retryType);
        if (entity.retryJsonString != null) {
            stmt.bindString(3, entity.retryJsonString);
        }
        stmt.bindLong(4, entity.retryCount);
        stmt.bindLong(5, entity.createTime);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DaoEntityBase entity) {
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        stmt.bindLong(2, entity.retryType);
        if (entity.retryJsonString != null) {
            stmt.bindString(3, entity.retryJsonString);
        }
        stmt.bindLong(4, entity.retryCount);
        stmt.bindLong(5, entity.createTime);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DaoEntityBase readEntity(Cursor cursor, int offset) {
        DaoEntityBase entity = new DaoEntityBase();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DaoEntityBase entity, int offset) {
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.retryType = cursor.getInt(offset + 1);
        entity.retryJsonString = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.retryCount = cursor.getInt(offset + 3);
        entity.createTime = cursor.getLong(offset + 4);
    }

    @Override
    protected final Long updateKeyAfterInsert(DaoEntityBase entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(DaoEntityBase entity) {
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(DaoEntityBase entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
