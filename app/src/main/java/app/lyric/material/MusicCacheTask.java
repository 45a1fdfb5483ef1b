/*
 * Callable that holds off running MusicRepo.cacheMusicItem for one list item and its emitter until
 * call. Call then runs the caching and returns Unit.INSTANCE, so the task fits APIs that expect a
 * callable returning a value.
 */
package app.lyric.material;

import app.list.controller.item.ListItem;

import io.reactivex.ObservableEmitter;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MusicCacheTask<V> implements Callable {

    public final MusicRepo musicRepo;
    public final ListItem item;
    public final ObservableEmitter emitter;

    public MusicCacheTask(MusicRepo musicRepo, ListItem item, ObservableEmitter emitter) {
        this.musicRepo = musicRepo;
        this.item = item;
        this.emitter = emitter;
    }

    @Override
    public Object call() {
        cacheItem();
        return Unit.INSTANCE;
    }

    public final void cacheItem() {
        this.musicRepo.downloadItem(this.item, this.emitter);
    }
}
