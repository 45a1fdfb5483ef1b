/*
 * Slides the carousel to the next page each time a true value arrives. A false value leaves the
 * carousel where it is.
 */
package feed.item.presenter;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeOnReadyConsumer<T> implements Consumer<Boolean> {
    public final CarouselPlayerManager manager;

    public ResumeOnReadyConsumer(CarouselPlayerManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Boolean ready) {
        Intrinsics.checkNotNullExpressionValue(ready, "it");
        if (ready.booleanValue()) {
            this.manager.carouselLayout.scrollToNext();
        }
    }
}
