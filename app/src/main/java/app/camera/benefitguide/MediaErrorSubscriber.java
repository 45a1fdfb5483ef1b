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
        BenefitGuideBubble.BubbleFactory factory = BenefitGuideBubble.BubbleFactory;
        subject.onNext(factory.createData(factory.cropCenter(factory.createPlaceholderBitmap()), parent.config));
        parent.subject.onComplete();
    }

    public MediaErrorSubscriber(MediaFetchFallback parent) {
        this.parent = parent;
    }

    public final MediaFetchFallback parent;
}
