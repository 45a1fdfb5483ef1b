package photo.upload.callback;

import app.upload.params.UploadError;

import org.jetbrains.annotations.NotNull;

/**
 * Atlas photo id callbacks.
 */
public interface AtlasIdCallback {

  /**
   * Atlas photo id received.
   */
  void onIdReceived(long ztPhotoId);

  /**
   * Atlas upload error.
   *
   * @param code  Error code.
   * @param error Error information.
   */
  void onUploaded(int code, @NotNull UploadError error);
}
