/*
 * Listens to a clip post session run by an EditorProjectUploader and maps its events onto the
 * uploader's clip listener. Progress events pass encode, upload and watermark progress straight
 * through. A status change is read as one of three outcomes: encode and upload both finished,
 * encode failed, or upload failed. Success reports the signature, token and task id, while a
 * failure builds an UploadError from the nested exception. Cancel and both failures end with
 * cancelTask on the uploader, and so does a finished session unless the project is marked to be
 * saved locally.
 */
package galranor.upload;

import app.upload.params.UploadError;
import photo.upload.network.PublishKitCodes;
import photo.upload.callback.AtlasLocationCallback;
import app.util3.PkLogger;
import com.kwai.video.clipkit.ClipExportException;
import com.kwai.video.clipkit.post.ClipPostException;
import com.kwai.video.clipkit.post.ClipPostListener;
import com.kwai.video.clipkit.post.ClipPostResult;
import com.kwai.video.clipkit.post.ClipPostStatus;
import com.kwai.video.clipkit.post.ClipUploadException;

import org.jetbrains.annotations.Nullable;

public final class ClipPostHandler implements ClipPostListener {

    /**
     * Link back to the uploader; its listener, signature and project are reached through static
     * accessors.
     */
    public final ClipListenerProvider provider;

    public ClipPostHandler(ClipListenerProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onCancel(@Nullable String sessionId) {
        // A cancel from the clip session is mirrored by calling cancelTask on the uploader.
        PkLogger.instance.info("KztEditorProjectUploader", "ClipPostManager waterMarkMedia onCancel: " + sessionId);
        provider.uploader.cancelTask();
    }

    @Override
    public void onProgress(@Nullable String sessionId, double encodeProgress, double uploadProgress, double waterMarkProgress) {
        PkLogger logger = PkLogger.instance;
        String tag = "KztEditorProjectUploader";
        StringBuilder builder = new StringBuilder("ClipPostManager clipUploadMedia onProgress: ");
        builder.append(sessionId != null ? "session id: " + sessionId : null);
        builder.append("encodeProgress: " + encodeProgress + ";  ");
        builder.append("uploadProgress: " + uploadProgress + ";  ");
        builder.append("watermarkProgress: " + waterMarkProgress + ";  ");

        logger.info(tag, builder.toString());

        AtlasLocationCallback listener = provider.uploader.listener;
        if (listener != null) {
            // All three progress values go to the listener unchanged, in encode, upload, watermark
            // order.
            listener.onLocationChanged(encodeProgress, uploadProgress, waterMarkProgress);
        }

        AtlasLocationCallback listener2 = provider.uploader.listener;
        if (listener2 != null) {
            listener2.onLocationChanged(encodeProgress, uploadProgress, waterMarkProgress);
        }
    }

    @Override
    public void onStatusChange(@Nullable String sessionId, @Nullable ClipPostStatus status, @Nullable ClipPostResult result, @Nullable ClipPostException exception) {
        PkLogger logger = PkLogger.instance;
        String tag = "KztEditorProjectUploader";
        StringBuilder builder = new StringBuilder("ClipPostManager clipUploadMedia onStatusChange: ");
        builder.append(sessionId != null ? "\n sessionId: " + sessionId : null);
        builder.append(status != null ? "\n status: " + status : null);
        builder.append(result != null ? "\n result: " + result : null);
        builder.append(exception != null ? "\n exception: " + exception : null);

        logger.info(tag, builder.toString());

        // status codes: 3 = finished, 4 = failed
        boolean finished = status.encodeStatus == 3 && status.uploadStatus == 3;
        // The code stays -1 when there is no exception, or no nested exception of the matching
        // kind, to supply one.
        int errorCode = -1;
        // Finished is checked first, then encode failure, then upload failure, so a status where
        // both steps failed is reported as an encode error. Any other status combination is only
        // logged.
        if (finished) {
            // The token starts as empty text, and a null token from the result is replaced the
            // same way, so the listener never receives a null token on this path.
            String uploadToken = "";
            if (result != null && (uploadToken = result.getUploadToken()) == null) {
                uploadToken = "";
            }
            AtlasLocationCallback listener = provider.uploader.listener;
            if (listener != null) {
                // The signature and task id come from the uploader's stored signature; only the
                // token comes from this session's result.
                String uploadSignature = provider.uploader.signature.getUploadSignature();
                long taskId = provider.uploader.signature.getZtPhotoId();
                listener.onDetailsReceived(uploadSignature, uploadToken, taskId);
            }
            // A project marked to be saved locally keeps its task after success; any other project
            // has cancelTask called immediately.
            if (!provider.uploader.mediaData.isSaveLocal()) {
                provider.uploader.cancelTask();
            }
        } else if (status.encodeStatus == 4) {
            // An encode failure takes its code from the export exception nested in the post
            // exception.
            if (exception != null) {
                ClipExportException exportException = exception.getExportException();
                if (exportException != null) {
                    errorCode = exportException.errorCode;
                }
            }
            AtlasLocationCallback listener2 = provider.uploader.listener;
            if (listener2 != null) {
                UploadError uploadError = new UploadError();
                uploadError.setCode(errorCode);
                // The action "encode" separates this failure from the upload-failure branch, which
                // uses "publish".
                uploadError.setAction("encode");
                String it = exception != null && (exception.getExportException()) != null ? exception.getExportException().getMessage() : null;
                uploadError.setMessage(it);
                uploadError.setErrorSource(PublishKitCodes.ModuleName.CLIP_KIT.getValue());

                listener2.onUploaded(errorCode, uploadError);
            }
            // The task is cancelled on failure whether or not a listener was registered.
            provider.uploader.cancelTask();
        } else if (status.uploadStatus == 4) {
            if (exception != null) {
                ClipUploadException uploadException = exception.getUploadException();
                if (uploadException != null) {
                    // An upload failure takes its code from the nested upload exception instead of
                    // the export exception.
                    errorCode = uploadException.getErrorCode();
                }
            }
            AtlasLocationCallback listener3 = provider.uploader.listener;
            if (listener3 != null) {
                UploadError uploadError = new UploadError();
                uploadError.setCode(errorCode);
                uploadError.setAction("publish");
                String it = exception != null && exception.getExportException() != null ? exception.getExportException().getMessage() : null;
                uploadError.setMessage(it);
                uploadError.setErrorSource(PublishKitCodes.ModuleName.CLIP_KIT.getValue());

                listener3.onUploaded(errorCode, uploadError);
            }
            provider.uploader.cancelTask();
        }

    }
}
