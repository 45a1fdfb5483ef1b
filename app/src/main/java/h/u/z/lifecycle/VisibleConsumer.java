/*
 * Subscriber for the stream that LifecycleConsumer builds. On each emission it ignores the Boolean
 * value and logs the page entered (logPageEnter(1)) on the component.
 */
package h.u.z.lifecycle;

import io.reactivex.functions.Consumer;

public final class VisibleConsumer<T> implements Consumer<Boolean> {
    public final LifecycleConsumer lifecycleConsumer;

    public VisibleConsumer(LifecycleConsumer lifecycleConsumer) {
        this.lifecycleConsumer = lifecycleConsumer;
    }

    @Override
    public final void accept(Boolean bool) {
        this.lifecycleConsumer.fragment.logPageEnter(1);
    }
}
