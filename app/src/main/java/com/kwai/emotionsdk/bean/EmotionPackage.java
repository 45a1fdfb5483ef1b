/*
 * One emotion package of the emotion SDK: its id, name, texts, kind and style, the CDN URLs of its
 * images and download, its author, its emotions and its limited-time info. Stored by
 * EmotionPackageDao (one row per package, keyed by id) and handed between the emotion screens.
 */
package com.kwai.emotionsdk.bean;

import com.velbeno.gifshow.model.CDNUrl;

import emotion.data.LimitedTimeInfo;
import emotion.data.UserInfo2;

import java.io.Serializable;
import java.util.List;

/**
 * Plain holder of one package's data, with public fields and matching accessors; nothing is
 * checked or derived, so any reference field may be null and mType defaults to 0.
 * EmotionDataManagerInternal reads it directly: it groups loaded packages by exact mType, finds
 * one by mId with equals, and gathers custom emotions from mEmotions, skipping packages where that
 * list is null. Java serialization writes every field, so whatever is stored in the author,
 * extra-info and list fields must itself be serializable.
 */
public class EmotionPackage implements Serializable {
    /**
     * requestPackage matches on this with equals, so a null id is never found, and the first
     * loaded package with a given id wins.
     */
    public String mId;
    public String mName;
    public String mIntroduction;
    public String mDescription;
    /**
     * getEmotionPackages picks packages whose type equals the one asked for, so a package holding
     * TYPE_CUSTOM here is where getCustomEmotions finds the user's own emotions.
     */
    public int mType;
    public String mStyle;
    public List<CDNUrl> mPackageImageSmallUrl;
    public List<CDNUrl> mPackageImageMiddleUrl;
    public List<CDNUrl> mPackageBannerUrl;
    public List<CDNUrl> mPackageImageBigUrl;
    public List<CDNUrl> mPackageDownloadUrl;
    public UserInfo2 mEmotionAuthor;
    /**
     * May be null, in which case getCustomEmotions adds nothing from this package; otherwise its
     * length counts toward the limit that isCustomEmotionOverload checks.
     */
    public List<EmotionInfo> mEmotions;
    public LimitedTimeInfo mExtraInfo;

    /**
     * Leaves every reference null and mType 0, for code that fills the fields one by one.
     */
    public EmotionPackage() {
    }

    /**
     * Stores each argument as given; the lists are not copied, so later changes to a list passed
     * in show up in the package.
     */
    public EmotionPackage(String mId, String mName, String mIntroduction, String mDescription, int mType, String mStyle, List<CDNUrl> mPackageImageSmallUrl, List<CDNUrl> mPackageImageMiddleUrl, List<CDNUrl> mPackageBannerUrl, List<CDNUrl> mPackageImageBigUrl, List<CDNUrl> mPackageDownloadUrl, UserInfo2 mEmotionAuthor, List<EmotionInfo> mEmotions, LimitedTimeInfo mExtraInfo) {
        this.mId = mId;
        this.mName = mName;
        this.mIntroduction = mIntroduction;
        this.mDescription = mDescription;
        this.mType = mType;
        this.mStyle = mStyle;
        this.mPackageImageSmallUrl = mPackageImageSmallUrl;
        this.mPackageImageMiddleUrl = mPackageImageMiddleUrl;
        this.mPackageBannerUrl = mPackageBannerUrl;
        this.mPackageImageBigUrl = mPackageImageBigUrl;
        this.mPackageDownloadUrl = mPackageDownloadUrl;
        this.mEmotionAuthor = mEmotionAuthor;
        this.mEmotions = mEmotions;
        this.mExtraInfo = mExtraInfo;
    }

    public String getMId() {
        return mId;
    }

    public void setMId(String mId) {
        this.mId = mId;
    }

    public String getMName() {
        return mName;
    }

    public void setMName(String mName) {
        this.mName = mName;
    }

    public String getMIntroduction() {
        return mIntroduction;
    }

    public void setMIntroduction(String mIntroduction) {
        this.mIntroduction = mIntroduction;
    }

    public String getMDescription() {
        return mDescription;
    }

    public void setMDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public int getMType() {
        return mType;
    }

    public void setMType(int mType) {
        this.mType = mType;
    }

    public String getMStyle() {
        return mStyle;
    }

    public void setMStyle(String mStyle) {
        this.mStyle = mStyle;
    }

    public List<CDNUrl> getMPackageImageSmallUrl() {
        return mPackageImageSmallUrl;
    }

    public void setMPackageImageSmallUrl(List<CDNUrl> mPackageImageSmallUrl) {
        this.mPackageImageSmallUrl = mPackageImageSmallUrl;
    }

    public List<CDNUrl> getMPackageImageMiddleUrl() {
        return mPackageImageMiddleUrl;
    }

    public void setMPackageImageMiddleUrl(List<CDNUrl> mPackageImageMiddleUrl) {
        this.mPackageImageMiddleUrl = mPackageImageMiddleUrl;
    }

    public List<CDNUrl> getMPackageBannerUrl() {
        return mPackageBannerUrl;
    }

    public void setMPackageBannerUrl(List<CDNUrl> mPackageBannerUrl) {
        this.mPackageBannerUrl = mPackageBannerUrl;
    }

    public List<CDNUrl> getMPackageImageBigUrl() {
        return mPackageImageBigUrl;
    }

    public void setMPackageImageBigUrl(List<CDNUrl> mPackageImageBigUrl) {
        this.mPackageImageBigUrl = mPackageImageBigUrl;
    }

    public List<CDNUrl> getMPackageDownloadUrl() {
        return mPackageDownloadUrl;
    }

    public void setMPackageDownloadUrl(List<CDNUrl> mPackageDownloadUrl) {
        this.mPackageDownloadUrl = mPackageDownloadUrl;
    }

    public UserInfo2 getMEmotionAuthor() {
        return mEmotionAuthor;
    }

    public void setMEmotionAuthor(UserInfo2 mEmotionAuthor) {
        this.mEmotionAuthor = mEmotionAuthor;
    }

    /**
     * Returns the stored list itself, so a caller adding to it changes what this package and the
     * custom-emotion count see.
     */
    public List<EmotionInfo> getMEmotions() {
        return mEmotions;
    }

    public void setMEmotions(List<EmotionInfo> mEmotions) {
        this.mEmotions = mEmotions;
    }

    public LimitedTimeInfo getMExtraInfo() {
        return mExtraInfo;
    }

    public void setMExtraInfo(LimitedTimeInfo mExtraInfo) {
        this.mExtraInfo = mExtraInfo;
    }
}
