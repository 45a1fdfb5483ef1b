/*
 * Static factories that wrap an existing map or set so that later mutations through the wrapper
 * emit change notifications.
 */
package app.cache.observable;

import java.util.Map;
import java.util.Set;

/**
 * 静态实现
 */
public class Observables {

    public static <K, V> ObservableMap<K, V> observableMap(Map<K, V> map) {
        return new ObservableMap<>(map);
    }

    public static <E> ObservableSetWrapper<E> observableSet(Set<E> set) {
        return new ObservableSet<>(set);
    }

}
