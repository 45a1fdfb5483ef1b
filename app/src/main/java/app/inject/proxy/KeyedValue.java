/*
 * Deprecated contract for an object that exposes a key and accepts a value.
 */
package app.inject.proxy;

@Deprecated
public interface KeyedValue<T> {
    String getKey();

    void setValue(T value);
}
