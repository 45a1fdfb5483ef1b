/*
 * Stand-in for the message SDK's generated greenDAO DAO of the group member table, which no
 * registry serves: one row per group, app and user (nickname, role, status, inviter, times,
 * do-not-disturb, mute deadline).
 */
package com.kwai.imsdk.internal.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class KwaiGroupMemberDao extends AbstractDao<KwaiGroupMember, Long> {
    public static final String TABLENAME = "kwai_group_member";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property GroupId = new Property(1, String.class, "groupId", false, "groupId");
        public static final Property AppId = new Property(2, int.class, "appId", false, "appId");
        public static final Property UserId = new Property(3, String.class, "userId", false, "userId");
        public static final Property NickName = new Property(4, String.class, "nickName", false, "nickName");
        public static final Property Role = new Property(5, int.class, "role", false, "role");
        public static final Property Status = new Property(6, int.class, "status", false, "status");
        public static final Property InvitedUserId = new Property(7, String.class, "invitedUserId", false, "invitedUserId");
        public static final Property JoinTime = new Property(8, long.class, "joinTime", false, "joinTime");
        public static final Property CreateTime = new Property(9, long.class, "createTime", false, "createTime");
        public static final Property UpdateTime = new Property(10, long.class, "updateTime", false, "updateTime");
        public static final Property AntiDisturbing = new Property(11, boolean.class, "antiDisturbing", false, "antiDisturbing");
        public static final Property SilenceDeadline = new Property(12, long.class, "silenceDeadline", false, "silenceDeadline");
    }


    public KwaiGroupMemberDao(DaoConfig config) {
        super(config);
    }

    public KwaiGroupMemberDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"kwai_group_member\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," +
                "\"groupId\" TEXT," +
                "\"appId\" INTEGER NOT NULL," +
                "\"userId\" TEXT," +
                "\"nickName\" TEXT," +
                "\"role\" INTEGER NOT NULL," +
                "\"status\" INTEGER NOT NULL," +
                "\"invitedUserId\" TEXT," +
                "\"joinTime\" INTEGER NOT NULL," +
                "\"createTime\" INTEGER NOT NULL," +
                "\"updateTime\" INTEGER NOT NULL," +
                "\"antiDisturbing\" INTEGER NOT NULL," +
                "\"silenceDeadline\" INTEGER NOT NULL);");
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_kwai_group_member_user ON \"kwai_group_member\" (\"groupId\",\"appId\",\"userId\");");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"kwai_group_member\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, KwaiGroupMember entity) {
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.groupId != null) {
            stmt.bindString(2, entity.groupId);
        }
        stmt.bindLong(3, entity.appId);
        if (entity.userId != null) {
            stmt.bindString(4, entity.userId);
        }
        if (entity.nickName != null) {
            stmt.bindString(5, entity.nickName);
        }
        stmt.bindLong(6, entity.role);
        stmt.bindLong(7, entity.status);
        if (entity.invitedUserId != null) {
            stmt.bindString(8, entity.invitedUserId);
        }
        stmt.bindLong(9, entity.joinTime);
        stmt.bindLong(10, entity.createTime);
        stmt.bindLong(11, entity.updateTime);
        stmt.bindLong(12, entity.antiDisturbing ? 1L : 0L);
        stmt.bindLong(13, entity.silenceDeadline);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, KwaiGroupMember entity) {
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.groupId != null) {
            stmt.bindString(2, entity.groupId);
        }
        stmt.bindLong(3, entity.appId);
        if (entity.userId != null) {
            stmt.bindString(4, entity.userId);
        }
        if (entity.nickName != null) {
            stmt.bindString(5, entity.nickName);
        }
        stmt.bindLong(6, entity.role);
        stmt.bindLong(7, entity.status);
        if (entity.invitedUserId != null) {
            stmt.bindString(8, entity.invitedUserId);
        }
        stmt.bindLong(9, entity.joinTime);
        stmt.bindLong(10, entity.createTime);
        stmt.bindLong(11, entity.updateTime);
        stmt.bindLong(12, entity.antiDisturbing ? 1L : 0L);
        stmt.bindLong(13, entity.silenceDeadline);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public KwaiGroupMember readEntity(Cursor cursor, int offset) {
        KwaiGroupMember entity = new KwaiGroupMember();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, KwaiGroupMember entity, int offset) {
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.groupId = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.appId = cursor.getInt(offset + 2);
        entity.userId = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.nickName = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.role = cursor.getInt(offset + 5);
        entity.status = cursor.getInt(offset + 6);
        entity.invitedUserId = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
        entity.joinTime = cursor.getLong(offset + 8);
        entity.createTime = cursor.getLong(offset + 9);
        entity.updateTime = cursor.getLong(offset + 10);
        entity.antiDisturbing = cursor.getShort(offset + 11) != 0;
        entity.silenceDeadline = cursor.getLong(offset + 12);
    }

    @Override
    protected final Long updateKeyAfterInsert(KwaiGroupMember entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(KwaiGroupMember entity) {
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(KwaiGroupMember entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
