package photo.upload.callback;

import app.upload.params.UploadError;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Location callbacks for atlas upload.
 */
public interface AtlasLocationCallback {

  /**
   * Atlas location details received.
   */
  void onDetailsReceived(@Nullable String locationName, @Nullable String locationAddress, long poiId);

  /**
   * Atlas upload error.
   *
   * @param code  Error code.
   * @param error Error information.
   */
  void onUploaded(int code, @Nullable UploadError error);

  /**
   * Atlas location changed callback.
   */
  void onLocationChanged(double latitude, double longitude, double altitude);

  /**
   * Atlas location text received.
   */
  void onTextReceived(@NotNull String locationJson);
}
