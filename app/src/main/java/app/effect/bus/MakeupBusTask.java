/*
 * Delivers one makeup change to each EffectBus listener through onMakeupBusEvent, in getListeners
 * order: the overall MakeupConfig, an item MakeupConfig2 and an int value.
 */
package app.effect.bus;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;

import java.util.Iterator;

public final class MakeupBusTask implements Runnable {

    public final EffectBus bus;
    public final MakeupConfig makeup;
    public final MakeupConfig2 makeupItem;
    public final int value;

    public MakeupBusTask(EffectBus bus, MakeupConfig config, MakeupConfig2 itemConfig, int value) {
        this.bus = bus;
        this.makeup = config;
        this.makeupItem = itemConfig;
        this.value = value;
    }

    @Override
    public final void run() {
        // The values were fixed in the constructor, but the listener collection is fetched only
        // now, when run executes.
        Iterator<EffectBus.EffectBusListener> iterator = bus.getListeners().iterator();

        while (iterator.hasNext()) {
            EffectBus.EffectBusListener listener = iterator.next();
            listener.onMakeupBusEvent(makeup, makeupItem, value);
        }
    }
}
