/*
 * One photo or video of a feed, as the detail page receives it: the feed item it wraps. Under the
 * "provider" tag it hands out QPhotoFieldBinder, which binds that item (and what it binds in
 * turn) for injection, and the log fields that its list stamps on it. Holds only what the code in
 * the build reads from it so far.
 */
package com.velbeno.gifshow.entity;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.Location;
import com.kuaishou.android.model.mix.SameFrameInfo;
import com.velbeno.gifshow.model.EditInfo;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.GzoneMeta;
import com.kuaishou.android.model.mix.TubeMeta;
import com.kuaishou.android.model.mix.VideoMeta;
import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.CDNUrl;
import com.kuaishou.android.model.mix.DalteNia;
import com.kwai.framework.model.user.QCurrentUser;
import com.kuaishou.android.model.mix.ImageMeta;
import com.kuaishou.android.model.mix.ImageMetaExt;
import com.kuaishou.android.model.mix.QComment;
import com.kuaishou.android.model.mix.PlcEntryStyleInfo;
import com.kwai.framework.model.user.User;
import app.base.model.feed.style.FansTopStyle;
import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.log.model.FeedLogCtx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.feed.meta.QPhotoFieldBinder;
import app.feed.stats.FeedUtils;
import app.post.FeedStatus;
import app.groot.identity.Identifiable;
import app.inject.base.TaggedObjects;
import com.kuaishou.android.model.ads.PhotoAdvertisement;
import post.stuckdetect.DalteNiaSource;

public class QPhoto implements TaggedObjects, Identifiable {
    public BaseFeed mEntity;
    // What the list that loaded the photo stamps on it for the logs.
    public int mFeedStreamType;
    public String mListLoadSequenceID;
    public int mPositionInPage;
    public int mSource;
    // Set once the cover prefetch has taken the photo, so it is not taken again.
    public boolean mCoverPrefetched;
    // The post work that uploads the photo (-1: none) and where its upload stands.
    public int mPostWorkInfoId = -1;
    public FeedStatus mFeedStatus;

    public QPhoto() {
    }

    public QPhoto(BaseFeed entity) {
        mEntity = entity;
    }

    /** The feed's ad, kept as its "AD" extra; null for a photo that is no ad. */
    public PhotoAdvertisement getAdvertisement() {
        return mEntity == null ? null : (PhotoAdvertisement) mEntity.getExtra("AD");
    }

    public CoverMeta getCoverMeta() {
        return FeedUtils.getCoverMeta(mEntity);
    }

    /** The photo's size as its cover gives it (0 without a cover). */
    public int getWidth() {
        CoverMeta coverMeta = getCoverMeta();
        return coverMeta == null ? 0 : coverMeta.mWidth;
    }

    public int getHeight() {
        CoverMeta coverMeta = getCoverMeta();
        return coverMeta == null ? 0 : coverMeta.mHeight;
    }

    /** Whether the video was prefetched before it played, and why. */
    public boolean mPrefetch;
    public String mPrefetchReason;

    public boolean isPrefetch() {
        return mPrefetch;
    }

    public String getPrefetchReason() {
        return mPrefetchReason;
    }

    /** An ad: the feed carries an advertisement. */
    public boolean isAd() {
        return getAdvertisement() != null;
    }

    /** The photo's position in its page. */
    public int getPosition() {
        return mPositionInPage;
    }

    public boolean isCoverPrefetched() {
        return mCoverPrefetched;
    }

    public void setCoverPrefetched(boolean coverPrefetched) {
        mCoverPrefetched = coverPrefetched;
    }

    /** Set once the photo has been reported as really shown, so it is not reported again. */
    public boolean mRecShowed;

    public boolean isRecShowed() {
        return mRecShowed;
    }

    public void setRecShowed(boolean recShowed) {
        mRecShowed = recShowed;
    }

    /** A feed of no type the app knows: none, or a plain BaseFeed. */
    public boolean isUnknownType() {
        return mEntity == null || mEntity.getClass() == BaseFeed.class;
    }

    public boolean isVideoType() {
        return mEntity instanceof VideoFeed;
    }

    public boolean isImageType() {
        return mEntity instanceof ImageFeed;
    }

    public boolean isMoodType() {
        return FeedUtils.isMoodFeed(mEntity);
    }

    /** The video's length as its video meta gives it (0 without one). */
    public long getVideoMetaDuration() {
        VideoMeta videoMeta = mEntity.get(VideoMeta.class);
        return videoMeta == null ? 0 : videoMeta.mDuration;
    }

    public int getPostWorkInfoId() {
        return mPostWorkInfoId;
    }

