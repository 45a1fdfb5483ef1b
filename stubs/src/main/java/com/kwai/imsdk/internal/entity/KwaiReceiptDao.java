/*
 * Stand-in for the message SDK's generated greenDAO DAO of the receipt table, which no registry
 * serves: a message's read receipt (target, target type, seq, read and unread counts, time and
 * version), one row per target, type and seq.
 */
package com.kwai.imsdk.internal.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import app.im.sdk.message.entity.Receipt;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class KwaiReceiptDao extends AbstractDao<Receipt, Long> {
    public static final String TABLENAME = "kwai_receipt";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property TargetId = new Property(1, String.class, "targetId", false, "targetId");
        public static final Property TargetType = new Property(2, int.class, "targetType", false, "targetType");
        public static final Property SeqId = new Property(3, long.class, "seq", false, "seqId");
        public static final Property ConversationId = new Property(4, String.class, "conversationId", false, "conversationId");
        public static final Property Count = new Property(5, int.class, "count", false, "count");
        public static final Property Unread = new Property(6, int.class, "unread", false, "unread");
        public static final Property Time = new Property(7, long.class, "time", false, "time");
        public static final Property Version = new Property(8, long.class, "version", false, "version");
    }


    public KwaiReceiptDao(DaoConfig config) {
        super(config);
    }

    public KwaiReceiptDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"kwai_receipt\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," +
                "\"targetId\" TEXT," +
                "\"targetType\" INTEGER NOT NULL," +
                "\"seqId\" INTEGER NOT NULL," +
                "\"conversationId\" TEXT," +
                "\"count\" INTEGER NOT NULL," +
                "\"unread\" INTEGER NOT NULL," +
                "\"time\" INTEGER NOT NULL," +
                "\"version\" INTEGER NOT NULL);");
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_kwai_receipt_target_seq ON \"kwai_receipt\" (\"targetId\",\"targetType\",\"seqId\");");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"kwai_receipt\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Receipt entity) {
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.targetId != null) {
            stmt.bindString(2, entity.targetId);
        }
        stmt.bindLong(3, entity.targetType);
        stmt.bindLong(4, entity.seq);
        if (entity.conversationId != null) {
            stmt.bindString(5, entity.conversationId);
        }
        stmt.bindLong(6, entity.count);
        stmt.bindLong(7, entity.unread);
        stmt.bindLong(8, entity.time);
        stmt.bindLong(9, entity.version);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Receipt entity) {
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.targetId != null) {
            stmt.bindString(2, entity.targetId);
        }
        stmt.bindLong(3, entity.targetType);
        stmt.bindLong(4, entity.seq);
        if (entity.conversationId != null) {
            stmt.bindString(5, entity.conversationId);
        }
        stmt.bindLong(6, entity.count);
        stmt.bindLong(7, entity.unread);
        stmt.bindLong(8, entity.time);
        stmt.bindLong(9, entity.version);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Receipt readEntity(Cursor cursor, int offset) {
        Receipt entity = new Receipt();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Receipt entity, int offset) {
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.targetId = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.targetType = cursor.getInt(offset + 2);
        entity.seq = cursor.getLong(offset + 3);
        entity.conversationId = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.count = cursor.getInt(offset + 5);
        entity.unread = cursor.getInt(offset + 6);
        entity.time = cursor.getLong(offset + 7);
        entity.version = cursor.getLong(offset + 8);
    }

    @Override
    protected final Long updateKeyAfterInsert(Receipt entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(Receipt entity) {
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(Receipt entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
