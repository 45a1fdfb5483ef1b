/*
 * Stand-in for the message SDK's generated DAO of the conversation tag table, which no registry
 * serves: greenDAO reads and writes a target's tag (type, category, extra, update time) by the
 * target id.
 */
package com.kwai.imsdk.model.tag;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import im.tag.TargetTag;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class KwaiIMConversationTagDao extends AbstractDao<TargetTag, Long> {
    public static final String TABLENAME = "kwai_im_conversation_tag";

    public static class Properties {
        public static final Property TargetId = new Property(0, Long.class, "targetId", true, "targetId");
        public static final Property Tag = new Property(1, String.class, "tag", false, "tag");
        public static final Property TargetType = new Property(2, int.class, "targetType", false, "targetType");
        public static final Property Category = new Property(3, int.class, "category", false, "category");
        public static final Property Extra = new Property(4, byte[].class, "extra", false, "extra");
        public static final Property LastUpdateTime = new Property(5, long.class, "lastUpdateTime", false, "lastUpdateTime");
    }

    public KwaiIMConversationTagDao(DaoConfig config) {
        super(config);
    }

    public KwaiIMConversationTagDao(DaoConfig config, org.greenrobot.greendao.AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"kwai_im_conversation_tag\" (" +
                "\"targetId\" INTEGER PRIMARY KEY AUTOINCREMENT," +
                "\"tag\" TEXT," +
                "\"targetType\" INTEGER NOT NULL," +
                "\"category\" INTEGER NOT NULL," +
                "\"extra\" BLOB," +
                "\"lastUpdateTime\" INTEGER NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"kwai_im_conversation_tag\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TargetTag entity) {
        stmt.clearBindings();
        Long targetId = entity.getTargetId();
        if (targetId != null) {
            stmt.bindLong(1, targetId);
        }
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(2, tag);
        }
        stmt.bindLong(3, entity.getTargetType());
        stmt.bindLong(4, entity.getCategory());
        byte[] extra = entity.getExtra();
        if (extra != null) {
            stmt.bindBlob(5, extra);
        }
        stmt.bindLong(6, entity.getLastUpdateTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TargetTag entity) {
        stmt.clearBindings();
        Long targetId = entity.getTargetId();
        if (targetId != null) {
            stmt.bindLong(1, targetId);
        }
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(2, tag);
        }
        stmt.bindLong(3, entity.getTargetType());
        stmt.bindLong(4, entity.getCategory());
        byte[] extra = entity.getExtra();
        if (extra != null) {
            stmt.bindBlob(5, extra);
        }
        stmt.bindLong(6, entity.getLastUpdateTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public TargetTag readEntity(Cursor cursor, int offset) {
        TargetTag entity = new TargetTag();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TargetTag entity, int offset) {
        entity.setTargetId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTag(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTargetType(cursor.getInt(offset + 2));
        entity.setCategory(cursor.getInt(offset + 3));
        entity.setExtra(cursor.isNull(offset + 4) ? null : cursor.getBlob(offset + 4));
        entity.setLastUpdateTime(cursor.getLong(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(TargetTag entity, long rowId) {
        entity.setTargetId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TargetTag entity) {
        return entity != null ? entity.getTargetId() : null;
    }

    @Override
    public boolean hasKey(TargetTag entity) {
        return entity.getTargetId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
