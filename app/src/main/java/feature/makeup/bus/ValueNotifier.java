/*
 * Runnable that tells every listener of a MakeupEffectBus the current suite together with the
 * level it was built with.
 */
package feature.makeup.bus;

import java.util.Iterator;

public final class ValueNotifier implements Runnable {

    public final MakeupEffectBus owner;

    public final int level;

    @Override  // java.lang.Runnable
    public final void run() {
        // Listeners are fetched when run executes, not at construction, so registrations made in
        // between are included.
        Iterator<MakeupSuiteCallback> iterator = MakeupEffectBus.getListeners(owner).iterator();
        while (iterator.hasNext()) {
            iterator.next().onUpdate(owner.getMakeupState().getCurrentSuite(), level);
        }
    }

    public ValueNotifier(MakeupEffectBus makeupEffectBus, int level) {
        super();
        this.owner = makeupEffectBus;
        this.level = level;
    }
}
