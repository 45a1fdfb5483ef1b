/*
 * Passes the uploader kit's events for a GalraNorUploader to that uploader's listener. Progress is
 * forwarded as upload progress, with encode and watermark progress set to zero. A Success
 * completion reports the stored signature and task id with the returned token. Every other
 * completion, including one with a null status, becomes an UploadError. State changes and the
 * all-finished event are ignored.
 */
package galranor.upload;

import app.upload.params.UploadError;
import photo.upload.network.PublishKitCodes;
import photo.upload.callback.AtlasLocationCallback;
import com.ks.ksuploader.KSUploaderCloseReason;
import com.kwai.video.ksuploaderkit.KSUploaderKitCommon;
import com.kwai.video.ksuploaderkit.KSUploaderKitEventListener;
import com.kwai.video.ksuploaderkit.UploadResponse;

import org.jetbrains.annotations.Nullable;

public final class UploaderEventListener implements KSUploaderKitEventListener {

    public final GalraNorUploader uploader;

    public UploaderEventListener(GalraNorUploader uploader) {
        this.uploader = uploader;
    }

    /**
     * 某个视频上传状态变化回调
     */
    @Override
    public void onStateChanged(@Nullable KSUploaderKitCommon.Status status) {

    }

    /**
     * 某个视频上传进度回调
     *
     * @param percent 进度百分比
     */
    @Override
    public void onProgress(double percent) {
        AtlasLocationCallback listener = uploader.listener;
        if (listener != null) {
            // The encode and watermark slots stay at 0.0; only the upload slot carries the kit's
            // percent.
            listener.onLocationChanged(0.0, percent, 0.0);
        }
    }

    /**
     * 某个视频上传结束回调
     */
    @Override
    public void onComplete(@Nullable KSUploaderKitCommon.Status status, int errorCode, @Nullable String uploadToken) {
        if (status != null) {
            switch (status) {
                case Success:
                    AtlasLocationCallback listener = uploader.listener;
                    if (listener != null) {
                        listener.onDetailsReceived(uploader.getSignature().getUploadSignature(), uploadToken, uploader.getSignature().getZtPhotoId());
                    }
                    // Returning here skips the error report below; every status other than Success
                    // falls through to it.
                    return;
                default:
                    break;
            }

        }

        AtlasLocationCallback listener = uploader.listener;
        if (listener != null) {
            UploadError uploadError = new UploadError();
            uploadError.setCode(errorCode);
            uploadError.setAction("upload");
            uploadError.setErrorSource(PublishKitCodes.ModuleName.UPLOADER_KIT.getValue());
            // The status name becomes the message; when the status is null, the message is null
            // and only the error code describes the failure.
            uploadError.setMessage(status == null ? null : status.name());

            listener.onUploaded(errorCode, uploadError);
        }

    }

    /**
     * 所有视频上传结束（包含成功、失败）
     */
    @Override
    public void onUploadFinished(@Nullable KSUploaderCloseReason closeReason, @Nullable UploadResponse response) {

    }
}
