/*
 * Handles the reply to the upload-signature request for a MediaPublisher. On success it starts
 * both the signed media upload and the extra-file upload from the same response; on failure it
 * reports the error to the publisher's status listener and clears the publisher's current task.
 */
package media.publish;

import app.upload.response.FetchUploadSignatureResponse;
import app.upload.params.StatusListener;
import app.upload.params.UploadError;
import media.upload.UploadLifecycle;
import photo.upload.callback.AtlasUploadListCallback;
import app.util3.PkLogger;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the publisher it serves and reaches its state only through MediaPublisher's static
 * accessors.
 */
public final class FetchTokenCallback implements AtlasUploadListCallback {
    public final MediaPublisher publisher;

    public FetchTokenCallback(MediaPublisher publisher) {
        this.publisher = publisher;
    }

    @Override
    public void onListLoaded(@NotNull List<? extends FetchUploadSignatureResponse> response) {
        PkLogger.instance.info("MediaPublisher", "fetch token success: " + response);

        // Only the first response is used, and the list must not be empty, since get(0) throws on
        // an empty list. The media upload is started before the extra files, both from that one
        // response.
        publisher.startSignedUpload(response.get(0));
        publisher.uploadExtFiles(response.get(0));
    }

    @Override
    public void onUploaded(int code, @NotNull UploadError errors) {

        PkLogger.instance.error("MediaPublisher","fetch token failed: \ncode" + code + " \nmessage: " + errors);

        // Looked up on every call, so a listener registered after the request was sent still
        // receives the error.
        StatusListener statusListener = publisher.statusListener;

        if(statusListener != null){
            statusListener.onError(code,errors);
        }

        // Clears the current task even when no status listener is registered.
        publisher.currentTask = null;
    }
}