    public FeedStatus getFeedStatus() {
        return mFeedStatus;
    }

    public boolean isLiveStream() {
        return mEntity instanceof LiveStreamFeed;
    }

    /** Whether the work is an album the device made of the user's media. */
    public boolean isIntelligenceAlbum() {
        DalteNia dalteNia = mEntity.get(DalteNia.class);
        return dalteNia != null && dalteNia.mIsIntelligenceAlbum;
    }

    public boolean isVideoAndNotKtv() {
        return isVideoType() && !isKtv();
    }

    public boolean isLongVideo() {
        return FeedUtils.isLongVideo(mEntity);
    }

    /** Whether the work is a karaoke song. */
    public boolean isKtv() {
        DalteNia dalteNia = mEntity.get(DalteNia.class);
        return dalteNia != null && dalteNia.mKaraokeModel != null;
    }

    /** How many times the photo was viewed. */
    public long numberOfReview() {
        return FeedUtils.getCommonMeta(mEntity).mViewCount;
    }

    public String getCaption() {
        return FeedUtils.getCaption2(mEntity);
    }

    public Location getLocation() {
        return mEntity.get(CommonMeta.class).mLocation;
    }

    public FansTopStyle getFansTopStyle() {
        return mEntity.get(FansTopStyle.class);
    }

    public EditInfo getEditInfo() {
        DalteNia dalteNia = mEntity.get(DalteNia.class);
        return dalteNia == null ? null : dalteNia.mEditInfo;
    }

    public Music getMusic() {
        DalteNia dalteNia = mEntity.get(DalteNia.class);
        return dalteNia == null ? null : dalteNia.mMusic;
    }

    public void setMusic(Music music) {
        mEntity.get(DalteNia.class).mMusic = music;
    }

    public String getCaptionTitle() {
        DalteNia dalteNia = mEntity.get(DalteNia.class);
        return dalteNia == null ? null : dalteNia.mCaptionTitle;
    }

    public void setCaptionTitle(String captionTitle) {
        mEntity.get(DalteNia.class).mCaptionTitle = captionTitle;
    }

    public ImageMeta.SinglePicture getSinglePicture() {
        ImageMeta imageMeta = mEntity.get(ImageMeta.class);
        return imageMeta == null ? null : imageMeta.mSinglePicture;
    }

    public SameFrameInfo getSameFrameInfo() {
        DalteNia dalteNia = mEntity.get(DalteNia.class);
        return dalteNia == null ? null : dalteNia.mSameFrameInfo;
    }

    /** Whether the work is one picture. */
    public boolean isSinglePhoto() {
        ImageMeta imageMeta = mEntity.get(ImageMeta.class);
        return imageMeta != null && imageMeta.mSinglePicture != null;
    }

    /** Whether others may re-create the work: 0 allows it. */
    public int recreationSetting() {
        DalteNia dalteNia = getDalteNia();
        return dalteNia == null ? 0 : dalteNia.mRecreationSetting;
    }

    public DalteNia getDalteNia() {
        return mEntity.get(DalteNia.class);
    }

    /** Whether the work is a karaoke video. */
    public boolean isKtvMv() {
        return isKtv() && isVideoType();
    }

    /** Whether the work is a karaoke song: its audio over pictures. */
    public boolean isKtvSong() {
        return isKtv() && !isVideoType();
    }

    public boolean isAtlasPhotos() {
        ImageMeta imageMeta = mEntity.get(ImageMeta.class);
        return imageMeta != null && imageMeta.isAtlasPhotos();
    }

    public boolean isLongPhotos() {
        ImageMeta imageMeta = mEntity.get(ImageMeta.class);
        return imageMeta != null && imageMeta.isLongPhotos();
    }

