/*
 * Base for a binding that is read through get. Writes are refused by default, so only subclasses
 * that override set can be updated.
 */
package app.inject.binding.core;

import app.inject.base.ValueHolder;

public abstract class DelegatingBinding<T> implements ValueHolder<T> {
    public ValueHolder<T> delegate;

    @SuppressWarnings("unchecked")
    public <R extends ValueHolder<T>> R getDelegate() {
        return (R) delegate;
    }


    @SuppressWarnings("unchecked")
    public <R extends ValueHolder<T>> void setDelegate(R delegate) {
        this.delegate = delegate;
    }

    /**
     * ValueBinding keeps this version, so calling setClassValue on an instance bound by
     * InstanceBinder throws BindingSetException.
     */
    @Override
    public void set(T t) {
        throw new BindingSetException();
    }

    static class BindingSetException extends RuntimeException {
        public BindingSetException() {
        }
    }
}
