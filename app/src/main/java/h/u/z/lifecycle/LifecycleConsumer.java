/*
 * Handles fragment lifecycle events. On CREATE it subscribes to the page's active changes, keeps only true values,
 * delays each by one millisecond and delivers it to VisibleConsumer on Schedulers.scheduler.
 */
package h.u.z.lifecycle;

import app.page.dialog.CameraComponent;

import app.lifecycle.LifecycleEvent;

import emotion.ui.Schedulers;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public final class LifecycleConsumer<T> implements Consumer<LifecycleEvent> {
    public final CameraComponent fragment;
    public final FragmentLifecycleBinder binder;

    public LifecycleConsumer(CameraComponent cameraComponent, FragmentLifecycleBinder fragmentLifecycleBinder) {
        this.fragment = cameraComponent;
        this.binder = fragmentLifecycleBinder;
    }

    @Override
    public final void accept(LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.CREATE) {
            // The subscription goes into the binder's CompositeDisposable, so
            // FragmentLifecycleBinder.dispose() cancels it as well. Each further CREATE event
            // would add one more subscription.
            FragmentLifecycleBinder.getDisposables(this.binder).add(this.fragment.activeChanges.getValue().filter(VisiblePredicate.INSTANCE).delay(1, TimeUnit.MILLISECONDS, Schedulers.scheduler).observeOn(Schedulers.scheduler).subscribe(new VisibleConsumer(this)));
        }
    }
}
