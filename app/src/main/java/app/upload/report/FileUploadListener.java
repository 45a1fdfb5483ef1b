/*
 * Listens for extra files uploaded alongside a live avatar publish and records each returned file
 * key in the avatar's BizCustomParam. The file id in the upload signature picks which key to set:
 * animate image, background image or cover image. The whole parameter object is then serialized
 * again and handed to the PublishMediaData, so later steps see the updated keys. Failures are only
 * logged.
 */
package app.upload.report;

import app.post.model.BizCustomParam;
import app.upload.params.ProgressListener;
import app.upload.params.UploadError;
import media.publish.PublishSignature;
import media.publish.data.PublishMediaData;

import app.res.strings17.UploadTask;
import app.json.JsonUtils;

import io.reactivex.ObservableEmitter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FileUploadListener implements ProgressListener {
    public final ObservableEmitter emitter;
    public final LiveAvatarUploadOnSubscribe owner;
    public final PublishMediaData uploader;

    public FileUploadListener(LiveAvatarUploadOnSubscribe liveAvatarUploadOnSubscribe, PublishMediaData publishMediaData, ObservableEmitter emitter) {
        owner = liveAvatarUploadOnSubscribe;
        uploader = publishMediaData;
        this.emitter = emitter;
    }

    @Override
    public void onFileUploaded(@NotNull String fileKey, @NotNull PublishSignature signature) {
        Intrinsics.checkNotNullParameter(fileKey, "fileKey");
        Intrinsics.checkNotNullParameter(signature, "signature");
        UploadTask.getInstance().info("LiveAvatarUploader", "extFile upload success, fileKey: " + fileKey + ", signature:\n " + signature + ", fileId:" + signature.getFileId());
        String fileId = signature.getFileId();
        // Dispatch compares hash codes first and then confirms with equals, so a colliding id
        // still matches no branch, and an unknown file id sets nothing.
        int hashCode = fileId.hashCode();
        if (hashCode != -1053351277) {
            if (hashCode != 197793385) {
                if (hashCode == 2051604029 && fileId.equals("ANIMATE_IMAGE")) {
                    BizCustomParam getBizCustomParam = LiveAvatarUploader.getBizCustomParam(owner.owner);
                    // A null BizCustomParam skips the setter; the conditional expression returns
                    // the same reference either way.
                    if ((getBizCustomParam != null ? getBizCustomParam : null) != null) {
                        getBizCustomParam.setAnimateImageKey(fileKey);
                    }
                }
            } else if (fileId.equals("BACKGROUND_IMAGE_FILE_ID")) {
                BizCustomParam getBizCustomParam = LiveAvatarUploader.getBizCustomParam(owner.owner);
                if ((getBizCustomParam != null ? getBizCustomParam : null) != null) {
                    getBizCustomParam.setBackgroundImageKey(fileKey);
                }
            }
        } else if (fileId.equals("COVER_IMAGE")) {
            BizCustomParam getBizCustomParam = LiveAvatarUploader.getBizCustomParam(owner.owner);
            if ((getBizCustomParam != null ? getBizCustomParam : null) != null) {
                getBizCustomParam.setCoverImageKey(fileKey);
            }
        }
        // Runs for every uploaded file, including unknown ids, so the pushed JSON always reflects
        // all keys set so far.
        PublishMediaData publishMediaData = uploader;
        String a = JsonUtils.JsonCodec.toJson(LiveAvatarUploader.getBizCustomParam(owner.owner));
        Intrinsics.checkNotNullExpressionValue(a, "Gsons.KWAI_GSON.toJson(mBizCustomParam)");
        publishMediaData.updataBizCustonParam(a);
    }

    @Override
    public void onError(int errorCode, @Nullable UploadError error) {
        // Only logs the code and the error; neither the emitter nor the custom params are touched.
        UploadTask.getInstance().error("LiveAvatarUploader", "extFile upload failed, errorCode: " + errorCode + ", error:\n" + error);
    }
}
