/*
 * Stand-in for the message SDK's generated greenDAO DAO of the message table, which no registry
 * serves: one row per message (target and type, sender, seq and client seq, times, type, read and
 * send states, text and content, placeholder range, reminders and flags), by its local id; a
 * message is stored once per target, type, sender and client seq.
 */
package com.kwai.imsdk.msg;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import app.im.richtext.ImMsg;
import com.kwai.imsdk.internal.dataobj.KwaiReminder;
import h.u.x.j.message.SeqRange;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class KwaiMsgDao extends AbstractDao<ImMsg, Long> {
    public static final String TABLENAME = "kwai_message";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property SubBiz = new Property(1, String.class, "subBiz", false, "subBiz");
        public static final Property Target = new Property(2, String.class, "target", false, "target");
        public static final Property TargetType = new Property(3, int.class, "targetType", false, "targetType");
        public static final Property Sender = new Property(4, String.class, "sender", false, "sender");
        public static final Property Seq = new Property(5, long.class, "seq", false, "seq");
        public static final Property ClientSeq = new Property(6, long.class, "clientSeq", false, "clientSeq");
        public static final Property SentTime = new Property(7, long.class, "sentTime", false, "sentTime");
        public static final Property MsgType = new Property(8, int.class, "msgType", false, "msgType");
        public static final Property ReadStatus = new Property(9, int.class, "readStatus", false, "readStatus");
        public static final Property OutboundStatus = new Property(10, int.class, "outboundStatus", false, "outboundStatus");
        public static final Property Text = new Property(11, String.class, "text", false, "text");
        public static final Property UnknownTips = new Property(12, String.class, "unknownTips", false, "unknownTips");
        public static final Property PlaceHolder = new Property(13, String.class, "placeHolder", false, "placeHolder");
        public static final Property ContentBytes = new Property(14, byte[].class, "contentBytes", false, "contentBytes");
        public static final Property ImpactUnread = new Property(15, int.class, "impactUnread", false, "impactUnread");
        public static final Property Priority = new Property(16, int.class, "priority", false, "priority");
        public static final Property CategoryId = new Property(17, int.class, "categoryId", false, "categoryId");
        public static final Property AccountType = new Property(18, int.class, "accountType", false, "accountType");
        public static final Property LocalSortSeq = new Property(19, long.class, "localSortSeq", false, "localSortSeq");
        public static final Property Reminders = new Property(20, String.class, "reminders", false, "reminders");
        public static final Property Extra = new Property(21, byte[].class, "extra", false, "extra");
        public static final Property LocalExtra = new Property(22, byte[].class, "localExtra", false, "localExtra");
        public static final Property ReceiptRequired = new Property(23, int.class, "receiptRequired", false, "receipt");
        public static final Property NotCreateSession = new Property(24, int.class, "notCreateSession", false, "createSession");
        public static final Property Forward = new Property(25, boolean.class, "forward", false, "forward");
        public static final Property AttachmentFilePath = new Property(26, String.class, "attachmentFilePath", false, "attachmentFilePath");
        public static final Property CreateTime = new Property(27, long.class, "createTime", false, "createTime");
        public static final Property RealFrom = new Property(28, String.class, "realFrom", false, "realFrom");
        public static final Property InvisibleInConversationList = new Property(29, boolean.class, "invisibleInConversationList", false, "invisibleInConversationList");
        public static final Property PreviousReplaceSeq = new Property(30, long.class, "previousReplaceSeq", false, "previousReplaceSeq");
    }


    public KwaiMsgDao(DaoConfig config) {
        super(config);
    }

    public KwaiMsgDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"kwai_message\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," +
                "\"subBiz\" TEXT," +
                "\"target\" TEXT," +
                "\"targetType\" INTEGER NOT NULL," +
                "\"sender\" TEXT," +
                "\"seq\" INTEGER NOT NULL," +
                "\"clientSeq\" INTEGER NOT NULL," +
                "\"sentTime\" INTEGER NOT NULL," +
                "\"msgType\" INTEGER NOT NULL," +
                "\"readStatus\" INTEGER NOT NULL," +
                "\"outboundStatus\" INTEGER NOT NULL," +
                "\"text\" TEXT," +
                "\"unknownTips\" TEXT," +
                "\"placeHolder\" TEXT," +
                "\"contentBytes\" BLOB," +
                "\"impactUnread\" INTEGER NOT NULL," +
                "\"priority\" INTEGER NOT NULL," +
                "\"categoryId\" INTEGER NOT NULL," +
                "\"accountType\" INTEGER NOT NULL," +
                "\"localSortSeq\" INTEGER NOT NULL," +
                "\"reminders\" TEXT," +
                "\"extra\" BLOB," +
                "\"localExtra\" BLOB," +
                "\"receipt\" INTEGER NOT NULL," +
                "\"createSession\" INTEGER NOT NULL," +
                "\"forward\" INTEGER NOT NULL," +
                "\"attachmentFilePath\" TEXT," +
                "\"createTime\" INTEGER NOT NULL," +
                "\"realFrom\" TEXT," +
                "\"invisibleInConversationList\" INTEGER NOT NULL," +
                "\"previousReplaceSeq\" INTEGER NOT NULL);");
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_kwai_message_key ON \"kwai_message\" (\"target\",\"targetType\",\"sender\",\"clientSeq\");");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"kwai_message\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ImMsg entity) {
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.subBiz != null) {
            stmt.bindString(2, entity.subBiz);
        }
        if (entity.target != null) {
            stmt.bindString(3, entity.target);
        }
        stmt.bindLong(4, entity.targetType);
        if (entity.sender != null) {
            stmt.bindString(5, entity.sender);
        }
        stmt.bindLong(6, entity.seq);
        stmt.bindLong(7, entity.clientSeq);
        stmt.bindLong(8, entity.sentTime);
        stmt.bindLong(9, entity.msgType);
        stmt.bindLong(10, entity.readStatus);
        stmt.bindLong(11, entity.outboundStatus);
        if (entity.text != null) {
            stmt.bindString(12, entity.text);
        }
        if (entity.unknownTips != null) {
            stmt.bindString(13, entity.unknownTips);
        }
        if (entity.placeHolder != null) {
            stmt.bindString(14, entity.placeHolder.toJSONString());
        }
        if (entity.contentBytes != null) {
            stmt.bindBlob(15, entity.contentBytes);
        }
        stmt.bindLong(16, entity.impactUnread);
        stmt.bindLong(17, entity.priority);
        stmt.bindLong(18, entity.categoryId);
        stmt.bindLong(19, entity.accountType);
        stmt.bindLong(20, entity.localSortSeq);
        if (entity.reminders != null) {
            stmt.bindString(21, entity.reminders.toJSONString());
        }
        if (entity.extra != null) {
            stmt.bindBlob(22, entity.extra);
        }
        if (entity.localExtra != null) {
            stmt.bindBlob(23, entity.localExtra);
        }
        stmt.bindLong(24, entity.receiptRequired);
        stmt.bindLong(25, entity.notCreateSession);
        stmt.bindLong(26, entity.forward ? 1L : 0L);
        if (entity.attachmentFilePath != null) {
            stmt.bindString(27, entity.attachmentFilePath);
        }
        stmt.bindLong(28, entity.createTime);
        if (entity.realFrom != null) {
            stmt.bindString(29, entity.realFrom);
        }
        stmt.bindLong(30, entity.invisibleInConversationList ? 1L : 0L);
        stmt.bindLong(31, entity.previousReplaceSeq);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ImMsg entity) {
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.subBiz != null) {
            stmt.bindString(2, entity.subBiz);
        }
        if (entity.target != null) {
            stmt.bindString(3, entity.target);
        }
        stmt.bindLong(4, entity.targetType);
        if (entity.sender != null) {
            stmt.bindString(5, entity.sender);
        }
        stmt.bindLong(6, entity.seq);
        stmt.bindLong(7, entity.clientSeq);
        stmt.bindLong(8, entity.sentTime);
        stmt.bindLong(9, entity.msgType);
        stmt.bindLong(10, entity.readStatus);
        stmt.bindLong(11, entity.outboundStatus);
        if (entity.text != null) {
            stmt.bindString(12, entity.text);
        }
        if (entity.unknownTips != null) {
            stmt.bindString(13, entity.unknownTips);
        }
        if (entity.placeHolder != null) {
            stmt.bindString(14, entity.placeHolder.toJSONString());
        }
        if (entity.contentBytes != null) {
            stmt.bindBlob(15, entity.contentBytes);
        }
        stmt.bindLong(16, entity.impactUnread);
        stmt.bindLong(17, entity.priority);
        stmt.bindLong(18, entity.categoryId);
        stmt.bindLong(19, entity.accountType);
        stmt.bindLong(20, entity.localSortSeq);
        if (entity.reminders != null) {
            stmt.bindString(21, entity.reminders.toJSONString());
        }
        if (entity.extra != null) {
            stmt.bindBlob(22, entity.extra);
        }
        if (entity.localExtra != null) {
            stmt.bindBlob(23, entity.localExtra);
        }
        stmt.bindLong(24, entity.receiptRequired);
        stmt.bindLong(25, entity.notCreateSession);
        stmt.bindLong(26, entity.forward ? 1L : 0L);
        if (entity.attachmentFilePath != null) {
            stmt.bindString(27, entity.attachmentFilePath);
        }
        stmt.bindLong(28, entity.createTime);
        if (entity.realFrom != null) {
            stmt.bindString(29, entity.realFrom);
        }
        stmt.bindLong(30, entity.invisibleInConversationList ? 1L : 0L);
        stmt.bindLong(31, entity.previousReplaceSeq);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ImMsg readEntity(Cursor cursor, int offset) {
        ImMsg entity = new ImMsg();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ImMsg entity, int offset) {
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.subBiz = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.target = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.targetType = cursor.getInt(offset + 3);
        entity.sender = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.seq = cursor.getLong(offset + 5);
        entity.clientSeq = cursor.getLong(offset + 6);
        entity.sentTime = cursor.getLong(offset + 7);
        entity.msgType = cursor.getInt(offset + 8);
        entity.readStatus = cursor.getInt(offset + 9);
        entity.outboundStatus = cursor.getInt(offset + 10);
        entity.text = cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11);
        entity.unknownTips = cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12);
        entity.placeHolder = cursor.isNull(offset + 13) ? null : new SeqRange(cursor.getString(offset + 13));
        entity.contentBytes = cursor.isNull(offset + 14) ? null : cursor.getBlob(offset + 14);
        entity.impactUnread = cursor.getInt(offset + 15);
        entity.priority = cursor.getInt(offset + 16);
        entity.categoryId = cursor.getInt(offset + 17);
        entity.accountType = cursor.getInt(offset + 18);
        entity.localSortSeq = cursor.getLong(offset + 19);
        entity.reminders = cursor.isNull(offset + 20) ? null : new KwaiReminder(cursor.getString(offset + 20));
        entity.extra = cursor.isNull(offset + 21) ? null : cursor.getBlob(offset + 21);
        entity.localExtra = cursor.isNull(offset + 22) ? null : cursor.getBlob(offset + 22);
        entity.receiptRequired = cursor.getInt(offset + 23);
        entity.notCreateSession = cursor.getInt(offset + 24);
        entity.forward = cursor.getShort(offset + 25) != 0;
        entity.attachmentFilePath = cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26);
        entity.createTime = cursor.getLong(offset + 27);
        entity.realFrom = cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28);
        entity.invisibleInConversationList = cursor.getShort(offset + 29) != 0;
        entity.previousReplaceSeq = cursor.getLong(offset + 30);
    }

    @Override
    protected final Long updateKeyAfterInsert(ImMsg entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(ImMsg entity) {
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(ImMsg entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
