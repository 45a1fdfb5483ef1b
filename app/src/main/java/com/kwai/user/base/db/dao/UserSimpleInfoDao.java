/*
 * Maps UserSimpleInfo entities to and from rows of the USER_SIMPLE_INFO SQLite table through
 * greenDAO's AbstractDao, keyed by the string mId. On write, a bindValues overload copies each
 * entity field into a prepared statement in column order, turning lists and nested objects into
 * strings through the converter fields. On read, readEntity and readKey pull the same columns back
 * from a Cursor and run the converters in reverse. Properties fixes the column order every method
 * relies on: ordinal n is cursor column offset + n and statement parameter n + 1. Any added or
 * moved column must change Properties, both bindValues overloads and both readEntity methods
 * together.
 */
package com.kwai.user.base.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.kwai.framework.model.user.ProfilePageInfo;
import com.kwai.framework.model.user.UserVerifiedDetail;
import com.kwai.user.base.chat.target.bean.BottomNavItem;
import com.kwai.user.base.chat.target.bean.UserSimpleInfo;
import com.velbeno.gifshow.model.CDNUrl;

import emotion.data.CdnUrlListConverter;
import app.user.follow.chat.db.converter.BottomNavItemListConverter;
import app.user.follow.chat.db.converter.AccountPanelListConverter;
import app.user.follow.chat.db.converter.ProfilePageInfoConverter;
import app.user.follow.chat.db.converter.StringListConverter;
import app.user.follow.chat.db.converter.TagStyleConverter;
import app.user.follow.chat.db.converter.UserMoodInfoConverter;
import app.user.follow.chat.db.converter.UserVerifiedDetailConverter;
import app.user.follow.chat.model.target.bean.AccountPanelItem;
import app.model.adapter.TagStyle;
import app.user.follow.chat.model.target.bean.UserMoodInfo;
import app.user.base.setting.option.UserSettingOption;
import app.user.base.setting.option.UserSettingOptionConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The entity type is UserSimpleInfo and the key type is String. The key is not SQLite's rowid,
 * which is why every key method below returns mId.
 */
public class UserSimpleInfoDao extends AbstractDao<UserSimpleInfo, String> {

    /**
     * Name of the backing table; the column names given in Properties belong to it.
     */
    public static final String TABLENAME = "USER_SIMPLE_INFO";

