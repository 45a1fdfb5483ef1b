/*
 * Bridges the publish SDK's status callbacks for a live avatar upload to an Observable emitter and
 * the avatar progress listener. Progress callbacks map to at most 85. Success applies the response
 * to the live avatar info, raises progress to 90, may emit the response pair and then completes,
 * while failure ends the stream with an error. Both final callbacks first check whether the
 * emitter was disposed and, if so, do nothing further.
 */
package app.upload.report;

import app.upload.multipart.ProgressListener;
import app.res.strings17.UploadTask;
import app.res.strings33.model.PostedStatus;
import app.upload.params.StatusListener;
import app.upload.params.UploadError;
import app.upload.params.UploadParams;
import media.publish.data.PublishMediaData;

import io.reactivex.ObservableEmitter;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UploadStatusListener implements StatusListener {
    public final ObservableEmitter emitter;
    public final LiveAvatarUploadOnSubscribe owner;
    public final PublishMediaData uploader;

    public UploadStatusListener(LiveAvatarUploadOnSubscribe liveAvatarUploadOnSubscribe, PublishMediaData publishMediaData, ObservableEmitter emitter) {
        owner = liveAvatarUploadOnSubscribe;
        uploader = publishMediaData;
        this.emitter = emitter;
    }

    @Override
    public void onAction(@NotNull String action) {
        Intrinsics.checkNotNullParameter(action, "action");
        UploadTask.getInstance().info("LiveAvatarUploader", "upload status changed: " + action);
    }

    @Override
    public void onProgress(double encodeProgress, double uploadProgress, double watermarkProgress) {
        UploadTask.getInstance().info("LiveAvatarUploader", "uploadProgress: " + uploadProgress + ",encodeProgress: " + encodeProgress + ", watermarkProgress: " + watermarkProgress);
        // Reported progress is capped at 85 until the upload succeeds
        int extProgress = 85;
        double maxProgress = (double) 85;
        double progress = watermarkProgress * maxProgress;
        // Only watermarkProgress drives the value; the other two are only logged. For example, 0.5
        // gives 42.5, truncated to 42, and any value from 1 up gives 85. A NaN fails the
        // comparison and casts to 0.
        if (!(progress >= maxProgress)) {
            extProgress = (int) progress;
        }
        ProgressListener uploader = LiveAvatarUploader.getUploader(owner.owner);
        if (uploader != null) {
            uploader.onProgress(extProgress, 100, null);
        }
    }

    @Override
    public void onSuccess(@NotNull UploadParams response) {
        Intrinsics.checkNotNullParameter(response, "response");
        UploadTask.getInstance().info("LiveAvatarUploader", "upload succeed, response:\n " + response);
        ObservableEmitter d = emitter;
        Intrinsics.checkNotNullExpressionValue(d, "emitter");
        // A disposed emitter means no subscriber remains, so the response is not applied and
        // nothing is emitted.
        if (d.isDisposed()) {
            UploadTask.getInstance().info("LiveAvatarUploader", "upload onSuccess, emitter disposed");
            return;
        }
        // The response is applied first so that the state check below sees the updated state.
        LiveAvatarUploader.getLiveAvatarInfo(owner.owner).applyResponse(response);
        ProgressListener uploader = LiveAvatarUploader.getUploader(owner.owner);
        if (uploader != null) {
            uploader.onProgress(90, 100, null);
        }
        // In the state equal to PostedStatus.STATE no pair is emitted and the stream completes
        // empty, though copyPipeline still runs.
        if (LiveAvatarUploader.getLiveAvatarInfo(owner.owner).getState() != PostedStatus.STATE) {
            emitter.onNext(new Pair<>(response.first(), response.second()));
        }
        LiveAvatarUploader.copyPipeline(owner.owner, response.first());
        emitter.onComplete();
    }

    @Override
    public void onError(int errorCode, @Nullable UploadError error) {
        UploadTask.getInstance().error("LiveAvatarUploader", "upload failed\n errorCode=" + errorCode + ", errorMsg:" + error);
        ObservableEmitter d = emitter;
        Intrinsics.checkNotNullExpressionValue(d, "emitter");
        // Skipping onError on a disposed emitter keeps the error from being routed to RxJava's
        // global error handler.
        if (d.isDisposed()) {
            UploadTask.getInstance().info("LiveAvatarUploader", "upload onFailed, emitter disposed");
            return;
        }
        emitter.onError(new RuntimeException("用户状态上传失败！\n errorCode=" + errorCode
                + ", errorMsg:" + error));
    }
}
