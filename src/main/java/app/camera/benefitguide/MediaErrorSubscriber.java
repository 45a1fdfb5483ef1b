/*
 * Error subscriber for the MediaFetchFallback album query. It ignores the cause and publishes data
 * built from a center-cropped placeholder bitmap. It then completes the parent's subject, so this
 * path never ends the subject with an error.
 */
package app.camera.benefitguide;

import io.reactivex.functions.Consumer;

public final class MediaErrorSubscriber<T> implements Consumer<Throwable> {
    @Override
    public final void accept(Throwable it) {
        io.reactivex.subjects.PublishSubject subject = parent.subject;
        BenefitGuideBubble.BubbleFactory factory = BenefitGuideBubble.factory;
        subject.onNext(BenefitGuideBubble.BubbleFactory.createData$default(factory, factory.cropCenter(factory.createPlaceholderBitmap()), parent.config, null, null, 12, null));
        parent.subject.onComplete();
    }

    public MediaErrorSubscriber(MediaFetchFallback parent) {
        this.parent = parent;
    }

    public final MediaFetchFallback parent;
}
