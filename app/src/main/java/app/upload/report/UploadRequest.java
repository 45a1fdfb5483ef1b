/*
 * A request to upload a work's file: who posts it, its post parameter, the file and its cover
 * (picture, file and size), whether it comes from a post work and how it goes up (upload mode); a
 * direct upload from another app also carries its task id, creation time, the sharing app and its
 * publish info, the whole-upload params, encode config, mock feed option, upload restriction and
 * normal-upload flag, the page it came from, its location, music, magic faces and duration.
 */
package app.upload.report;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import java.io.File;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

import app.lib.post.core.api.entity.share.privacy.PrivacyLevel;
import app.tab2.TabId;
import java.util.List;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.WelriLio;

import app.base.upload.client.api.model.video.params.WholeUploadParams;

import upload.post.UploadPostTypes;

/**
 * Holds everything one upload or publish needs as public mutable fields, which are filled through
 * the nested Builder and then read directly or through the three getters. Each Builder setter
 * writes exactly one field and returns the builder for chaining. No setter validates or derives
 * anything. Fields that are never set keep Java defaults: references stay null, booleans false and
 * numbers 0, so any later reader must handle those values. The builder fills a single instance
 * that build() hands back, and the nested Result class has no members.
 */
public class UploadRequest extends UploadPostTypes {
    public String mPostParam;
    /** The work's caption, published with it. */
    public String mCaption;
    /** The goods linked on the share page. */
    public String mMerchantInfo;
    /**
     * The user's id is kept as a String next to the name, and the builder sets each one
     * separately, so a request can carry one without the other.
     */
    public String mUserId;
    public String mUserName;
    /**
     * False unless setFromPostWork(true) was called, so a request built without that call counts
     * as not coming from a post work for any reader that checks this flag.
     */
    public boolean mFromPostWork;
    /**
     * Any int passes through setUploadMode unchanged, and a request that never calls it carries
     * mode 0.
     */
    public int mUploadMode;
    /**
     * The cover can arrive as a size, an in-memory Bitmap or a File, each nullable and set on its
     * own; nothing here requires one of them or keeps them consistent, so a Bitmap and a File of
     * different images are both accepted.
     */
    @Nullable
    public Size mCoverSize;
    @Nullable
    public Bitmap mCover;
    @Nullable
    public File mCoverFile;
    /**
     * A plain path String rather than a File; getFilePath returns it as is, and it is null when
     * setFilePath was never called.
     */
    public String mFilePath;
    /**
     * Task id and creation time are set separately; mCreateTime stays 0 when unset, and the value
     * is stored without conversion.
     */
    public String mTaskId;
    public long mCreateTime;
    public String mSharePublishInfo;
    public String mShareAppPackage;
    /**
     * Nullable like the cover fields, so setWholeUploadParams(null) stores null over any earlier
     * value.
     */
    @Nullable
    public WholeUploadParams mWholeUploadParams;
    /**
     * These numeric options default to 0 when their setters are skipped, and the builder checks no
     * range, so a negative restriction, for example, is stored as given.
     */
    public long mEncodeConfigId;
    public int mMockFeedOption;
    public int mUploadRestrict;
    /**
     * Normal and direct upload are two independent booleans, both false by default, and nothing
     * here stops both from being true at once.
     */
    public boolean mNormalUpload;
    public boolean mDirectUpload;
    /**
     * PageSource is stored as passed and may stay null.
     */
    public PageSource mPageSource;
    public long mLocationId;
    /**
     * Marked nullable, and setMusic accepts null even though its parameter carries no annotation.
     */
    @Nullable
    public Music mMusic;
    /**
     * The list reference is kept, not copied, so later changes to the caller's list show up in
     * this request.
     */
    @Nullable
    public List<WelriLio.EvdeLia> mMagicFaces;
    public long mVideoDuration;
    /** A draft's direct publish: its workspace and directory, video context, app name, log session, privacy and the home tab to open after it. */
    public Workspace mWorkspace;
    public File mWorkspaceDirectory;
    public VideoContext mVideoContext;
    public String mAppName;
    /**
     * Usage tracking and the session id are separate fields, so a session id can be set while
     * tracking stays false.
     */
    public boolean mTrackUsage;
    public String mSessionId;
    /**
     * Retry, auto publish, pipeline support and skipping the check all stay off unless their
     * setters are called with true.
     */
    public boolean mRetryEnabled;
    public PrivacyLevel mPrivacyLevel;
    public TabId mJumpTab;
    public boolean mAutoPublish;
    public boolean mPipelineSupported;
    public boolean mSkipCheck;
    /** The sharing app's extra info. */
    public String mExtra;
    public boolean mIsLongVideo;
    public com.app.feature.music.model.ktv.KtvInfo mKtvInfo;
    public String mPublishMeta;
    /**
     * False by default, so a request must opt in through setAllowPublish(true).
     */
    public boolean mAllowPublish;
    public com.kwai.gifshow.post.api.feature.vote.model.VoteInfo mVoteInfo;
    /**
     * Typed only as Serializable, so any serializable object is accepted and readers must cast it
     * to the type they expect.
     */
    public java.io.Serializable mPublishProducts;
    /** Where the publish came from. */
    public String mSourceTag;
    /** The prompt prefix while the work goes up, and the prompt after a failure. */
    public String mUploadSuccessText;
    public String mPostAgainText;
    public String mEvdeLiaId;
    /**
     * Compression stays off unless setNeedCompress(true) is called.
     */
    public boolean mNeedCompress;
    public File mDraftFile;
    /** The record the work was made from (AI cut). */
    public boolean mRecordFlag;
    public String mRecordId;
    /** Whether the work's sound may be used by others, and whether its music goes up ("1") or not ("0"). */
    public boolean mSoundTrack;
    public String mMusicFlag;
    public UploadPublishConfig mPublishConfig;

