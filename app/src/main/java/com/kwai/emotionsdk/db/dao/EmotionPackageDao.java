/*
 * Maps EmotionPackage entities to the EMOTION_PACKAGE SQLite table for greenDAO, with the String
 * mId as primary key. Plain strings and the int mType go straight into columns, while URL lists,
 * the author, the emotion list and the extra info are turned into TEXT by one converter each on
 * write and parsed back on read. The column order is shared by Properties, createTable, both
 * bindValues methods and both readEntity methods: statement parameters are ordinal + 1, while
 * cursor columns are offset + ordinal, so any change has to be made in all of them at once.
 */
package com.kwai.emotionsdk.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.emotionsdk.bean.EmotionPackage;
import com.velbeno.gifshow.model.CDNUrl;

import emotion.data.CdnUrlListConverter;
import emotion.data.UserInfo2;
import emotion.data.UserInfoConverter;
import emotion.data.LimitedTimeInfo;
import emotion.data.EmotionInfoListConverter;
import emotion.data.LimitedTimeInfoConverter;
import emotion.database.gen.EmotionDaoSession;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "EMOTION_PACKAGE".
*/
public class EmotionPackageDao extends AbstractDao<EmotionPackage, String> {

    /**
     * Table name used by createTable, dropTable and greenDAO's generated SQL.
     */
    public static final String TABLENAME = "EMOTION_PACKAGE";

