/*
 * Update failure categories: API, response, download, patch, unzip, preset download and unknown.
 */
package app.update.callback;

public enum UpdateErrorCode {
  UNKNOWN,

  UPDATE_API_ERROR,

  RESPONSE_ERROR,

  DOWNLOAD_ERROR,

  PATCH_ERROR,

  UNZIP_ERROR,

  PRESET_DOWNLOAD_ERROR,
}
