/*
 * Wraps a caller's intensity observer for one BodySlimmingItem: on each value it flags a pending
 * refresh, forwards the value, then caches it on the item.
 */
package body.slimming;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class IntensityObserver<T> implements Observer<Integer> {
    public final BodySlimmingItem item;
    public final Observer observer;

    public IntensityObserver(BodySlimmingItem bodySlimmingItem, Observer observer) {
        this.item = bodySlimmingItem;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Integer num) {
        // A drop to zero from a non-zero intensity still needs a refresh.
        this.item.setRefreshPending(num != null && num.intValue() == 0 && this.item.getIntensity() != 0);
        // Caching comes last so that getIntensity above still read the old value; old 40 and new 0
        // sets the flag, while old 0 and new 0 clears it.
        this.observer.onChanged(num);
        BodySlimmingItem bodySlimmingItem = this.item;
        Intrinsics.checkNotNullExpressionValue(num, "it");
        bodySlimmingItem.setIntensity(num.intValue());
    }
}
