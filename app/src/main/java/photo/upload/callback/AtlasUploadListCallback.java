package photo.upload.callback;

import app.upload.response.FetchUploadSignatureResponse;
import app.upload.params.UploadError;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Atlas upload signature list callbacks.
 */
public interface AtlasUploadListCallback {

  /**
   * Atlas signatures loaded.
   */
  void onListLoaded(@NotNull List<? extends FetchUploadSignatureResponse> signatures);

  /**
   * Upload error info.
   *
   * @param code  error code
   * @param error the error info
   */
  void onUploaded(int code, @NotNull UploadError error);
}
