/*
 * Consumer that, on any emission, calls stop on the TraceController returned by
 * LifecycleDecor.controllerOf for its owner.
 */
package app.stage.decor;

import io.reactivex.functions.Consumer;

public final class StopConsumer<T> implements Consumer<Boolean> {
    public final LifecycleDecor owner;

    public final void accept(Boolean it) {
        LifecycleDecor.controllerOf(owner).stop();
    }

    public StopConsumer(LifecycleDecor owner) {
        this.owner = owner;
    }

}
