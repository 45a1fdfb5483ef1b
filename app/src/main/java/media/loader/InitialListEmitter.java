/*
 * Sends the list cached in slot 0 to each new subscriber. If that slot is already marked loaded,
 * the stream completes at once; otherwise the emitter is parked on the player so the load-complete
 * step can send the final list and complete it.
 */
package media.loader;

import java.util.List;

import app.core.media.cache.CachedAsset;
import org.jetbrains.annotations.NotNull;

public final class InitialListEmitter<T> implements io.reactivex.ObservableOnSubscribe<List<CachedAsset>> {

    public final AlbumVideoPlayer player;

    @Override // io.reactivex.ObservableOnSubscribe
    public final void subscribe(@NotNull io.reactivex.ObservableEmitter<List<CachedAsset>> emmiter) {
        List<CachedAsset> list = MediaCache.INSTANCE.getCachedList(0);
        if (MediaCache.INSTANCE.isLoaded()) {
            emmiter.onNext(list);
            emmiter.onComplete();
            return;
        }
        emmiter.onNext(list);
        // The stream is left open here, with no onComplete.
        AlbumVideoPlayer.setEmitter(this.player, emmiter);
    }

    public InitialListEmitter(AlbumVideoPlayer player) {
        this.player = player;
    }
}
