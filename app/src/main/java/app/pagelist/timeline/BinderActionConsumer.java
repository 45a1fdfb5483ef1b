/*
 * Forwards lazy-lifecycle codes to a TimelineBinder through its static helpers: 1 stops the
 * timeline, 2 starts it, and null or other values are ignored.
 */
package app.pagelist.timeline;

import app.lifecycle.LazyLifecycleOwner;

import io.reactivex.functions.Consumer;

public final class BinderActionConsumer<T> implements Consumer<Integer> {
    public final TimelineBinder binder;

    public final LazyLifecycleOwner owner;

    @Override
    public final void accept(Integer integer) {
        // startFor and stopFor are used because the binder's own start and stop methods are
        // private to the interface.
        if (integer != null && integer == 1) {
            TimelineBinder.stopFor(this.binder);
        } else if (integer != null && integer == 2) {
            TimelineBinder.startFor(this.binder);
        }
    }

    public BinderActionConsumer(TimelineBinder binder, LazyLifecycleOwner owner) {
        this.binder = binder;
        this.owner = owner;
    }
}
