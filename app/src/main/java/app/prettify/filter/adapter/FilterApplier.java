/*
 * Gets filters ready to apply: it loads an edit mode's saved filter list when the mode is first
 * used, tells whether a filter's resources are on the device, and downloads them into the
 * filter's folder (FilterRepository.getFilterResourcePath) in the background, reporting progress,
 * completion or an error to the caller's FilterCallback.
 */
package app.prettify.filter.adapter;

import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.core.executor.BackgroundExecutor;
import app.kit.post.api.component.prettify.model.filter.callback.FilterCallback;
import app.kit.post.api.component.prettify.model.filter.data.FilterResponse;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;
import app.plugin.download.HttpDownloader;
import app.res.strings6.PrettifyLogger;

import java.io.File;
import java.util.List;

public final class FilterApplier {
    public static final String TAG = "FilterApplier";

    private FilterApplier() {
    }

    /** Loads the mode's filter list written before, unless the mode already has one in memory. */
    public static void prepareMode(EditMode.Mode mode) {
        if (FilterRepository.RESPONSES.containsKey(mode)) {
            return;
        }
        FilterResponse saved = FilterRepository.readFilterFile(mode);
        if (saved != null) {
            FilterRepository.setFilterResponse(saved, mode);
        }
    }

    /** The empty filter always is; any other once each of its resources is in its folder. */
    public static boolean isDownloaded(FilterConfig config) {
        if (config.isEmptyFilter()) {
            return true;
        }
        if (config.mFilterResources == null || config.mFilterResources.isEmpty()) {
            return false;
        }
        for (String name : config.mFilterResources) {
            if (!new File(FilterRepository.getFilterResourcePath(config), name).exists()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gets the filter's resources ready: fetched again when force is set (as after the effect
     * failed to load them) or when they are not on the device, else reported complete at once.
     */
    public static void apply(FilterConfig config, @Nullable FilterCallback callback, boolean force) {
        if (force || !isDownloaded(config)) {
            download(config, callback);
        } else if (callback != null) {
            callback.onComplete(config.mFilterId);
        }
    }

    /** Downloads each filter whose resources are not on the device yet. */
    public static void downloadFilters(List<FilterConfig> configs, @Nullable FilterCallback callback, boolean auto) {
        if (configs == null) {
            return;
        }
        PrettifyLogger.getInstance().info(TAG, "downloadFilters " + configs.size() + " auto " + auto);
        for (FilterConfig config : configs) {
            if (!isDownloaded(config)) {
                download(config, callback);
            }
        }
    }

    /**
     * Fetches the filter's resources one by one, each from the URL at its place in
     * mFilterResourcesUrl; progress is the share of the whole filter fetched so far.
     */
    public static void download(FilterConfig config, @Nullable FilterCallback callback) {
        BackgroundExecutor.execute(() -> {
            int count = config.mFilterResources.size();
            try {
                for (int i = 0; i < count; i++) {
                    final int index = i;
                    String dist = new File(FilterRepository.getFilterResourcePath(config), config.mFilterResources.get(i)).getPath();
                    new HttpDownloader().download("filter", 0, config.mFilterResourcesUrl.get(i), dist, null, progress -> {
                        if (callback != null) {
                            callback.onProgress(config.mFilterId, (index + progress / 100f) / count);
                        }
                    });
                }
            } catch (Exception e) {
                PrettifyLogger.getInstance().error(TAG, "download " + config.mFilterId + " " + e);
                if (callback != null) {
                    callback.onError(config.mFilterId);
                }
                return;
            }
            if (callback != null) {
                callback.onComplete(config.mFilterId);
            }
        });
    }
}
