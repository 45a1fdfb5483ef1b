/*
 * On a successful publish result, drives the avatar uploader's progress listener to 100 out of 100
 * and then finishes the publish. The listener may be absent, in which case only finishPublish
 * runs; the result itself is not read.
 */
package app.upload.report;

import h.Q.n.model.ApiResult;
import app.upload.multipart.ProgressListener;
import app.core.upload.result.PublishResult;

import io.reactivex.functions.Consumer;

public final class ProgressCompleteConsumer<T> implements Consumer<ApiResult<PublishResult>> {
    public final LiveAvatarUploader owner;

    public ProgressCompleteConsumer(LiveAvatarUploader liveAvatarUploader) {
        owner = liveAvatarUploader;
    }

    @Override
    public final void accept(ApiResult<PublishResult> result) {
        ProgressListener uploader = LiveAvatarUploader.getUploader(owner);
        if (uploader != null) {
            uploader.onProgress(100, 100, null);
        }
        LiveAvatarUploader.onPublishEnd(owner);
    }
}
