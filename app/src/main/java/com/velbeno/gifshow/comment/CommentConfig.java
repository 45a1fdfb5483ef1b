/*
 * Holds the on/off switches and hot-comment style for a comment page, built by chaining the enable
 * methods on a new instance and parcelled through CommentConfig$$Parcelable. Every flag starts
 * false and mHotCommentType starts at 0, and the setters only turn flags on, never off.
 */
package com.velbeno.gifshow.comment;

import com.velbeno.gifshow.comment.pagelist.CommentPageList;

import org.parceler.Parcel;

@Parcel
public class CommentConfig {
    /**
     * Fields are public because the parcel wrapper reads and writes them directly; a new field
     * must be added to both its write and read, in the same position.
     */
    public boolean mDisableLikeEffect;
    public boolean mEnableComboLike;
    public boolean mEnableCommentEmotion;
    public boolean mEnableCommentStamp;
    /**
     * No setter exists for this flag; it is set by assigning the field.
     */
    public boolean mEnableEditorOpt;
    public boolean mEnableEmotionReport;
    public boolean mEnableFirstPageNoNetOpt;
    public boolean mEnableFoldComment;
    public boolean mEnableFoldedSubComment;
    public boolean mEnableForceDark;
    public boolean mEnableLimitFirstRequestMinDuration;
    public boolean mEnableSinkComment;
    public boolean mEnableUserInfoInComment;
    @CommentPageList.CommentHotStyle
    public int mHotCommentType = 0;

    public CommentConfig disableLikeEffect() {
        this.mDisableLikeEffect = true;
        return this;
    }

    public CommentConfig enableComboLike() {
        this.mEnableComboLike = true;
        return this;
    }

    public CommentConfig enableCommentEmotion() {
        this.mEnableCommentEmotion = true;
        return this;
    }

    public CommentConfig enableCommentStamp() {
        this.mEnableCommentStamp = true;
        return this;
    }

    public CommentConfig enableEmotionReport() {
        this.mEnableEmotionReport = true;
        return this;
    }

    public CommentConfig enableFirstPageNoNetOpt() {
        this.mEnableFirstPageNoNetOpt = true;
        return this;
    }

    public CommentConfig enableFoldComment() {
        this.mEnableFoldComment = true;
        return this;
    }

    public CommentConfig enableFoldedSubComment() {
        this.mEnableFoldedSubComment = true;
        return this;
    }

    public CommentConfig enableForceDark() {
        this.mEnableForceDark = true;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot sit inside a chain and must be called
     * as its own statement.
     */
    public void enableLimitFirstRequestMinDuration() {
        this.mEnableLimitFirstRequestMinDuration = true;
    }

    public CommentConfig enableSinkComment() {
        this.mEnableSinkComment = true;
        return this;
    }

    public CommentConfig enableUserInfoInComment() {
        this.mEnableUserInfoInComment = true;
        return this;
    }

    public CommentConfig setHotCommentType(@CommentPageList.CommentHotStyle int i) {
        this.mHotCommentType = i;
        return this;
    }
}
