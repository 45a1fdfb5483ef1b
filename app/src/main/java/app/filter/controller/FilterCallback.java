/*
 * Bridges filter listener events to the filter controller. A reset logs a record message and stops
 * the magic filter through the controller's static helper. A change logs the event source and the
 * flag, then stores the new config through setFilterConfig.
 */
package app.filter.controller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.filter.controller.listener.FilterListener;
import app.prettify.filter.adapter.SelectEvent;
import app.resources.strings5.RecordLogger;

public class FilterCallback implements FilterListener {

    public final FilterController controller;

    public FilterCallback(FilterController c) {
        this.controller = c;
    }

    @Override
    public void onFilterReset() {
        RecordLogger.getInstance().info("FilterController", "EffectBus-Record-回调禁用魔表内置滤镜");
        controller.stopMagicFilter();
    }

    @Override
    public void onFilterChanged(@Nullable FilterConfig cfg, @NonNull SelectEvent evt, boolean flag) {
        RecordLogger.getInstance().info("FilterController",
                "EffectBus-Record-滤镜变化   source:" + evt + "  onlyChangeIntensity:" + flag);
        // The config may be null and is passed through as is, while the flag is only logged and
        // goes no further.
        controller.applyFilterToEffect(cfg);
    }
}
