/*
 * Connects a tab's CameraComponent to page logging and lifecycle handling, and keeps every
 * subscription made for it in one container. bind attaches a FragmentPageLogger and subscribes to
 * the lifecycle stream. dispose then releases everything at once, including the subscriptions
 * LifecycleConsumer adds later.
 */
package h.u.z.lifecycle;

import app.page.dialog.CameraComponent;

import app.post.route.RxDisposeUtils;

import app.tab2.TabProvider;

import app.lifecycle.LifecycleEvent;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FragmentLifecycleBinder {
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Static accessor that lets LifecycleConsumer add its subscription to this same container.
     */
    public static final CompositeDisposable getDisposables(FragmentLifecycleBinder binder) {
        return binder.disposables;
    }

    public final void dispose() {
        RxDisposeUtils.disposeIfNeeded(this.disposables);
    }

    public final void bind(@NotNull TabProvider tabProvider) {
        Intrinsics.checkNotNullParameter(tabProvider, "fragment");
        // A tab that is not a CameraComponent is ignored: no logger is attached and nothing is
        // subscribed.
        CameraComponent cameraComponent = (CameraComponent) (!(tabProvider instanceof CameraComponent) ? null : tabProvider);
        if (cameraComponent != null) {
            cameraComponent.setPageEnterListener(new FragmentPageLogger(cameraComponent));
            // doOnNext only runs LifecycleConsumer once the chain is subscribed, so the bare
            // subscribe() call is what starts event handling.
            this.disposables.add(cameraComponent.lifecycle().doOnNext(new LifecycleConsumer(cameraComponent, this)).compose(cameraComponent.bindUntilEvent(LifecycleEvent.DESTROY)).subscribe());
        }
    }
}
