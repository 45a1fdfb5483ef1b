/*
 * Handles the result of one extra-file upload in a CommonFileUploader batch and moves the batch
 * forward. A failure becomes an UploadError sent to the uploader's listener, and the batch stays
 * where it is. A success reports the returned file key, advances the uploader's shared index, and
 * then either uploads the signature at the new index or tells the listener the batch is complete.
 * Each success starts the next upload, so files go one after another and the shared index follows
 * the file that is in flight.
 */
package galranor.upload;

import app.upload.params.UploadError;
import photo.upload.network.PublishKitCodes;
import app.upload.callback.UploadResultCallback;
import app.upload.response.UploadCommonFileResponse;
import media.publish.PublishSignature;
import photo.upload.callback.AtlasMetaCallback;
import app.util3.PkLogger;
import com.kwai.middleware.azeroth.net.response.AzerothApiError;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExtFileUploadCallback implements UploadResultCallback {

    /**
     * Owner of the index, signature list and listener that this callback reads and advances.
     */
    public final CommonFileUploader uploader;
    /**
     * Signature of the file that this callback belongs to, passed back to the listener together
     * with its file key.
     */
    public final PublishSignature signature;

    public ExtFileUploadCallback(CommonFileUploader uploader, PublishSignature signature) {
        this.uploader = uploader;
        this.signature = signature;
    }

    @Override
    public void onFailed(@Nullable UploadCommonFileResponse uploadCommonFileResponse, @Nullable AzerothApiError azerothApiError) {
        // The response and the API error are checked separately, so a call that carries both sends
        // two failure reports to the listener.
        if (uploadCommonFileResponse != null) {
            PkLogger.instance.error("KztCommonFileUploader",
                    "ext file upload failed \n index: " + uploader.uploadIndex.get()
                            + " \n response: " + uploadCommonFileResponse.toString());
            AtlasMetaCallback listener = uploader.listener;
            if (listener != null) {
                int code = uploadCommonFileResponse.code;
                UploadError uploadError = new UploadError();
                uploadError.setCode(uploadCommonFileResponse.code);
                uploadError.setAction("upload");
                uploadError.setErrorSource(PublishKitCodes.ModuleName.UPLOADER_KIT.getValue());
                // The failure path leaves the index unchanged and starts nothing, so the batch
                // stops at the failed file.
                listener.onUploaded(code, uploadError);
            }
        }
        if (azerothApiError != null) {
            PkLogger.instance.error("KztCommonFileUploader",
                    "ext file upload failed \n index: " + uploader.uploadIndex
                            .get() + " \n error: " + azerothApiError.toString());
            AtlasMetaCallback listener = uploader.listener;
            if (listener != null) {
                // The HTTP status becomes the code, and the HTTP message is also attached, which
                // the server-response branch above does not do.
                int httpCode = azerothApiError.httpCode;
                UploadError uploadError = new UploadError();
                uploadError.setCode(azerothApiError.httpCode);
                uploadError.setAction("upload");
                uploadError.setErrorSource(PublishKitCodes.ModuleName.UPLOADER_KIT.getValue());
                uploadError.setMessage(azerothApiError.httpMessage);
                listener.onUploaded(httpCode, uploadError);
            }
        }
    }

    @Override
    public void onSuccess(@NotNull UploadCommonFileResponse uploadCommonFileResponse) {
        PkLogger.instance.error("KztCommonFileUploader",
                "ext file upload success \n index: " + uploader.uploadIndex.get()
                        + " \n request: " + uploadCommonFileResponse.toString());
        AtlasMetaCallback listener = uploader.listener;
        if (listener != null) {
            String fileKey = uploadCommonFileResponse.fileKey;
            listener.onMetaLoaded(fileKey, signature);
        }
        // The index is incremented before the comparison. With three signatures, a success at
        // index 0 moves it to 1 and uploads signature 1; a success at index 2 moves it to 3, which
        // is not below 3, so completion is reported.
        int index = uploader.uploadIndex.incrementAndGet();
        if (index < uploader.signatures.size()) {
            // upload the next pending file
            uploader.uploadSignature(uploader.signatures.get(uploader.uploadIndex.get()));
        } else {
            PkLogger.instance.error("KztCommonFileUploader", "ext files upload complete");
            AtlasMetaCallback listener2 = uploader.listener;
            if (listener2 != null) {
                listener2.onComplete();
            }
        }
    }
}
