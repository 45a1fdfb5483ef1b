/*
 * What the share page hands an upload request from a work's draft: the publish config (flags of
 * the sharing app, music switch) with the photo a same-frame work was shot against, and the
 * magic face the work used.
 */
package app.share.draft;

import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

import app.draft.workspace.WorkspaceDraft;
import app.upload.report.UploadPublishConfig;
import app.upload.report.UploadRequest;

public class ShareRepository {
    public final WorkspaceDraft mWorkspaceDraft;
    @Nullable
    public final VideoContext mVideoContext;
    public final UploadPublishConfig mPublishConfig;
    @Nullable
    public final String mMagicName;

    public ShareRepository(WorkspaceDraft workspaceDraft, @Nullable VideoContext videoContext,
            UploadPublishConfig publishConfig, @Nullable String magicName) {
        mWorkspaceDraft = workspaceDraft;
        mVideoContext = videoContext;
        mPublishConfig = publishConfig;
        mMagicName = magicName;
    }

    public void fillUploadRequest(UploadRequest.Builder builder) {
        VideoContext context = mVideoContext != null ? mVideoContext : mWorkspaceDraft.getVideoContext();
        mPublishConfig.mOriginSameFramePhotoId = context.json.optString("sameFrameOriginPhotoId", "");
        builder.setPublishConfig(mPublishConfig);
    }
}
