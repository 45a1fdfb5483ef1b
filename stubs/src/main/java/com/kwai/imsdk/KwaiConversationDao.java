/*
 * Stand-in for the message SDK's generated greenDAO DAO of the conversation table, which no
 * registry serves: one row per conversation (target and type, unread counts, update time, priority,
 * category, last message, draft, read seq, reminders, mute and states), one per target and type.
 */
package com.kwai.imsdk;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import app.im.group.KwaiConversation;
import com.kwai.imsdk.internal.db.MsgContent;
import app.im.group.dispatch.comparator.ReminderComparators;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps KwaiConversation objects to rows of the kwai_conversation table through greenDAO's
 * AbstractDao, with the Long field timestamp as the _id row key that an insert writes back through
 * updateKeyAfterInsert. createTable builds the 23 columns plus a unique index on target and
 * targetType, so no two rows share a non-null target with the same targetType. Both bindValues
 * methods bind each Property at its ordinal plus one. After clearBindings they leave a null
 * reference field unbound, so it is stored as NULL. They store markedUnread as 1 or 0, lastContent
 * as its JSON string and reminders through the ReminderComparators converter. readEntity reads the
 * columns in the same order from the cursor offset, mapping NULL back to null. It fills targetType
 * and target before it rebuilds lastContent as a MsgContent from the JSON and those two values.
 */
public class KwaiConversationDao extends AbstractDao<KwaiConversation, Long> {
    public static final String TABLENAME = "kwai_conversation";

    public static class Properties {
        public static final Property Timestamp = new Property(0, Long.class, "timestamp", true, "_id");
        public static final Property SubTarget = new Property(1, String.class, "subTarget", false, "subBiz");
        public static final Property Target = new Property(2, String.class, "target", false, "target");
        public static final Property TargetType = new Property(3, int.class, "targetType", false, "targetType");
        public static final Property UnreadCount = new Property(4, int.class, "unreadCount", false, "unreadCount");
        public static final Property UpdatedTime = new Property(5, long.class, "updatedTime", false, "updatedTime");
        public static final Property Priority = new Property(6, int.class, "priority", false, "priority");
        public static final Property WeightFactor = new Property(7, int.class, "weightFactor", false, "weightFactor");
        public static final Property Category = new Property(8, int.class, "category", false, "categoryId");
        public static final Property LastContent = new Property(9, String.class, "lastContent", false, "lastContent");
        public static final Property AccountType = new Property(10, int.class, "accountType", false, "accountType");
        public static final Property JumpCategory = new Property(11, int.class, "jumpCategoryId", false, "jumpCategoryId");
        public static final Property Draft = new Property(12, String.class, "draft", false, "draft");
        public static final Property TargetReadSeqId = new Property(13, long.class, "targetReadSeqId", false, "targetReadSeqId");
        public static final Property Reminders = new Property(14, String.class, "reminders", false, "reminder");
        public static final Property Importance = new Property(15, int.class, "importance", false, "importance");
        public static final Property Mute = new Property(16, int.class, "mute", false, "mute");
        public static final Property SyncState = new Property(17, int.class, "syncState", false, "status");
        public static final Property Extra = new Property(18, byte[].class, "extra", false, "extra");
        public static final Property ReceiveStatus = new Property(19, int.class, "receiveStatus", false, "receive_status");
        public static final Property MarkedUnread = new Property(20, boolean.class, "markedUnread", false, "mark_unread");
        public static final Property MutedUnreadCount = new Property(21, int.class, "mutedUnreadCount", false, "mutedUnreadCount");
        public static final Property ServerExtra = new Property(22, byte[].class, "serverExtra", false, "serverExtra");
    }

    private final ReminderComparators remindersConverter = new ReminderComparators();

    public KwaiConversationDao(DaoConfig config) {
        super(config);
    }

