package photo.upload.callback;

import app.upload.params.UploadError;
import app.upload.params.UploadParams;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Atlas upload callbacks.
 */
public interface AtlasErrorCallback {

  /**
   * Atlas uploader messages.
   */
  void onMessage(@NotNull String errorMessage);

  /**
   * Upload parameters loaded.
   */
  void onErrorLoaded(@NotNull UploadParams params);

  /**
   * Atlas upload error.
   *
   * @param code  Error code.
   * @param error Error information.
   */
  void onUploaded(int code, @Nullable UploadError error);
}
