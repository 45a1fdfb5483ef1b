/*
 * Success subscriber for the MediaFetchFallback album query. It mirrors MediaBenefitSubscriber but
 * takes host, subject and config from the parent fallback. It records the chosen media on the host
 * and publishes one BenefitGuideData built from the decoded cover.
 */
package app.camera.benefitguide;

import com.velbeno.gifshow.models.QMedia;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSuccessSubscriber<T> implements Consumer<QMedia> {
    @Override
    public final void accept(QMedia it) {
        parent.host.setMedia(it);
        io.reactivex.subjects.PublishSubject subject = parent.subject;
        BenefitGuideBubble.BubbleFactory factory = BenefitGuideBubble.BubbleFactory;
        AlbumPosterProvider host = parent.host;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        subject.onNext(factory.createData(host.decodeMediaBitmap(it), parent.config));
        // Completion follows the single onNext, so the subject ends after this item.
        parent.subject.onComplete();
    }

    public MediaSuccessSubscriber(MediaFetchFallback parent) {
        this.parent = parent;
    }

    public final MediaFetchFallback parent;
}
