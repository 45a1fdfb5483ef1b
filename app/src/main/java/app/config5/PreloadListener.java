/*
 * Callback interface for preload info and download-list events. Both methods default to doing
 * nothing, so implementers override only what they need.
 */
package app.config5;

import androidx.annotation.NonNull;

import app.offline.model2.OfflinePackageList;

import app.model.BizUpdateInfo;

public interface PreloadListener {

    default void onPreloadInfo(@NonNull BizUpdateInfo info) {}

    default void onDownloadEvent(@NonNull OfflinePackageList list) {}
}
