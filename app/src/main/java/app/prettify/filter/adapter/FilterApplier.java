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
import app.res.strings38.CacheManager;
import app.res.strings38.FolderCacheItem;
import app.feature.module.prettify.filter.local.manager.FilterPaths;
import app.base.utility.common.tools.Md5Utils2;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FilterApplier {
    public static final String TAG = "FilterApplier";
    /** Hear every download, besides the callback each download is given. */
    public static final List<EditMode.Listener> LISTENERS = new CopyOnWriteArrayList<>();

    private FilterApplier() {
    }

    /** Registers the filters' folder with CacheManager. */
    public static void register() {
        CacheManager.addCacheItem(new FolderCacheItem("filter", new File(FilterPaths.getRootPath())));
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

    /** Whether the mode's filter list has been written, so its filters can be applied. */
    public static boolean isSupported(EditMode.Mode mode) {
        return FilterPaths.getModeFile(mode).exists();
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

    /** Each resource's md5 is the one the filter lists at its place (a filter that lists none is valid). */
    public static boolean isValid(FilterConfig config) {
        List<String> md5List = config.mFileMd5CheckList;
        if (config.isEmptyFilter() || md5List == null || md5List.isEmpty()) {
            return true;
        }
        for (int i = 0; i < config.mFilterResources.size() && i < md5List.size(); i++) {
            File file = new File(FilterRepository.getFilterResourcePath(config), config.mFilterResources.get(i));
            if (!md5List.get(i).equalsIgnoreCase(Md5Utils2.getFileMd5(file))) {
                return false;
            }
        }
        return true;
    }

    public static void attachListener(@Nullable EditMode.Listener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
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
                        float fraction = (index + progress / 100f) / count;
                        if (callback != null) {
                            callback.onProgress(config.mFilterId, fraction);
                        }
                        for (EditMode.Listener listener : LISTENERS) {
                            listener.onProgress(config.mFilterId, fraction);
                        }
                    });
                }
            } catch (Exception e) {
                PrettifyLogger.getInstance().error(TAG, "download " + config.mFilterId + " " + e);
                if (callback != null) {
                    callback.onError(config.mFilterId);
                }
                for (EditMode.Listener listener : LISTENERS) {
                    listener.onError(config.mFilterId);
                }
                return;
            }
            if (callback != null) {
                callback.onComplete(config.mFilterId);
            }
            for (EditMode.Listener listener : LISTENERS) {
                listener.onComplete(config.mFilterId);
            }
        });
    }
}
