/*
 * Upload lifecycle plus a way to register the callback that receives this upload's results.
 */
package media.upload;

import photo.upload.callback.AtlasLocationCallback;

import org.jetbrains.annotations.NotNull;

public interface Uploader extends UploadLifecycle {

    void onResult(@NotNull AtlasLocationCallback callback);
}
