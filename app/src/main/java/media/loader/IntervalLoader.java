package media.loader;

import java.util.List;

import app.album.media.MediaItem;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

public final class IntervalLoader<T> implements io.reactivex.ObservableOnSubscribe<List<MediaItem>> {

    public final AlbumVideoPlayer player;

    public final int initialInterval;

    public final String albumPath;

    public final int intervalMultiplier;

    @Override // io.reactivex.ObservableOnSubscribe
    public final void subscribe(@NotNull io.reactivex.ObservableEmitter<List<MediaItem>> emitter) {
        AlbumVideoPlayer.beforeLoad(this.player);
        AlbumVideoPlayer.getAssetsList(this.player).clear();
        // The reset happens before scanning, so cached data from an earlier load cannot mix with
        // this one.
        MediaCache.INSTANCE.reset(0);
        // The counter is new for each subscription, so a repeated load starts again at
        // initialInterval instead of the size the last run grew to.
        Ref.IntRef dynamicInterval = new Ref.IntRef();
        dynamicInterval.element = this.initialInterval;
        FilteredMediaCollector filteredMediaCollectorIntervalLoader = new FilteredMediaCollector(this, dynamicInterval, emitter);
        emitter.onNext(AlbumVideoPlayer.loadAllMedia(this.player, filteredMediaCollectorIntervalLoader));
        emitter.onComplete();
    }

    public IntervalLoader(AlbumVideoPlayer player, int initialInterval, String albumPath, int intervalMultiplier) {
        this.player = player;
        this.initialInterval = initialInterval;
        this.albumPath = albumPath;
        this.intervalMultiplier = intervalMultiplier;
    }
}