    /**
     * Each call makes a new Builder and with it a new request, so two builders never share fields.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Only caption, file path and cover file have getters; every other field is read directly.
     */
    public String getCaption() {
        return mCaption;
    }

    public String getFilePath() {
        return mFilePath;
    }

    @Nullable
    public File getCoverFile() {
        return mCoverFile;
    }

    /**
     * Collects values into one request that is created together with the builder; setters can be
     * called in any order and repeated, and the last call wins, so setCaption("a") followed by
     * setCaption("b") leaves "b".
     */
    public static class Builder {
        /**
         * The reference is final, but the request's fields stay mutable through every setter.
         */
        private final UploadRequest request = new UploadRequest();

        public Builder setMerchantInfo(String merchantInfo) {
            request.mMerchantInfo = merchantInfo;
            return this;
        }

        public Builder setCaption(String caption) {
            request.mCaption = caption;
            return this;
        }

        public Builder setPostParam(String postParam) {
            request.mPostParam = postParam;
            return this;
        }

        public Builder setUserId(String userId) {
            request.mUserId = userId;
            return this;
        }

        public Builder setUserName(String userName) {
            request.mUserName = userName;
            return this;
        }

        public Builder setFromPostWork(boolean fromPostWork) {
            request.mFromPostWork = fromPostWork;
            return this;
        }

        public Builder setUploadMode(int uploadMode) {
            request.mUploadMode = uploadMode;
            return this;
        }

        /**
         * Passing null here stores null, clearing a size that an earlier call set.
         */
        public Builder setCoverSize(@Nullable Size coverSize) {
            request.mCoverSize = coverSize;
            return this;
        }

        public Builder setCover(@Nullable Bitmap cover) {
            request.mCover = cover;
            return this;
        }

        public Builder setCoverFile(@Nullable File coverFile) {
            request.mCoverFile = coverFile;
            return this;
        }

        public Builder setFilePath(String filePath) {
            request.mFilePath = filePath;
            return this;
        }

        public Builder setTaskId(String taskId) {
            request.mTaskId = taskId;
            return this;
        }

        public Builder setCreateTime(long createTime) {
            request.mCreateTime = createTime;
            return this;
        }

        public Builder setSharePublishInfo(String sharePublishInfo) {
            request.mSharePublishInfo = sharePublishInfo;
            return this;
        }

        public Builder setShareAppPackage(String shareAppPackage) {
            request.mShareAppPackage = shareAppPackage;
            return this;
        }

        public Builder setWholeUploadParams(@Nullable WholeUploadParams wholeUploadParams) {
            request.mWholeUploadParams = wholeUploadParams;
            return this;
        }

        public Builder setEncodeConfigId(long encodeConfigId) {
            request.mEncodeConfigId = encodeConfigId;
            return this;
        }

        public Builder setMockFeedOption(int mockFeedOption) {
            request.mMockFeedOption = mockFeedOption;
            return this;
        }

        public Builder setUploadRestrict(int uploadRestrict) {
            request.mUploadRestrict = uploadRestrict;
            return this;
        }

        public Builder setNormalUpload(boolean normalUpload) {
            request.mNormalUpload = normalUpload;
            return this;
        }

        public Builder setDirectUpload(boolean directUpload) {
            request.mDirectUpload = directUpload;
            return this;
        }

        public Builder setPageSource(PageSource pageSource) {
            request.mPageSource = pageSource;
            return this;
        }

