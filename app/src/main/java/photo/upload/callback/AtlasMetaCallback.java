package photo.upload.callback;

import app.upload.params.UploadError;
import media.publish.PublishSignature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Atlas meta upload callbacks.
 */
public interface AtlasMetaCallback {

    /**
     * Atlas meta loaded.
     */
    void onMetaLoaded(@NotNull String uploadKey, @NotNull PublishSignature signatureToken);

    /**
     * Atlas upload error.
     *
     * @param code  Error code.
     * @param error Error information.
     */
    void onUploaded(int code, @Nullable UploadError error);

    /**
     * Called on completion.
     */
    void onComplete();
}