    /**
     * Properties of entity UserSimpleInfo.<br/>
     * Can be used for QueryBuilder.
     */
    public static class Properties {
        /**
         * Each Property lists ordinal, Java type, field name, primary-key flag and column name.
         * The ordinal is the zero-based column position, so MHeadUrls is read at offset + 0 and
         * bound at parameter 1. Its type is String because the URL list is stored as converted
         * text.
         */
        public final static Property MHeadUrls = new Property(0, String.class, "mHeadUrls", false, "M_HEAD_URLS");
        public final static Property MDenyMessageFlag = new Property(1, int.class, "mDenyMessageFlag", false, "M_DENY_MESSAGE_FLAG");
        public final static Property MGender = new Property(2, String.class, "mGender", false, "M_GENDER");
        public final static Property MHeadUrl = new Property(3, String.class, "mHeadUrl", false, "M_HEAD_URL");
        /**
         * The only primary-key property. Ordinal 4 means readKey reads offset + 4 and bindValues
         * binds it at parameter 5, so the key sits in the middle of the row, not first.
         */
        public final static Property MId = new Property(4, String.class, "mId", true, "M_ID");
        public final static Property MSubBiz = new Property(5, String.class, "mSubBiz", false, "M_SUB_BIZ");
        public final static Property MType = new Property(6, int.class, "mType", false, "M_TYPE");
        public final static Property MSubbizExtra = new Property(7, String.class, "mSubbizExtra", false, "M_SUBBIZ_EXTRA");
        public final static Property MName = new Property(8, String.class, "mName", false, "M_NAME");
        /**
         * Boolean properties are stored as 0/1 integers: bindValues writes 1L or 0L, and the
         * readers treat any nonzero value as true.
         */
        public final static Property MDisableSendImage = new Property(9, boolean.class, "mDisableSendImage", false, "M_DISABLE_SEND_IMAGE");
        public final static Property MIsBlocked = new Property(10, boolean.class, "mIsBlocked", false, "M_IS_BLOCKED");
        public final static Property MRelationType = new Property(11, int.class, "mRelationType", false, "M_RELATION_TYPE");
        public final static Property MIsFollowRequesting = new Property(12, boolean.class, "mIsFollowRequesting", false, "M_IS_FOLLOW_REQUESTING");
        /**
         * Declared as String although the entity holds a UserSettingOption, because the column
         * holds the text produced by userSettingOptionConverter. The same holds for every
         * converted property.
         */
        public final static Property MUserSettingOption = new Property(13, String.class, "mUserSettingOption", false, "M_USER_SETTING_OPTION");
        public final static Property MNamePY = new Property(14, String.class, "mNamePY", false, "M_NAME_PY");
        public final static Property MNameAbbr = new Property(15, String.class, "mNameAbbr", false, "M_NAME_ABBR");
        public final static Property MAvatarPendantUrls = new Property(16, String.class, "mAvatarPendantUrls", false, "M_AVATAR_PENDANT_URLS");
        public final static Property MUserVerifiedDetail = new Property(17, String.class, "mUserVerifiedDetail", false, "M_USER_VERIFIED_DETAIL");
        public final static Property MProfilePageInfo = new Property(18, String.class, "mProfilePageInfo", false, "M_PROFILE_PAGE_INFO");
        public final static Property MOfficialAccountType = new Property(19, int.class, "mOfficialAccountType", false, "M_OFFICIAL_ACCOUNT_TYPE");
        public final static Property MAccountCancelled = new Property(20, boolean.class, "mAccountCancelled", false, "M_ACCOUNT_CANCELLED");
        public final static Property MTargetUserType = new Property(21, int.class, "mTargetUserType", false, "M_TARGET_USER_TYPE");
        public final static Property MTag = new Property(22, String.class, "mTag", false, "M_TAG");
        public final static Property MReplacePresetPanel = new Property(23, boolean.class, "mReplacePresetPanel", false, "M_REPLACE_PRESET_PANEL");
        public final static Property MPresetPanel = new Property(24, String.class, "mPresetPanel", false, "M_PRESET_PANEL");
        public final static Property MAccountPanel = new Property(25, String.class, "mAccountPanel", false, "M_ACCOUNT_PANEL");
        public final static Property MBottomNavItems = new Property(26, String.class, "mBottomNavItems", false, "M_BOTTOM_NAV_ITEMS");
        public final static Property MUserMoodInfo = new Property(27, String.class, "mUserMoodInfo", false, "M_USER_MOOD_INFO");
        /**
         * Last column, ordinal 28, bound at parameter 29. A new column would take ordinal 29 and
         * parameter 30.
         */
        public final static Property MTagStyle = new Property(28, String.class, "mTagStyle", false, "M_TAG_STYLE");
    }

    /**
     * There is one converter per converted column, shared by the write and read paths so each
     * value is stored and parsed by the same pair of methods. headUrlsConverter and
     * avatarPendantUrlsConverter are separate instances of one class, one for each column.
     */
    public final CdnUrlListConverter headUrlsConverter = new CdnUrlListConverter();
    public final UserSettingOptionConverter userSettingOptionConverter = new UserSettingOptionConverter();
    public final CdnUrlListConverter avatarPendantUrlsConverter = new CdnUrlListConverter();
    public final UserVerifiedDetailConverter userVerifiedDetailConverter = new UserVerifiedDetailConverter();
    public final ProfilePageInfoConverter profilePageInfoConverter = new ProfilePageInfoConverter();
    /**
     * Turns the preset panel's list of strings into the single text value of M_PRESET_PANEL and
     * back.
     */
    public final StringListConverter presetPanelConverter = new StringListConverter();
    public final AccountPanelListConverter accountPanelConverter = new AccountPanelListConverter();
    public final BottomNavItemListConverter bottomNavItemsConverter = new BottomNavItemListConverter();
    public final UserMoodInfoConverter userMoodInfoConverter = new UserMoodInfoConverter();
    public final TagStyleConverter tagStyleConverter = new TagStyleConverter();


    /**
     * Hands the DaoConfig to AbstractDao, which uses it for the database and statements this DAO's
     * methods run against.
     */
    public UserSimpleInfoDao(DaoConfig config) {
        super(config);
    }

