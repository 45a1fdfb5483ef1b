package photo.upload.callback;

import app.upload.params.UploadError;

import org.jetbrains.annotations.NotNull;

/**
 * Photo upload callbacks.
 */
public interface PhotoUploadCallback {

    /**
     * Photo upload success.
     */
    void onSuccess();

    /**
     * Photo upload fail.
     *
     * @param code  Error code.
     * @param error Error information.
     */
    void onUploaded(int code, @NotNull UploadError error);
}
