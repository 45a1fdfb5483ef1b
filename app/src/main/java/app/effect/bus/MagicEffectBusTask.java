/*
 * Notifies every EffectBus listener of the bus's current magic face and effect state through
 * onMagicEffectBusEvent.
 */
package app.effect.bus;

import java.util.Iterator;

public final class MagicEffectBusTask implements Runnable {
    public final EffectBus bus;

    public MagicEffectBusTask(EffectBus bus) {
        this.bus = bus;
    }

    @Override
    public final void run() {
        Iterator<EffectBus.EffectBusListener> iterator = bus.getListeners().iterator();
        while (iterator.hasNext()) {
            EffectBus.EffectBusListener listener = iterator.next();
            // Both values are read from the bus for each listener at run time, not captured at
            // construction.
            listener.onMagicEffectBusEvent(bus.getEvdeLia(), bus.getEffectState());
        }
    }
}
