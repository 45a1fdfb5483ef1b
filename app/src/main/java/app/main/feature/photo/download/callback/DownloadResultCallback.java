/*
 * Optional callbacks for a download-info request; both default to doing nothing.
 */
package app.main.feature.photo.download.callback;

import com.velbeno.gifshow.photo.download.api.response.DownloadPhotoInfoResponse;

public interface DownloadResultCallback {

    default void onStart() { }

    default void onResponse(DownloadPhotoInfoResponse response) { }

}
