package media.loader;

import java.util.List;

import app.album.media.MediaItem;
import app.util.Logger;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref;

public final class RefreshConsumer<T> implements Consumer<List<? extends MediaItem>> {

    public final AssetsLoaderImpl loader;

    public final Ref.BooleanRef isFirstResult;

    @Override // io.reactivex.functions.Consumer
    public final void accept(List<? extends MediaItem> list) {
        Logger.log("AssetsLoaderImpl", "refresh doOnNext，size=" + list.size() + ", currentThread=" + Thread.currentThread());
        // All listeners in one call see the same flag value; it is reset only after every listener
        // has been notified.
        for (MediaLoader.Listener listener : AssetsLoaderImpl.getListeners(this.loader)) {
            boolean isFirst = this.isFirstResult.element;
            listener.onLoaded(isFirst, list);
        }
        // Later batches report false, so a listener can tell the first result of a refresh apart
        // from incremental ones.
        this.isFirstResult.element = false;
    }

    public RefreshConsumer(AssetsLoaderImpl assetsLoaderImpl, Ref.BooleanRef isFirstResult) {
        this.loader = assetsLoaderImpl;
        this.isFirstResult = isFirstResult;
    }
}
