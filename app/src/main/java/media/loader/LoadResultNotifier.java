/*
 * Fans one loaded batch out to every listener of the player, with a flag that is true only on the
 * first batch. The caller owns the shared flag holder, so successive calls of this consumer see it
 * cleared after the first delivery.
 */
package media.loader;

import java.util.List;

import app.album.media.MediaItem;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref;

public final class LoadResultNotifier<T> implements Consumer<List<? extends MediaItem>> {

    public final AlbumVideoPlayer player;

    /**
     * Shared mutable holder; this class only ever writes false to it, so it goes from its starting
     * value to false once.
     */
    public final Ref.BooleanRef isFirstResult;

    @Override // io.reactivex.functions.Consumer
    public final void accept(List<? extends MediaItem> list) {
        // The flag is read for each listener but cleared only after the loop, so every listener
        // gets the same value for one batch.
        for (MediaLoader.Listener listener : AlbumVideoPlayer.getListeners(this.player)) {
            boolean isFirst = this.isFirstResult.element;
            listener.onLoaded(isFirst, list);
        }
        this.isFirstResult.element = false;
    }

    public LoadResultNotifier(AlbumVideoPlayer player, Ref.BooleanRef isFirstResult) {
        this.player = player;
        this.isFirstResult = isFirstResult;
    }
}
