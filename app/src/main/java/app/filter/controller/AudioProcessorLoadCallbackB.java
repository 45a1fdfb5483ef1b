/*
 * The filters of a filter source and the one last used with it. The list is the source's edit
 * mode's filters in list order (FilterRepository); the last filter is kept by id per edit mode in
 * the preferences, and only a filter that may be saved as last (mCanSaveAsLast) is written.
 */
package app.filter.controller;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.env.AppContext;
import app.main.record.prettify.filter.source.FilterRenderer;
import app.prettify.filter.adapter.FilterRepository;

import java.util.List;

public final class AudioProcessorLoadCallbackB {
    public static final String PREFERENCE_NAME = "filter_last";

    private AudioProcessorLoadCallbackB() {
    }

    public static List<FilterConfig> getFilterList(FilterRenderer source) {
        return FilterRepository.getFilterConfigs(source.getEditMode());
    }

    /** The source's filter with this id; null when it has none, as for -1. */
    @Nullable
    public static FilterConfig findFilter(FilterRenderer source, int filterId) {
        return FilterRepository.getFilterInfoFromFilterId(filterId, source.getEditMode());
    }

    /** The filter last saved for the source's edit mode; null when none was or it is gone. */
    @Nullable
    public static FilterConfig getLastFilter(FilterRenderer source) {
        return findFilter(source, preferences().getInt(source.getEditMode().name(), -1));
    }

    public static void saveConfig(FilterConfig config, FilterRenderer source) {
        if (!config.mCanSaveAsLast) {
            return;
        }
        preferences().edit().putInt(source.getEditMode().name(), config.mFilterId).apply();
    }

    public static SharedPreferences preferences() {
        return AppContext.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }
}
