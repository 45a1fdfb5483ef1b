/*
 * Forwards filter changes to the controller's own onFilterChanged with config, select event and
 * flag unchanged. Unlike the listener bridge, the config here is declared non-null and nothing is
 * logged.
 */
package app.filter.controller;

import androidx.annotation.NonNull;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.filter.controller.listener.FilterChangeListener;
import app.prettify.filter.adapter.SelectEvent;

public class FilterChangeForwarder implements FilterChangeListener {

    public final FilterController controller;

    public FilterChangeForwarder(FilterController c) {
        this.controller = c;
    }

    @Override
    public void onFilterChanged(@NonNull FilterConfig cfg, @NonNull SelectEvent evt, boolean flag) {
        controller.onFilterChanged(cfg, evt, flag);
    }
}