    /**
     * Fills a prepared insert or update statement from entity, binding parameter n + 1 for the
     * property with ordinal n. Null object fields are skipped rather than bound, so their
     * parameter stays NULL after the clear below; primitive fields are always bound. For an entity
     * with mGender null and mIsBlocked true, parameter 3 stays NULL and parameter 11 gets 1.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, UserSimpleInfo entity) {
        // Statements may be reused across entities. Clearing first makes every skipped null field
        // NULL instead of keeping the value bound for the previous entity.
        stmt.clearBindings();
 
        List<CDNUrl> mHeadUrls = entity.getMHeadUrls();
        if (mHeadUrls != null) {
            // The list is stored as the converter's string. A null list leaves the column NULL,
            // and readEntity turns that NULL back into null without calling the converter.
            stmt.bindString(1, headUrlsConverter.convertToDatabaseValue(mHeadUrls));
        }
        // int fields have no null case and are bound as longs, so a 0 flag is stored as 0, not
        // NULL.
        stmt.bindLong(2, entity.getMDenyMessageFlag());
 
        String mGender = entity.getMGender();
        if (mGender != null) {
            stmt.bindString(3, mGender);
        }
 
        String mHeadUrl = entity.getMHeadUrl();
        if (mHeadUrl != null) {
            stmt.bindString(4, mHeadUrl);
        }
 
        String mId = entity.getMId();
        if (mId != null) {
            // mId is the primary key; if it is null here, the key parameter stays NULL.
            stmt.bindString(5, mId);
        }
 
        String mSubBiz = entity.getMSubBiz();
        if (mSubBiz != null) {
            stmt.bindString(6, mSubBiz);
        }
        stmt.bindLong(7, entity.getMType());
 
        String mSubbizExtra = entity.getMSubbizExtra();
        if (mSubbizExtra != null) {
            stmt.bindString(8, mSubbizExtra);
        }
 
        String mName = entity.getMName();
        if (mName != null) {
            stmt.bindString(9, mName);
        }
        // Booleans become 1L or 0L, which readEntity reverses with getShort(...) != 0.
        stmt.bindLong(10, entity.getMDisableSendImage() ? 1L : 0L);
        stmt.bindLong(11, entity.getMIsBlocked() ? 1L : 0L);
        stmt.bindLong(12, entity.getMRelationType());
        stmt.bindLong(13, entity.getMIsFollowRequesting() ? 1L : 0L);
 
        UserSettingOption mUserSettingOption = entity.getMUserSettingOption();
        if (mUserSettingOption != null) {
            // Nested objects such as UserSettingOption go through their converter only when
            // non-null, so a converter never receives null on this path.
            stmt.bindString(14, userSettingOptionConverter.convertToDatabaseValue(mUserSettingOption));
        }
 
        String mNamePY = entity.getMNamePY();
        if (mNamePY != null) {
            stmt.bindString(15, mNamePY);
        }
 
        String mNameAbbr = entity.getMNameAbbr();
        if (mNameAbbr != null) {
            stmt.bindString(16, mNameAbbr);
        }
 
        List<CDNUrl> mAvatarPendantUrls = entity.getMAvatarPendantUrls();
        if (mAvatarPendantUrls != null) {
            stmt.bindString(17, avatarPendantUrlsConverter.convertToDatabaseValue(mAvatarPendantUrls));
        }
 
        UserVerifiedDetail mUserVerifiedDetail = entity.getMUserVerifiedDetail();
        if (mUserVerifiedDetail != null) {
            stmt.bindString(18, userVerifiedDetailConverter.convertToDatabaseValue(mUserVerifiedDetail));
        }
 
        ProfilePageInfo mProfilePageInfo = entity.getMProfilePageInfo();
        if (mProfilePageInfo != null) {
            stmt.bindString(19, profilePageInfoConverter.convertToDatabaseValue(mProfilePageInfo));
        }
        stmt.bindLong(20, entity.getMOfficialAccountType());
        stmt.bindLong(21, entity.getMAccountCancelled() ? 1L: 0L);
        stmt.bindLong(22, entity.getMTargetUserType());
 
        String mTag = entity.getMTag();
        if (mTag != null) {
            stmt.bindString(23, mTag);
        }
        stmt.bindLong(24, entity.getMReplacePresetPanel() ? 1L: 0L);
 
        List<String> mPresetPanel = entity.getMPresetPanel();
        if (mPresetPanel != null) {
            stmt.bindString(25, presetPanelConverter.convertToDatabaseValue(mPresetPanel));
        }
 
        List<AccountPanelItem> mAccountPanel = entity.getMAccountPanel();
        if (mAccountPanel != null) {
            stmt.bindString(26, accountPanelConverter.convertToDatabaseValue(mAccountPanel));
        }
 
        List<BottomNavItem> mBottomNavItems = entity.getMBottomNavItems();
        if (mBottomNavItems != null) {
            stmt.bindString(27, bottomNavItemsConverter.convertToDatabaseValue(mBottomNavItems));
        }
 
        UserMoodInfo mUserMoodInfo = entity.getMUserMoodInfo();
        if (mUserMoodInfo != null) {
            stmt.bindString(28, userMoodInfoConverter.convertToDatabaseValue(mUserMoodInfo));
        }
 
        TagStyle mTagStyle = entity.getMTagStyle();
        if (mTagStyle != null) {
            // Parameter 29 is the last one; its index must equal MTagStyle's ordinal 28 plus one.
            stmt.bindString(29, tagStyleConverter.convertToDatabaseValue(mTagStyle));
        }
    }

    /**
     * Performs the same binding as the DatabaseStatement overload, but for a raw Android
     * SQLiteStatement. greenDAO may call either one, so the two bodies must bind identical indices
     * and conversions.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, UserSimpleInfo entity) {
        stmt.clearBindings();
 
        List<CDNUrl> mHeadUrls = entity.getMHeadUrls();
        if (mHeadUrls != null) {
            stmt.bindString(1, headUrlsConverter.convertToDatabaseValue(mHeadUrls));
        }
        stmt.bindLong(2, entity.getMDenyMessageFlag());
 
        String mGender = entity.getMGender();
        if (mGender != null) {
            stmt.bindString(3, mGender);
        }
 
        String mHeadUrl = entity.getMHeadUrl();
        if (mHeadUrl != null) {
            stmt.bindString(4, mHeadUrl);
        }
 
        String mId = entity.getMId();
        if (mId != null) {
            stmt.bindString(5, mId);
        }
 
        String mSubBiz = entity.getMSubBiz();
        if (mSubBiz != null) {
            stmt.bindString(6, mSubBiz);
        }
        stmt.bindLong(7, entity.getMType());
 
        String mSubbizExtra = entity.getMSubbizExtra();
        if (mSubbizExtra != null) {
            stmt.bindString(8, mSubbizExtra);
        }
 
        String mName = entity.getMName();
        if (mName != null) {
            stmt.bindString(9, mName);
        }
        stmt.bindLong(10, entity.getMDisableSendImage() ? 1L : 0L);
        stmt.bindLong(11, entity.getMIsBlocked() ? 1L : 0L);
        // mRelationType and the other int fields are bound as they are, with no range check, and
        // are read back with getInt.
        stmt.bindLong(12, entity.getMRelationType());
        stmt.bindLong(13, entity.getMIsFollowRequesting() ? 1L : 0L);
 
        UserSettingOption mUserSettingOption = entity.getMUserSettingOption();
        if (mUserSettingOption != null) {
            stmt.bindString(14, userSettingOptionConverter.convertToDatabaseValue(mUserSettingOption));
        }
 
        String mNamePY = entity.getMNamePY();
        if (mNamePY != null) {
            stmt.bindString(15, mNamePY);
        }
 
        String mNameAbbr = entity.getMNameAbbr();
        if (mNameAbbr != null) {
            stmt.bindString(16, mNameAbbr);
        }
 
        List<CDNUrl> mAvatarPendantUrls = entity.getMAvatarPendantUrls();
        if (mAvatarPendantUrls != null) {
            stmt.bindString(17, avatarPendantUrlsConverter.convertToDatabaseValue(mAvatarPendantUrls));
        }
 
        UserVerifiedDetail mUserVerifiedDetail = entity.getMUserVerifiedDetail();
        if (mUserVerifiedDetail != null) {
            stmt.bindString(18, userVerifiedDetailConverter.convertToDatabaseValue(mUserVerifiedDetail));
        }
 
        ProfilePageInfo mProfilePageInfo = entity.getMProfilePageInfo();
        if (mProfilePageInfo != null) {
            stmt.bindString(19, profilePageInfoConverter.convertToDatabaseValue(mProfilePageInfo));
        }
        stmt.bindLong(20, entity.getMOfficialAccountType());
        stmt.bindLong(21, entity.getMAccountCancelled() ? 1L: 0L);
        stmt.bindLong(22, entity.getMTargetUserType());
 
        String mTag = entity.getMTag();
        if (mTag != null) {
            stmt.bindString(23, mTag);
        }
        stmt.bindLong(24, entity.getMReplacePresetPanel() ? 1L: 0L);
 
        List<String> mPresetPanel = entity.getMPresetPanel();
        if (mPresetPanel != null) {
            stmt.bindString(25, presetPanelConverter.convertToDatabaseValue(mPresetPanel));
        }
 
        List<AccountPanelItem> mAccountPanel = entity.getMAccountPanel();
        if (mAccountPanel != null) {
            stmt.bindString(26, accountPanelConverter.convertToDatabaseValue(mAccountPanel));
        }
 
        List<BottomNavItem> mBottomNavItems = entity.getMBottomNavItems();
        if (mBottomNavItems != null) {
            stmt.bindString(27, bottomNavItemsConverter.convertToDatabaseValue(mBottomNavItems));
        }
 
        UserMoodInfo mUserMoodInfo = entity.getMUserMoodInfo();
        if (mUserMoodInfo != null) {
            stmt.bindString(28, userMoodInfoConverter.convertToDatabaseValue(mUserMoodInfo));
        }
 
        TagStyle mTagStyle = entity.getMTagStyle();
        if (mTagStyle != null) {
            stmt.bindString(29, tagStyleConverter.convertToDatabaseValue(mTagStyle));
        }
    }

    /**
     * Reads only the primary key from the row, at offset + 4 to match MId's ordinal; a NULL column
     * gives a null key. With offset 0 the key is column 4; if the entity columns start at position
     * 10 of a joined query, it is column 14.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
    }    

    /**
     * Builds a new entity from the 29 columns starting at offset, passing them to the constructor
     * in ordinal order, so the argument list must track Properties exactly. Nullable columns
     * become null when NULL, and converted fields go through convertToEntityProperty. int and
     * boolean columns are read with no null check.
     */
    @Override
    public UserSimpleInfo readEntity(Cursor cursor, int offset) {
        // Argument n comes from offset + n. For example, argument 10, mIsBlocked, is
        // getShort(offset + 10) != 0, matching bind parameter 11.
        UserSimpleInfo entity = new UserSimpleInfo(
            cursor.isNull(offset + 0) ? null : headUrlsConverter.convertToEntityProperty(cursor.getString(offset + 0)), // mHeadUrls
            cursor.getInt(offset + 1), // mDenyMessageFlag
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mGender
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // mHeadUrl
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // mId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // mSubBiz
            cursor.getInt(offset + 6), // mType
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // mSubbizExtra
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // mName
            cursor.getShort(offset + 9) != 0, // mDisableSendImage
            cursor.getShort(offset + 10) != 0, // mIsBlocked
            cursor.getInt(offset + 11), // mRelationType
            cursor.getShort(offset + 12) != 0, // mIsFollowRequesting
            cursor.isNull(offset + 13) ? null : userSettingOptionConverter.convertToEntityProperty(cursor.getString(offset + 13)), // mUserSettingOption
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // mNamePY
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // mNameAbbr
            cursor.isNull(offset + 16) ? null : avatarPendantUrlsConverter.convertToEntityProperty(cursor.getString(offset + 16)), // mAvatarPendantUrls
            cursor.isNull(offset + 17) ? null : userVerifiedDetailConverter.convertToEntityProperty(cursor.getString(offset + 17)), // mUserVerifiedDetail
            cursor.isNull(offset + 18) ? null : profilePageInfoConverter.convertToEntityProperty(cursor.getString(offset + 18)), // mProfilePageInfo
            cursor.getInt(offset + 19), // mOfficialAccountType
            cursor.getShort(offset + 20) != 0, // mAccountCancelled
            cursor.getInt(offset + 21), // mTargetUserType
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // mTag
            cursor.getShort(offset + 23) != 0, // mReplacePresetPanel
            cursor.isNull(offset + 24) ? null : presetPanelConverter.convertToEntityProperty(cursor.getString(offset + 24)), // mPresetPanel
            cursor.isNull(offset + 25) ? null : accountPanelConverter.convertToEntityProperty(cursor.getString(offset + 25)), // mAccountPanel
            cursor.isNull(offset + 26) ? null : bottomNavItemsConverter.convertToEntityProperty(cursor.getString(offset + 26)), // mBottomNavItems
            cursor.isNull(offset + 27) ? null : userMoodInfoConverter.convertToEntityProperty(cursor.getString(offset + 27)), // mUserMoodInfo
            cursor.isNull(offset + 28) ? null : tagStyleConverter.convertToEntityProperty(cursor.getString(offset + 28)) // mTagStyle
        );
        // A NULL in M_ID reaches the entity as a null mId, which hasKey then reports as keyless.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the row, in the same column order as the
     * constructor-based readEntity. Because all 29 setters run, no field of the caller's object
     * keeps its prior value.
     */
    @Override
    public void readEntity(Cursor cursor, UserSimpleInfo entity, int offset) {
        entity.setMHeadUrls(cursor.isNull(offset + 0) ? null : headUrlsConverter.convertToEntityProperty(cursor.getString(offset + 0)));
        entity.setMDenyMessageFlag(cursor.getInt(offset + 1));
        entity.setMGender(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMHeadUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // Sets the key field too, so after this call getKey returns the row's M_ID value.
        entity.setMId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMSubBiz(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMType(cursor.getInt(offset + 6));
        entity.setMSubbizExtra(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setMName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        // Reads the 0/1 integer written by bindValues; any nonzero value counts as true, so 1
        // gives true and 0 gives false.
        entity.setMDisableSendImage(cursor.getShort(offset + 9) != 0);
        entity.setMIsBlocked(cursor.getShort(offset + 10) != 0);
        entity.setMRelationType(cursor.getInt(offset + 11));
        entity.setMIsFollowRequesting(cursor.getShort(offset + 12) != 0);
        // Converted columns are parsed again on every read, so the entity receives the converter's
        // result for the stored text rather than the object that was saved.
        entity.setMUserSettingOption(cursor.isNull(offset + 13) ? null : userSettingOptionConverter.convertToEntityProperty(cursor.getString(offset + 13)));
        entity.setMNamePY(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setMNameAbbr(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setMAvatarPendantUrls(cursor.isNull(offset + 16) ? null : avatarPendantUrlsConverter.convertToEntityProperty(cursor.getString(offset + 16)));
        entity.setMUserVerifiedDetail(cursor.isNull(offset + 17) ? null : userVerifiedDetailConverter.convertToEntityProperty(cursor.getString(offset + 17)));
        entity.setMProfilePageInfo(cursor.isNull(offset + 18) ? null : profilePageInfoConverter.convertToEntityProperty(cursor.getString(offset + 18)));
        entity.setMOfficialAccountType(cursor.getInt(offset + 19));
        entity.setMAccountCancelled(cursor.getShort(offset + 20) != 0);
        entity.setMTargetUserType(cursor.getInt(offset + 21));
        entity.setMTag(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setMReplacePresetPanel(cursor.getShort(offset + 23) != 0);
        entity.setMPresetPanel(cursor.isNull(offset + 24) ? null : presetPanelConverter.convertToEntityProperty(cursor.getString(offset + 24)));
        entity.setMAccountPanel(cursor.isNull(offset + 25) ? null : accountPanelConverter.convertToEntityProperty(cursor.getString(offset + 25)));
        entity.setMBottomNavItems(cursor.isNull(offset + 26) ? null : bottomNavItemsConverter.convertToEntityProperty(cursor.getString(offset + 26)));
        entity.setMUserMoodInfo(cursor.isNull(offset + 27) ? null : userMoodInfoConverter.convertToEntityProperty(cursor.getString(offset + 27)));
        entity.setMTagStyle(cursor.isNull(offset + 28) ? null : tagStyleConverter.convertToEntityProperty(cursor.getString(offset + 28)));
     }
    
    /**
     * The key is the entity's own mId rather than the SQLite rowid. After an insert the rowId is
     * ignored, and the key returned is the same value bound at parameter 5.
     */
    @Override
    public final String updateKeyAfterInsert(UserSimpleInfo entity, long rowId) {
        return entity.getMId();
    }
    
    /**
     * Returns null for a null entity instead of throwing; otherwise it returns mId, which may
     * itself be null.
     */
    @Override
    public String getKey(UserSimpleInfo entity) {
        if(entity != null) {
            return entity.getMId();
        } else {
            return null;
        }
    }

    /**
     * Always true, so AbstractDao treats stored UserSimpleInfo rows as updatable by key.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    

    /**
     * True exactly when mId is set. Unlike getKey, this reads entity without a null check, so
     * callers must pass a non-null entity.
     */
    @Override
    public boolean hasKey(UserSimpleInfo entity) {
        return entity.getMId() != null;
    }
}
