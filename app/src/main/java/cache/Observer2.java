/*
 * Minimal register, unregister and clear contract, which ObserverSet implements over a set.
 */
package cache;

public interface Observer2<T> {
    void unregister(T t);

    void register(T t);

    void clear();
}
