/*
 * A chat target's user as the IM user table keeps it (UserSimpleInfoDao): one field a column, in
 * the table's column order, with the greenDAO accessors the DAO binds and reads through.
 */
package com.kwai.user.base.chat.target.bean;

import com.kwai.framework.model.user.ProfilePageInfo;
import com.kwai.framework.model.user.UserVerifiedDetail;
import com.velbeno.gifshow.model.CDNUrl;

import app.model.adapter.TagStyle;
import app.user.base.setting.option.UserSettingOption;
import app.user.follow.chat.model.target.bean.AccountPanelItem;
import app.user.follow.chat.model.target.bean.UserMoodInfo;

import java.util.List;

/**
 * Every accessor is a bare get or set with no check, copy or default, so nulls, empty strings and
 * out-of-range ints pass through exactly as stored.
 */
public class UserSimpleInfo {
    /**
     * Kept apart from mHeadUrl below; nothing in this class fills one from the other.
     */
    private List<CDNUrl> mHeadUrls;
    /**
     * Int fields such as this one, mType, mRelationType, mOfficialAccountType and mTargetUserType
     * take any value; the class defines no allowed set.
     */
    private int mDenyMessageFlag;
    private String mGender;
    private String mHeadUrl;
    private String mId;
    private String mSubBiz;
    private int mType;
    private String mSubbizExtra;
    private String mName;
    /**
     * Booleans default to false, so an object built by the no-arg constructor reads as neither
     * blocked, cancelled nor image-disabled until set.
     */
    private boolean mDisableSendImage;
    private boolean mIsBlocked;
    private int mRelationType;
    private boolean mIsFollowRequesting;
    /**
     * Object fields such as this one, mUserVerifiedDetail, mProfilePageInfo, mUserMoodInfo and
     * mTagStyle are held by reference and may be null.
     */
    private UserSettingOption mUserSettingOption;
    /**
     * mNamePY and mNameAbbr are stored separately from mName, and no method here derives them, so
     * changing mName leaves them as they were.
     */
    private String mNamePY;
    private String mNameAbbr;
    private List<CDNUrl> mAvatarPendantUrls;
    private UserVerifiedDetail mUserVerifiedDetail;
    private ProfilePageInfo mProfilePageInfo;
    private int mOfficialAccountType;
    private boolean mAccountCancelled;
    private int mTargetUserType;
    /**
     * mTag and mTagStyle below are separate fields; nothing here ties a style to a tag.
     */
    private String mTag;
    /**
     * This flag and mPresetPanel below are independent fields; this class never reads one when
     * setting the other.
     */
    private boolean mReplacePresetPanel;
    private List<String> mPresetPanel;
    /**
     * A list of AccountPanelItem, stored and returned as given; this class neither sorts nor
     * filters it.
     */
    private List<AccountPanelItem> mAccountPanel;
    /**
     * Holds BottomNavItem values, which are Serializable but declare no fields.
     */
    private List<BottomNavItem> mBottomNavItems;
    private UserMoodInfo mUserMoodInfo;
    private TagStyle mTagStyle;

    /**
     * Leaves every reference null, every int 0 and every boolean false until the setters run.
     */
    public UserSimpleInfo() {
    }

