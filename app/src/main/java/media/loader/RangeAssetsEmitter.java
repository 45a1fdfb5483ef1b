package media.loader;

import java.util.List;

import app.album.media.MediaItem;
import org.jetbrains.annotations.NotNull;

public final class RangeAssetsEmitter<T> implements io.reactivex.ObservableOnSubscribe<List<MediaItem>> {

    public final AssetsLoaderImpl loader;

    public final int start;

    public final int end;

    @Override // io.reactivex.ObservableOnSubscribe
    public final void subscribe(@NotNull io.reactivex.ObservableEmitter<List<MediaItem>> emmiter) {
        // The pre-load hook runs on the subscribing thread before the range is read, each time the
        // stream is subscribed.
        AssetsLoaderImpl.beforeLoad(this.loader);
        emmiter.onNext(AssetsLoaderImpl.loadRange(this.loader, this.start, this.end));
        emmiter.onComplete();
    }

    public RangeAssetsEmitter(AssetsLoaderImpl assetsLoaderImpl, int start, int end) {
        this.loader = assetsLoaderImpl;
        this.start = start;
        this.end = end;
    }
}
