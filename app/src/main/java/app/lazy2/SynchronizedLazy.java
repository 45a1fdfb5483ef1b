/*
 * ResettableLazy that runs its initializer once under a lock (the given object, or itself when
 * none is given) and hands out that value until reset, after which the next read runs it again.
 */
package app.lazy2;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy<T> implements ResettableLazy<T> {
    private final Function0<? extends T> initializer;
    private final Object lock;
    private volatile Object value = UninitializedValue.INSTANCE;

    public SynchronizedLazy(Function0<? extends T> initializer, Object lock) {
        this.initializer = initializer;
        this.lock = lock == null ? this : lock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = value;
        if (current != UninitializedValue.INSTANCE) {
            return (T) current;
        }
        synchronized (lock) {
            current = value;
            if (current == UninitializedValue.INSTANCE) {
                current = initializer.invoke();
                value = current;
            }
            return (T) current;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }

    @Override
    public void reset() {
        synchronized (lock) {
            value = UninitializedValue.INSTANCE;
        }
    }
}
