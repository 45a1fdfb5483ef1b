/*
 * The filter manager on the beauty effect bus: a change of filter goes onto the bus, and when the
 * bus hands it back (at once while attached, else once it is attached) the manager keeps it as
 * the current filter and tells the effect side (apply it to the camera effect, or only its
 * intensity) and then the view side (where the change came from and whether a slide made it).
 */
package app.main.feature.prettify.filter.value;

import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.effect.bus.EffectBus;
import app.filter.controller.listener.FilterChangeListener;
import app.filter.controller.listener.FilterListener;
import app.main.record.prettify.filter.manager.FilterManager;
import app.main.record.prettify.filter.source.FilterRenderer;
import app.prettify.filter.adapter.SelectEvent;

public class BeautyValueListener extends EffectBus.EffectBusListener implements FilterManager {
    public final EffectBus effectBus;
    @Nullable
    public FilterConfig current;
    @Nullable
    public FilterRenderer source;
    public boolean enabled = true;
    @Nullable
    public FilterListener eventSink;
    @Nullable
    public FilterChangeListener changeSink;
    /** What the change on its way through the bus is: its origin, slide and intensity flags. */
    public SelectEvent pendingEvent = SelectEvent.empty();
    public boolean pendingBySlide;
    public boolean pendingIntensityOnly;

    public BeautyValueListener(EffectBus effectBus) {
        super(effectBus);
        this.effectBus = effectBus;
    }

    @Nullable
    @Override
    public FilterConfig getCurrent() {
        return current;
    }

    @Override
    public void applyCurrent(FilterConfig config) {
        change(config, SelectEvent.create(), false, false);
    }

    @Override
    public void setCurrent(FilterConfig config) {
        change(config, SelectEvent.empty(), false, false);
    }

    @Override
    public void setSlideCandidate(@Nullable FilterConfig config) {
        if (config != null) {
            change(config, SelectEvent.create(), true, false);
        }
    }

    @Override
    public void setIntensity(float intensity) {
        if (current == null || current.isEmptyFilter()) {
            return;
        }
        current.mIntensity = intensity;
        change(current, SelectEvent.create(), false, true);
    }

    /** Only a real filter, on an enabled manager, has an intensity to change. */
    @Override
    public boolean isIntensityAdjustable() {
        return enabled && current != null && !current.isEmptyFilter();
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void resetSwipe() {
        pendingBySlide = false;
    }

    @Override
    public void bindSource(FilterRenderer source) {
        this.source = source;
    }

    @Override
    public void registerEventSink(FilterListener listener) {
        eventSink = listener;
    }

    @Override
    public void registerChangeSink(FilterChangeListener listener) {
        changeSink = listener;
    }

    public void change(FilterConfig config, SelectEvent event, boolean bySlide, boolean intensityOnly) {
        if (!enabled || config == null) {
            return;
        }
        pendingEvent = event;
        pendingBySlide = bySlide;
        pendingIntensityOnly = intensityOnly;
        effectBus.setFilterConfig(config);
    }

    @Override
    public void onFilterBusEvent(@Nullable FilterConfig config) {
        current = config;
        if (eventSink != null) {
            eventSink.onFilterChanged(config, pendingEvent, pendingIntensityOnly);
        }
        if (config != null && !pendingIntensityOnly && changeSink != null) {
            changeSink.onFilterChanged(config, pendingEvent, pendingBySlide);
        }
    }
}