    /**
     * Takes all 29 fields in declaration order. Many neighbours share a type, such as mGender,
     * mHeadUrl and mId, so swapped arguments still compile and land in the wrong field.
     */
    public UserSimpleInfo(
            List<CDNUrl> mHeadUrls, int mDenyMessageFlag, String mGender, String mHeadUrl,
            String mId, String mSubBiz, int mType, String mSubbizExtra, String mName,
            boolean mDisableSendImage, boolean mIsBlocked, int mRelationType,
            boolean mIsFollowRequesting, UserSettingOption mUserSettingOption, String mNamePY,
            String mNameAbbr, List<CDNUrl> mAvatarPendantUrls,
            UserVerifiedDetail mUserVerifiedDetail, ProfilePageInfo mProfilePageInfo,
            int mOfficialAccountType, boolean mAccountCancelled, int mTargetUserType, String mTag,
            boolean mReplacePresetPanel, List<String> mPresetPanel,
            List<AccountPanelItem> mAccountPanel, List<BottomNavItem> mBottomNavItems,
            UserMoodInfo mUserMoodInfo, TagStyle mTagStyle) {
        // Lists and objects are kept by reference, so later changes to a passed list show through
        // the getters.
        this.mHeadUrls = mHeadUrls;
        this.mDenyMessageFlag = mDenyMessageFlag;
        this.mGender = mGender;
        this.mHeadUrl = mHeadUrl;
        this.mId = mId;
        this.mSubBiz = mSubBiz;
        this.mType = mType;
        this.mSubbizExtra = mSubbizExtra;
        this.mName = mName;
        this.mDisableSendImage = mDisableSendImage;
        this.mIsBlocked = mIsBlocked;
        this.mRelationType = mRelationType;
        this.mIsFollowRequesting = mIsFollowRequesting;
        this.mUserSettingOption = mUserSettingOption;
        this.mNamePY = mNamePY;
        this.mNameAbbr = mNameAbbr;
        this.mAvatarPendantUrls = mAvatarPendantUrls;
        this.mUserVerifiedDetail = mUserVerifiedDetail;
        this.mProfilePageInfo = mProfilePageInfo;
        this.mOfficialAccountType = mOfficialAccountType;
        this.mAccountCancelled = mAccountCancelled;
        this.mTargetUserType = mTargetUserType;
        this.mTag = mTag;
        this.mReplacePresetPanel = mReplacePresetPanel;
        this.mPresetPanel = mPresetPanel;
        this.mAccountPanel = mAccountPanel;
        this.mBottomNavItems = mBottomNavItems;
        this.mUserMoodInfo = mUserMoodInfo;
        this.mTagStyle = mTagStyle;
    }

    /**
     * Getter and setter names keep the field's m prefix, giving getMHeadUrls rather than
     * getHeadUrls.
     */
    public List<CDNUrl> getMHeadUrls() {
        return mHeadUrls;
    }

    /**
     * Stores the caller's list itself; null is accepted and later returned as null.
     */
    public void setMHeadUrls(List<CDNUrl> mHeadUrls) {
        this.mHeadUrls = mHeadUrls;
    }

    /**
     * Returns the stored int unchanged; this class attaches no meaning to it.
     */
    public int getMDenyMessageFlag() {
        return mDenyMessageFlag;
    }

    public void setMDenyMessageFlag(int mDenyMessageFlag) {
        this.mDenyMessageFlag = mDenyMessageFlag;
    }

    public String getMGender() {
        return mGender;
    }

    public void setMGender(String mGender) {
        this.mGender = mGender;
    }

    public String getMHeadUrl() {
        return mHeadUrl;
    }

    public void setMHeadUrl(String mHeadUrl) {
        this.mHeadUrl = mHeadUrl;
    }

    public String getMId() {
        return mId;
    }

    public void setMId(String mId) {
        this.mId = mId;
    }

    public String getMSubBiz() {
        return mSubBiz;
    }

    public void setMSubBiz(String mSubBiz) {
        this.mSubBiz = mSubBiz;
    }

    public int getMType() {
        return mType;
    }

    public void setMType(int mType) {
        this.mType = mType;
    }

    public String getMSubbizExtra() {
        return mSubbizExtra;
    }

    public void setMSubbizExtra(String mSubbizExtra) {
        this.mSubbizExtra = mSubbizExtra;
    }

    /**
     * Returns the stored name, with no fallback to mNamePY or mNameAbbr when it is null.
     */
    public String getMName() {
        return mName;
    }

    public void setMName(String mName) {
        this.mName = mName;
    }

    /**
     * Boolean accessors use the get prefix, not is, matching the other getters.
     */
    public boolean getMDisableSendImage() {
        return mDisableSendImage;
    }

    public void setMDisableSendImage(boolean mDisableSendImage) {
        this.mDisableSendImage = mDisableSendImage;
    }

    /**
     * Reads false unless the constructor or setMIsBlocked stored true.
     */
    public boolean getMIsBlocked() {
        return mIsBlocked;
    }

    public void setMIsBlocked(boolean mIsBlocked) {
        this.mIsBlocked = mIsBlocked;
    }

    public int getMRelationType() {
        return mRelationType;
    }

    public void setMRelationType(int mRelationType) {
        this.mRelationType = mRelationType;
    }