        public Builder setLocationId(long locationId) {
            request.mLocationId = locationId;
            return this;
        }

        /**
         * Only the reference is stored, so the request holds the same Music object the caller
         * passed.
         */
        public Builder setMusic(Music music) {
            request.mMusic = music;
            return this;
        }

        public Builder setMagicFaces(List<WelriLio.EvdeLia> magicFaces) {
            request.mMagicFaces = magicFaces;
            return this;
        }

        public Builder setVideoDuration(long videoDuration) {
            request.mVideoDuration = videoDuration;
            return this;
        }

        public Builder setWorkspace(Workspace workspace) {
            request.mWorkspace = workspace;
            return this;
        }

        public Builder setWorkspaceDirectory(File workspaceDirectory) {
            request.mWorkspaceDirectory = workspaceDirectory;
            return this;
        }

        public Builder setVideoContext(VideoContext videoContext) {
            request.mVideoContext = videoContext;
            return this;
        }

        public Builder setAppName(String appName) {
            request.mAppName = appName;
            return this;
        }

        public Builder setTrackUsage(boolean trackUsage) {
            request.mTrackUsage = trackUsage;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            request.mSessionId = sessionId;
            return this;
        }

        public Builder setRetryEnabled(boolean retryEnabled) {
            request.mRetryEnabled = retryEnabled;
            return this;
        }

        public Builder setPrivacyLevel(PrivacyLevel privacyLevel) {
            request.mPrivacyLevel = privacyLevel;
            return this;
        }

        public Builder setJumpTab(TabId jumpTab) {
            request.mJumpTab = jumpTab;
            return this;
        }

        public Builder setAutoPublish(boolean autoPublish) {
            request.mAutoPublish = autoPublish;
            return this;
        }

        public Builder setPipelineSupported(boolean pipelineSupported) {
            request.mPipelineSupported = pipelineSupported;
            return this;
        }

        public Builder setSkipCheck(boolean skipCheck) {
            request.mSkipCheck = skipCheck;
            return this;
        }

        public Builder setExtra(String extra) {
            request.mExtra = extra;
            return this;
        }

        public Builder setIsLongVideo(boolean isLongVideo) {
            request.mIsLongVideo = isLongVideo;
            return this;
        }

        public Builder setKtvInfo(com.app.feature.music.model.ktv.KtvInfo ktvInfo) {
            request.mKtvInfo = ktvInfo;
            return this;
        }

        public Builder setPublishMeta(String publishMeta) {
            request.mPublishMeta = publishMeta;
            return this;
        }

        public Builder setAllowPublish(boolean allowPublish) {
            request.mAllowPublish = allowPublish;
            return this;
        }

        public Builder setVoteInfo(com.kwai.gifshow.post.api.feature.vote.model.VoteInfo voteInfo) {
            request.mVoteInfo = voteInfo;
            return this;
        }

        public Builder setPublishProducts(java.io.Serializable publishProducts) {
            request.mPublishProducts = publishProducts;
            return this;
        }

        public Builder setSourceTag(String sourceTag) {
            request.mSourceTag = sourceTag;
            return this;
        }

        public Builder setUploadSuccessText(String uploadSuccessText) {
            request.mUploadSuccessText = uploadSuccessText;
            return this;
        }

        public Builder setPostAgainText(String postAgainText) {
            request.mPostAgainText = postAgainText;
            return this;
        }

        public Builder setEvdeLiaId(String evdeLiaId) {
            request.mEvdeLiaId = evdeLiaId;
            return this;
        }

        public Builder setNeedCompress(boolean needCompress) {
            request.mNeedCompress = needCompress;
            return this;
        }

        public Builder setDraftFile(File draftFile) {
            request.mDraftFile = draftFile;
            return this;
        }

        public Builder setRecordFlag(boolean recordFlag) {
            request.mRecordFlag = recordFlag;
            return this;
        }

        public Builder setRecordId(String recordId) {
            request.mRecordId = recordId;
            return this;
        }

        /**
         * Sound track permission is a boolean while the music flag beside it is a String, so the
         * two are set and read independently.
         */
        public Builder setSoundTrack(boolean soundTrack) {
            request.mSoundTrack = soundTrack;
            return this;
        }

        public Builder setMusicFlag(String musicFlag) {
            request.mMusicFlag = musicFlag;
            return this;
        }

        public Builder setPublishConfig(UploadPublishConfig publishConfig) {
            request.mPublishConfig = publishConfig;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy, so setters called after build still
         * change the returned request, and calling build twice gives the same object.
         */
        public UploadRequest build() {
            return request;
        }
    }

    /** How an upload request ended, as the publish callbacks hear it. */
    public static class Result {
    }
}
