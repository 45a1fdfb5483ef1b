/*
 * Routes results of the final publish request to the publisher's status listener. Its success
 * callback forwards the UploadParams as onSuccess, action messages go to onAction, and failures
 * are logged and forwarded as onError.
 */
package media.publish;

import app.upload.params.StatusListener;
import app.upload.params.UploadError;
import app.upload.params.UploadParams;
import photo.upload.callback.AtlasErrorCallback;
import app.util3.PkLogger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PublishCallback implements AtlasErrorCallback {

    public final MediaPublisher publisher;

    public PublishCallback(MediaPublisher publisher) {
        this.publisher = publisher;
    }

    @Override
    public void onErrorLoaded(@NotNull UploadParams value) {
        PkLogger.instance.info("MediaPublisher", "publish success: " + value);

        // Fetched each time rather than stored, so the current listener is used; with none set the
        // result is only logged.
        StatusListener statusListener = publisher.statusListener;

        if(statusListener != null){
            statusListener.onSuccess(value);
        }
    }

    @Override
    public void onMessage(@NotNull String action) {
        StatusListener statusListener =  publisher.statusListener;
        if(statusListener != null){
            statusListener.onAction(action);
        }
    }

    /**
     * The error details may be null; the log then prints null and the listener receives null as
     * well.
     */
    @Override
    public void onUploaded(int code,@Nullable UploadError value) {
        PkLogger.instance.error("MediaPublisher","publish failed \ncode: " + code + " \n message: " + (value != null ? value.toString() : null));
        StatusListener statusListener = publisher.statusListener;
        if(statusListener != null){
            statusListener.onError(code,value);
        }
    }
}
