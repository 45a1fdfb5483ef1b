/*
 * A request to encode a draft's work: the workspace and its directory, and the file the encode
 * writes, or the editor project it exports. A picture work (atlas, long picture, single picture) is
 * an atlas encode.
 */
package app.encode;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import android.content.Intent;

import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.video.clipkit.mv.KwaiMvParam;
import com.kwai.video.ksspark.NewSparkTemplateManager;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import java.io.File;
import java.io.Serializable;

import app.draft.workspace.PublishConfig;
import app.draft.workspace.WorkspaceDraft;
import app.framework.post.api.core.work.encode.request.EncodeTaskInfo;

/**
 * Carries its data in public fields that the Builder fills. Nothing here checks that the fields of
 * one kind of encode are set together, so any field left unset keeps its Java default of null, 0
 * or false.
 */
public class EncodeRequest implements EncodeTaskInfo {
    /**
     * Returns the same field that setVideoContext writes, which is null until that setter is
     * called.
     */
    public VideoContext getVideoContext() {
        return mVideoContext;
    }

    /**
     * A null workspace makes isAtlasEncode return false. Set it through setWorkspace so that
     * mWorkspaceDirectory follows it; assigning this field directly leaves the directory as it
     * was.
     */
    public Workspace mWorkspace;
    /**
     * Derived from the workspace's identifier by setWorkspace, and cleared to null when that
     * setter is given null.
     */
    public File mWorkspaceDirectory;
    /**
     * getOutputPath returns this value unchanged; it is null unless setOutputPath was called.
     */
    public String mOutputPath;
    public EditorSdk2.VideoEditorProject mProject;
    /** The encode profile of the work's kind and source, and the encode's extra. */
    public String mEncodeProfile;
    public String mEncodeExtra;
    /** A published work's business type, extras and flags. */
    public int mBizType;
    public String mExtras;
    public int mFlags;
    /** A draft's direct publish: its video context and log session, publish meta and config, preview size, sound, overwrite and HD choices, and whether the upload may run as a pipeline. */
    public VideoContext mVideoContext;
    public String mSessionId;
    public String mPublishMeta;
    public PublishConfig mPublishConfig;
    public int mPreviewWidth;
    public int mPreviewHeight;
    /**
     * Written by three builder methods (setMuted, setVideoInput and setAudioEnabled), so the last
     * one called wins. For example, setVideoInput with a video volume of 0 gives true, and a later
     * setAudioEnabled(true) turns it back to false.
     */
    public boolean mMuted;
    public boolean mOverwrite;
    public boolean mAudioOnly;
    /**
     * Both setOpenHdVideo and setOpenPublishHdVideo write this field, so whichever is called later
     * decides its value.
     */
    public boolean mOpenHdVideo;
    public boolean mHdVideo;
    public boolean mPipelineSupported;
    /** The editor's task id and the products a picture post publishes (the launch's PUBLISH_PRODUCTS_PARAMETER). */
    public String mTaskId;
    public String mPublishProducts;
    /** A recording's encode: its video files, joined in order, its size, user, cover and choices. */
    public String[] mVideoPaths;
    public int mWidth;
    public int mHeight;
    public String mUserKey;
    public String mCoverPath;
    public boolean mWatermarkEnabled;
    public boolean mBackgroundEncode;
    /**
     * A video page's encode (VideoEncodeRequestBuildMTNSTask): its draft and workspace file, the
     * editor's intent, its source kind and SEI info, the player's projects and the graph tasks' data.
     */
    public WorkspaceDraft mDraft;
    public String mWorkspacePath;
    public Intent mIntent;
    public boolean mFromEdit;
    public boolean mSeiSupported;
    /**
     * Holds the very array the builder was given, not a copy, so later writes to the caller's
     * array show up in the request.
     */
    public byte[] mSeiInfo;
    public int mSourceType;
    public Serializable mPublishProductsParameter;
    public KwaiMvParam mDalroLixMvParam;
    public AE2Project mAECustomAE2Project;
    public NewSparkTemplateManager.AEProjectWrapper mSparkAEProjectWrapper;
    public AE2Project mLyricAEProject;
    public String mStickerTextData;
    public String mWorkspaceData;
    public String mEditPageData;
    public String mKtvData;
    public String mKtvSongData;

