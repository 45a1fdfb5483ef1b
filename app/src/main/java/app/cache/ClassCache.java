/*
 * Keeps one value for each class, such as the reflected field set of a model class.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

public class ClassCache<T> {
    public final ConcurrentHashMap<Class<?>, T> values = new ConcurrentHashMap<>();

    public T get(Class<?> clazz) {
        return values.get(clazz);
    }
}
