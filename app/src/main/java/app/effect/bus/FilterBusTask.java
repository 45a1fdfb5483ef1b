/*
 * Delivers one FilterConfig to each listener of an EffectBus through onFilterBusEvent, in
 * getListeners order, on the thread that runs the task.
 */
package app.effect.bus;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import java.util.Iterator;

public final class FilterBusTask implements Runnable {

    public final EffectBus bus;
    public final FilterConfig config;

    public FilterBusTask(EffectBus bus, FilterConfig config) {
        this.bus = bus;
        this.config = config;
    }

    @Override
    public final void run() {
        // Listeners are read at run time, and a null config is passed on unchanged.
        Iterator<EffectBus.EffectBusListener> iterator = bus.getListeners().iterator();
        while (iterator.hasNext()) {
            EffectBus.EffectBusListener listener = iterator.next();
            listener.onFilterBusEvent(config);
        }
    }
}
