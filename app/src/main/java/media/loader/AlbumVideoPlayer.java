/*
 * The album's video loader (MediaLoaderFactory makes it for the video type 0). It reads the
 * device's videos from the media store on its own single thread (ExecutorFactory), those that the
 * limit option's filter displays. A full load hands them on in batches that grow as the scan goes
 * on (IntervalLoader), keeps them in MediaCache's video slot and tells the listeners; a range
 * preload puts some rows in the cache ahead of the screen.
 */
package media.loader;

import android.database.Cursor;

import album.config.LayoutIds;

import app.album.media.MediaItem;
import app.core.media.cache.CachedAsset;

import com.velbeno.gifshow.album.selected.IMediaSelectableFilter;
import com.velbeno.gifshow.models.QMedia;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class AlbumVideoPlayer implements MediaLoader {
    /** The first batch's size; each later batch is this many times the one before. */
    public static final int INITIAL_INTERVAL = 40;
    public static final int INTERVAL_MULTIPLIER = 2;

    private final String tag = "VideoLoaderImpl";
    private final Lazy<ThreadPoolExecutor> executor = LazyKt.lazy(ExecutorFactory.INSTANCE);
    private final LayoutIds limitOption;
    private final Set<MediaLoader.Listener> listeners = new CopyOnWriteArraySet<>();
    private final Set<MediaLoader.Callback> callbacks = new CopyOnWriteArraySet<>();
    private final List<MediaItem> assetsList = new ArrayList<>();
    private Cursor cursor;
    private ObservableEmitter<List<CachedAsset>> emitter;

    public AlbumVideoPlayer(LayoutIds limitOption) {
        this.limitOption = limitOption;
    }

    public IMediaSelectableFilter getDisplayFilter() {
        return limitOption.getSelectableChecker();
    }

    @Override
    public void addListener(MediaLoader.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(MediaLoader.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void registerCallback(MediaLoader.Callback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterCallback(MediaLoader.Callback callback) {
        callbacks.remove(callback);
    }

    @Override
    public Observable<List<MediaItem>> preload() {
        return loadAllMediaListInterval(INITIAL_INTERVAL, null, INTERVAL_MULTIPLIER);
    }

    /**
     * The whole video list, in batches of the media inside albumPath (any folder when it is null):
     * the first of initialInterval items, each later one intervalMultiplier times the one before,
     * then the rest. It runs on the loader's thread.
     */
    public Observable<List<MediaItem>> loadAllMediaListInterval(int initialInterval, String albumPath, int intervalMultiplier) {
        Ref.BooleanRef isFirstResult = new Ref.BooleanRef();
        isFirstResult.element = true;
        return Observable.create(new IntervalLoader<List<MediaItem>>(this, initialInterval, albumPath, intervalMultiplier))
                .subscribeOn(Schedulers.from(executor.getValue()))
                .doOnNext(new LoadResultNotifier<List<? extends MediaItem>>(this, isFirstResult))
                .doOnComplete(new IntervalCompleteAction(this))
                .doOnComplete(new LoadCompleteAction(this))
                .doOnDispose(new RefreshDisposedAction(this));
    }

    @Override
    public void preload(int start, int end) {
        executor.getValue().execute(() -> {
            beforeLoad();
            LinkedList<QMedia> list = new LinkedList<>();
            if (cursor != null && cursor.moveToPosition(start)) {
                do {
                    QMedia media = MediaQuery.INSTANCE.readMedia(cursor);
                    if (media != null && getDisplayFilter().isDisplay(media) == 0) {
                        list.add(media);
                    }
                } while (cursor.getPosition() + 1 < end && cursor.moveToNext());
            }
            new RangeUpdateRunnable(list, this, start, end).run();
        });
    }

    @Override
    public List<QMedia> getMediaList() {
        return MediaCache.INSTANCE.getMediaList(MediaCache.VIDEO_SLOT);
    }

    /** A fresh cursor is in place after a load: the callbacks hear the assets it found. */
    public void onCursorReset() {
        for (MediaLoader.Callback callback : callbacks) {
            callback.updateAssetCount(assetsList);
        }
    }

    private void beforeLoad() {
        if (cursor == null || cursor.isClosed()) {
            cursor = MediaQuery.INSTANCE.queryVideos();
        }
    }

    /**
     * Reads every displayed video into the assets list and the cache, handing each to the
     * collector with the current batch (which may emit and clear it); the batch's rest is returned.
     */
    private List<MediaItem> loadAllMedia(Function2<List<QMedia>, QMedia, Unit> collector) {
        List<QMedia> batch = new ArrayList<>();
        LinkedList<QMedia> loaded = new LinkedList<>();
        if (cursor != null && cursor.moveToFirst()) {
            do {
                QMedia media = MediaQuery.INSTANCE.readMedia(cursor);
                if (media == null || getDisplayFilter().isDisplay(media) != 0) {
                    continue;
                }
                assetsList.add(media);
                loaded.add(media);
                batch.add(media);
                collector.invoke(batch, media);
            } while (cursor.moveToNext());
        }
        updateCache(loaded);
        return new ArrayList<MediaItem>(batch);
    }

    private void updateCache(LinkedList<QMedia> list) {
        MediaCache.INSTANCE.add(MediaCache.VIDEO_SLOT, list);
    }

    public static String getTag(AlbumVideoPlayer player) {
        return player.tag;
    }

    public static Set<MediaLoader.Listener> getListeners(AlbumVideoPlayer player) {
        return player.listeners;
    }

    public static List<MediaItem> getAssetsList(AlbumVideoPlayer player) {
        return player.assetsList;
    }

    public static ObservableEmitter<List<CachedAsset>> getEmitter(AlbumVideoPlayer player) {
        return player.emitter;
    }

    public static void setEmitter(AlbumVideoPlayer player, ObservableEmitter<List<CachedAsset>> emitter) {
        player.emitter = emitter;
    }

    public static void updateCache(AlbumVideoPlayer player, LinkedList list) {
        player.updateCache(list);
    }

    public static void beforeLoad(AlbumVideoPlayer player) {
        player.beforeLoad();
    }

    public static List<MediaItem> loadAllMedia(AlbumVideoPlayer player, Function2 collector) {
        return player.loadAllMedia(collector);
    }

    public static Cursor getCursor(AlbumVideoPlayer player) {
        return player.cursor;
    }

    public static void setCursor(AlbumVideoPlayer player, Cursor cursor) {
        player.cursor = cursor;
    }
}
