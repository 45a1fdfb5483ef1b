/*
 * The album's loader of photos and videos together (MediaLoaderFactory makes it for the types
 * other than videos; the screen picks the photos or videos of its tab from what it loads). It reads
 * rows of the media store in a range (RangeAssetsEmitter) on the io scheduler, keeps those that the
 * limit option's filter displays in MediaCache's slot of its type and tells the listeners.
 */
package media.loader;

import android.database.Cursor;

import album.config.LayoutIds;

import app.album.media.MediaItem;

import com.velbeno.gifshow.models.QMedia;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Ref;

public final class AssetsLoaderImpl implements MediaLoader {
    private final int type;
    private final LayoutIds limitOption;
    private final Set<MediaLoader.Listener> listeners = new CopyOnWriteArraySet<>();
    private final Set<MediaLoader.Callback> callbacks = new CopyOnWriteArraySet<>();
    private final List<MediaItem> assetsList = new ArrayList<>();
    private final AtomicReference<Disposable> refreshDisposableRef = new AtomicReference<>();
    private Cursor cursor;

    public AssetsLoaderImpl(int type, LayoutIds limitOption) {
        this.type = type;
        this.limitOption = limitOption;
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
        return load(0, Integer.MAX_VALUE);
    }

    /** Loads the range now; a range preload still running is replaced. */
    @Override
    public void preload(int start, int end) {
        Disposable disposable = load(start, end).subscribe();
        Disposable previous = refreshDisposableRef.getAndSet(disposable);
        if (previous != null) {
            previous.dispose();
        }
    }

    private Observable<List<MediaItem>> load(int start, int end) {
        Ref.BooleanRef isFirstResult = new Ref.BooleanRef();
        isFirstResult.element = true;
        return Observable.create(new RangeAssetsEmitter<List<MediaItem>>(this, start, end))
                .subscribeOn(Schedulers.io())
                .doOnNext(new RefreshConsumer<List<? extends MediaItem>>(this, isFirstResult))
                .doOnComplete(new ShutdownAction(this));
    }

    @Override
    public List<QMedia> getMediaList() {
        return MediaCache.INSTANCE.getMediaList(type);
    }

    /** A fresh cursor is in place after a load: the callbacks hear the assets it found. */
    public void onCursorReset() {
        for (MediaLoader.Callback callback : callbacks) {
            callback.updateAssetCount(assetsList);
        }
    }

    private synchronized void beforeLoad() {
        if (cursor == null || cursor.isClosed()) {
            cursor = MediaQuery.INSTANCE.queryAllMedia();
        }
    }

    /** The displayed media of the rows from start (inclusive) to end (exclusive), also cached. */
    private synchronized List<MediaItem> loadRange(int start, int end) {
        List<QMedia> medias = new ArrayList<>();
        if (cursor != null && cursor.moveToPosition(start)) {
            do {
                QMedia media = MediaQuery.INSTANCE.readMedia(cursor);
                if (media != null && limitOption.getSelectableChecker().isDisplay(media) == 0) {
                    medias.add(media);
                }
            } while (cursor.getPosition() + 1 < end && cursor.moveToNext());
        }
        if (start == 0) {
            assetsList.clear();
            MediaCache.INSTANCE.reset(type);
        }
        assetsList.addAll(medias);
        MediaCache.INSTANCE.add(type, medias);
        if (cursor == null || cursor.isAfterLast() || cursor.getPosition() + 1 >= cursor.getCount()) {
            MediaCache.INSTANCE.markLoaded(type);
        }
        return new ArrayList<MediaItem>(medias);
    }

    public static Set<MediaLoader.Listener> getListeners(AssetsLoaderImpl loader) {
        return loader.listeners;
    }

    public static AtomicReference<Disposable> getRefreshDisposableRef(AssetsLoaderImpl loader) {
        return loader.refreshDisposableRef;
    }

    public static void beforeLoad(AssetsLoaderImpl loader) {
        loader.beforeLoad();
    }

    public static List<MediaItem> loadRange(AssetsLoaderImpl loader, int start, int end) {
        return loader.loadRange(start, end);
    }

    public static List<MediaItem> getAssetsList(AssetsLoaderImpl loader) {
        return loader.assetsList;
    }

    public static Cursor getCursor(AssetsLoaderImpl loader) {
        return loader.cursor;
    }

    public static void setCursor(AssetsLoaderImpl loader, Cursor cursor) {
        loader.cursor = cursor;
    }
}
