/*
 * Supplies the filter edit-mode plugin. It moves filter resources from a legacy directory under
 * the storage root into the current filter root. It fetches filter groups for a mode, drops
 * configs whose minimum version fails validation, and hands the result to FilterRepository. The
 * first response per mode is written to disk and can trigger auto-download of filters. The static
 * handledFilters map is shared by every instance, so that first-response-per-mode rule holds
 * across the whole process. Path, existence and download requests are delegated to FilterPaths and
 * FilterApplier.
 */
package app.filter.plugin;

import android.os.Looper;

import androidx.annotation.WorkerThread;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.magic.face.core.CoreMagicHandler;
import app.prettify.filter.adapter.FilterApplier;
import app.prettify.filter.adapter.FilterIdValidator;
import app.feature.module.prettify.filter.local.manager.FilterPaths;
import app.prettify.filter.adapter.FilterRepository;
import app.feature.module.prettify.filter.remote.FilterApiService;
import app.res.strings6.PrettifyLogger;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.res.strings11.CollectionUtils;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.core.executor.BackgroundExecutor;
import emotion.ui.Schedulers;
import app.kit.post.api.component.prettify.model.filter.callback.FilterCallback;
import app.core.edit.component.api.prettify.model.filter.entity.FilterGroupInfo;
import app.kit.post.api.component.prettify.model.filter.data.FilterResponse;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;
import app.sdk.toolkit.storage.AppStorage;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FilterPluginImpl implements EditMode {

    public static final String TAG = "FilterPluginImpl";
    /**
     * Process-wide record of modes whose response has already been cached. It is a concurrent map
     * because cacheFilterResponse may run on the io scheduler while other threads query it.
     * Nothing in this class removes entries.
     */
    public static Map<Mode, Boolean> handledFilters = new ConcurrentHashMap<>();

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    @WorkerThread
    public void init() {
        // move files from the old filter file dir to the new filter dir
        migrateOldFilters();
    }

    /**
     * 旧目录 ${AppStorage.getRootDir()}/filter_resource/
     * 新目录 ${FilterPaths.getRootPath()}
     */
    @WorkerThread
    public static void migrateOldFilters() {
        // The legacy location is the storage service's root directory plus filter_resource. The
        // target is the current filter root from FilterPaths.
        File oldResFile = new File(((AppStorage) ServiceLocator.get(-1504323719)).getRootDir() + "/filter_resource/");
        File newResFile = new File(FilterPaths.getRootPath());
        if (oldResFile.exists()) {
            CoreMagicHandler.getInstance().log(TAG, "migrateFilter " + oldResFile.getAbsolutePath() + " " + newResFile.getAbsolutePath());
            // move old files
            try {
                // When the target is absent or empty, a single rename moves everything.
                // File.renameTo reports failure by returning false rather than throwing, so a
                // false result falls back to a recursive copy.
                if (!newResFile.exists() || newResFile.list().length <= 0) {
                    boolean success = oldResFile.renameTo(newResFile);
                    if (!success) {
                        FileUtils2.copyDirectory(oldResFile, newResFile);
                        CoreMagicHandler.getInstance().log(TAG, "migrateFilter copyDirectory done");
                    } else {
                        CoreMagicHandler.getInstance().log(TAG, "migrateFilter rename done");
                    }
                } else {
                    // 新目录已有内容，复制覆盖
                    FileUtils2.copyDirectory(oldResFile, newResFile);
                    CoreMagicHandler.getInstance().log(TAG, "migrateFilter copyDirectory done");
                }
            } catch (Exception e) {
                CoreMagicHandler.getInstance().logError(TAG, "migrateFilter copyDirectory", e);
            }

            // delete old files
            try {
                // After a successful rename the old path no longer exists. After a copy, this
                // removes the legacy tree so the next init logs that the old resource is absent.
                FileUtils2.deleteDirectory(oldResFile);
                CoreMagicHandler.getInstance().log(TAG, "migrateFilter deleteDirectory done");
            } catch (Exception e) {
                CoreMagicHandler.getInstance().log(TAG, "migrateFilter deleteDirectory", e);
            }
        } else {
            CoreMagicHandler.getInstance().log(TAG, "migrateFilter old resource not exist " + oldResFile.getAbsolutePath());
        }
    }

    public static boolean isFilterHandled(Mode mode) {
        // A mode never marked yields null from the map, which is reported as not handled.
        Boolean handled = handledFilters.get(mode);
        return handled != null && handled;
    }

    public static void markFilterHandled(Mode mode) {
        handledFilters.put(mode, true);
    }

    @Override
    public void prepareMode(Mode mode) {
        FilterApplier.prepareMode(Mode.EDIT);
    }

    @Override
    public boolean isModeFileExists(Mode mode) {
        // Only checks that the per-mode file exists; its contents are not read here.
        return FilterPaths.getModeFile(mode).exists();
    }

    @Override
    public Observable<FilterResponse> fetchFilterResponse(final Mode mode) {
        PrettifyLogger.getInstance().logTagged("FilterPluginImpl", "[filter][keypath][remote] ", "/rest/n/evdeLia/makeup/filterByGroup start " + mode, new Object[0]);
        // The request result is unwrapped by ResponseUnwrapFunction and observed on the io
        // scheduler. It is then version-filtered, stored in FilterRepository, cached, and only
        // then emitted. Subscribers therefore receive the filtered copy, never the raw response.
        return Observable.create(emitter -> FilterApiService.getInstance().filterByGroup(mode.mValue)
                .map(new ResponseUnwrapFunction<>())
                .observeOn(Schedulers.io)
                .subscribe(filterResponse -> {
                    PrettifyLogger.getInstance().logTagged("FilterPluginImpl", "[filter][keypath][remote] ", "/rest/n/evdeLia/makeup/filterByGroup finish " + mode, new Object[0]);
                    FilterResponse finalResponse = filterResponseByVersion(filterResponse);
                    // 缓存到FilterRepository 供后面使用
                    FilterRepository.setFilterResponse(finalResponse, mode);

                    cacheFilterResponse(finalResponse, mode);
                    emitter.onNext(finalResponse);
                }, throwable -> {
                }));
    }

    /**
     * Works on a clone and replaces its photo-movie list and group list with filtered ones. A
     * group is kept only when at least one of its filters passes. Example: group A has three
     * filters with one valid, and group B has two with none valid; the result holds only A, now
     * with one filter.
     */
    public final FilterResponse filterResponseByVersion(FilterResponse response) {
        FilterResponse copyResp = response.clone();
        //按照version过滤滤镜
        copyResp.mPhotoMovies = filterByMinVersion(copyResp.mPhotoMovies);
        if (copyResp.mGroups != null) {
            ArrayList<FilterGroupInfo> groups = new ArrayList<>();
            for (FilterGroupInfo group : copyResp.mGroups) {
                List<FilterConfig> filterConfigs = filterByMinVersion(group.getFilters());
                if (!CollectionUtils.isEmpty(filterConfigs)) {
                    groups.add(group);
                    group.setFilters(filterConfigs);
                }
            }
            copyResp.mGroups = groups;
        }
        return copyResp;
    }

    /**
     * Returns null both for null input and when every config is rejected, never an empty list.
     * Callers must treat null as empty. Each config is kept when FilterIdValidator accepts its
     * mMinVersion.
     */
    public final List<FilterConfig> filterByMinVersion(List<FilterConfig> filterConfigs) {
        if (filterConfigs == null) {
            return null;
        }
        List<FilterConfig> newFilterConfigs = new ArrayList<>();
        for (FilterConfig filterFile : filterConfigs) {
            if (FilterIdValidator.isValidFilterId(filterFile.mMinVersion)) {
                newFilterConfigs.add(filterFile);
            }
        }
        return newFilterConfigs.size() > 0 ? newFilterConfigs : null;
    }

    public final void cacheFilterResponse(final FilterResponse response, final Mode mode) {
        // Only the first response per mode is written. Later fetches for the same mode still
        // update FilterRepository in memory but skip the disk write and auto-download.
        if (isFilterHandled(mode)) {
            return;
        }
        markFilterHandled(mode);
        // On the main thread the file write is pushed to BackgroundExecutor. On any other thread,
        // including one without a Looper where myLooper is null, it runs inline.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            BackgroundExecutor.execute(() -> {
                FilterRepository.writeFilterFile(response, mode);
            });
        } else {
            FilterRepository.writeFilterFile(response, mode);
        }

        // When the write was posted to the background, this download can start before the file
        // write finishes.
        if (mode.isAutoDownloadFiltersRes()) {
            FilterApplier.downloadFilters(response.getAutoDownloadFilters(), null, true);
        }
    }

    @Override
    public String getFilterRootPath() {
        return FilterPaths.getRootPath();
    }

    @Override
    public void downloadFilters(List<FilterConfig> configList, FilterCallback callback) {
        // User-requested downloads pass false as the last argument, while auto-download in
        // cacheFilterResponse passes true.
        FilterApplier.downloadFilters(configList, callback, false);
    }
}
