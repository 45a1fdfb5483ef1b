/*
 * A comment on a photo, with its replies. Holds only what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.framework.model.user.User;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.model.adapter.SubCommentList;

public class QComment implements Serializable {
    /** The comment's row type in a comment list (CommentItemType). */
    public int mType;

    public String mId;
    public User mUser;
    public String mComment;
    public long mCreated;
    public String mReplyToUserId;
    public String mReplyToCommentId;
    public QComment mReplyComment;
    public EmotionInfo mEmotionInfo;
    public boolean mIsQuickComment;
    public boolean mIsKeepEditorState;
    /** The root comment that a reply sits under; null for a root comment. */
    public QComment mParent;
    /** A root comment's replies, as the server sent them. */
    public SubCommentList mSubComment;
    /** A root comment's replies that are folded out of its reply list. */
    public List<QComment> mFoldSubComment;
    public boolean mSubCommentVisible;
    public int mSubCommentVisibleLimit;
    public int mSubCommentCount;
    public CommentEntity mEntity = new CommentEntity();
    public boolean mIsGodComment;
    public boolean mIsHighQualityComment;
    public boolean mIsHot;
    public Map<String, CashTag> mCashTags;
    public List<CommentBottomTag> mCommentBottomTags;
    public List<Label> mLabels;
    /** Set once the comment has shown in the list's first screen, before any scroll. */
    public boolean mIsShowedByDefault;
    /** When the comment last came fully into view (elapsed realtime), 0 while it is off screen. */
    public long mLastVisibleTimeStamp;
    /** How long the comment has been fully in view, summed over its showings. */
    public long mShowedTimeMs;
    public SubCommentEntity mSubEntity = new SubCommentEntity();
    /** The tabs of the comment list that showed this comment. */
    public List<String> mCommentShownTabs;
    public boolean mAvatarPendantShow;
    public boolean mIsFriendComment;
    public boolean mIsNearbyAuthor;
    /** The praise comment this one was made from (0: none), and whether it was edited. */
    public long mPraiseCommentId;
    public boolean mIsPraiseCommentEdited;
    /** How a hot comment was recalled. */
    public int mRecallType;
    /** The position of the comment's thread in the list, from 0. */
    public int mRootCommentPosition;

    public String getId() {
        return mId;
    }

    public CommentEntity getEntity() {
        return mEntity;
    }

    public SubCommentEntity getSubEntity() {
        return mSubEntity;
    }

    /** A reply to another comment: one that has a root comment. */
    public boolean isSub() {
        return mParent != null;
    }

    /** Whether the comment has replies, counted by the server or held. */
    public boolean hasSub() {
        return mSubCommentCount > 0 || (mSubComment != null && mSubComment.mComments != null && !mSubComment.mComments.isEmpty());
    }

    public int getFoldSubCommentSize() {
        return mEntity.mFoldedSubCommentSize;
    }

    /** Two comments are the same comment when their ids are. */
    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof QComment && mId != null && mId.equals(((QComment) o).mId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mId);
    }

    /** A label the server puts on the comment. */
    public static class Label implements Serializable {
        public String mLabelName;
        public int mLabelType;
    }

    /** How the comment shows in a list. */
    public static class CommentEntity implements Serializable {
        public boolean mHasCollapseSub;
        public boolean mIsHide;
        public boolean mIsNewAddComment;
        public boolean mIsShowFullDivider;
        public boolean mIsSinkedComment;
        public boolean mShown;
        public int mShowChildCount;
        public int mFoldedSubCommentSize;
    }

    /** How a reply shows under its root comment. */
    public static class SubCommentEntity implements Serializable {
        public boolean mIsFoldedSubComment;
    }

    public User getUser() {
        return mUser;
    }
}
