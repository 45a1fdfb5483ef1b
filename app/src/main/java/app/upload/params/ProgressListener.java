/*
 * Receives each extra file's key with its PublishSignature as it finishes, or an error code with
 * optional details.
 */
package app.upload.params;

import media.publish.PublishSignature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ProgressListener {

    void onFileUploaded(@NotNull String fileKey, @NotNull PublishSignature signature);

    void onError(int code, @Nullable UploadError result);
}
