/*
 * One photo or video of a feed, as the detail page receives it: the feed item it wraps. Under the
 * "provider" tag it hands out QPhotoFieldBinder, which binds that item (and what it binds in
 * turn) for injection, and the log fields that its list stamps on it. Holds only what the code in
 * the build reads from it so far.
 */
package com.velbeno.gifshow.entity;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.DalteNia;
import com.kwai.framework.model.user.QCurrentUser;
import com.kuaishou.android.model.mix.ImageMeta;
import com.kuaishou.android.model.mix.QComment;
import com.kuaishou.android.model.mix.PlcEntryStyleInfo;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.log.model.FeedLogCtx;

import java.util.HashMap;
import java.util.Map;

import app.feed.meta.QPhotoFieldBinder;
import app.feed.stats.FeedUtils;
import app.groot.identity.Identifiable;
import app.inject.base.TaggedObjects;

public class QPhoto implements TaggedObjects, Identifiable {
    public BaseFeed mEntity;
    // What the list that loaded the photo stamps on it for the logs.
    public int mFeedStreamType;
    public String mListLoadSequenceID;
    public int mPositionInPage;
    public int mSource;
    // Set once the cover prefetch has taken the photo, so it is not taken again.
    public boolean mCoverPrefetched;

    public QPhoto() {
    }

    public QPhoto(BaseFeed entity) {
        mEntity = entity;
    }

    public CoverMeta getCoverMeta() {
        return FeedUtils.getCoverMeta(mEntity);
    }

    public boolean isCoverPrefetched() {
        return mCoverPrefetched;
    }

    public void setCoverPrefetched(boolean coverPrefetched) {
        mCoverPrefetched = coverPrefetched;
    }

    public boolean isVideoType() {
        return mEntity instanceof VideoFeed;
    }

    /** Whether the work is one picture. */
    public boolean isSinglePhoto() {
        ImageMeta imageMeta = mEntity.get(ImageMeta.class);
        return imageMeta != null && imageMeta.mSinglePicture != null;
    }

    public DalteNia getDalteNia() {
        return mEntity.get(DalteNia.class);
    }

    /** Whether the current user posted the work. */
    public boolean isMine() {
        return QCurrentUser.ME.getId().equals(getUserId());
    }

    public int getPlcEntryAbFlag() {
        DalteNia dalteNia = mEntity.get(DalteNia.class);
        return dalteNia == null ? 0 : dalteNia.mPlcEntryAbFlag;
    }

    public PlcEntryStyleInfo getPlcEntryStyleInfo() {
        DalteNia dalteNia = mEntity.get(DalteNia.class);
        return dalteNia == null ? null : dalteNia.mPlcEntryStyleInfo;
    }

    public boolean isNoNeedToRequestPlcEntryStyleInfo() {
        DalteNia dalteNia = mEntity.get(DalteNia.class);
        return dalteNia != null && dalteNia.mNoNeedToRequestPlcEntryStyleInfo;
    }

    public String getPhotoId() {
        return mEntity.getId();
    }

    /** A photo's id in the slide pager is its photo id. */
    @Override
    public String getGrootId() {
        return getPhotoId();
    }

    @Override
    public boolean isSame(Identifiable other) {
        return other instanceof QPhoto && getGrootId().equals(other.getGrootId());
    }

    /**
     * A comment that the given user writes on this photo, made now and not yet sent: its text, the
     * user it answers and the comment it replies to.
     */
    public QComment newComment(String text, String replyToUserId, String replyToCommentId, User user) {
        QComment comment = new QComment();
        comment.mComment = text;
        comment.mReplyToUserId = replyToUserId;
        comment.mReplyToCommentId = replyToCommentId;
        comment.mUser = user;
        comment.mCreated = System.currentTimeMillis();
        return comment;
    }

    public BaseFeed getEntity() {
        return mEntity;
    }

    public String getUserId() {
        return FeedUtils.getUserId(mEntity);
    }

    public User getUser() {
        return FeedUtils.getUser(mEntity);
    }

    public String getExpTag() {
        return FeedUtils.getExpTag(mEntity);
    }

    public FeedLogCtx getFeedLogCtx() {
        return FeedUtils.getFeedLogCtx(mEntity);
    }

    public String getServerExpTag() {
        return FeedUtils.getServerExpTag(mEntity);
    }

    public void setFeedStreamType(int feedStreamType) {
        mFeedStreamType = feedStreamType;
    }

    public void setListLoadSequenceID(String listLoadSequenceID) {
        mListLoadSequenceID = listLoadSequenceID;
    }

    public void setPositionInPage(int positionInPage) {
        mPositionInPage = positionInPage;
    }

    public void setSource(int source) {
        mSource = source;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(QPhoto.class, tag.equals("provider") ? new QPhotoFieldBinder() : null);
        return map;
    }
}
