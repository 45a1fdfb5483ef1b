/*
 * Runnable that sends a suite-start event to every listener registered on a MakeupEffectBus. With
 * preload set, all listeners first get onStart, and only after that whole loop does a second pass
 * deliver onUpdate with the bus's current suite and the fixed value 4.
 */
package feature.makeup.bus;

import java.util.Iterator;

public final class SuiteStartNotifier implements Runnable {

    public final MakeupEffectBus owner;

    public final boolean preload;

    @Override  // java.lang.Runnable
    public final void run() {
        if (preload) {
            Iterator<MakeupSuiteCallback> iterator = MakeupEffectBus.getListeners(owner).iterator();
            while (iterator.hasNext()) {
                iterator.next().onStart();
            }
        }
        Iterator<MakeupSuiteCallback> iterator2 = MakeupEffectBus.getListeners(owner).iterator();
        while (iterator2.hasNext()) {
            // The suite is read again for each listener, so a state change made by an earlier
            // listener is seen by later ones.
            iterator2.next().onUpdate(owner.getMakeupState().getCurrentSuite(), 4);
        }
    }

    public SuiteStartNotifier(MakeupEffectBus makeupEffectBus, boolean preload) {
        super();
        this.owner = makeupEffectBus;
        this.preload = preload;
    }
}
