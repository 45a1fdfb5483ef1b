/*
 * Receives a media item and records it on the host AlbumPosterProvider. The host decodes it into a
 * cover bitmap. The resulting BenefitGuideData is pushed into the subject, followed by completion.
 */
package app.camera.benefitguide;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;
import com.velbeno.gifshow.models.QMedia;

import io.reactivex.functions.Consumer;

public final class MediaBenefitSubscriber<T> implements Consumer<QMedia> {
    @Override
    public final void accept(QMedia it) {
        // The item is stored before decoding, so the host holds it even if decodeMediaOf throws.
        host.setMedia(it);
        this.subject.onNext(BenefitGuideBubble.BubbleFactory.createData(host.decodeMediaBitmap(it), this.config));
        // Completion directly follows the single item, so the subject delivers exactly one result
        // on this path.
        this.subject.onComplete();
    }

    public MediaBenefitSubscriber(AlbumPosterProvider host, io.reactivex.subjects.PublishSubject subject, IncomePosterConfig config) {
        this.host = host;
        this.subject = subject;
        this.config = config;
    }

    public final AlbumPosterProvider host;
    public final io.reactivex.subjects.PublishSubject subject;
    public final IncomePosterConfig config;
}
