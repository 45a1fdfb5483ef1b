/*
 * Stand-in for the message SDK's generated DAO of the attachment table, which no registry serves:
 * greenDAO reads and writes a conversation's message attachments (target, message id, type, update
 * time and content) by their local id.
 */
package com.kwai.imsdk.model.attachment;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import im.conversation.model.attachment.Attachment;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class KwaiIMAttachmentDao extends AbstractDao<Attachment, Long> {
    public static final String TABLENAME = "kwai_im_attachment";

    public static class Properties {
        public static final Property LocalId = new Property(0, Long.class, "localId", true, "_id");
        public static final Property TargetType = new Property(1, int.class, "targetType", false, "targetType");
        public static final Property Target = new Property(2, String.class, "target", false, "target");
        public static final Property MessageId = new Property(3, long.class, "messageId", false, "messageId");
        public static final Property Type = new Property(4, int.class, "type", false, "type");
        public static final Property LastUpdateTime = new Property(5, long.class, "lastUpdateTime", false, "lastUpdateTime");
        public static final Property Content = new Property(6, byte[].class, "content", false, "content");
    }

    public KwaiIMAttachmentDao(DaoConfig config) {
        super(config);
    }

    public KwaiIMAttachmentDao(DaoConfig config, org.greenrobot.greendao.AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"kwai_im_attachment\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," +
                "\"targetType\" INTEGER NOT NULL," +
                "\"target\" TEXT," +
                "\"messageId\" INTEGER NOT NULL," +
                "\"type\" INTEGER NOT NULL," +
                "\"lastUpdateTime\" INTEGER NOT NULL," +
                "\"content\" BLOB);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"kwai_im_attachment\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Attachment entity) {
        stmt.clearBindings();
        Long localId = entity.getLocalId();
        if (localId != null) {
            stmt.bindLong(1, localId);
        }
        stmt.bindLong(2, entity.getTargetType());
        String target = entity.getTarget();
        if (target != null) {
            stmt.bindString(3, target);
        }
        stmt.bindLong(4, entity.getMessageId());
        stmt.bindLong(5, entity.getType());
        stmt.bindLong(6, entity.getLastUpdateTime());
        byte[] content = entity.getContent();
        if (content != null) {
            stmt.bindBlob(7, content);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Attachment entity) {
        stmt.clearBindings();
        Long localId = entity.getLocalId();
        if (localId != null) {
            stmt.bindLong(1, localId);
        }
        stmt.bindLong(2, entity.getTargetType());
        String target = entity.getTarget();
        if (target != null) {
            stmt.bindString(3, target);
        }
        stmt.bindLong(4, entity.getMessageId());
        stmt.bindLong(5, entity.getType());
        stmt.bindLong(6, entity.getLastUpdateTime());
        byte[] content = entity.getContent();
        if (content != null) {
            stmt.bindBlob(7, content);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Attachment readEntity(Cursor cursor, int offset) {
        Attachment entity = new Attachment();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Attachment entity, int offset) {
        entity.setLocalId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTargetType(cursor.getInt(offset + 1));
        entity.setTarget(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMessageId(cursor.getLong(offset + 3));
        entity.setType(cursor.getInt(offset + 4));
        entity.setLastUpdateTime(cursor.getLong(offset + 5));
        entity.setContent(cursor.isNull(offset + 6) ? null : cursor.getBlob(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(Attachment entity, long rowId) {
        entity.setLocalId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Attachment entity) {
        return entity != null ? entity.getLocalId() : null;
    }

    @Override
    public boolean hasKey(Attachment entity) {
        return entity.getLocalId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
