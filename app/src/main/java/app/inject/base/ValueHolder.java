/*
 * A value read through get and written through set; DelegatingBinding is the binding form of it.
 */
package app.inject.base;

public interface ValueHolder<T> {
    T get();

    void set(T value);
}
