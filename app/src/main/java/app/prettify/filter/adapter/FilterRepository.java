/*
 * Holds the filter lists per edit mode: the list the server sent last (set by the filter plugin),
 * the mode's filters in list order with their group and place, the lookup by filter id, and the
 * folder of a filter's resources. updateFilterConfig loads a mode's list, from the file written
 * before when there is one, else from the server through the filter plugin.
 */
package app.prettify.filter.adapter;

import com.google.gson.Gson;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.core.edit.component.api.prettify.model.filter.entity.FilterGroupInfo;
import app.feature.module.prettify.filter.local.manager.FilterPaths;
import app.kit.post.api.component.prettify.model.filter.data.FilterResponse;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;
import app.res.strings11.plugin.PluginManager;
import app.res.strings6.PrettifyLogger;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FilterRepository {
    public static final String TAG = "FilterRepository";
    public static final Map<EditMode.Mode, FilterResponse> RESPONSES = new ConcurrentHashMap<>();

    private FilterRepository() {
    }

    public static void setFilterResponse(FilterResponse response, EditMode.Mode mode) {
        RESPONSES.put(mode, response);
    }

    public static boolean hasFilterConfigs(EditMode.Mode mode) {
        return !getFilterConfigs(mode).isEmpty();
    }

    /** The mode's grouped filters in list order, each given its group and its place in the list. */
    public static List<FilterConfig> getFilterConfigs(EditMode.Mode mode) {
        List<FilterConfig> configs = new ArrayList<>();
        FilterResponse response = RESPONSES.get(mode);
        if (response == null || response.mGroups == null) {
            return configs;
        }
        for (FilterGroupInfo group : response.mGroups) {
            if (group.getFilters() == null) {
                continue;
            }
            for (FilterConfig config : group.getFilters()) {
                config.setGroupId(group.mGroupId);
                config.setGroupName(group.mDisplayName);
                config.setPosition(configs.size());
                configs.add(config);
            }
        }
        return configs;
    }

    /** The mode's filter with this id among the groups, the photo movies and the enhance filter; null when there is none. */
    public static FilterConfig getFilterInfoFromFilterId(int filterId, EditMode.Mode mode) {
        for (FilterConfig config : getFilterConfigs(mode)) {
            if (config.mFilterId == filterId) {
                return config;
            }
        }
        FilterResponse response = RESPONSES.get(mode);
        if (response == null) {
            return null;
        }
        if (response.mPhotoMovies != null) {
            for (FilterConfig config : response.mPhotoMovies) {
                if (config.mFilterId == filterId) {
                    return config;
                }
            }
        }
        return response.mEnhanced != null && response.mEnhanced.mFilterId == filterId ? response.mEnhanced : null;
    }

    public static String getFilterResourcePath(FilterConfig config) {
        return FilterPaths.getFilterPath(config);
    }

    public static void writeFilterFile(FilterResponse response, EditMode.Mode mode) {
        File file = FilterPaths.getModeFile(mode);
        file.getParentFile().mkdirs();
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            new Gson().toJson(response, writer);
        } catch (Exception e) {
            PrettifyLogger.getInstance().error(TAG, "writeFilterFile " + mode + " " + e);
        }
    }

    public static FilterResponse readFilterFile(EditMode.Mode mode) {
        File file = FilterPaths.getModeFile(mode);
        if (!file.exists()) {
            return null;
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, FilterResponse.class);
        } catch (Exception e) {
            PrettifyLogger.getInstance().error(TAG, "readFilterFile " + mode + " " + e);
            return null;
        }
    }

    /** Loads the mode's list into memory and emits it. */
    public static Observable<FilterResponse> updateFilterConfig(EditMode.Mode mode) {
        return Observable.defer(() -> {
            FilterResponse saved = readFilterFile(mode);
            if (saved != null) {
                setFilterResponse(saved, mode);
                return Observable.just(saved);
            }
            EditMode plugin = PluginManager.get(EditMode.class);
            if (plugin == null) {
                return Observable.error(new IllegalStateException("no filter plugin"));
            }
            return plugin.fetchFilterResponse(mode);
        });
    }
}