    /**
     * Properties of entity EmotionPackage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name;
         * only MId is flagged as the primary key.
         */
        public final static Property MId = new Property(0, String.class, "mId", true, "M_ID");
        public final static Property MName = new Property(1, String.class, "mName", false, "M_NAME");
        public final static Property MIntroduction = new Property(2, String.class, "mIntroduction", false, "M_INTRODUCTION");
        public final static Property MDescription = new Property(3, String.class, "mDescription", false, "M_DESCRIPTION");
        /**
         * The only numeric column; it is declared NOT NULL and is always bound, even when the
         * value is 0.
         */
        public final static Property MType = new Property(4, int.class, "mType", false, "M_TYPE");
        public final static Property MStyle = new Property(5, String.class, "mStyle", false, "M_STYLE");
        /**
         * Declared as String because the column holds the converter's text form, though the entity
         * field is a List of CDNUrl.
         */
        public final static Property MPackageImageSmallUrl = new Property(6, String.class, "mPackageImageSmallUrl", false, "M_PACKAGE_IMAGE_SMALL_URL");
        public final static Property MPackageImageMiddleUrl = new Property(7, String.class, "mPackageImageMiddleUrl", false, "M_PACKAGE_IMAGE_MIDDLE_URL");
        public final static Property MPackageBannerUrl = new Property(8, String.class, "mPackageBannerUrl", false, "M_PACKAGE_BANNER_URL");
        public final static Property MPackageImageBigUrl = new Property(9, String.class, "mPackageImageBigUrl", false, "M_PACKAGE_IMAGE_BIG_URL");
        public final static Property MPackageDownloadUrl = new Property(10, String.class, "mPackageDownloadUrl", false, "M_PACKAGE_DOWNLOAD_URL");
        public final static Property MEmotionAuthor = new Property(11, String.class, "mEmotionAuthor", false, "M_EMOTION_AUTHOR");
        public final static Property MEmotions = new Property(12, String.class, "mEmotions", false, "M_EMOTIONS");
        public final static Property MExtraInfo = new Property(13, String.class, "mExtraInfo", false, "M_EXTRA_INFO");
    }

    /**
     * One converter instance per serialized column, held per DAO; the same instance both writes a
     * field in bindValues and reads it back in readEntity, so each column's text format is fixed
     * by its converter type.
     */
    public final CdnUrlListConverter smallUrlConverter = new CdnUrlListConverter();
    public final CdnUrlListConverter middleUrlConverter = new CdnUrlListConverter();
    public final CdnUrlListConverter bannerUrlConverter = new CdnUrlListConverter();
    public final CdnUrlListConverter bigUrlConverter = new CdnUrlListConverter();
    public final CdnUrlListConverter downloadUrlConverter = new CdnUrlListConverter();
    public final UserInfoConverter authorConverter = new UserInfoConverter();
    public final EmotionInfoListConverter emotionsConverter = new EmotionInfoListConverter();
    public final LimitedTimeInfoConverter extraInfoConverter = new LimitedTimeInfoConverter();

    public EmotionPackageDao(DaoConfig config) {
        super(config);
    }
    
    public EmotionPackageDao(DaoConfig config, EmotionDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes "CREATE TABLE IF NOT EXISTS", so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column is nullable except M_ID and M_TYPE, which matches bindValues: it leaves
        // null fields unbound but always binds mType.
        db.execSQL("CREATE TABLE " + constraint + "\"EMOTION_PACKAGE\" (" + //
                "\"M_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: mId
                "\"M_NAME\" TEXT," + // 1: mName
                "\"M_INTRODUCTION\" TEXT," + // 2: mIntroduction
                "\"M_DESCRIPTION\" TEXT," + // 3: mDescription
                "\"M_TYPE\" INTEGER NOT NULL ," + // 4: mType
                "\"M_STYLE\" TEXT," + // 5: mStyle
                "\"M_PACKAGE_IMAGE_SMALL_URL\" TEXT," + // 6: mPackageImageSmallUrl
                "\"M_PACKAGE_IMAGE_MIDDLE_URL\" TEXT," + // 7: mPackageImageMiddleUrl
                "\"M_PACKAGE_BANNER_URL\" TEXT," + // 8: mPackageBannerUrl
                "\"M_PACKAGE_IMAGE_BIG_URL\" TEXT," + // 9: mPackageImageBigUrl
                "\"M_PACKAGE_DOWNLOAD_URL\" TEXT," + // 10: mPackageDownloadUrl
                "\"M_EMOTION_AUTHOR\" TEXT," + // 11: mEmotionAuthor
                "\"M_EMOTIONS\" TEXT," + // 12: mEmotions
                "\"M_EXTRA_INFO\" TEXT);"); // 13: mExtraInfo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EMOTION_PACKAGE\"";
        db.execSQL(sql);
    }

    /**
     * Binds the entity into a greenDAO statement using parameter index = ordinal + 1, e.g. mStyle,
     * ordinal 5, goes to parameter 6.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, EmotionPackage entity) {
        // Statements are reused between entities and null fields are skipped below, so clearing
        // first makes those parameters NULL; without it, an entity with a null name bound after
        // one named "x" would be stored as "x".
        stmt.clearBindings();
 
        // A null mId leaves parameter 1 NULL, which the NOT NULL primary-key column rejects.
        String mId = entity.getMId();
        if (mId != null) {
            stmt.bindString(1, mId);
        }
 
        String mName = entity.getMName();
        if (mName != null) {
            stmt.bindString(2, mName);
        }
 
        String mIntroduction = entity.getMIntroduction();
        if (mIntroduction != null) {
            stmt.bindString(3, mIntroduction);
        }
 
        String mDescription = entity.getMDescription();
        if (mDescription != null) {
            stmt.bindString(4, mDescription);
        }
        // Bound without a null check because the getter returns a primitive int, which bindLong
        // widens to long.
        stmt.bindLong(5, entity.getMType());
 
        String mStyle = entity.getMStyle();
        if (mStyle != null) {
            stmt.bindString(6, mStyle);
        }
 
        // Each list is bound as the single string its converter produces, and an empty list still
        // counts as non-null here, so it is written through the converter rather than as NULL.
        List<CDNUrl> mPackageImageSmallUrl = entity.getMPackageImageSmallUrl();
        if (mPackageImageSmallUrl != null) {
            stmt.bindString(7, smallUrlConverter.convertToDatabaseValue(mPackageImageSmallUrl));
        }
 
        List<CDNUrl> mPackageImageMiddleUrl = entity.getMPackageImageMiddleUrl();
        if (mPackageImageMiddleUrl != null) {
            stmt.bindString(8, middleUrlConverter.convertToDatabaseValue(mPackageImageMiddleUrl));
        }
 
        List<CDNUrl> mPackageBannerUrl = entity.getMPackageBannerUrl();
        if (mPackageBannerUrl != null) {
            stmt.bindString(9, bannerUrlConverter.convertToDatabaseValue(mPackageBannerUrl));
        }
 
        List<CDNUrl> mPackageImageBigUrl = entity.getMPackageImageBigUrl();
        if (mPackageImageBigUrl != null) {
            stmt.bindString(10, bigUrlConverter.convertToDatabaseValue(mPackageImageBigUrl));
        }
 
        List<CDNUrl> mPackageDownloadUrl = entity.getMPackageDownloadUrl();
        if (mPackageDownloadUrl != null) {
            stmt.bindString(11, downloadUrlConverter.convertToDatabaseValue(mPackageDownloadUrl));
        }
 
        UserInfo2 mEmotionAuthor = entity.getMEmotionAuthor();
        if (mEmotionAuthor != null) {
            stmt.bindString(12, authorConverter.convertToDatabaseValue(mEmotionAuthor));
        }
 
        List<EmotionInfo> mEmotions = entity.getMEmotions();
        if (mEmotions != null) {
            stmt.bindString(13, emotionsConverter.convertToDatabaseValue(mEmotions));
        }
 
        LimitedTimeInfo mExtraInfo = entity.getMExtraInfo();
        if (mExtraInfo != null) {
            stmt.bindString(14, extraInfoConverter.convertToDatabaseValue(mExtraInfo));
        }
    }

    /**
     * Same binding as above for Android's SQLiteStatement; the two methods must stay identical or
     * rows will differ depending on which statement type greenDAO uses.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, EmotionPackage entity) {
        stmt.clearBindings();
 
        String mId = entity.getMId();
        if (mId != null) {
            stmt.bindString(1, mId);
        }
 
        String mName = entity.getMName();
        if (mName != null) {
            stmt.bindString(2, mName);
        }
 
        String mIntroduction = entity.getMIntroduction();
        if (mIntroduction != null) {
            stmt.bindString(3, mIntroduction);
        }
 
        String mDescription = entity.getMDescription();
        if (mDescription != null) {
            stmt.bindString(4, mDescription);
        }
        stmt.bindLong(5, entity.getMType());
 
        String mStyle = entity.getMStyle();
        if (mStyle != null) {
            stmt.bindString(6, mStyle);
        }
 
        List<CDNUrl> mPackageImageSmallUrl = entity.getMPackageImageSmallUrl();
        if (mPackageImageSmallUrl != null) {
            stmt.bindString(7, smallUrlConverter.convertToDatabaseValue(mPackageImageSmallUrl));
        }
 
        List<CDNUrl> mPackageImageMiddleUrl = entity.getMPackageImageMiddleUrl();
        if (mPackageImageMiddleUrl != null) {
            stmt.bindString(8, middleUrlConverter.convertToDatabaseValue(mPackageImageMiddleUrl));
        }
 
        List<CDNUrl> mPackageBannerUrl = entity.getMPackageBannerUrl();
        if (mPackageBannerUrl != null) {
            stmt.bindString(9, bannerUrlConverter.convertToDatabaseValue(mPackageBannerUrl));
        }
 
        List<CDNUrl> mPackageImageBigUrl = entity.getMPackageImageBigUrl();
        if (mPackageImageBigUrl != null) {
            stmt.bindString(10, bigUrlConverter.convertToDatabaseValue(mPackageImageBigUrl));
        }
 
        List<CDNUrl> mPackageDownloadUrl = entity.getMPackageDownloadUrl();
        if (mPackageDownloadUrl != null) {
            stmt.bindString(11, downloadUrlConverter.convertToDatabaseValue(mPackageDownloadUrl));
        }
 
        UserInfo2 mEmotionAuthor = entity.getMEmotionAuthor();
        if (mEmotionAuthor != null) {
            stmt.bindString(12, authorConverter.convertToDatabaseValue(mEmotionAuthor));
        }
 
        List<EmotionInfo> mEmotions = entity.getMEmotions();
        if (mEmotions != null) {
            stmt.bindString(13, emotionsConverter.convertToDatabaseValue(mEmotions));
        }
 
        LimitedTimeInfo mExtraInfo = entity.getMExtraInfo();
        if (mExtraInfo != null) {
            stmt.bindString(14, extraInfoConverter.convertToDatabaseValue(mExtraInfo));
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor row, so the key sits at
        // offset + 0; a NULL yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public EmotionPackage readEntity(Cursor cursor, int offset) {
        // Builds a new entity through a constructor whose argument order must follow the column
        // order. Each nullable column is tested with isNull first, so a NULL becomes a null field
        // and is never passed to a converter; e.g. with offset 3, mPackageBannerUrl is read from
        // cursor column 11.
        EmotionPackage entity = new EmotionPackage( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // mId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mIntroduction
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // mDescription
            cursor.getInt(offset + 4), // mType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // mStyle
            cursor.isNull(offset + 6) ? null : smallUrlConverter.convertToEntityProperty(cursor.getString(offset + 6)), // mPackageImageSmallUrl
            cursor.isNull(offset + 7) ? null : middleUrlConverter.convertToEntityProperty(cursor.getString(offset + 7)), // mPackageImageMiddleUrl
            cursor.isNull(offset + 8) ? null : bannerUrlConverter.convertToEntityProperty(cursor.getString(offset + 8)), // mPackageBannerUrl
            cursor.isNull(offset + 9) ? null : bigUrlConverter.convertToEntityProperty(cursor.getString(offset + 9)), // mPackageImageBigUrl
            cursor.isNull(offset + 10) ? null : downloadUrlConverter.convertToEntityProperty(cursor.getString(offset + 10)), // mPackageDownloadUrl
            cursor.isNull(offset + 11) ? null : authorConverter.convertToEntityProperty(cursor.getString(offset + 11)), // mEmotionAuthor
            cursor.isNull(offset + 12) ? null : emotionsConverter.convertToEntityProperty(cursor.getString(offset + 12)), // mEmotions
            cursor.isNull(offset + 13) ? null : extraInfoConverter.convertToEntityProperty(cursor.getString(offset + 13)) // mExtraInfo
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, EmotionPackage entity, int offset) {
        // Refills an existing entity in place, setting every field including nulls, so no value
        // from its previous state survives.
        entity.setMId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMIntroduction(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMDescription(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMType(cursor.getInt(offset + 4));
        entity.setMStyle(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMPackageImageSmallUrl(cursor.isNull(offset + 6) ? null : smallUrlConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setMPackageImageMiddleUrl(cursor.isNull(offset + 7) ? null : middleUrlConverter.convertToEntityProperty(cursor.getString(offset + 7)));
        entity.setMPackageBannerUrl(cursor.isNull(offset + 8) ? null : bannerUrlConverter.convertToEntityProperty(cursor.getString(offset + 8)));
        entity.setMPackageImageBigUrl(cursor.isNull(offset + 9) ? null : bigUrlConverter.convertToEntityProperty(cursor.getString(offset + 9)));
        entity.setMPackageDownloadUrl(cursor.isNull(offset + 10) ? null : downloadUrlConverter.convertToEntityProperty(cursor.getString(offset + 10)));
        entity.setMEmotionAuthor(cursor.isNull(offset + 11) ? null : authorConverter.convertToEntityProperty(cursor.getString(offset + 11)));
        entity.setMEmotions(cursor.isNull(offset + 12) ? null : emotionsConverter.convertToEntityProperty(cursor.getString(offset + 12)));
        entity.setMExtraInfo(cursor.isNull(offset + 13) ? null : extraInfoConverter.convertToEntityProperty(cursor.getString(offset + 13)));
     }
    
    /** @inheritdoc */
    @Override
    public final String updateKeyAfterInsert(EmotionPackage entity, long rowId) {
        // The key is the String mId, not SQLite's rowid, so rowId is ignored and the entity's own
        // id is returned.
        return entity.getMId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(EmotionPackage entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getMId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(EmotionPackage entity) {
        // Calls getMId directly, so entity must be non-null; the result is true only when an id
        // has been set.
        return entity.getMId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
