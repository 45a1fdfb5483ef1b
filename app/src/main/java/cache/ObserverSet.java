/*
 * Concurrent observer set backed by CopyOnWriteArraySet, so iteration works on a snapshot and
 * duplicate observers are stored once.
 */
package cache;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverSet<T> implements Observer2<T> {
    public final CopyOnWriteArraySet<T> observers = new CopyOnWriteArraySet<>();

    @Override
    public void register(T observer) {
        // Registering an observer that is already present changes nothing, and unregistering an
        // absent one does nothing as well.
        observers.add(observer);
    }

    @Override
    public void unregister(T observer) {
        observers.remove(observer);
    }

    @Override
    public void clear() {
        observers.clear();
    }
}
