/*
 * Follows the main media upload of a publisher. Progress, action messages and errors go straight
 * to the status listener. On completion the cloud token is written into the signature, the
 * signature goes to the publisher's filter callback and is stored on the publisher, the media
 * state becomes SUCCESS, and tryPublish is called.
 */
package media.publish;

import app.upload.params.StatusListener;
import app.upload.params.UploadError;
import media.upload.callback.SignatureCallback;
import media.upload.UploadState;
import photo.upload.callback.AtlasLocationCallback;
import app.util3.PkLogger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MediaUploadCallback implements AtlasLocationCallback {

    public final MediaPublisher publisher;

    /**
     * One signature per callback instance; onDetailsReceived writes the token into it and hands
     * this same object to the publisher.
     */
    public final PublishSignature signature;

    public MediaUploadCallback(MediaPublisher publisher,PublishSignature signature) {
        this.publisher = publisher;
        this.signature = signature;
    }

    @Override
    public void onUploaded(int code,@Nullable UploadError value) {
        PkLogger.instance.error("MediaPublisher","media upload failed \ncode: " + code + " \n message: " + (value != null ? value.toString() : null));
        StatusListener statusListener = publisher.statusListener;
        if(statusListener != null){
            statusListener.onError(code,value);
        }
    }


    @Override
    public void onTextReceived(@NotNull String action) {
        StatusListener statusListener = publisher.statusListener;
        if(statusListener != null){
            statusListener.onAction(action);
        }
    }

    /**
     * Forwards the three figures unchanged.
     */
    @Override
    public void onLocationChanged(double percent, double loaded, double total) {
        StatusListener statusListener = publisher.statusListener;
        if(statusListener != null){
            statusListener.onProgress(percent,loaded,total);
        }
    }

    @Override
    public void onDetailsReceived(@Nullable String url, @Nullable String token,long duration) {
        PkLogger.instance.info("MediaPublisher", "media upload complete，dispatch publish...");

        // A null token is stored as an empty string so the signature always holds a non-null
        // token.
        signature.setCloudToken(token != null ? token : "");

        // The filter is optional; with none set the signature skips this step and is still stored
        // and published.
        SignatureCallback filter = publisher.filter;

        if(filter != null){
            filter.onSignatureFailed(signature);
        }

        // The signature and the media state are both set before tryPublish so the publish step
        // reads the completed signature and sees the media as finished.
        publisher.signature = signature;
        publisher.mediaState.set(UploadState.SUCCESS);
        publisher.tryPublish();
    }
}
