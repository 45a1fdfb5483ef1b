/*
 * Wraps a ValueHolder so that set writes through to it and then emits the written value, while get
 * reads the delegate directly.
 */
package app.cache.observable;

import app.cache.ObservableSupport;
import app.inject.base.ValueHolder;

public final class ObservableReference<T> extends ObservableSupport<T> implements ValueHolder<T> {

    public final ValueHolder<T> mDelegate;

    public ObservableReference(ValueHolder<T> delegate) {
        mDelegate = delegate;
    }


    @Override
    public T get() {
        return mDelegate.get();
    }

    @Override
    public void set(T value) {
        mDelegate.set(value);
        notifyChanged(value);
    }

}