    /**
     * Each call starts a fresh request with every field at its default.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public Workspace getWorkspace() {
        return mWorkspace;
    }

    /**
     * Returns what setPipelineSupported stored, which is false when that setter was never called.
     */
    public boolean isPipelineSupported() {
        return mPipelineSupported;
    }

    public String getOutputPath() {
        return mOutputPath;
    }

    /**
     * A null workspace yields a null type, which matches none of the three picture types, so the
     * answer is false rather than an exception.
     */
    public boolean isAtlasEncode() {
        Workspace.Type2 type = mWorkspace == null ? null : mWorkspace.getType();
        // Any other type, the video types included, is not an atlas encode.
        return type == Workspace.Type2.ATLAS || type == Workspace.Type2.LONG_PICTURE
                || type == Workspace.Type2.SINGLE_PICTURE;
    }

    /**
     * Wraps one request created together with the builder. Each setter writes straight into that
     * request, so setter order matters only where two setters share a field.
     */
    public static class Builder {
        /**
         * build hands out this very object. Setters called after build still change the request
         * already returned, and two build calls return the same instance.
         */
        private final EncodeRequest request = new EncodeRequest();

        /** The work and its draft's directory. */
        public Builder setWorkspace(Workspace workspace) {
            request.mWorkspace = workspace;
            // The directory is looked up by identifier once, at this point. A later change to the
            // workspace's identifier does not change the stored directory.
            request.mWorkspaceDirectory = workspace == null ? null
                    : DraftFileManager.getInstance().getWorkspaceDir(workspace.getIdentifier());
            return this;
        }

        /** The editor project that the work loaded into. */
        public Builder setProject(EditorSdk2.VideoEditorProject project) {
            request.mProject = project;
            return this;
        }

        public Builder setOutputPath(String outputPath) {
            request.mOutputPath = outputPath;
            return this;
        }

        public Builder setEncodeProfile(String encodeProfile) {
            request.mEncodeProfile = encodeProfile;
            return this;
        }

        public Builder setEncodeExtra(String encodeExtra) {
            request.mEncodeExtra = encodeExtra;
            return this;
        }

        public Builder setBizType(int bizType) {
            request.mBizType = bizType;
            return this;
        }

        public Builder setExtras(String extras) {
            request.mExtras = extras;
            return this;
        }

        public Builder setFlags(int flags) {
            request.mFlags = flags;
            return this;
        }

        public Builder setPublishMeta(String publishMeta) {
            request.mPublishMeta = publishMeta;
            return this;
        }

        public Builder setTaskId(String taskId) {
            request.mTaskId = taskId;
            return this;
        }

        public Builder setPipelineSupported(boolean pipelineSupported) {
            request.mPipelineSupported = pipelineSupported;
            return this;
        }

        public Builder setPublishProducts(String publishProducts) {
            request.mPublishProducts = publishProducts;
            return this;
        }

        public Builder setPublishConfig(PublishConfig publishConfig) {
            request.mPublishConfig = publishConfig;
            return this;
        }

        public Builder setPreviewWidth(int previewWidth) {
            request.mPreviewWidth = previewWidth;
            return this;
        }

        public Builder setPreviewHeight(int previewHeight) {
            request.mPreviewHeight = previewHeight;
            return this;
        }

        public Builder setMuted(boolean muted) {
            request.mMuted = muted;
            return this;
        }

        public Builder setOverwrite(boolean overwrite) {
            request.mOverwrite = overwrite;
            return this;
        }

        public Builder setAudioOnly(boolean audioOnly) {
            request.mAudioOnly = audioOnly;
            return this;
        }

        public Builder setOpenHdVideo(boolean openHdVideo) {
            request.mOpenHdVideo = openHdVideo;
            return this;
        }

        public Builder setHdVideo(boolean hdVideo) {
            request.mHdVideo = hdVideo;
            return this;
        }

