/*
 * Second-chance handler: when the first media fetch fails, it ignores that error and queries the
 * album SDK directly. It keeps the item chosen by FirstMediaSelector and routes success and
 * failure to MediaSuccessSubscriber and MediaErrorSubscriber. Both subscribers read host, subject
 * and config from this object, so either way the same subject is finished.
 */
package app.camera.benefitguide;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;

import app.env.AppContext;
import album.crop.AlbumSdkWrapper;
import io.reactivex.functions.Consumer;

public final class MediaFetchFallback<T> implements Consumer<Throwable> {
    @Override
    public final void accept(Throwable it) {
        AlbumSdkWrapper.getInstance().queryMedia(AppContext.getContext(), 2, 2).map(FirstMediaSelector.INSTANCE).subscribe(new MediaSuccessSubscriber(this), new MediaErrorSubscriber(this));
    }

    public MediaFetchFallback(AlbumPosterProvider host, io.reactivex.subjects.PublishSubject subject, IncomePosterConfig config) {
        this.host = host;
        this.subject = subject;
        this.config = config;
    }

    public final AlbumPosterProvider host;
    public final io.reactivex.subjects.PublishSubject subject;
    public final IncomePosterConfig config;
}
