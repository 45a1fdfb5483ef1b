/*
 * Stand-in for the message SDK's generated greenDAO DAO of the table that links conversations to
 * folders, which no registry serves: folder id, conversation id and type, priority and deleted flag,
 * one row per folder and conversation.
 */
package com.kwai.imsdk.model.conversationfolder;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import im.folder.ConversationFolderReference;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class KwaiConversationFolderReferenceDao extends AbstractDao<ConversationFolderReference, Void> {
    public static final String TABLENAME = "conversation_folder_reference";

    public static class Properties {
        public static final Property FolderId = new Property(0, String.class, "folderId", false, "folder_id");
        public static final Property ConversationId = new Property(1, String.class, "conversationId", false, "conversation_id");
        public static final Property ConversationType = new Property(2, int.class, "conversationType", false, "conversation_type");
        public static final Property Priority = new Property(3, long.class, "priority", false, "priority");
        public static final Property Deleted = new Property(4, boolean.class, "deleted", false, "deleted");
    }


    public KwaiConversationFolderReferenceDao(DaoConfig config) {
        super(config);
    }

    public KwaiConversationFolderReferenceDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"conversation_folder_reference\" (" +
                "\"folder_id\" TEXT," +
                "\"conversation_id\" TEXT," +
                "\"conversation_type\" INTEGER NOT NULL," +
                "\"priority\" INTEGER NOT NULL," +
                "\"deleted\" INTEGER NOT NULL);");
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_conversation_folder_reference_key ON \"conversation_folder_reference\" (\"folder_id\",\"conversation_id\",\"conversation_type\");");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"conversation_folder_reference\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ConversationFolderReference entity) {
        stmt.clearBindings();
        if (entity.folderId != null) {
            stmt.bindString(1, entity.folderId);
        }
        if (entity.conversationId != null) {
            stmt.bindString(2, entity.conversationId);
        }
        stmt.bindLong(3, entity.conversationType);
        stmt.bindLong(4, entity.priority);
        stmt.bindLong(5, entity.deleted ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ConversationFolderReference entity) {
        stmt.clearBindings();
        if (entity.folderId != null) {
            stmt.bindString(1, entity.folderId);
        }
        if (entity.conversationId != null) {
            stmt.bindString(2, entity.conversationId);
        }
        stmt.bindLong(3, entity.conversationType);
        stmt.bindLong(4, entity.priority);
        stmt.bindLong(5, entity.deleted ? 1L : 0L);
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    public ConversationFolderReference readEntity(Cursor cursor, int offset) {
        ConversationFolderReference entity = new ConversationFolderReference();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ConversationFolderReference entity, int offset) {
        entity.folderId = cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
        entity.conversationId = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.conversationType = cursor.getInt(offset + 2);
        entity.priority = cursor.getLong(offset + 3);
        entity.deleted = cursor.getShort(offset + 4) != 0;
    }

    @Override
    protected final Void updateKeyAfterInsert(ConversationFolderReference entity, long rowId) {
        return null;
    }

    @Override
    public Void getKey(ConversationFolderReference entity) {
        return null;
    }

    @Override
    public boolean hasKey(ConversationFolderReference entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