    public boolean getMIsFollowRequesting() {
        return mIsFollowRequesting;
    }

    public void setMIsFollowRequesting(boolean mIsFollowRequesting) {
        this.mIsFollowRequesting = mIsFollowRequesting;
    }

    public UserSettingOption getMUserSettingOption() {
        return mUserSettingOption;
    }

    public void setMUserSettingOption(UserSettingOption mUserSettingOption) {
        this.mUserSettingOption = mUserSettingOption;
    }

    public String getMNamePY() {
        return mNamePY;
    }

    public void setMNamePY(String mNamePY) {
        this.mNamePY = mNamePY;
    }

    public String getMNameAbbr() {
        return mNameAbbr;
    }

    public void setMNameAbbr(String mNameAbbr) {
        this.mNameAbbr = mNameAbbr;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it alter this object's state.
     */
    public List<CDNUrl> getMAvatarPendantUrls() {
        return mAvatarPendantUrls;
    }

    public void setMAvatarPendantUrls(List<CDNUrl> mAvatarPendantUrls) {
        this.mAvatarPendantUrls = mAvatarPendantUrls;
    }

    public UserVerifiedDetail getMUserVerifiedDetail() {
        return mUserVerifiedDetail;
    }

    public void setMUserVerifiedDetail(UserVerifiedDetail mUserVerifiedDetail) {
        this.mUserVerifiedDetail = mUserVerifiedDetail;
    }

    public ProfilePageInfo getMProfilePageInfo() {
        return mProfilePageInfo;
    }

    public void setMProfilePageInfo(ProfilePageInfo mProfilePageInfo) {
        this.mProfilePageInfo = mProfilePageInfo;
    }

    public int getMOfficialAccountType() {
        return mOfficialAccountType;
    }

    public void setMOfficialAccountType(int mOfficialAccountType) {
        this.mOfficialAccountType = mOfficialAccountType;
    }

    public boolean getMAccountCancelled() {
        return mAccountCancelled;
    }

    public void setMAccountCancelled(boolean mAccountCancelled) {
        this.mAccountCancelled = mAccountCancelled;
    }

    public int getMTargetUserType() {
        return mTargetUserType;
    }

    public void setMTargetUserType(int mTargetUserType) {
        this.mTargetUserType = mTargetUserType;
    }

    public String getMTag() {
        return mTag;
    }

    public void setMTag(String mTag) {
        this.mTag = mTag;
    }

    /**
     * Only reports the stored flag; applying it to mPresetPanel is left to callers.
     */
    public boolean getMReplacePresetPanel() {
        return mReplacePresetPanel;
    }

    public void setMReplacePresetPanel(boolean mReplacePresetPanel) {
        this.mReplacePresetPanel = mReplacePresetPanel;
    }

    /**
     * May be null after the no-arg constructor, so callers that iterate it need their own null
     * check.
     */
    public List<String> getMPresetPanel() {
        return mPresetPanel;
    }

    public void setMPresetPanel(List<String> mPresetPanel) {
        this.mPresetPanel = mPresetPanel;
    }

    public List<AccountPanelItem> getMAccountPanel() {
        return mAccountPanel;
    }

    public void setMAccountPanel(List<AccountPanelItem> mAccountPanel) {
        this.mAccountPanel = mAccountPanel;
    }

    /**
     * Returns the same list instance set through the constructor or setMBottomNavItems, or null if
     * neither ran.
     */
    public List<BottomNavItem> getMBottomNavItems() {
        return mBottomNavItems;
    }

    public void setMBottomNavItems(List<BottomNavItem> mBottomNavItems) {
        this.mBottomNavItems = mBottomNavItems;
    }

    public UserMoodInfo getMUserMoodInfo() {
        return mUserMoodInfo;
    }

    public void setMUserMoodInfo(UserMoodInfo mUserMoodInfo) {
        this.mUserMoodInfo = mUserMoodInfo;
    }

    /**
     * Returns null unless a TagStyle was passed in, since no default is built.
     */
    public TagStyle getMTagStyle() {
        return mTagStyle;
    }

    /**
     * Like every setter here, overwrites without comparing to the old value, so setting the same
     * value twice has no other effect.
     */
    public void setMTagStyle(TagStyle mTagStyle) {
        this.mTagStyle = mTagStyle;
    }
}
