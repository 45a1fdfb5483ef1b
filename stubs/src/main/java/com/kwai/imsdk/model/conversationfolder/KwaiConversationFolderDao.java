/*
 * Stand-in for the message SDK's generated DAO of the conversation folder table, which no registry
 * serves: greenDAO reads and writes folders (name, extra, deleted flag, icon, priority, system flag)
 * by their folder id.
 */
package com.kwai.imsdk.model.conversationfolder;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import im.folder.ConversationFolder;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class KwaiConversationFolderDao extends AbstractDao<ConversationFolder, String> {
    public static final String TABLENAME = "conversation_folder";

    public static class Properties {
        public static final Property FolderId = new Property(0, String.class, "folderId", true, "folder_id");
        public static final Property Name = new Property(1, String.class, "name", false, "name");
        public static final Property Extra = new Property(2, byte[].class, "extra", false, "extra");
        public static final Property Deleted = new Property(3, boolean.class, "deleted", false, "deleted");
        public static final Property IconUrl = new Property(4, String.class, "iconUrl", false, "icon_url");
        public static final Property FolderPriority = new Property(5, int.class, "folderPriority", false, "folder_priority");
        public static final Property SystemFolder = new Property(6, boolean.class, "systemFolder", false, "system_folder");
    }

    public KwaiConversationFolderDao(DaoConfig config) {
        super(config);
    }

    public KwaiConversationFolderDao(DaoConfig config, org.greenrobot.greendao.AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"conversation_folder\" (" +
                "\"folder_id\" TEXT PRIMARY KEY NOT NULL," +
                "\"name\" TEXT," +
                "\"extra\" BLOB," +
                "\"deleted\" INTEGER NOT NULL," +
                "\"icon_url\" TEXT," +
                "\"folder_priority\" INTEGER NOT NULL," +
                "\"system_folder\" INTEGER NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"conversation_folder\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ConversationFolder entity) {
        stmt.clearBindings();
        String folderId = entity.getFolderId();
        if (folderId != null) {
            stmt.bindString(1, folderId);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        byte[] extra = entity.getExtra();
        if (extra != null) {
            stmt.bindBlob(3, extra);
        }
        stmt.bindLong(4, entity.isDeleted() ? 1L : 0L);
        String iconUrl = entity.getIconUrl();
        if (iconUrl != null) {
            stmt.bindString(5, iconUrl);
        }
        stmt.bindLong(6, entity.getFolderPriority());
        stmt.bindLong(7, entity.isSystemFolder() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ConversationFolder entity) {
        stmt.clearBindings();
        String folderId = entity.getFolderId();
        if (folderId != null) {
            stmt.bindString(1, folderId);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        byte[] extra = entity.getExtra();
        if (extra != null) {
            stmt.bindBlob(3, extra);
        }
        stmt.bindLong(4, entity.isDeleted() ? 1L : 0L);
        String iconUrl = entity.getIconUrl();
        if (iconUrl != null) {
            stmt.bindString(5, iconUrl);
        }
        stmt.bindLong(6, entity.getFolderPriority());
        stmt.bindLong(7, entity.isSystemFolder() ? 1L : 0L);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getString(offset);
    }

    @Override
    public ConversationFolder readEntity(Cursor cursor, int offset) {
        ConversationFolder entity = new ConversationFolder();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ConversationFolder entity, int offset) {
        entity.setFolderId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setExtra(cursor.isNull(offset + 2) ? null : cursor.getBlob(offset + 2));
        entity.setDeleted(cursor.getShort(offset + 3) != 0);
        entity.setIconUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFolderPriority(cursor.getInt(offset + 5));
        entity.setSystemFolder(cursor.getShort(offset + 6) != 0);
    }

    @Override
    protected final String updateKeyAfterInsert(ConversationFolder entity, long rowId) {
        return entity.getFolderId();
    }

    @Override
    public String getKey(ConversationFolder entity) {
        return entity != null ? entity.getFolderId() : null;
    }

    @Override
    public boolean hasKey(ConversationFolder entity) {
        return entity.getFolderId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
