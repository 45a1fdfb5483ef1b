/*
 * Hears the filter manager's view side: a new current filter, where the change came from, and
 * whether a committed slide made it.
 */
package app.filter.controller.listener;

import androidx.annotation.NonNull;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.prettify.filter.adapter.SelectEvent;

public interface FilterChangeListener {
    void onFilterChanged(@NonNull FilterConfig config, @NonNull SelectEvent event, boolean updatedBySlide);
}