        /** The videos to join, in order; with a video volume of 0 the output is muted. */
        public Builder setVideoInput(String[] videoPaths, String musicPath, float videoVolume,
                float musicVolume, boolean loopMusic) {
            request.mVideoPaths = videoPaths;
            // The test is exact float equality, so 0f and -0f both mute. Any other volume, even
            // 0.01f, sets mMuted to false and undoes an earlier setMuted(true).
            request.mMuted = videoVolume == 0;
            return this;
        }

        public Builder setWidth(int width) {
            request.mWidth = width;
            return this;
        }

        public Builder setHeight(int height) {
            request.mHeight = height;
            return this;
        }

        public Builder setUserKey(String userKey) {
            request.mUserKey = userKey;
            return this;
        }

        public Builder setCoverPath(String coverPath) {
            request.mCoverPath = coverPath;
            return this;
        }

        public Builder setWatermarkEnabled(boolean watermarkEnabled) {
            request.mWatermarkEnabled = watermarkEnabled;
            return this;
        }

        public Builder setAudioEnabled(boolean audioEnabled) {
            // Works as the inverse of setMuted: setAudioEnabled(false) equals setMuted(true). It
            // overrides whatever setVideoInput or setMuted stored before it.
            request.mMuted = !audioEnabled;
            return this;
        }

        public Builder setBackgroundEncode(boolean backgroundEncode) {
            request.mBackgroundEncode = backgroundEncode;
            return this;
        }

        public Builder setDraftData(WorkspaceDraft draft) {
            request.mDraft = draft;
            return this;
        }

        public Builder setVideoContext(VideoContext videoContext) {
            request.mVideoContext = videoContext;
            return this;
        }

        public Builder setWorkspacePath(String workspacePath) {
            request.mWorkspacePath = workspacePath;
            return this;
        }

        public Builder setIntent(Intent intent) {
            request.mIntent = intent;
            return this;
        }

        public Builder setFromEdit(boolean fromEdit) {
            request.mFromEdit = fromEdit;
            return this;
        }

        public Builder setSeiSupported(boolean seiSupported) {
            request.mSeiSupported = seiSupported;
            return this;
        }

        public Builder setOpenPublishHdVideo(boolean openPublishHdVideo) {
            // Writes the same field as setOpenHdVideo; the request holds no separate publish flag.
            request.mOpenHdVideo = openPublishHdVideo;
            return this;
        }

        public Builder setSourceType(int sourceType) {
            request.mSourceType = sourceType;
            return this;
        }

        public Builder setPublishProductsParameter(Serializable parameter) {
            request.mPublishProductsParameter = parameter;
            return this;
        }

        public Builder setDalroLixMvParam(KwaiMvParam mvParam) {
            request.mDalroLixMvParam = mvParam;
            return this;
        }

        public Builder setAECustomAE2Project(AE2Project project) {
            request.mAECustomAE2Project = project;
            return this;
        }

        public Builder setSparkAEProjectWrapper(NewSparkTemplateManager.AEProjectWrapper wrapper) {
            request.mSparkAEProjectWrapper = wrapper;
            return this;
        }

        public Builder setLyricAEProject(AE2Project project) {
            request.mLyricAEProject = project;
            return this;
        }

        public Builder setStickerTextData(String data) {
            request.mStickerTextData = data;
            return this;
        }

        public Builder setWorkspaceData(String data) {
            request.mWorkspaceData = data;
            return this;
        }

        public Builder setEditPageData(String data) {
            request.mEditPageData = data;
            return this;
        }

        public Builder setSeiInfo(byte[] seiInfo) {
            request.mSeiInfo = seiInfo;
            return this;
        }

        public Builder setKtvData(String data) {
            request.mKtvData = data;
            return this;
        }

        public Builder setKtvSongData(String data) {
            request.mKtvSongData = data;
            return this;
        }

        /**
         * Returns the builder's own request with no copy or validation. A missing workspace or
         * output path shows up only when a consumer reads the null.
         */
        public EncodeRequest build() {
            return request;
        }
    }
}
