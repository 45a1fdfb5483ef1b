/*
 * Follows the upload of a publisher's extra files. Each finished file is reported with its key and
 * signature to the progress listener; when all are done the extra-file state is set to SUCCESS and
 * the publisher is asked to publish; a failure goes to the progress listener only.
 */
package media.publish;

import app.upload.params.ProgressListener;
import app.upload.params.UploadError;
import media.upload.UploadState;
import photo.upload.callback.AtlasMetaCallback;
import app.util3.PkLogger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExtFileUploadCallback implements AtlasMetaCallback {

    public final MediaPublisher publisher;

    public ExtFileUploadCallback(MediaPublisher publisher) {
        this.publisher = publisher;
    }

    @Override
    public void onComplete() {
        PkLogger.instance.info("MediaPublisher", "ext files upload complete，dispatch publish...");

        // The state must be SUCCESS before tryPublish runs so that the publish check sees the
        // extra files as finished.
        publisher.extState.set(UploadState.SUCCESS);

        // MediaUploadCallback also calls tryPublish after the media upload, so publishing is
        // attempted from whichever upload ends, and tryPublish decides whether both are ready.
        publisher.tryPublish();
    }

    @Override
    public void onMetaLoaded(@NotNull String fileKey, @NotNull PublishSignature signature) {
        PkLogger.instance.info("MediaPublisher","ext files upload success \nfileKey: " + fileKey + " \n signature: " + signature);
        ProgressListener progressListener = publisher.progressListener;
        if(progressListener != null){
            progressListener.onFileUploaded(fileKey,signature);
        }
    }

    /**
     * Failures here reach the progress listener only, not the status listener, and the extra-file
     * state is left as it was.
     */
    @Override
    public void onUploaded(int code, @Nullable UploadError value) {
        PkLogger.instance.error("MediaPublisher","ext files upload failed \ncode: " + code + " \n message: " + (value != null ? value.toString() : null));

        ProgressListener progressListener = publisher.progressListener;

        if(progressListener != null){
            progressListener.onError(code,value);
        }
    }
}
