package photo.upload.callback;

import app.upload.params.UploadError;

import org.jetbrains.annotations.NotNull;

/**
 * Photo upload callbacks.
 */
public interface PhotoUploadAckCallback {

    /**
     * Photo upload success.
     */
    void onSuccess();

    /**
     * Photo upload fail.
     */
    void onUploaded(int code, @NotNull UploadError error);
}
