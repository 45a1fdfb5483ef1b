/*
 * Base for listener registries. Observers are kept in a LinkedHashSet, so adding the same observer
 * twice has no effect, removing an absent one is ignored, and iteration follows insertion order.
 */
package player.surface.listener;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A Simple list of observers.
 */
public abstract class ObserverList<T> {
    public final Set<T> listeners = new LinkedHashSet<>();

    public final void clear() {
        listeners.clear();
    }

    /**
     * Add an observer to the list.
     *
     * @param observer An observer.
     */
    public final void add(T observer) {
        listeners.add(observer);
    }

    /**
     * Remove an observer from the list if it is in the list.
     *
     * @param observer An observer.
     */
    public final void remove(T observer) {
        listeners.remove(observer);
    }
}
