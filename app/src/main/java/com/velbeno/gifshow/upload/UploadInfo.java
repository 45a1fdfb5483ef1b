/*
 * One upload of a work: its id and session, the file and covers it sends, how far it has got, and
 * how it goes (whole or in segments, through the pipeline or not) with the tries of each way, the
 * workspace of its draft when it has one, where the work came from and the home tab its mock feed
 * shows on.
 * Holds only these members so far.
 */
package com.velbeno.gifshow.upload;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Workspace;
import app.model.post.PhotoMeta;

import app.core.upload.result.PublishResult;
import app.live.avatar.LiveAvatarInfo;
import app.framework.post.api.core.work.encode.info.PictureInfo;
import app.media.record.common.model.edit.upload.source.AtlasSource;
import app.tab2.TabId;
import app.upload.report.PipelineStats;
import com.app.feature.music.model.ktv.KtvInfo;
import upload.post.UploadPostTypes;

import io.reactivex.Observable;
import kotlin.Pair;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UploadInfo {
    /** Marks an int that tells how the file went up. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface UPLOAD_MODE {
    }

    /** Where an upload stands. */
    public enum UploadStatus {
        PENDING,
        UPLOADING,
        COMPLETE,
        FAILED,
        CANCELED
    }

    public String mId;
    public String mSessionId;
    public String mFilePath;
    /** The work's caption, published with it. */
    public String mCaption;
    public long mEncodeConfigId;
    /** From 0 to 1. */
    public float mProgress;
    public UploadStatus mStatus;
    @Nullable
    public File mCoverFile;
    @Nullable
    public File mOriginCoverFile;
    public boolean mIsStory;
    public boolean mIsSinglePicture;
    public boolean mIsKtvSinglePicSong;
    public boolean mSegmentedUpload;
    public boolean mSegmentUploadEnabled;
    public boolean mSegmentUploadFirst;
    public int mSegmentUploadTryCount;
    public int mWholeUploadTryCount;
    public boolean mEnablePipelineUpload;
    public boolean mPipelineFailedThenFallback;
    @Nullable
    public String mValidCoverKey;
    public long mCoverKeyExpireTime;
    public long mUploadStartTime;
    public long mStreamPauseTime;
    /** The key and expiry time of the edited cover, once it is uploaded. */
    @Nullable
    public Observable<Pair<String, Long>> mEditCoverUploadedSubject;
    @Nullable
    public Workspace mWorkspace;
    public Workspace.Source mSource = Workspace.Source.NONE;
    /** The home tab that shows the posted work's mock feed while it uploads. */
    @Nullable
    public TabId mMockFeedUploadTarget;
    /** The pipeline's file key once the byte stream upload has sent the file. */
    @Nullable
    public String mPipelineKey;
    @Nullable
    public PictureInfo mAtlasInfo;
    @Nullable
    public AtlasSource mAtlasUploadSource;
    /** The CRC32 of the file that a segmented upload sends, as a decimal string. */
    public String mUploadFileCrc;
    @Nullable
    public KtvInfo mKtvInfo;
    @Nullable
    public PipelineStats mPipelineStatsParams;
    @Nullable
    public UploadPostTypes.PostType mUploadPostType;
    @Nullable
    public PublishResult mUploadResult;
    /** The live avatar that a mood upload publishes, if any. */
    public LiveAvatarInfo mLiveAvatarInfo;

    public String getPipelineKey() {
        return mPipelineKey;
    }

    public void setCoverKey(String coverKey) {
        mValidCoverKey = coverKey;
    }

    public void setCoverKeyExpireTime(long expireTime) {
        mCoverKeyExpireTime = expireTime;
    }

    public void setUploadFileCrc(String uploadFileCrc) {
        mUploadFileCrc = uploadFileCrc;
    }

    public void setAtlasUploadSource(AtlasSource atlasUploadSource) {
        mAtlasUploadSource = atlasUploadSource;
    }

    public PictureInfo getAtlasInfo() {
        return mAtlasInfo;
    }

    public KtvInfo getKtvInfo() {
        return mKtvInfo;
    }

    public PipelineStats getPipelineStatsParams() {
        return mPipelineStatsParams;
    }

    public UploadPostTypes.PostType getUploadPostType() {
        return mUploadPostType;
    }

    public String getId() {
        return mId;
    }

    public String getSessionId() {
        return mSessionId;
    }

    public LiveAvatarInfo getLiveAvatarInfo() {
        return mLiveAvatarInfo;
    }

    public String getFilePath() {
        return mFilePath;
    }

    public long getEncodeConfigId() {
        return mEncodeConfigId;
    }

    public float getProgress() {
        return mProgress;
    }

    public UploadStatus getStatus() {
        return mStatus;
    }

    @Nullable
    public File getCoverFile() {
        return mCoverFile;
    }

    @Nullable
    public File getOriginCoverFile() {
        return mOriginCoverFile;
    }

    public boolean isStory() {
        return mIsStory;
    }

    public boolean isSinglePicture() {
        return mIsSinglePicture;
    }

    public boolean isKtvSinglePicSong() {
        return mIsKtvSinglePicSong;
    }

    public boolean isEnablePipelineUpload() {
        return mEnablePipelineUpload;
    }

    public boolean isPipelineFailedThenFallback() {
        return mPipelineFailedThenFallback;
    }

    @Nullable
    public String getValidCoverKey() {
        return mValidCoverKey;
    }

    public long getCoverKeyExpireTime() {
        return mCoverKeyExpireTime;
    }

    @Nullable
    public Workspace getWorkSpace() {
        return mWorkspace;
    }

    /** The upload record of the work's workspace; null without a workspace. */
    @Nullable
    public PhotoMeta getDalteNia() {
        return mWorkspace == null ? null : mWorkspace.getDalteNia();
    }

    public Workspace.Source getSource() {
        return mSource;
    }

    @Nullable
    public TabId getMockFeedUploadTarget() {
        return mMockFeedUploadTarget;
    }
}
