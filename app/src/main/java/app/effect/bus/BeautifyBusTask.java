/*
 * Delivers one beauty change, config plus level, to each EffectBus listener through
 * onBeautyBusEvent, in the order getListeners returns them, on whichever thread runs the task.
 */
package app.effect.bus;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import java.util.Iterator;

public final class BeautifyBusTask implements Runnable {

    public final EffectBus bus;
    public final BeautifyConfig config;
    public final int level;

    public BeautifyBusTask(EffectBus bus, BeautifyConfig config, int level) {
        this.bus = bus;
        this.config = config;
        this.level = level;
    }

    @Override
    public final void run() {
        // The listener collection is fetched when run executes, not when the task is built, so it
        // reflects registrations at that moment.
        Iterator<EffectBus.EffectBusListener> iterator = bus.getListeners().iterator();
        while (iterator.hasNext()) {
            EffectBus.EffectBusListener listener = iterator.next();
            listener.onBeautyBusEvent(config, level);
        }
    }
}