    /** Whether the feed is an eyemax work, as its common meta gives it. */
    public boolean isEyeMax() {
        CommonMeta commonMeta = mEntity.get(CommonMeta.class);
        return commonMeta != null && commonMeta.mIsEyeMax;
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

    /** The paths of an atlas work's pictures; empty for other works. */
    public List<String> getAtlasList() {
        ImageMeta imageMeta = mEntity.get(ImageMeta.class);
        return imageMeta == null || imageMeta.mAtlas == null || imageMeta.mAtlas.mList == null
                ? new ArrayList<>() : Arrays.asList(imageMeta.mAtlas.mList);
    }

    /** The URLs of the atlas picture at index on each host; empty when there is none. */
    public List<CDNUrl> getAtlasPhotosCdn(int index) {
        ImageMeta imageMeta = mEntity.get(ImageMeta.class);
        List<CDNUrl> urls = imageMeta == null ? null : ImageMetaExt.getAtlasPhotoCdn(imageMeta, index);
        return urls == null ? new ArrayList<>() : urls;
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

    /** The author's name, null without an author. */
    public String getUserName() {
        User user = getUser();
        return user != null ? user.getName() : null;
    }

    /** Whether the photo takes comments: unless its author has turned them off. */
    public boolean isAllowComment() {
        User user = getUser();
        return user == null || !user.mCommentDeny;
    }

    public String getExpTag() {
        return FeedUtils.getExpTag(mEntity);
    }

    /** The feed's type (its CommonMeta's mType), 0 without one. */
    public int getType() {
        CommonMeta meta = mEntity.get(CommonMeta.class);
        return meta == null ? 0 : meta.mType;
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

    // What the photo's setters write into its metas (the setter functions of app.feed.meta): each
    // writes the one field that its name gives, on the meta it is handed.
    public static void applyCommonMetaId(String id, CommonMeta meta) {
        meta.mId = id;
    }

    public static void updateCommonMetaId(String id, CommonMeta meta) {
        meta.mId = id;
    }

    public static void applyCommonMetaTag(String expTag, CommonMeta meta) {
        meta.mExpTag = expTag;
    }

    public static void updateCommonMetaTag(String expTag, CommonMeta meta) {
        meta.mExpTag = expTag;
    }

    public static void updateCommonMetaText(String caption, CommonMeta meta) {
        meta.mCaption = caption;
    }

    public static void applyCommonMetaEntry(String source, CommonMeta meta) {
        meta.mSource = source;
    }

    public static void updateCommonMetaString(String listLoadSequenceId, CommonMeta meta) {
        meta.mListLoadSequenceID = listLoadSequenceId;
    }

    public static void updateCommonMetaName(String name, CommonMeta meta) {
        meta.mName = name;
    }

    public static void updateCommonMetaUrl(String url, CommonMeta meta) {
        meta.mUrl = url;
    }

    public static void applyCdnUrlsCoverMeta(CDNUrl[] urls, CoverMeta meta) {
        meta.mCoverUrls = urls;
    }

    public static void applyCdnUrlsCover(CDNUrl[] urls, CoverMeta meta) {
        meta.mCoverUrls = urls;
    }

    public static void updateCoverMetaCdn(CDNUrl[] urls, CoverMeta meta) {
        meta.mCoverUrls = urls;
    }

    public static void updateCoverMetaUrl(String url, CoverMeta meta) {
        meta.mCoverUrl = url;
    }

    public static void applyCoverMetaText(String text, CoverMeta meta) {
        meta.mText = text;
    }

    public static void applyCdnUrlsVideoMeta(CDNUrl[] urls, VideoMeta meta) {
        meta.mVideoUrls = urls;
    }

    public static void updateVideoMetaCdn(CDNUrl[] urls, VideoMeta meta) {
        meta.mVideoUrls = urls;
    }

    public static void updateVideoMetaCoverCdn(CDNUrl[] urls, VideoMeta meta) {
        meta.mCoverUrls = urls;
    }

    public static void applyVideoMetaId(String id, VideoMeta meta) {
        meta.mId = id;
    }

    public static void updateDalteNiaStyle(PlcEntryStyleInfo styleInfo, DalteNia meta) {
        meta.mPlcEntryStyleInfo = styleInfo;
    }

    public static void applyMusicDalteNia(Music music, DalteNia meta) {
        meta.mMusic = music;
    }

    public static void applyDalteNiaEntry(String entry, DalteNia meta) {
        meta.mEntry = entry;
    }

    public static void applyDalteNiaText(String text, DalteNia meta) {
        meta.mText = text;
    }

    public static void applyDalteNiaValue(String value, DalteNia meta) {
        meta.mValue = value;
    }

    public static void applyDalteNiaList(List list, DalteNia meta) {
        meta.mList = list;
    }

    public static void applyDalteNiaSource(DalteNiaSource source, DalteNia meta) {
        meta.mSource = source;
    }

    public static void updateDalteNiaCover(String cover, DalteNia meta) {
        meta.mCover = cover;
    }

    public static void updateDalteNiaUrl(String url, DalteNia meta) {
        meta.mUrl = url;
    }

    public static void applyLiveStream(String liveStreamId, LiveStreamModel meta) {
        meta.mLiveStreamId = liveStreamId;
    }

    /** The game zone and series metas carry no field that a setter writes. */
    public static void applyGzoneMeta(GzoneMeta meta) {
    }

    public static void applyTubeMeta(TubeMeta meta) {
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(QPhoto.class, tag.equals("provider") ? new QPhotoFieldBinder() : null);
        return map;
    }
}
