package media.loader;

import app.util.Logger;
import io.reactivex.functions.Action;

public final class IntervalCompleteAction implements Action {

    public final AlbumVideoPlayer player;

    @Override // io.reactivex.functions.Action
    public final void run() {
        Logger.log(AlbumVideoPlayer.getTag(this.player), "loadAllMediaListInterval load complete, assetsList size=" + AlbumVideoPlayer.getAssetsList(this.player).size());
        // The slot is marked before the emitter is used, so a subscriber arriving during this step
        // completes immediately and is not parked.
        MediaCache.INSTANCE.markLoaded(0);
        io.reactivex.Emitter observer = AlbumVideoPlayer.getEmitter(this.player);
        if (observer != null) {
            observer.onNext(MediaCache.INSTANCE.getCachedList(0));
        }
        io.reactivex.Emitter observerComplete = AlbumVideoPlayer.getEmitter(this.player);
        if (observerComplete != null) {
            observerComplete.onComplete();
        }
        // Clearing the emitter stops a later completion from sending to a stream that has already
        // finished.
        AlbumVideoPlayer.setEmitter(this.player, null);
    }

    public IntervalCompleteAction(AlbumVideoPlayer player) {
        this.player = player;
    }
}
