/*
 * Forwards readiness to the presenter. Each true status calls onStatusReady, so repeated true
 * values call it repeatedly, while false does nothing.
 */
package feed.item.presenter;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityConsumer<T> implements Consumer<Boolean> {
    public final FeedItemPresenter presenter;

    public VisibilityConsumer(FeedItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Boolean status) {
        Intrinsics.checkNotNullExpressionValue(status, "status");
        if (status.booleanValue()) {
            FeedItemPresenter.onStatusReady(this.presenter);
        }
    }
}
