/*
 * Hears the filter manager's effect side: the magic face's own filter turned off, and a filter
 * change to apply to the camera effect (only the intensity, when onlyChangeIntensity is set).
 */
package app.filter.controller.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.prettify.filter.adapter.SelectEvent;

public interface FilterListener {
    void onFilterReset();

    void onFilterChanged(@Nullable FilterConfig config, @NonNull SelectEvent event, boolean onlyChangeIntensity);
}