    public KwaiConversationDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"kwai_conversation\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," +
                "\"subBiz\" TEXT," +
                "\"target\" TEXT," +
                "\"targetType\" INTEGER NOT NULL," +
                "\"unreadCount\" INTEGER NOT NULL," +
                "\"updatedTime\" INTEGER NOT NULL," +
                "\"priority\" INTEGER NOT NULL," +
                "\"weightFactor\" INTEGER NOT NULL," +
                "\"categoryId\" INTEGER NOT NULL," +
                "\"lastContent\" TEXT," +
                "\"accountType\" INTEGER NOT NULL," +
                "\"jumpCategoryId\" INTEGER NOT NULL," +
                "\"draft\" TEXT," +
                "\"targetReadSeqId\" INTEGER NOT NULL," +
                "\"reminder\" TEXT," +
                "\"importance\" INTEGER NOT NULL," +
                "\"mute\" INTEGER NOT NULL," +
                "\"status\" INTEGER NOT NULL," +
                "\"extra\" BLOB," +
                "\"receive_status\" INTEGER NOT NULL," +
                "\"mark_unread\" INTEGER NOT NULL," +
                "\"mutedUnreadCount\" INTEGER NOT NULL," +
                "\"serverExtra\" BLOB);");
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_kwai_conversation_target ON \"kwai_conversation\" (\"target\",\"targetType\");");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"kwai_conversation\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, KwaiConversation entity) {
        stmt.clearBindings();
        if (entity.timestamp != null) {
            stmt.bindLong(1, entity.timestamp);
        }
        if (entity.subTarget != null) {
            stmt.bindString(2, entity.subTarget);
        }
        if (entity.target != null) {
            stmt.bindString(3, entity.target);
        }
        stmt.bindLong(4, entity.targetType);
        stmt.bindLong(5, entity.unreadCount);
        stmt.bindLong(6, entity.updatedTime);
        stmt.bindLong(7, entity.priority);
        stmt.bindLong(8, entity.weightFactor);
        stmt.bindLong(9, entity.category);
        if (entity.lastContent != null) {
            stmt.bindString(10, entity.lastContent.toJSONString());
        }
        stmt.bindLong(11, entity.accountType);
        stmt.bindLong(12, entity.jumpCategoryId);
        if (entity.draft != null) {
            stmt.bindString(13, entity.draft);
        }
        stmt.bindLong(14, entity.targetReadSeqId);
        if (entity.reminders != null) {
            stmt.bindString(15, remindersConverter.convertToDatabaseValue(entity.reminders));
        }
        stmt.bindLong(16, entity.importance);
        stmt.bindLong(17, entity.mute);
        stmt.bindLong(18, entity.syncState);
        if (entity.extra != null) {
            stmt.bindBlob(19, entity.extra);
        }
        stmt.bindLong(20, entity.receiveStatus);
        stmt.bindLong(21, entity.markedUnread ? 1L : 0L);
        stmt.bindLong(22, entity.mutedUnreadCount);
        if (entity.serverExtra != null) {
            stmt.bindBlob(23, entity.serverExtra);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, KwaiConversation entity) {
        stmt.clearBindings();
        if (entity.timestamp != null) {
            stmt.bindLong(1, entity.timestamp);
        }
        if (entity.subTarget != null) {
            stmt.bindString(2, entity.subTarget);
        }
        if (entity.target != null) {
            stmt.bindString(3, entity.target);
        }
        stmt.bindLong(4, entity.targetType);
        stmt.bindLong(5, entity.unreadCount);
        stmt.bindLong(6, entity.updatedTime);
        stmt.bindLong(7, entity.priority);
        stmt.bindLong(8, entity.weightFactor);
        stmt.bindLong(9, entity.category);
        if (entity.lastContent != null) {
            stmt.bindString(10, entity.lastContent.toJSONString());
        }
        stmt.bindLong(11, entity.accountType);
        stmt.bindLong(12, entity.jumpCategoryId);
        if (entity.draft != null) {
            stmt.bindString(13, entity.draft);
        }
        stmt.bindLong(14, entity.targetReadSeqId);
        if (entity.reminders != null) {
            stmt.bindString(15, remindersConverter.convertToDatabaseValue(entity.reminders));
        }
        stmt.bindLong(16, entity.importance);
        stmt.bindLong(17, entity.mute);
        stmt.bindLong(18, entity.syncState);
        if (entity.extra != null) {
            stmt.bindBlob(19, entity.extra);
        }
        stmt.bindLong(20, entity.receiveStatus);
        stmt.bindLong(21, entity.markedUnread ? 1L : 0L);
        stmt.bindLong(22, entity.mutedUnreadCount);
        if (entity.serverExtra != null) {
            stmt.bindBlob(23, entity.serverExtra);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public KwaiConversation readEntity(Cursor cursor, int offset) {
        KwaiConversation entity = new KwaiConversation();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, KwaiConversation entity, int offset) {
        entity.timestamp = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.subTarget = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.target = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.targetType = cursor.getInt(offset + 3);
        entity.unreadCount = cursor.getInt(offset + 4);
        entity.updatedTime = cursor.getLong(offset + 5);
        entity.priority = cursor.getInt(offset + 6);
        entity.weightFactor = cursor.getInt(offset + 7);
        entity.category = cursor.getInt(offset + 8);
        entity.lastContent = cursor.isNull(offset + 9) ? null : new MsgContent(cursor.getString(offset + 9), entity.targetType, entity.target);
        entity.accountType = cursor.getInt(offset + 10);
        entity.jumpCategoryId = cursor.getInt(offset + 11);
        entity.draft = cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12);
        entity.targetReadSeqId = cursor.getLong(offset + 13);
        entity.reminders = cursor.isNull(offset + 14) ? null : remindersConverter.convertToEntityProperty(cursor.getString(offset + 14));
        entity.importance = cursor.getInt(offset + 15);
        entity.mute = cursor.getInt(offset + 16);
        entity.syncState = cursor.getInt(offset + 17);
        entity.extra = cursor.isNull(offset + 18) ? null : cursor.getBlob(offset + 18);
        entity.receiveStatus = cursor.getInt(offset + 19);
        entity.markedUnread = cursor.getShort(offset + 20) != 0;
        entity.mutedUnreadCount = cursor.getInt(offset + 21);
        entity.serverExtra = cursor.isNull(offset + 22) ? null : cursor.getBlob(offset + 22);
    }

    @Override
    protected final Long updateKeyAfterInsert(KwaiConversation entity, long rowId) {
        entity.timestamp = rowId;
        return rowId;
    }

    @Override
    public Long getKey(KwaiConversation entity) {
        return entity != null ? entity.timestamp : null;
    }

    @Override
    public boolean hasKey(KwaiConversation entity) {
        return entity.timestamp != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
