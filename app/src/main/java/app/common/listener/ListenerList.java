/*
 * A list of listeners of one type that the editor pages share: a page's map keeps one list per
 * listener type (of, from, forType, get, collect), code adds and removes its listeners, and
 * dispatch hands each listener in turn to an applier, which calls the listener's method.
 * Listeners added or removed during a dispatch take effect for the next one.
 */
package app.common.listener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerList<T> {
    /** Calls a listener's method. */
    public interface Applier<T> {
        void apply(T listener);
    }

    public interface Action<T> extends Applier<T> {}

    public interface Consumer<T> extends Applier<T> {}

    public interface Listener<T> extends Applier<T> {}

    private static final Map<Object, Map<Class<?>, ListenerList<?>>> REGISTRY = new ConcurrentHashMap<>();

    private final List<T> listeners = new CopyOnWriteArrayList<>();

    /** The list of the type that the map keeps, made and kept there on first use. */
    @SuppressWarnings("unchecked")
    public static <T> ListenerList<T> of(Map map, Class<T> type) {
        synchronized (map) {
            Object list = map.get(type);
            if (list == null) {
                list = new ListenerList<T>();
                map.put(type, list);
            }
            return (ListenerList<T>) list;
        }
    }

    public static <T> ListenerList<T> from(Map map, Class<T> type) {
        return of(map, type);
    }

    public static <T> ListenerList<T> forType(Map map, Class<T> type) {
        return of(map, type);
    }

    public static <T> ListenerList<T> collect(Map map, Class<T> type) {
        return of(map, type);
    }

    public static <T> ListenerList<T> get(Map map, Class<T> type) {
        return of(map, type);
    }

    /** The list of the type kept under a key (a session's or a host's). */
    @SuppressWarnings("unchecked")
    public static <T> ListenerList<T> get(Object key, Class<T> type) {
        Map<Class<?>, ListenerList<?>> lists = REGISTRY.computeIfAbsent(key, k -> new ConcurrentHashMap<>());
        return (ListenerList<T>) lists.computeIfAbsent(type, t -> new ListenerList<T>());
    }

    public static <T> void add(T listener, Map map, Class<T> type) {
        of(map, type).add(listener);
    }

    public static <T> void register(T listener, Map map, Class<T> type) {
        of(map, type).add(listener);
    }

    public static <T> void unregister(T listener, Map map, Class<T> type) {
        of(map, type).remove(listener);
    }

    public void add(T listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void register(T listener) {
        add(listener);
    }

    public void unregister(T listener) {
        remove(listener);
    }

    public void addListener(T listener) {
        add(listener);
    }

    public void removeListener(T listener) {
        remove(listener);
    }

    public void registerListener(T listener) {
        add(listener);
    }

    public void unregisterListener(T listener) {
        remove(listener);
    }

    public void dispatch(Applier<? super T> applier) {
        for (T listener : listeners) {
            applier.apply(listener);
        }
    }

    public void notifyEach(Applier<? super T> applier) {
        dispatch(applier);
    }

    public void notifyListeners(Applier<? super T> applier) {
        dispatch(applier);
    }

    public void forEach(Applier<? super T> applier) {
        dispatch(applier);
    }

    public void forEachListener(Applier<? super T> applier) {
        dispatch(applier);
    }

    public void notifyObservers(Applier<? super T> applier) {
        dispatch(applier);
    }

    public void addObserver(T listener) {
        add(listener);
    }

    public List<T> getListeners() {
        return new ArrayList<>(listeners);
    }

    public void clear() {
        listeners.clear();
    }

    public void reset() {
        clear();
    }
}
