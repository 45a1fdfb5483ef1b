/*
 * Stand-in for the message SDK's generated greenDAO DAO of the group table, which no registry
 * serves: one row per group and app (name, picture, texts, location, owner, managers, settings, mute
 * lists and the current user's membership); lists and the location are kept as JSON.
 */
package com.kwai.imsdk.internal.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import app.im.sdk.internal.model.GroupLocation;
import com.kwai.chat.sdk.logreport.utils.GsonUtil;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class KwaiGroupInfoDao extends AbstractDao<KwaiGroupInfo, Long> {
    public static final String TABLENAME = "kwai_group_info";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property GroupId = new Property(1, String.class, "groupId", false, "groupId");
        public static final Property AppId = new Property(2, int.class, "appId", false, "appId");
        public static final Property GroupName = new Property(3, String.class, "groupName", false, "groupName");
        public static final Property GroupHeadUrl = new Property(4, String.class, "groupHeadUrl", false, "groupHeadUrl");
        public static final Property Description = new Property(5, String.class, "description", false, "description");
        public static final Property Introduction = new Property(6, String.class, "introduction", false, "introduction");
        public static final Property Tag = new Property(7, String.class, "tag", false, "tag");
        public static final Property Location = new Property(8, String.class, "location", false, "location");
        public static final Property Extra = new Property(9, String.class, "extra", false, "extra");
        public static final Property MasterId = new Property(10, String.class, "masterId", false, "masterId");
        public static final Property ManagerId = new Property(11, String.class, "managerId", false, "managerId");
        public static final Property JoinPermission = new Property(12, int.class, "joinPermission", false, "joinPermission");
        public static final Property InvitePermission = new Property(13, int.class, "invitePermission", false, "invitePermission");
        public static final Property InviteNeedUserAgree = new Property(14, boolean.class, "inviteNeedUserAgree", false, "inviteNeedUserAgree");
        public static final Property OnlyAdminRemindAll = new Property(15, boolean.class, "onlyAdminRemindAll", false, "onlyAdminRemindAll");
        public static final Property OnlyAdminUpdateSetting = new Property(16, boolean.class, "onlyAdminUpdateSetting", false, "onlyAdminUpdateSetting");
        public static final Property IsMuteAll = new Property(17, boolean.class, "isMuteAll", false, "isMuteAll");
        public static final Property CanTalkUsers = new Property(18, String.class, "canTalkUsers", false, "canTalkUsers");
        public static final Property KeepSilenceUsers = new Property(19, String.class, "keepSilenceUsers", false, "keepSilenceUsers");
        public static final Property NickName = new Property(20, String.class, "nickName", false, "nickName");
        public static final Property Role = new Property(21, int.class, "role", false, "role");
        public static final Property MemberStatus = new Property(22, int.class, "memberStatus", false, "memberStatus");
        public static final Property InviterUid = new Property(23, String.class, "inviterUid", false, "inviterUid");
        public static final Property JoinTime = new Property(24, long.class, "joinTime", false, "joinTime");
        public static final Property LastUpdateTime = new Property(25, long.class, "lastUpdateTime", false, "lastUpdateTime");
        public static final Property AntiDisturbing = new Property(26, boolean.class, "antiDisturbing", false, "antiDisturbing");
        public static final Property SilenceDeadline = new Property(27, long.class, "silenceDeadline", false, "silenceDeadline");
    }


    public KwaiGroupInfoDao(DaoConfig config) {
        super(config);
    }

    public KwaiGroupInfoDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"kwai_group_info\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," +
                "\"groupId\" TEXT," +
                "\"appId\" INTEGER NOT NULL," +
                "\"groupName\" TEXT," +
                "\"groupHeadUrl\" TEXT," +
                "\"description\" TEXT," +
                "\"introduction\" TEXT," +
                "\"tag\" TEXT," +
                "\"location\" TEXT," +
                "\"extra\" TEXT," +
                "\"masterId\" TEXT," +
                "\"managerId\" TEXT," +
                "\"joinPermission\" INTEGER NOT NULL," +
                "\"invitePermission\" INTEGER NOT NULL," +
                "\"inviteNeedUserAgree\" INTEGER NOT NULL," +
                "\"onlyAdminRemindAll\" INTEGER NOT NULL," +
                "\"onlyAdminUpdateSetting\" INTEGER NOT NULL," +
                "\"isMuteAll\" INTEGER NOT NULL," +
                "\"canTalkUsers\" TEXT," +
                "\"keepSilenceUsers\" TEXT," +
                "\"nickName\" TEXT," +
                "\"role\" INTEGER NOT NULL," +
                "\"memberStatus\" INTEGER NOT NULL," +
                "\"inviterUid\" TEXT," +
                "\"joinTime\" INTEGER NOT NULL," +
                "\"lastUpdateTime\" INTEGER NOT NULL," +
                "\"antiDisturbing\" INTEGER NOT NULL," +
                "\"silenceDeadline\" INTEGER NOT NULL);");
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_kwai_group_info_group ON \"kwai_group_info\" (\"groupId\",\"appId\");");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"kwai_group_info\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, KwaiGroupInfo entity) {
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.groupId != null) {
            stmt.bindString(2, entity.groupId);
        }
        stmt.bindLong(3, entity.appId);
        if (entity.groupName != null) {
            stmt.bindString(4, entity.groupName);
        }
        if (entity.groupHeadUrl != null) {
            stmt.bindString(5, entity.groupHeadUrl);
        }
        if (entity.description != null) {
            stmt.bindString(6, entity.description);
        }
        if (entity.introduction != null) {
            stmt.bindString(7, entity.introduction);
        }
        if (entity.tag != null) {
            stmt.bindString(8, entity.tag);
        }
        if (entity.location != null) {
            stmt.bindString(9, GsonUtil.toJson(entity.location));
        }
        if (entity.extra != null) {
            stmt.bindString(10, entity.extra);
        }
        if (entity.masterId != null) {
            stmt.bindString(11, entity.masterId);
        }
        if (entity.managerId != null) {
            stmt.bindString(12, GsonUtil.toJson(entity.managerId));
        }
        stmt.bindLong(13, entity.joinPermission);
        stmt.bindLong(14, entity.invitePermission);
        stmt.bindLong(15, entity.inviteNeedUserAgree ? 1L : 0L);
        stmt.bindLong(16, entity.onlyAdminRemindAll ? 1L : 0L);
        stmt.bindLong(17, entity.onlyAdminUpdateSetting ? 1L : 0L);
        stmt.bindLong(18, entity.isMuteAll ? 1L : 0L);
        if (entity.canTalkUsers != null) {
            stmt.bindString(19, GsonUtil.toJson(entity.canTalkUsers));
        }
        if (entity.keepSilenceUsers != null) {
            stmt.bindString(20, GsonUtil.toJson(entity.keepSilenceUsers));
        }
        if (entity.nickName != null) {
            stmt.bindString(21, entity.nickName);
        }
        stmt.bindLong(22, entity.role);
        stmt.bindLong(23, entity.memberStatus);
        if (entity.inviterUid != null) {
            stmt.bindString(24, entity.inviterUid);
        }
        stmt.bindLong(25, entity.joinTime);
        stmt.bindLong(26, entity.lastUpdateTime);
        stmt.bindLong(27, entity.antiDisturbing ? 1L : 0L);
        stmt.bindLong(28, entity.silenceDeadline);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, KwaiGroupInfo entity) {
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.groupId != null) {
            stmt.bindString(2, entity.groupId);
        }
        stmt.bindLong(3, entity.appId);
        if (entity.groupName != null) {
            stmt.bindString(4, entity.groupName);
        }
        if (entity.groupHeadUrl != null) {
            stmt.bindString(5, entity.groupHeadUrl);
        }
        if (entity.description != null) {
            stmt.bindString(6, entity.description);
        }
        if (entity.introduction != null) {
            stmt.bindString(7, entity.introduction);
        }
        if (entity.tag != null) {
            stmt.bindString(8, entity.tag);
        }
        if (entity.location != null) {
            stmt.bindString(9, GsonUtil.toJson(entity.location));
        }
        if (entity.extra != null) {
            stmt.bindString(10, entity.extra);
        }
        if (entity.masterId != null) {
            stmt.bindString(11, entity.masterId);
        }
        if (entity.managerId != null) {
            stmt.bindString(12, GsonUtil.toJson(entity.managerId));
        }
        stmt.bindLong(13, entity.joinPermission);
        stmt.bindLong(14, entity.invitePermission);
        stmt.bindLong(15, entity.inviteNeedUserAgree ? 1L : 0L);
        stmt.bindLong(16, entity.onlyAdminRemindAll ? 1L : 0L);
        stmt.bindLong(17, entity.onlyAdminUpdateSetting ? 1L : 0L);
        stmt.bindLong(18, entity.isMuteAll ? 1L : 0L);
        if (entity.canTalkUsers != null) {
            stmt.bindString(19, GsonUtil.toJson(entity.canTalkUsers));
        }
        if (entity.keepSilenceUsers != null) {
            stmt.bindString(20, GsonUtil.toJson(entity.keepSilenceUsers));
        }
        if (entity.nickName != null) {
            stmt.bindString(21, entity.nickName);
        }
        stmt.bindLong(22, entity.role);
        stmt.bindLong(23, entity.memberStatus);
        if (entity.inviterUid != null) {
            stmt.bindString(24, entity.inviterUid);
        }
        stmt.bindLong(25, entity.joinTime);
        stmt.bindLong(26, entity.lastUpdateTime);
        stmt.bindLong(27, entity.antiDisturbing ? 1L : 0L);
        stmt.bindLong(28, entity.silenceDeadline);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public KwaiGroupInfo readEntity(Cursor cursor, int offset) {
        KwaiGroupInfo entity = new KwaiGroupInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, KwaiGroupInfo entity, int offset) {
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.groupId = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.appId = cursor.getInt(offset + 2);
        entity.groupName = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.groupHeadUrl = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.description = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.introduction = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        entity.tag = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
        entity.location = cursor.isNull(offset + 8) ? null : GsonUtil.fromJson(cursor.getString(offset + 8), GroupLocation.class);
        entity.extra = cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9);
        entity.masterId = cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10);
        entity.managerId = cursor.isNull(offset + 11) ? null : Arrays.asList(GsonUtil.fromJson(cursor.getString(offset + 11), String[].class));
        entity.joinPermission = cursor.getInt(offset + 12);
        entity.invitePermission = cursor.getInt(offset + 13);
        entity.inviteNeedUserAgree = cursor.getShort(offset + 14) != 0;
        entity.onlyAdminRemindAll = cursor.getShort(offset + 15) != 0;
        entity.onlyAdminUpdateSetting = cursor.getShort(offset + 16) != 0;
        entity.isMuteAll = cursor.getShort(offset + 17) != 0;
        entity.canTalkUsers = cursor.isNull(offset + 18) ? null : Arrays.asList(GsonUtil.fromJson(cursor.getString(offset + 18), String[].class));
        entity.keepSilenceUsers = cursor.isNull(offset + 19) ? null : Arrays.asList(GsonUtil.fromJson(cursor.getString(offset + 19), String[].class));
        entity.nickName = cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20);
        entity.role = cursor.getInt(offset + 21);
        entity.memberStatus = cursor.getInt(offset + 22);
        entity.inviterUid = cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23);
        entity.joinTime = cursor.getLong(offset + 24);
        entity.lastUpdateTime = cursor.getLong(offset + 25);
        entity.antiDisturbing = cursor.getShort(offset + 26) != 0;
        entity.silenceDeadline = cursor.getLong(offset + 27);
    }

    @Override
    protected final Long updateKeyAfterInsert(KwaiGroupInfo entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(KwaiGroupInfo entity) {
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(KwaiGroupInfo entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
